/*
 * Completes an asynchronous updateInformation call: it casts the result's proxy to
 * ClientServerPrx, reads a UserAccountUpdateOutput with end_updateInformation, and sends any Ice
 * local failure to exception instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_updateInformation extends Ice.TwowayCallback
{
    public abstract void response(UserAccountUpdateOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UserAccountUpdateOutput __ret = null;
        try
        {
            __ret = __proxy.end_updateInformation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
