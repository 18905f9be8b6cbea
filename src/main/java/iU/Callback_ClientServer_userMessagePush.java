/*
 * Completes an asynchronous userMessagePush call: it casts the result's proxy to ClientServerPrx,
 * reads a UserMessagePushOutput with end_userMessagePush, and sends Ice local failures to
 * exception instead of response.
 */
package iU;

public abstract class Callback_ClientServer_userMessagePush extends Ice.TwowayCallback
{
    public abstract void response(UserMessagePushOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UserMessagePushOutput __ret = null;
        try
        {
            __ret = __proxy.end_userMessagePush(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
