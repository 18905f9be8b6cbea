/*
 * Completes an asynchronous getDraftBoxOne call by ending it on the proxy it was started on, then
 * passes the DraftBoxOneOutput result or failure to the subclass.
 */
package iU;

/**
 * Subclasses get response on success; a LocalException goes to exception instead.
 */
abstract public class Callback_ClientServer_getDraftBoxOne extends Ice.TwowayCallback
{
    public abstract void response(iU.DraftBoxOneOutput __ret);

    /**
     * Only LocalException is caught; any other exception from end_getDraftBoxOne propagates out.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        iU.ClientServerPrx __proxy = (iU.ClientServerPrx)__result.getProxy();
        iU.DraftBoxOneOutput __ret = null;
        try
        {
            __ret = __proxy.end_getDraftBoxOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running for a call that has already failed.
            return;
        }
        response(__ret);
    }
}
