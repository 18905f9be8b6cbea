/*
 * Completes an asynchronous userReadEveryday call: it casts the result's proxy to ClientServerPrx,
 * reads a UserReadEverydayOutput through end_userReadEveryday, and sends any Ice local failure to
 * exception instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_userReadEveryday
    extends Ice.TwowayCallback
{
    public abstract void response(UserReadEverydayOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UserReadEverydayOutput __ret = null;
        try
        {
            __ret = __proxy.end_userReadEveryday(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
