package iU;

import Ice.AsyncResult;

/**
 * Client-side proxy for the ClientServer interface. Each operation comes as a blocking call, a set
 * of begin_ overloads that return an AsyncResult, and a matching end_ method that collects the
 * reply.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    /**
     * Completes a getUbUse call that was started on this proxy. The AsyncResult must have come
     * from this proxy's begin_getUbUse, or the check below rejects it.
     */
    public UbActionHistoryOutput
    end_getUbUse(AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or another operation, so the reply is
        // never decoded with the wrong output type.
        AsyncResult.__check(__result, this, "getUbUse");
        // A false return means the reply carries a user exception instead of a result. Decoding an
        // output from that reply would misread the stream.
        if(!__result.__wait())
        {
            try
            {
                // This operation declares no user exceptions, so any one that arrives is
                // unexpected. It is rethrown as UnknownUserException, and the original is kept as
                // the cause.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body sits inside an encapsulation. The start and end calls must bracket the
        // read so that the stream position and encoding checks stay consistent.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UbActionHistoryOutput __ret = new UbActionHistoryOutput();
        // Fields are read in the order the server wrote them. Changing the output type's layout on
        // only one side corrupts every field after the change.
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber(String userAccount)
    {
        return getUserBoundPhoneNumber(userAccount, null, false);
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getUserBoundPhoneNumber(userAccount, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. __explicitCtx records whether the caller passed a
     * context argument at all. When it is false, __ctx is null and the proxy's own default context
     * applies.
     */
    private BoundPhoneNumberOutput
    getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes null on purpose gets an empty context, not the proxy default. This
        // keeps "no context given" distinct from "context given as null".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. __handleException takes the current count and returns the new one, so the
        // value carries over between passes of the loop.
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception thrown from the handlers
        // below. A handler that returns normally means another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to return the output, so a oneway or datagram proxy is refused
                // before anything is sent.
                __checkTwowayOnly("getUserBoundPhoneNumber");
                // The delegate is fetched again on every pass, so a retry can use a fresh
                // connection.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserBoundPhoneNumber(userAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped exception is passed to the base class. That code decides whether to
                // rethrow it or to let the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows once retrying is no longer allowed. Otherwise the loop continues with
                // the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount)
    {
        return begin_getUserBoundPhoneNumber(userAccount, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getUserBoundPhoneNumber(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, Callback_ClientServer_getUserBoundPhoneNumber __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserBoundPhoneNumber __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, __ctx, true, __cb);
    }

    /**
     * Shared body of all begin_ overloads. __cb may be null, and then the caller must collect the
     * outcome through end_getUserBoundPhoneNumber.
     */
    private Ice.AsyncResult begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the outgoing request is built. Misusing a oneway proxy therefore throws
        // at once, rather than being reported through the result.
        __checkAsyncTwowayOnly("getUserBoundPhoneNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserBoundPhoneNumber", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context rules are the same as
            // in the blocking call: __explicitCtx decides between __ctx and the proxy default.
            __result.__prepare("getUserBoundPhoneNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are marshaled in declaration order. The server unmarshals in the same
            // order, so reordering them here breaks the wire contract.
            __os.writeString(userAccount);
            // Closes the request encapsulation. It must follow the last parameter write, or the
            // encapsulation size will not match the bytes written.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during prepare or send is stored in the result and is not thrown.
            // The caller sees it from the end_ method or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure. The caller must still pass it to end_ to learn the
        // outcome.
        return __result;
    }

    public BoundPhoneNumberOutput
    end_getUserBoundPhoneNumber(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserBoundPhoneNumber");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        BoundPhoneNumberOutput __ret = new BoundPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(String userAccount, String password)
    {
        return getUserBoundPhoneNumber130(userAccount, password, null, false);
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getUserBoundPhoneNumber130(userAccount, password, __ctx, true);
    }

    /**
     * Same context handling and retry loop as getUserBoundPhoneNumber. It sends both the account
     * and the password.
     */
    private BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserBoundPhoneNumber130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserBoundPhoneNumber130(userAccount, password, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, Callback_ClientServer_getUserBoundPhoneNumber130 __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserBoundPhoneNumber130 __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserBoundPhoneNumber130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserBoundPhoneNumber130", __cb);
        try
        {
            __result.__prepare("getUserBoundPhoneNumber130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The account is written before the password. Swapping these two strings would
            // compile, but the server would read each value as the other.
            __os.writeString(userAccount);
            __os.writeString(password);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public BoundPhoneNumberOutput
    end_getUserBoundPhoneNumber130(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserBoundPhoneNumber130");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        BoundPhoneNumberOutput __ret = new BoundPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserCareObjectMessageOutput
    getUserCareObjectMessage(String userAccount, long stakeholderId)
    {
        return getUserCareObjectMessage(userAccount, stakeholderId, null, false);
    }

    public GetUserCareObjectMessageOutput
    getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true);
    }

    /**
     * Same pattern as the other blocking calls. Here stakeholderId is a long.
     */
    private GetUserCareObjectMessageOutput
    getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserCareObjectMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage(userAccount, stakeholderId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, Callback_ClientServer_getUserCareObjectMessage __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCareObjectMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage", __cb);
        try
        {
            __result.__prepare("getUserCareObjectMessage", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Written as an 8-byte long. The 120 variant sends stakeholderId as a 4-byte int, so
            // the two operations are not interchangeable on the wire.
            __os.writeLong(stakeholderId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetUserCareObjectMessageOutput
    end_getUserCareObjectMessage(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserCareObjectMessage");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GetUserCareObjectMessageOutput __ret = new GetUserCareObjectMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput105
    getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI)
    {
        return getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false);
    }

    public CareLogInfoOutput105
    getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true);
    }

    /**
     * Sends a single structured input in place of separate parameters. The retry and context rules
     * match the other blocking calls.
     */
    private CareLogInfoOutput105
    getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserCareObjectMessage105");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, Callback_ClientServer_getUserCareObjectMessage105 __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage105 __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCareObjectMessage105");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage105", __cb);
        try
        {
            __result.__prepare("getUserCareObjectMessage105", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The input writes its own fields. A null input throws NullPointerException here,
            // which is not a LocalException, so it escapes begin_ instead of landing in the
            // result.
            getOneStakeholderCareLogInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareLogInfoOutput105
    end_getUserCareObjectMessage105(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserCareObjectMessage105");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        CareLogInfoOutput105 __ret = new CareLogInfoOutput105();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput120
    getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId)
    {
        return getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false);
    }

    public CareLogInfoOutput120
    getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true);
    }

    /**
     * Takes stakeholderId and careLogId as ints. Both are passed through without any range check.
     */
    private CareLogInfoOutput120
    getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserCareObjectMessage120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, Callback_ClientServer_getUserCareObjectMessage120 __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage120 __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCareObjectMessage120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage120", __cb);
        try
        {
            __result.__prepare("getUserCareObjectMessage120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // stakeholderId comes before careLogId on the wire. Both are ints, so swapping them
            // goes unnoticed at compile time but changes which record the server reads.
            __os.writeInt(stakeholderId);
            __os.writeInt(careLogId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareLogInfoOutput120
    end_getUserCareObjectMessage120(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserCareObjectMessage120");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
}
