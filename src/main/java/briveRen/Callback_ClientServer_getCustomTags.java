/*
 * Ice two-way callback for getCustomTags: __completed ends the call through the result's proxy,
 * sends any Ice.LocalException to exception() and returns, otherwise passes the TagOutput to
 * response().
 */
package briveRen;

public abstract class Callback_ClientServer_getCustomTags extends Ice.TwowayCallback
{
    public abstract void response(TagOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        TagOutput __ret = null;
        try
        {
            __ret = __proxy.end_getCustomTags(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
