/*
 * Typed callback for begin_getMessageText: on completion, __completed ends the call on the proxy
 * that started it and hands either the GetMessageOutput to response or an Ice.LocalException to
 * exception, never both.
 */
package AndroidPush;

abstract public class Callback_ClientServer_getMessageText extends Ice.TwowayCallback
{
    abstract public void response(GetMessageOutput __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        GetMessageOutput __ret = null;
        try
        {
            __ret = __proxy.end_getMessageText(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
