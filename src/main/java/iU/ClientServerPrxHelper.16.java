package iU;

/**
 * Client proxy for the ClientServer interface, built on Ice.ObjectPrxHelperBase. Every operation
 * has three forms: a blocking call that goes through a delegate and retries, a begin_ call that
 * marshals the arguments itself and returns an AsyncResult, and an end_ call that waits for and
 * unmarshals the reply.
 */
final public class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    /**
     * Shared async path for getSnsContent20. The arguments are written in the fixed order
     * enterpriseId, userAccount, snsContentId, bigsmallType, oneAllType, stakeholderId. The server
     * reads them positionally, so reordering or retyping any write silently corrupts the request.
     */
    private Ice.AsyncResult
    begin_getSnsContent20(int enterpriseId, String userAccount, String snsContentId, int bigsmallType, int oneAllType, 
            int stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            IceInternal.CallbackBase __cb)
    {
        // This operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request object is created.
        __checkAsyncTwowayOnly("getSnsContent20");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsContent20", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's default context is used in place of __ctx.
            __result.__prepare("getSnsContent20", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(enterpriseId);
            __os.writeString(userAccount);
            __os.writeString(snsContentId);
            __os.writeInt(bigsmallType);
            __os.writeInt(oneAllType);
            __os.writeInt(stakeholderId);
            // The encapsulation has to be closed after the last argument and before sending;
            // otherwise the message size and encapsulation header are left incomplete.
            __os.endWriteEncaps();
            // Local failures during marshalling or sending are not thrown to the caller. They are
            // stored on the result and come back through the callback or the end_ call.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SnsContentOutput
    end_getSnsContent20(Ice.AsyncResult __result)
    {
        // Checks that this AsyncResult came from this proxy and from this same operation. Passing
        // a result from another operation fails here instead of misreading its reply.
        Ice.AsyncResult.__check(__result, this, "getSnsContent20");
        // __wait returns false when the server replied with a user exception. That exception is
        // re-thrown so it can be wrapped.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // None of these operations declares user exceptions, so any that arrives is
                // reported as UnknownUserException, keeping its Ice name and the original cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // On success the reply is read as a single encapsulation holding one SnsContentOutput. The
        // read order has to mirror the server's write order.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        SnsContentOutput __ret = new SnsContentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsContentOutput
    getSnsContent201(int enterpriseId, String userAccount, String snsContentId)
    {
        // No context given: __explicitCtx is false, so the proxy's default context applies.
        return getSnsContent201(enterpriseId, userAccount, snsContentId, null, false);
    }

    @Override
    public SnsContentOutput
    getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        // Context given explicitly: a null map here becomes the empty context rather than falling
        // back to the proxy default.
        return getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true);
    }

    /**
     * Synchronous getSnsContent201 with retry. The loop only ends by returning the reply or by
     * letting an exception escape from the handlers.
     */
    private SnsContentOutput
    getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            boolean __explicitCtx)
    {
        // An explicit null context is replaced with the empty context, so "explicitly no context"
        // stays distinct from "use the default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries. __handleException takes the count and returns it updated, and it
        // rethrows once the call may not be retried further.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so a failure inside __getDelegate hands the handlers a
            // null delegate instead of a stale one from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsContent201");
                // The delegate can change between attempts, for example after a reconnect, so it
                // is fetched again on each pass.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes through a separate handler. This one does not
                // touch __cnt, and it either rethrows or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions may be retried according to the proxy's retry policy, and
                // the updated count carries into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId)
    {
        // The overloads below differ only in whether a context and a callback are supplied. All of
        // them reach the private form with matching __explicitCtx and __cb values.
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, Ice.Callback __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            Ice.Callback __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, 
            Callback_ClientServer_getSnsContent201 __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, 
            java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsContent201 __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsContent201. The wire order is enterpriseId, userAccount, snsContentId,
     * and it has to match the order used by the delegate in the synchronous path.
     */
    private Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsContent201");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsContent201", __cb);
        try
        {
            __result.__prepare("getSnsContent201", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(enterpriseId);
            __os.writeString(userAccount);
            __os.writeString(snsContentId);
            __os.endWriteEncaps();
            // Marshalling errors and send errors are both captured by the catch below and
            // delivered through the returned result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SnsContentOutput
    end_getSnsContent201(Ice.AsyncResult __result)
    {
        // A result begun for any other operation, getSnsContent20 included, is rejected here.
        Ice.AsyncResult.__check(__result, this, "getSnsContent201");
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
        // The reply reading follows the same shape as end_getSnsContent20 and returns a fresh
        // SnsContentOutput for each call.
        __is.startReadEncaps();
        SnsContentOutput __ret = new SnsContentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SaveDraftBoxWebOutput
    getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId)
    {
        return getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false);
    }

    @Override
    public SaveDraftBoxWebOutput
    getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx)
    {
        return getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true);
    }

    /**
     * Synchronous getSnsContentFromWeb. It uses the same retry loop and context rules as
     * getSnsContent201.
     */
    private SaveDraftBoxWebOutput
    getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each call starts its retry count at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsContentFromWeb");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx);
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
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, Ice.Callback __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            Callback_ClientServer_getSnsContentFromWeb __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsContentFromWeb __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsContentFromWeb. Here the string comes first: userAccount, then
     * stakeholderId, enterpriseId, employId. That is a different order from the other operations,
     * so argument writes can't be copied between them.
     */
    private Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsContentFromWeb");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsContentFromWeb", __cb);
        try
        {
            __result.__prepare("getSnsContentFromWeb", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeInt(stakeholderId);
            // enterpriseId comes after stakeholderId on the wire for this operation only.
            __os.writeInt(enterpriseId);
            __os.writeInt(employId);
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
    public SaveDraftBoxWebOutput
    end_getSnsContentFromWeb(Ice.AsyncResult __result)
    {
        // The check ties the result to "getSnsContentFromWeb". The reply type is
        // SaveDraftBoxWebOutput, not a content output.
        Ice.AsyncResult.__check(__result, this, "getSnsContentFromWeb");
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
        // The returned type has to agree with what the server marshals for this operation, or the
        // stream is misread.
        SaveDraftBoxWebOutput __ret = new SaveDraftBoxWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsFriendOutput
    getSnsFriend(String userAccount, String snsType)
    {
        return getSnsFriend(userAccount, snsType, null, false);
    }

    @Override
    public SnsFriendOutput
    getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx)
    {
        return getSnsFriend(userAccount, snsType, __ctx, true);
    }

    /**
     * Synchronous getSnsFriend. Both arguments are strings and go to the delegate in the order
     * userAccount, snsType.
     */
    private SnsFriendOutput
    getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // As in the other synchronous forms, only the local-exception handlers decide whether the
        // loop goes round again.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsFriend");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsFriend(userAccount, snsType, __ctx);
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
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType)
    {
        return begin_getSnsFriend(userAccount, snsType, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsFriend(userAccount, snsType, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, Ice.Callback __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, Callback_ClientServer_getSnsFriend __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, 
            Callback_ClientServer_getSnsFriend __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsFriend. The wire order is userAccount and then snsType. Swapping them
     * still compiles, because both are strings, but the server would read the values in the wrong
     * roles.
     */
    private Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsFriend");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsFriend", __cb);
        try
        {
            __result.__prepare("getSnsFriend", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(snsType);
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
    public SnsFriendOutput
    end_getSnsFriend(Ice.AsyncResult __result)
    {
        // Ties the result to getSnsFriend before any wait, so a mismatched result is never waited
        // on.
        Ice.AsyncResult.__check(__result, this, "getSnsFriend");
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
        SnsFriendOutput __ret = new SnsFriendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsContentStateOutput
    getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId)
    {
        return getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false);
    }

    @Override
    public SnsContentStateOutput
    getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        return getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true);
    }

    /**
     * Synchronous getSnsStakeholderState. The arguments match getSnsContent201, but the reply is a
     * SnsContentStateOutput.
     */
    private SnsContentStateOutput
    getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry bookkeeping as the other synchronous operations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsStakeholderState");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx);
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
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, Ice.Callback __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            Ice.Callback __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, 
            Callback_ClientServer_getSnsStakeholderState __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, 
            java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsStakeholderState __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsStakeholderState. The argument order enterpriseId, userAccount,
     * snsContentId matches getSnsContent201, but the operation name differs, and that name is what
     * the server dispatches on.
     */
    private Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, 
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsStakeholderState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsStakeholderState", __cb);
        try
        {
            // The operation name given to __prepare has to equal the one used in the constructor
            // and in the end_ check. Otherwise the reply can't be matched to this operation.
            __result.__prepare("getSnsStakeholderState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(enterpriseId);
            __os.writeString(userAccount);
            __os.writeString(snsContentId);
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
    public SnsContentStateOutput
    end_getSnsStakeholderState(Ice.AsyncResult __result)
    {
        // A result begun for getSnsContent201 has the same argument shape but is still rejected
        // here, because the names differ.
        Ice.AsyncResult.__check(__result, this, "getSnsStakeholderState");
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
        SnsContentStateOutput __ret = new SnsContentStateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SystemTagsOutput
    getSystemTags(String userAccount)
    {
        return getSystemTags(userAccount, null, false);
    }

    @Override
    public SystemTagsOutput
    getSystemTags(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getSystemTags(userAccount, __ctx, true);
    }

    /**
     * Synchronous getSystemTags. It takes the single userAccount argument plus the context.
     */
    private SystemTagsOutput
    getSystemTags(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry bookkeeping as the other synchronous operations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSystemTags");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSystemTags(userAccount, __ctx);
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
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount)
    {
        return begin_getSystemTags(userAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getSystemTags(userAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, Ice.Callback __cb)
    {
        return begin_getSystemTags(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSystemTags(userAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, Callback_ClientServer_getSystemTags __cb)
    {
        return begin_getSystemTags(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx, 
            Callback_ClientServer_getSystemTags __cb)
    {
        return begin_getSystemTags(userAccount, __ctx, true, __cb);
    }

    /**
     * Async path for getSystemTags. It writes only userAccount, and the encapsulation is still
     * closed before sending.
     */
    private Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSystemTags");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSystemTags", __cb);
        try
        {
            __result.__prepare("getSystemTags", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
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
    public SystemTagsOutput
    end_getSystemTags(Ice.AsyncResult __result)
    {
        // After this check, a false result from __wait means a user exception, which is reported
        // as UnknownUserException.
        Ice.AsyncResult.__check(__result, this, "getSystemTags");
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
        // A new SystemTagsOutput is filled from the reply stream each time. Nothing is cached
        // between calls.
        SystemTagsOutput __ret = new SystemTagsOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

}
