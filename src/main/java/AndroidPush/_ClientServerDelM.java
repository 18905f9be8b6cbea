/*
 * Both methods follow one pattern. __prepare opens a request for the named operation and the
 * arguments fill its stream. __invoke sends it and returns the reply stream, from which a fresh
 * result struct is read.
 */
package AndroidPush;

/**
 * Remote delegate: each method marshals its arguments into a request, sends it and waits, then
 * unmarshals the reply. The write and read order of every method is the same as in the
 * matching begin_/end_ pair of ClientServerPrxHelper.
 */
public final class _ClientServerDelM extends Ice._ObjectDelM implements _ClientServerDel
{
    public ReasonOutput addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("addMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        messageTextI.__write(__os);
        // The argument encapsulation must be closed before __invoke sends the request.
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        // The result is read between startReadEncaps and endReadEncaps, matching how the reply was
        // encoded.
        __is.startReadEncaps();
        ReasonOutput __ret = new ReasonOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetMessageOutput getMessageText(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageText", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // getMessageText sends only the account string.
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetMessageOutput __ret = new GetMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
}
