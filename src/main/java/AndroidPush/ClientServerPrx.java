/*
 * Client handle for the remote ClientServer object, which has two operations: addMessage sends an
 * account and a MessageText and returns a ReasonOutput, and getMessageText returns a
 * GetMessageOutput for an account. Each operation comes as a blocking call, as begin_ calls that
 * return an Ice.AsyncResult, and as an end_ call that takes that result and yields the reply.
 * Overloads that take a map send it as the request context.
 */
package AndroidPush;

public interface ClientServerPrx extends Ice.ObjectPrx
{
    ReasonOutput addMessage(String userAccount, MessageText messageTextI);
    ReasonOutput addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI);
    Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, Ice.Callback __cb);
    Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, Callback_ClientServer_addMessage __cb);
    Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx, Callback_ClientServer_addMessage __cb);

    /**
     * Pass only an AsyncResult returned by begin_addMessage on this proxy; the implementation
     * checks this and waits until the reply arrives.
     */
    ReasonOutput end_addMessage(Ice.AsyncResult __result);

    GetMessageOutput getMessageText(String userAccount);
    GetMessageOutput getMessageText(String userAccount, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMessageText(String userAccount);
    Ice.AsyncResult begin_getMessageText(String userAccount, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getMessageText(String userAccount, Ice.Callback __cb);
    Ice.AsyncResult begin_getMessageText(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getMessageText(String userAccount, Callback_ClientServer_getMessageText __cb);
    Ice.AsyncResult begin_getMessageText(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageText __cb);

    GetMessageOutput end_getMessageText(Ice.AsyncResult __result);
}
