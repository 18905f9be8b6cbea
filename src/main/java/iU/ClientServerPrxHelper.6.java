package iU;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
    @Override
    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delFriendCare __cb)
    {
        // Passing true marks the context as chosen by the caller, even when it is null, so the
        // proxy's default context is not added.
        return begin_delFriendCare(setFriendCareInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails at once if the proxy is oneway or datagram, because the call expects a reply value
        // and those modes never deliver one.
        __checkAsyncTwowayOnly("delFriendCare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "delFriendCare", __cb);
        try
        {
            // __explicitCtx tells Ice whether the caller supplied a context; when false the
            // proxy's own default context is used instead of __ctx.
            __result.__prepare("delFriendCare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            setFriendCareInputI.__write(__os);
            // The parameter encapsulation must be closed before sending so the encoded size is
            // fixed; writing anything after this point would fall outside the request body.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SetFriendCareOutput end_delFriendCare(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so an AsyncResult
        // from one begin_ call cannot be passed to a different end_ method.
        AsyncResult.__check(__result, this, "delFriendCare");
        // A false result from __wait means the reply carried an exception instead of a return
        // value; __throwUserException rethrows it so the failure reaches the caller rather than a
        // half-read stream.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception from the
                // server is unexpected and is surfaced as UnknownUserException, keeping its type
                // name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reading starts only after the failure check, so the stream holds a marshaled
        // SetFriendCareOutput inside one encapsulation; start and end reads must stay paired or
        // the stream position is left inside the encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI)
    {
        return delGroupMembers(delMembersInputI, null, false);
    }

    @Override
    public DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx)
    {
        return delGroupMembers(delMembersInputI, __ctx, true);
    }

    private DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by an empty map, so the caller gets no context at
        // all rather than the proxy default; with __explicitCtx false a null __ctx is left for the
        // delegate to fill from the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes; __handleException returns the updated count and
        // throws once the retry limit or a non-retryable failure is reached, which is the only way
        // out of the loop besides a return.
        int __cnt = 0;
        // The loop repeats the whole call, including picking a delegate, after each retryable
        // local failure, so a new connection can be tried.
        while(true)
        {
            // Kept null until a delegate is obtained, so the handlers can tell whether the failure
            // happened before or after a connection was picked.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop so each retry is checked too; a oneway proxy fails here
                // before any delegate is chosen.
                __checkTwowayOnly("delGroupMembers");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delGroupMembers(delMembersInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Passing null as the mode-related argument and feeding back __cnt lets the
                // handler apply the retry policy for a Normal operation, one that is not marked
                // idempotent.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI)
    {
        // No context and no callback: the proxy default context applies and completion is observed
        // only through the returned AsyncResult.
        return begin_delGroupMembers(delMembersInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delGroupMembers(delMembersInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, Ice.Callback __cb)
    {
        // A generic Ice.Callback is accepted as well as the typed callback; both reach the same
        // private method as a CallbackBase.
        return begin_delGroupMembers(delMembersInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delGroupMembers(delMembersInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, Callback_ClientServer_delGroupMembers __cb)
    {
        return begin_delGroupMembers(delMembersInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delGroupMembers __cb)
    {
        return begin_delGroupMembers(delMembersInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delGroupMembers");
        // The operation name given here must match the one checked in end_delGroupMembers,
        // otherwise __check rejects the result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "delGroupMembers", __cb);
        try
        {
            __result.__prepare("delGroupMembers", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            delMembersInputI.__write(__os);
            __os.endWriteEncaps();
            // The argument true asks for a synchronous send attempt when possible; the result
            // still completes through the usual async path.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DelMembersOutput end_delGroupMembers(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "delGroupMembers");
        // Every end_ method follows the same order: check the result, wait, turn user exceptions
        // into UnknownUserException, then decode one encapsulated return value.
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
        DelMembersOutput __ret = new DelMembersOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLogI)
    {
        return deleteCareLog(deleteUserCareLogI, null, false);
    }

    @Override
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx)
    {
        return deleteCareLog(deleteUserCareLogI, __ctx, true);
    }

    /**
     * Same synchronous retry pattern as delGroupMembers, with DeleteUserCareLog as the sole
     * argument and DelectCareLogReason decoded as the return value.
     */
    private DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleteCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.deleteCareLog(deleteUserCareLogI, __ctx);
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

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI)
    {
        return begin_deleteCareLog(deleteUserCareLogI, null, false, null);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx)
    {
        return begin_deleteCareLog(deleteUserCareLogI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, Ice.Callback __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, Callback_ClientServer_deleteCareLog __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, Callback_ClientServer_deleteCareLog __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, __ctx, true, __cb);
    }

    /**
     * Marshals only deleteUserCareLogI into the request; the reply is decoded later by
     * end_deleteCareLog.
     */
    private AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteCareLog");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteCareLog", __cb);
        try
        {
            __result.__prepare("deleteCareLog", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            deleteUserCareLogI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DelectCareLogReason end_deleteCareLog(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "deleteCareLog");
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
        DelectCareLogReason __ret = new DelectCareLogReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DelGroupOutput delgroup(DelGroupInput delGroupInputI)
    {
        return delgroup(delGroupInputI, null, false);
    }

    @Override
    public DelGroupOutput delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx)
    {
        return delgroup(delGroupInputI, __ctx, true);
    }

    /**
     * Synchronous delgroup with the same context and retry rules as the other blocking calls in
     * this class.
     */
    private DelGroupOutput delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delgroup");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delgroup(delGroupInputI, __ctx);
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

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI)
    {
        return begin_delgroup(delGroupInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delgroup(delGroupInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, Ice.Callback __cb)
    {
        return begin_delgroup(delGroupInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delgroup(delGroupInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, Callback_ClientServer_delgroup __cb)
    {
        return begin_delgroup(delGroupInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delgroup __cb)
    {
        return begin_delgroup(delGroupInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delgroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "delgroup", __cb);
        try
        {
            __result.__prepare("delgroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            delGroupInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DelGroupOutput end_delgroup(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "delgroup");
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
        DelGroupOutput __ret = new DelGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DuplicateOutput duplicateCheck(DuplicateInput duplicateInputI)
    {
        return duplicateCheck(duplicateInputI, null, false);
    }

    @Override
    public DuplicateOutput duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx)
    {
        return duplicateCheck(duplicateInputI, __ctx, true);
    }

    /**
     * Synchronous duplicateCheck; the call blocks until the reply arrives or the retry handler
     * gives up with an exception.
     */
    private DuplicateOutput duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("duplicateCheck");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.duplicateCheck(duplicateInputI, __ctx);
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

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI)
    {
        return begin_duplicateCheck(duplicateInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx)
    {
        return begin_duplicateCheck(duplicateInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, Ice.Callback __cb)
    {
        return begin_duplicateCheck(duplicateInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_duplicateCheck(duplicateInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, Callback_ClientServer_duplicateCheck __cb)
    {
        return begin_duplicateCheck(duplicateInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_duplicateCheck __cb)
    {
        return begin_duplicateCheck(duplicateInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("duplicateCheck");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "duplicateCheck", __cb);
        try
        {
            __result.__prepare("duplicateCheck", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            duplicateInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DuplicateOutput end_duplicateCheck(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "duplicateCheck");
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
        DuplicateOutput __ret = new DuplicateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput findMessageResourceInputI)
    {
        return findMessageResource(findMessageResourceInputI, null, false);
    }

    @Override
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx)
    {
        return findMessageResource(findMessageResourceInputI, __ctx, true);
    }

    /**
     * Returns the whole MessageResourceOutputSeq decoded from one reply; there is no paging at
     * this layer.
     */
    private MessageResourceOutputSeq findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findMessageResource");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.findMessageResource(findMessageResourceInputI, __ctx);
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

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI)
    {
        return begin_findMessageResource(findMessageResourceInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx)
    {
        return begin_findMessageResource(findMessageResourceInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, Ice.Callback __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, Callback_ClientServer_findMessageResource __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_findMessageResource __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findMessageResource");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findMessageResource", __cb);
        try
        {
            __result.__prepare("findMessageResource", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            findMessageResourceInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public MessageResourceOutputSeq end_findMessageResource(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "findMessageResource");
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
        // The sequence wrapper reads its own length and elements through __read, so an empty
        // sequence still yields a non-null object.
        MessageResourceOutputSeq __ret = new MessageResourceOutputSeq();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessageInputI)
    {
        return forMessageMap(forMessageInputI, null, false);
    }

    @Override
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx)
    {
        return forMessageMap(forMessageInputI, __ctx, true);
    }

    /**
     * The array is handed to the delegate as given; how a null or empty ForMessage array is
     * encoded is decided by the delegate's marshaling, not here.
     */
    private AddStakeholderOutput forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("forMessageMap");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forMessageMap(forMessageInputI, __ctx);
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

    @Override
    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI)
    {
        // Only the context-free and context overloads of begin_forMessageMap appear in this class;
        // both go to a private four-argument form with a null callback.
        return begin_forMessageMap(forMessageInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx)
    {
        return begin_forMessageMap(forMessageInputI, __ctx, true, null);
    }

}
