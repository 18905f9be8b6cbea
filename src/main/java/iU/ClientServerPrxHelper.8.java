package iU;

/**
 * Client proxy for the ClientServer operations. Each operation has a blocking form that retries
 * through a delegate, and a begin_/end_ pair that marshals the call itself. Any new operation must
 * follow the same pattern in both forms.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    //Member

    private MemberTypeOutput 
    getAllMemberType(java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. The caller asked for "no context",
        // so the proxy's default context must not be used in its place. The overloads that take no
        // context pass false so that the default still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. It is threaded through __handleException, which decides from it whether
        // another attempt is allowed and otherwise rethrows. That rethrow is the only way out of
        // this loop other than a normal return.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass. If __getDelegate fails, the handlers then receive null
            // rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy cannot receive the
                // reply. Checking inside the loop makes this failure surface as a local exception
                // before anything is sent.
                __checkTwowayOnly("getAllMemberType");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllMemberType(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go through a separate handler that does not advance the
                // retry counter. The handler either lets the loop try again or rethrows.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count must be stored back. Otherwise every failure would look like
                // the first one, and retries would never be bounded.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType()
    {
        // No context and no callback. The false flag keeps the proxy's default context in effect.
        return begin_getAllMemberType(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx)
    {
        // A context supplied here is explicit, even if null. A null value is turned into the empty
        // context during preparation.
        return begin_getAllMemberType(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(Ice.Callback __cb)
    {
        return begin_getAllMemberType(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMemberType(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(Callback_ClientServer_getAllMemberType __cb)
    {
        return begin_getAllMemberType(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx, Callback_ClientServer_getAllMemberType __cb)
    {
        return begin_getAllMemberType(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately if the proxy cannot carry a reply. This check runs before the async
        // result exists, so the error is thrown to the caller instead of going to the callback.
        __checkAsyncTwowayOnly("getAllMemberType");
        // The operation name given here must match the one passed to __check in
        // end_getAllMemberType, or the end_ call will reject this result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllMemberType", __cb);
        try
        {
            // Normal mode means the runtime does not treat the call as idempotent when deciding
            // about retries.
            __result.__prepare("getAllMemberType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // This operation has no in-parameters, but the encapsulation opened by __prepare still
            // has to be closed before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during marshalling or sending are stored in the result instead of thrown.
            // Callers then see them from end_getAllMemberType or through the callback, the same as
            // failures that happen on the wire.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public MemberTypeOutput
    end_getAllMemberType(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation. Otherwise the reply
        // would be decoded as the wrong type.
        Ice.AsyncResult.__check(__result, this, "getAllMemberType");
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any that arrive are reported as
                // UnknownUserException. The original is kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is read inside its encapsulation. Start, read and end must stay balanced and
        // in this order, or the stream position will be left wrong.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        MemberTypeOutput __ret = new MemberTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    //Product
    @Override
    public ProductOutput 
    getAllProduct()
    {
        // Blocking call with the proxy's default context. The false flag keeps an absent context
        // distinct from an explicit one.
        return getAllProduct(null, false);
    }

    @Override
    public ProductOutput 
    getAllProduct(java.util.Map<String, String> __ctx)
    {
        return getAllProduct(__ctx, true);
    }

    private ProductOutput 
    getAllProduct(java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // Same rule as the other operations: an explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Bounded by __handleException through this counter. See getAllMemberType for the retry
        // contract.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that cannot return a ProductOutput reply.
                __checkTwowayOnly("getAllProduct");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllProduct(__ctx);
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
    begin_getAllProduct()
    {
        return begin_getAllProduct(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx)
    {
        return begin_getAllProduct(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(Ice.Callback __cb)
    {
        return begin_getAllProduct(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllProduct(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(Callback_ClientServer_getAllProduct __cb)
    {
        return begin_getAllProduct(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx, Callback_ClientServer_getAllProduct __cb)
    {
        return begin_getAllProduct(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllProduct");
        // The name must match the one checked in end_getAllProduct.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllProduct", __cb);
        try
        {
            __result.__prepare("getAllProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Closes the encapsulation even though there are no arguments to write.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are delivered through the result, never thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ProductOutput
    end_getAllProduct(Ice.AsyncResult __result)
    {
        // Guards against a result that belongs to a different operation or proxy.
        Ice.AsyncResult.__check(__result, this, "getAllProduct");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception is undeclared here and is wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ProductOutput __ret = new ProductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    //ReadEveryday
    @Override
    public GetAllReadEverydayOutput 
    getAllReadEveryday(String UserAccount, int VcolumnId)
    {
        return getAllReadEveryday(UserAccount, VcolumnId, null, false);
    }

    @Override
    public GetAllReadEverydayOutput 
    getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx)
    {
        return getAllReadEveryday(UserAccount, VcolumnId, __ctx, true);
    }

    /**
     * Both arguments are sent unchanged. The retry loop may send them more than once if a retry is
     * allowed.
     */
    private GetAllReadEverydayOutput 
    getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                // Two-way only, because a GetAllReadEverydayOutput reply is expected.
                __checkTwowayOnly("getAllReadEveryday");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllReadEveryday(UserAccount, VcolumnId, __ctx);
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
    begin_getAllReadEveryday(String UserAccount, int VcolumnId)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, Ice.Callback __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, Callback_ClientServer_getAllReadEveryday __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllReadEveryday __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllReadEveryday");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllReadEveryday", __cb);
        try
        {
            __result.__prepare("getAllReadEveryday", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The argument order is part of the wire contract: first the string, then a 32-bit
            // int. The server reads them back in exactly this order, so reordering them or
            // changing the types breaks the call.
            __os.writeString(UserAccount);
            __os.writeInt(VcolumnId);
            __os.endWriteEncaps();
            // Sends only after every argument is written and the encapsulation is closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling errors, such as an unwritable argument, end up here and are reported
            // through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllReadEverydayOutput
    end_getAllReadEveryday(Ice.AsyncResult __result)
    {
        // The name must match the one used in begin_getAllReadEveryday.
        Ice.AsyncResult.__check(__result, this, "getAllReadEveryday");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are reported as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reads the reply within its encapsulation. Start and end must stay paired.
        __is.startReadEncaps();
        GetAllReadEverydayOutput __ret = new GetAllReadEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    //CareLog
    @Override
    public GetUserCareObjectMessageOutput 
    getAllUserCareLog(String UserAccount, long CareObjetId)
    {
        return getAllUserCareLog(UserAccount, CareObjetId, null, false);
    }

    @Override
    public GetUserCareObjectMessageOutput 
    getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareLog(UserAccount, CareObjetId, __ctx, true);
    }

    /**
     * CareObjetId is a long, so it goes on the wire as 8 bytes. Narrowing it here would change the
     * message layout the server expects.
     */
    private GetUserCareObjectMessageOutput 
    getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                // The reply carries a GetUserCareObjectMessageOutput, so oneway proxies are
                // refused.
                __checkTwowayOnly("getAllUserCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareLog(UserAccount, CareObjetId, __ctx);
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
    begin_getAllUserCareLog(String UserAccount, long CareObjetId)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, Ice.Callback __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, Callback_ClientServer_getAllUserCareLog __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareLog __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareLog");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareLog", __cb);
        try
        {
            __result.__prepare("getAllUserCareLog", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire: the string first, then the 64-bit long. It must match the
            // server's read order.
            __os.writeString(UserAccount);
            __os.writeLong(CareObjetId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result so that end_getAllUserCareLog rethrows them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetUserCareObjectMessageOutput
    end_getAllUserCareLog(Ice.AsyncResult __result)
    {
        // Ties this result to getAllUserCareLog on this proxy.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareLog");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception is undeclared for this operation and becomes
                // UnknownUserException.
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

    @Override
    public GetAllUserCareObjOutput 
    getAllUserCareObj(String UserAccount)
    {
        return getAllUserCareObj(UserAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput 
    getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObj(UserAccount, __ctx, true);
    }

    /**
     * Single-argument form. An explicit null context is sent as the empty context.
     */
    private GetAllUserCareObjOutput 
    getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObj");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObj(UserAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the count back is what bounds the retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount)
    {
        return begin_getAllUserCareObj(UserAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObj(UserAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, Ice.Callback __cb)
    {
        return begin_getAllUserCareObj(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUserCareObj(UserAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, Callback_ClientServer_getAllUserCareObj __cb)
    {
        return begin_getAllUserCareObj(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObj __cb)
    {
        return begin_getAllUserCareObj(UserAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObj");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObj", __cb);
        try
        {
            __result.__prepare("getAllUserCareObj", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // UserAccount is the only argument.
            __os.writeString(UserAccount);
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
    public GetAllUserCareObjOutput
    end_getAllUserCareObj(Ice.AsyncResult __result)
    {
        // Rejects results from other operations before reading.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObj");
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
        GetAllUserCareObjOutput __ret = new GetAllUserCareObjOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput102
    getAllUserCareObject102(String UserAccount)
    {
        return getAllUserCareObject102(UserAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput102
    getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject102(UserAccount, __ctx, true);
    }

    /**
     * Same pattern as getAllUserCareObj but with its own operation name and output type. The two
     * are separate calls on the wire.
     */
    private GetAllUserCareObjOutput102
    getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                // The operation name here must match the one the delegate and the server use.
                __checkTwowayOnly("getAllUserCareObject102");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject102(UserAccount, __ctx);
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
    begin_getAllUserCareObject102(String UserAccount)
    {
        return begin_getAllUserCareObject102(UserAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject102(UserAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, Ice.Callback __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, Callback_ClientServer_getAllUserCareObject102 __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject102 __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-two-way proxy fails here, before the async result is created.
        __checkAsyncTwowayOnly("getAllUserCareObject102");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject102", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject102", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // UserAccount is the only argument, and it is followed by the end of the
            // encapsulation.
            __os.writeString(UserAccount);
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
    public GetAllUserCareObjOutput102
    end_getAllUserCareObject102(Ice.AsyncResult __result)
    {
        // The name must be the 102 variant, or the result is rejected.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject102");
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
        // The reply is decoded as GetAllUserCareObjOutput102. The type has to match what the
        // server writes for this operation.
        GetAllUserCareObjOutput102 __ret = new GetAllUserCareObjOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput110
    getAllUserCareObject110(String UserAccount)
    {
        // Blocking form with the default context.
        return getAllUserCareObject110(UserAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput110
    getAllUserCareObject110(String UserAccount, java.util.Map<String, String> __ctx)
    {
        // A context passed here counts as explicit, so null means the empty context rather than
        // the default one.
        return getAllUserCareObject110(UserAccount, __ctx, true);
    }

}
