/*
 * Completes an asynchronous updateUserPhoneNumber20 call: it casts the result's proxy to
 * ClientServerPrx, reads an UpdateUserPhoneNumberOutput20 through end_updateUserPhoneNumber20, and
 * sends any Ice local failure to exception instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_updateUserPhoneNumber20
    extends Ice.TwowayCallback
{
    public abstract void response(UpdateUserPhoneNumberOutput20 __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UpdateUserPhoneNumberOutput20 __ret = null;
        try
        {
            __ret = __proxy.end_updateUserPhoneNumber20(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
