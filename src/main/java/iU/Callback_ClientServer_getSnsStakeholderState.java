/*
 * Completion handler for asynchronous getSnsStakeholderState: __completed obtains the
 * ClientServerPrx from the AsyncResult, finishes the call and routes its SnsContentStateOutput to
 * response, or a local failure to exception.
 */
package iU;

/**
 * Subclasses get response on success; a LocalException goes to exception instead.
 */
abstract public class Callback_ClientServer_getSnsStakeholderState extends Ice.TwowayCallback
{
    public abstract void response(iU.SnsContentStateOutput __ret);

    /**
     * Only LocalException is caught; any other exception from end_getSnsStakeholderState propagates out.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException here if the call was not made on a ClientServerPrx.
        iU.ClientServerPrx __proxy = (iU.ClientServerPrx)__result.getProxy();
        iU.SnsContentStateOutput __ret = null;
        try
        {
            __ret = __proxy.end_getSnsStakeholderState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
