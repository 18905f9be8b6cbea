/*
 * Ice two-way callback for getEtpNameAndId: __completed ends the call through the result's proxy,
 * sends any Ice.LocalException to exception() and returns, otherwise passes the
 * GetEtpNameAndIdOutput to response().
 */
package briveRen;

public abstract class Callback_ClientServer_getEtpNameAndId extends Ice.TwowayCallback
{
    public abstract void response(GetEtpNameAndIdOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        GetEtpNameAndIdOutput __ret = null;
        try
        {
            __ret = __proxy.end_getEtpNameAndId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
