/*
 * Completes an asynchronous userPraise call: it casts the result's proxy to ClientServerPrx, reads
 * a Praiseoutput with end_userPraise, and sends any Ice local failure to exception instead of
 * response.
 */
package iU;

public abstract class Callback_ClientServer_userPraise extends Ice.TwowayCallback
{
    public abstract void response(Praiseoutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        Praiseoutput __ret = null;
        try
        {
            __ret = __proxy.end_userPraise(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
