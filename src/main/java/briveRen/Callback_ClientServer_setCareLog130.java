/*
 * Ice two-way callback for setCareLog130: __completed ends the call through the result's proxy,
 * sends any Ice.LocalException to exception() and returns, otherwise passes the CareOutput110 to
 * response().
 */
package briveRen;

public abstract class Callback_ClientServer_setCareLog130 extends Ice.TwowayCallback
{
    public abstract void response(CareOutput110 __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        CareOutput110 __ret = null;
        try
        {
            __ret = __proxy.end_setCareLog130(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
