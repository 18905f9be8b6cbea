/*
 * Completes an asynchronous userSuggestion call: it casts the result's proxy to ClientServerPrx,
 * reads a boolean with end_userSuggestion, and sends any Ice local failure to exception instead of
 * calling response.
 */
package iU;

public abstract class Callback_ClientServer_userSuggestion
    extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_userSuggestion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
