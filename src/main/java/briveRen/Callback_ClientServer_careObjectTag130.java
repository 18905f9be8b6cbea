/*
 * Base for asynchronous handlers of careObjectTag130: __completed ends the call and delivers its
 * CareObjectTagOutput110 result to the subclass's response.
 */
package briveRen;

abstract public class Callback_ClientServer_careObjectTag130 extends Ice.TwowayCallback
{
    abstract public void response(briveRen.CareObjectTagOutput110 __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        briveRen.ClientServerPrx __proxy = (briveRen.ClientServerPrx)__result.getProxy();
        briveRen.CareObjectTagOutput110 __ret = null;
        try
        {
            __ret = __proxy.end_careObjectTag130(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice.LocalException is routed to exception, and the early return keeps response
            // from running with a null result.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
