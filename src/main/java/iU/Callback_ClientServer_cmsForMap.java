/*
 * Completion handler for an asynchronous cmsForMap call made through ClientServerPrx; it hands the
 * MessageForMapOutput result to the subclass.
 */
package iU;

/**
 * Subclasses get response on success; a LocalException goes to exception instead.
 */
abstract public class Callback_ClientServer_cmsForMap extends Ice.TwowayCallback
{
    public abstract void response(iU.MessageForMapOutput __ret);

    /**
     * Only LocalException is caught; any other exception from end_cmsForMap propagates out.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if the call was started through a ClientServerPrx; a
        // ClassCastException is not caught here.
        iU.ClientServerPrx __proxy = (iU.ClientServerPrx)__result.getProxy();
        iU.MessageForMapOutput __ret = null;
        try
        {
            __ret = __proxy.end_cmsForMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
