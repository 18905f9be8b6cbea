package iU;

/**
 * Client proxy for the ClientServer interface. Every operation comes as a blocking call, a family
 * of begin_ overloads that start it asynchronously, and an end_ method that collects the result.
 * The public overloads only choose the context and callback and forward to one private worker per
 * operation.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    public GroupMemberOutput
    addGroupMember(GroupMemberInput groupMemberInputI)
    {
        return addGroupMember(groupMemberInputI, null, false);
    }

    public GroupMemberOutput
    addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx)
    {
        return addGroupMember(groupMemberInputI, __ctx, true);
    }

    private GroupMemberOutput
    addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context explicitly but passes null gets an empty context rather
        // than the proxy's default one. An explicit null therefore means "send no context", not
        // "use the default". Without this step the two public overloads could not be told apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This counter is the retry count handed to the Ice runtime. It starts at zero for each
        // call and is only changed by __handleException below.
        int __cnt = 0;
        // The loop ends in only two ways: the delegate returns a result, or one of the exception
        // handlers rethrows. Every other path goes round again with a fresh delegate.
        while(true)
        {
            // This is reset to null on every pass, so a failure before __getDelegate is reported
            // to the handlers with no delegate attached.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This fails at once on a oneway or datagram proxy, because this operation returns
                // a value and needs a reply.
                __checkTwowayOnly("addGroupMember");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The context handed on here is null when the caller gave none. That lets the
                // runtime fall back to the proxy's own context.
                return __del.addGroupMember(groupMemberInputI, __ctx);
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

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI)
    {
        return begin_addGroupMember(groupMemberInputI, null, false, null);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupMember(groupMemberInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupMemberInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupMemberInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, Callback_ClientServer_addGroupMember __cb)
    {
        return begin_addGroupMember(groupMemberInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroupMember __cb)
    {
        return begin_addGroupMember(groupMemberInputI, __ctx, true, __cb);
    }

    /**
     * This is the shared asynchronous worker. A null callback means the caller will poll the
     * returned AsyncResult or block in end_addGroupMember.
     */
    private Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Like the synchronous check, this refuses oneway proxies, but it does so before any
        // request object exists.
        __checkAsyncTwowayOnly("addGroupMember");
        // The result object owns the outgoing stream and the callback. The same object is returned
        // even when sending fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addGroupMember", __cb);
        try
        {
            // The operation is marked Normal rather than Idempotent. Retries therefore follow the
            // runtime's at-most-once rules for this call.
            __result.__prepare("addGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments must be written after __prepare has opened the encapsulation and before
            // endWriteEncaps closes it. Writing them outside that window would corrupt the
            // request.
            groupMemberInputI.__write(__os);
            __os.endWriteEncaps();
            // The argument true marks this as the first send attempt of this request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The result must come from begin_addGroupMember on this same proxy. __check rejects a result
     * that was started on another proxy or for another operation.
     */
    public GroupMemberOutput end_addGroupMember(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "addGroupMember");
        // A false return means the reply carries a user exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // This call always throws. Its result would otherwise fall through to the read
                // below.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any that arrives is unexpected. It
                // is rethrown as UnknownUserException, keeping the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation, in the reverse order of how the server
        // wrote it: start, value, end.
        __is.startReadEncaps();
        // A fresh output object is filled from the stream on every call. No instance is shared
        // between calls.
        GroupMemberOutput __ret = new GroupMemberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AddStakeholderOutput
    addStakeholderMap(OutputId[] addStakeholderIdI)
    {
        return addStakeholderMap(addStakeholderIdI, null, false);
    }

    public AddStakeholderOutput
    addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx)
    {
        return addStakeholderMap(addStakeholderIdI, __ctx, true);
    }

    private AddStakeholderOutput
    addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As in addGroupMember, an explicit null context becomes an empty context so the proxy's
        // default is not used.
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
                __checkTwowayOnly("addStakeholderMap");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.addStakeholderMap(addStakeholderIdI, __ctx);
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

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI)
    {
        return begin_addStakeholderMap(addStakeholderIdI, null, false, null);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx)
    {
        return begin_addStakeholderMap(addStakeholderIdI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, Ice.Callback __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, Callback_ClientServer_addStakeholderMap __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, Callback_ClientServer_addStakeholderMap __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addStakeholderMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addStakeholderMap", __cb);
        try
        {
            __result.__prepare("addStakeholderMap", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // An array cannot write itself, so the sequence is marshalled through its helper. How
            // a null or empty array is encoded is up to AddStakeholderIdHelper.
            iU.AddStakeholderIdHelper.write(__os, addStakeholderIdI);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AddStakeholderOutput end_addStakeholderMap(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "addStakeholderMap");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation, so any that arrives is
                // wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AddStakeholderOutput __ret = new AddStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AlterCareCycOutput
    alterCareCyc(AlterCareCycInput alterCareCycInputI)
    {
        return alterCareCyc(alterCareCycInputI, null, false);
    }

    public AlterCareCycOutput
    alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx)
    {
        return alterCareCyc(alterCareCycInputI, __ctx, true);
    }

    private AlterCareCycOutput
    alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty; a null from the plain overload keeps the proxy
        // default.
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
                __checkTwowayOnly("alterCareCyc");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.alterCareCyc(alterCareCycInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count is what lets the runtime cap retries for this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI)
    {
        return begin_alterCareCyc(alterCareCycInputI, null, false, null);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx)
    {
        return begin_alterCareCyc(alterCareCycInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, Ice.Callback __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, Callback_ClientServer_alterCareCyc __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_alterCareCyc __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("alterCareCyc");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "alterCareCyc", __cb);
        try
        {
            __result.__prepare("alterCareCyc", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            alterCareCycInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // This is recorded for end_alterCareCyc instead of being thrown from
            // begin_alterCareCyc.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AlterCareCycOutput end_alterCareCyc(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "alterCareCyc");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any user exception is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AlterCareCycOutput __ret = new AlterCareCycOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AcctLogInRst
    autoLogIn(AutoAcctLogInInfo autoLogInInfo)
    {
        return autoLogIn(autoLogInInfo, null, false);
    }

    public AcctLogInRst
    autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx)
    {
        return autoLogIn(autoLogInInfo, __ctx, true);
    }

    private AcctLogInRst
    autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty rather than as a request for the proxy
        // default.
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
                __checkTwowayOnly("autoLogIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // Failures here go through the same retry handling as the other operations.
                // Because the operation is Normal, the runtime will not blindly resend it once the
                // request may have reached the server.
                return __del.autoLogIn(autoLogInInfo, __ctx);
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

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo)
    {
        return begin_autoLogIn(autoLogInInfo, null, false, null);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx)
    {
        return begin_autoLogIn(autoLogInInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, Ice.Callback __cb)
    {
        return begin_autoLogIn(autoLogInInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_autoLogIn(autoLogInInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, Callback_ClientServer_autoLogIn __cb)
    {
        return begin_autoLogIn(autoLogInInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, Callback_ClientServer_autoLogIn __cb)
    {
        return begin_autoLogIn(autoLogInInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("autoLogIn");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "autoLogIn", __cb);
        try
        {
            __result.__prepare("autoLogIn", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            autoLogInInfo.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_autoLogIn or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AcctLogInRst end_autoLogIn(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "autoLogIn");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for autoLogIn, so any that arrives is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AcctLogInRst __ret = new AcctLogInRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserAccountBuyProuductOutput
    buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI)
    {
        return buyProduct(userAccountBuyProductInputI, null, false);
    }

    public UserAccountBuyProuductOutput
    buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx)
    {
        return buyProduct(userAccountBuyProductInputI, __ctx, true);
    }

    private UserAccountBuyProuductOutput
    buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty.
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
                __checkTwowayOnly("buyProduct");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.buyProduct(userAccountBuyProductInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count preserves the retry limit. As a Normal operation,
                // buyProduct is not assumed safe to repeat.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI)
    {
        return begin_buyProduct(userAccountBuyProductInputI, null, false, null);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx)
    {
        return begin_buyProduct(userAccountBuyProductInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, Ice.Callback __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, Callback_ClientServer_buyProduct __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProduct __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("buyProduct");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "buyProduct", __cb);
        try
        {
            __result.__prepare("buyProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            userAccountBuyProductInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_buyProduct or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UserAccountBuyProuductOutput end_buyProduct(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "buyProduct");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for buyProduct, so any that arrives is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The return type is spelled as declared in the interface, so the name must match it
        // exactly.
        UserAccountBuyProuductOutput __ret = new UserAccountBuyProuductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserAccountBuyProuductOutput130
    buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130)
    {
        return buyProduct130(userAccountBuyProductInputI130, null, false);
    }

    public UserAccountBuyProuductOutput130
    buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx)
    {
        return buyProduct130(userAccountBuyProductInputI130, __ctx, true);
    }

    private UserAccountBuyProuductOutput130
    buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty.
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
                __checkTwowayOnly("buyProduct130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.buyProduct130(userAccountBuyProductInputI130, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count preserves the retry limit between attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, null, false, null);
    }

    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, __ctx, true, null);
    }

    /**
     * A null Ice.Callback is passed through unchanged, and the worker then treats the call as
     * having no callback.
     */
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, Ice.Callback __cb)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, null, false, __cb);
    }

    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, __ctx, true, __cb);
    }

}
