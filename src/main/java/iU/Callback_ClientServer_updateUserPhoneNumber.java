/*
 * Completes an asynchronous updateUserPhoneNumber call: it casts the result's proxy to
 * ClientServerPrx, reads an UpdateUserPhoneNumberOutput through end_updateUserPhoneNumber, and
 * sends Ice local failures to exception instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_updateUserPhoneNumber extends Ice.TwowayCallback
{
    public abstract void response(UpdateUserPhoneNumberOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UpdateUserPhoneNumberOutput __ret = null;
        try
        {
            __ret = __proxy.end_updateUserPhoneNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
