/*
 * Completion handler for an asynchronous careObjectTag call made through ClientServerPrx; it hands
 * the CareObjectTagOutput result to the subclass.
 */
package iU;

/**
 * Subclasses get response on success; a LocalException goes to exception instead.
 */
abstract public class Callback_ClientServer_careObjectTag extends Ice.TwowayCallback
{
    public abstract void response(iU.CareObjectTagOutput __ret);

    /**
     * Only LocalException is caught; any other exception from end_careObjectTag propagates out.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have been started through a ClientServerPrx; a
        // ClassCastException here is not caught.
        iU.ClientServerPrx __proxy = (iU.ClientServerPrx)__result.getProxy();
        iU.CareObjectTagOutput __ret = null;
        try
        {
            __ret = __proxy.end_careObjectTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
