/*
 * Ice two-way callback for getCustomHistory20: __completed ends the call through the result's
 * proxy, routes an Ice.LocalException to exception() and stops, otherwise passes the
 * CustomCareHistoryOutput to response().
 */
package briveRen;

public abstract class Callback_ClientServer_getCustomHistory20 extends Ice.TwowayCallback
{
    public abstract void response(CustomCareHistoryOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        CustomCareHistoryOutput __ret = null;
        try
        {
            __ret = __proxy.end_getCustomHistory20(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
