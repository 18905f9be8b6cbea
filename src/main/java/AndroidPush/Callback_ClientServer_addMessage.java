/*
 * Typed callback for begin_addMessage: when the call finishes, __completed ends it on the proxy
 * that made it and passes either the ReasonOutput to response or an Ice.LocalException to
 * exception, never both.
 */
package AndroidPush;

abstract public class Callback_ClientServer_addMessage extends Ice.TwowayCallback
{
    abstract public void response(ReasonOutput __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        ReasonOutput __ret = null;
        try
        {
            __ret = __proxy.end_addMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
