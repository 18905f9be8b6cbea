/*
 * Same two operations as _ClientServerOperations, for implementations that need no call
 * information.
 */
package AndroidPush;

/**
 * Server-side operations without the Ice.Current parameter.
 */
public interface _ClientServerOperationsNC
{
    ReasonOutput addMessage(String userAccount, MessageText messageTextI);

    GetMessageOutput getMessageText(String userAccount);
}
