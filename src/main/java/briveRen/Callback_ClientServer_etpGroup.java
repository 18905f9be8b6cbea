/*
 * Base for asynchronous handlers of etpGroup: __completed ends the call through the result's proxy
 * and hands the OutResultVersion to the subclass's response.
 */
package briveRen;

abstract public class Callback_ClientServer_etpGroup extends Ice.TwowayCallback
{
    abstract public void response(briveRen.OutResultVersion __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        briveRen.ClientServerPrx __proxy = (briveRen.ClientServerPrx)__result.getProxy();
        briveRen.OutResultVersion __ret = null;
        try
        {
            __ret = __proxy.end_etpGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception, and the return means response is not reached.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
