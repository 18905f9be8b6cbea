/*
 * Contract that the proxy's blocking calls invoke after casting __getDelegate's result; a
 * LocalExceptionWrapper raised here goes to the proxy's separate handler.
 */
package AndroidPush;

public interface _ClientServerDel extends Ice._ObjectDel
{
    ReasonOutput addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    GetMessageOutput getMessageText(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
