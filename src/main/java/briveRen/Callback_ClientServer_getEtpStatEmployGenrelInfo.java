/*
 * Ice two-way callback for getEtpStatEmployGenrelInfo: __completed ends the call through the
 * result's proxy, routes an Ice.LocalException to exception() and stops, otherwise passes the
 * GetEtpStatEmployGenrelInfoOutput on to response().
 */
package briveRen;

public abstract class Callback_ClientServer_getEtpStatEmployGenrelInfo extends Ice.TwowayCallback
{
    public abstract void response(GetEtpStatEmployGenrelInfoOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        GetEtpStatEmployGenrelInfoOutput __ret = null;
        try
        {
            __ret = __proxy.end_getEtpStatEmployGenrelInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
