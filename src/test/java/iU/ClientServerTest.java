package iU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The generated iU proxy, joined as the app joins it, against the server stand-in. */
public class ClientServerTest
{
    private static standin.IuServer server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = standin.IuServer.start(9999);
    }

    @AfterClass
    public static void stopServer() throws Exception
    {
        server.stop();
    }

    private interface Call<T>
    {
        T run(ClientServerPrx prx);
    }

    private static <T> T call(String proxy, Call<T> call)
    {
        Ice.Communicator ic = Ice.Util.initialize();
        try
        {
            ClientServerPrx prx = ClientServerPrxHelper.checkedCast(ic.stringToProxy(proxy).ice_timeout(10000));
            return call.run(prx);
        }
        finally
        {
            ic.destroy();
        }
    }

    private static <T> T call(Call<T> call)
    {
        return call("ClientServer:tcp -h server.example -p 9999", call);
    }

    private static NormalLogInIphoneOutput20 login(String account, String password)
    {
        return call(prx -> prx.normalLogIn20(new NormalLogInIphoneInput20(account, password, "serial", "2", "1.0")));
    }

    @Test
    public void registerThenLogIn()
    {
        SignInIphoneOutput signIn = call(prx -> prx.signInIphone130(new SignInIphoneInput("ice_user1", "4321", "2", "serial")));
        assertTrue(signIn.reason, signIn.rst);

        NormalLogInIphoneOutput20 out = login("ice_user1", "4321");
        assertTrue(out.rst);
        assertEquals("ice_user1", out.userAccount);
        assertEquals("Push:tcp -h server.example -p 9999", out.androidPushServerAddr);
        assertEquals(14, out.loginDate.length());

        NormalLogInIphoneOutput20 wrong = login("ice_user1", "1234");
        assertFalse(wrong.rst);
        assertTrue(wrong.reason.length() >= 7);
    }

    @Test
    public void takenNameIsRefused()
    {
        SignInIphoneInput in = new SignInIphoneInput("ice_user2", "1", "2", "serial");
        assertTrue(call(prx -> prx.signInIphone130(in)).rst);
        SignInIphoneOutput again = call(prx -> prx.signInIphone130(in));
        assertFalse(again.rst);
        assertFalse(again.reason.isEmpty());
    }

    @Test
    public void checkedCastAsksTheServersType()
    {
        assertNull(call("ClientServerEtp:tcp -h server.example -p 9999", prx -> prx));
    }

    @Test(timeout = 10000)
    public void nothingListeningEndsInLocalException()
    {
        try
        {
            call("ClientServer:tcp -h server.example -p 9998", prx -> prx);
            fail();
        }
        catch(Ice.LocalException ex)
        {
            assertTrue(ex.getMessage().contains("9998"));
        }
    }
}
