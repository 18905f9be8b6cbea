/*
 * Turns Ice requests sent to this servant into calls on a subclass's operations. __dispatch finds
 * the operation name in __all and passes the request to a static ___ method. That method reads the
 * arguments from the request's input stream, calls the three-argument operation with the request's
 * Ice.Current, and writes the returned struct to the output stream. The two-argument overloads let
 * local code call the same operations with a null Current, and the ice_ methods answer type
 * queries from __ids.
 */
package AndroidPush;

/**
 * Servant base for ClientServer: the type ids, the operations without an Ice.Current, and the
 * dispatch of each request to its operation; the operations are left to the implementation.
 */
public abstract class _ClientServerDisp extends Ice.ObjectImpl implements ClientServer
{
    /**
     * In ascending String.compareTo order, since ice_isA looks ids up with binarySearch;
     * "::AndroidPush::ClientServer" sorts first because 'A' is below 'I'.
     */
    public static final String[] __ids =
    {
        "::AndroidPush::ClientServer",
        "::Ice::Object"
    };

    /**
     * Answers true for either entry of __ids. For example, "::Ice::Object" is found at index 1;
     * any other id gives a negative binarySearch result and so false.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overload: the implementation receives a null Current, so it must not read fields
     * of its Current argument when reached this way.
     */
    public final ReasonOutput
    addMessage(String userAccount, MessageText messageTextI)
    {
        return addMessage(userAccount, messageTextI, null);
    }

    /**
     * Same null-Current forwarding for getMessageText; remote requests reach the Current-taking
     * form through ___getMessageText instead.
     */
    public final GetMessageOutput
    getMessageText(String userAccount)
    {
        return getMessageText(userAccount, null);
    }

    /**
     * Reads the account string before the MessageText struct, matching the parameter order; bytes
     * marshalled in another order would be misread, not rejected by type.
     */
    public static Ice.DispatchStatus
    ___addMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        MessageText messageTextI = new MessageText();
        messageTextI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ReasonOutput __ret = __obj.addMessage(userAccount, messageTextI, __current);
        // __write is called on the returned object, so an implementation returning null throws a
        // NullPointerException here instead of replying.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMessageText(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetMessageOutput __ret = __obj.getMessageText(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /** Sorted like __ids; the case numbers of __dispatch are the positions here. */
    private final static String[] __all =
    {
        "addMessage",
        "getMessageText",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch needs __all sorted. "getMessageText" yields 1, while an unknown name such
        // as "addMessages" yields -2 (insertion point 1) and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
                return ___addMessage(this, in, __current);
            case 1:
                return ___getMessageText(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
        }

        // Every index binarySearch can return from __all has a case above, so this is reached only
        // if the table and the switch fall out of step; with assertions off the request still
        // fails as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
