/*
 * Completes an asynchronous ubUseup call: it casts the result's proxy to ClientServerPrx, reads an
 * UbUseupOutput with end_ubUseup, and sends an Ice local failure to exception rather than
 * response.
 */
package iU;

public abstract class Callback_ClientServer_ubUseup extends Ice.TwowayCallback
{
    public abstract void response(UbUseupOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UbUseupOutput __ret = null;
        try
        {
            __ret = __proxy.end_ubUseup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
