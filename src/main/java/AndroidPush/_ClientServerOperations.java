/*
 * Servants implement these calls; the trailing Current tells each one which request, identity and
 * facet it is handling.
 */
package AndroidPush;

/**
 * Server-side operations; each receives the Ice.Current of the call as its last parameter.
 */
public interface _ClientServerOperations
{
    ReasonOutput addMessage(String userAccount, MessageText messageTextI, Ice.Current __current);

    GetMessageOutput getMessageText(String userAccount, Ice.Current __current);
}
