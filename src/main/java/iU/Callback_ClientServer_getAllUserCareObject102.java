/*
 * Completes an asynchronous getAllUserCareObject102 call by ending it on the proxy it was started
 * on, then passes the GetAllUserCareObjOutput102 result or failure to the subclass.
 */
package iU;

/**
 * Subclasses get response on success; a LocalException goes to exception instead.
 */
abstract public class Callback_ClientServer_getAllUserCareObject102 extends Ice.TwowayCallback
{
    public abstract void response(iU.GetAllUserCareObjOutput102 __ret);

    /**
     * Only LocalException is caught; any other exception from end_getAllUserCareObject102 propagates out.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        iU.ClientServerPrx __proxy = (iU.ClientServerPrx)__result.getProxy();
        // Starts null only so it is definitely assigned; response is reached only after
        // end_getAllUserCareObject102 returns.
        iU.GetAllUserCareObjOutput102 __ret = null;
        try
        {
            __ret = __proxy.end_getAllUserCareObject102(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
