/*
 * Completes an asynchronous updateUserPhoneNumber130 call: it casts the result's proxy to
 * ClientServerPrx, reads an UpdateUserPhoneNumberOutput through end_updateUserPhoneNumber130, and
 * sends any Ice local failure to exception instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_updateUserPhoneNumber130 extends Ice.TwowayCallback
{
    public abstract void response(UpdateUserPhoneNumberOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UpdateUserPhoneNumberOutput __ret = null;
        try
        {
            __ret = __proxy.end_updateUserPhoneNumber130(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
