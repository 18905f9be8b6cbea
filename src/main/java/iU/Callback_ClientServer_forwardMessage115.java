/*
 * Completes an asynchronous forwardMessage115 call by ending it on the proxy it was started on,
 * then passes the CareObjectTagOutput101 result or failure to the subclass.
 */
package iU;

/**
 * Subclasses get response on success; a LocalException goes to exception instead.
 */
abstract public class Callback_ClientServer_forwardMessage115 extends Ice.TwowayCallback
{
    public abstract void response(iU.CareObjectTagOutput101 __ret);

    /**
     * Only LocalException is caught; any other exception from end_forwardMessage115 propagates out.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        iU.ClientServerPrx __proxy = (iU.ClientServerPrx)__result.getProxy();
        iU.CareObjectTagOutput101 __ret = null;
        try
        {
            __ret = __proxy.end_forwardMessage115(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // This call sits outside the try, so an exception thrown by response itself never reaches
        // exception.
        response(__ret);
    }
}
