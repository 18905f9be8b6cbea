/*
 * Completes an asynchronous userSuggestionReply call: it casts the result's proxy to
 * ClientServerPrx, reads a UserSuggestionReplyOutput through end_userSuggestionReply, and sends
 * any Ice local failure to exception instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_userSuggestionReply
    extends Ice.TwowayCallback
{
    public abstract void response(UserSuggestionReplyOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UserSuggestionReplyOutput __ret = null;
        try
        {
            __ret = __proxy.end_userSuggestionReply(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
