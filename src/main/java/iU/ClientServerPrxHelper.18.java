package iU;

import java.util.Map;

/**
 * Client proxy for the ClientServer interface. Every operation comes as a synchronous call, a
 * family of begin_ overloads and a matching end_ method, and all public overloads funnel into one
 * private worker per operation.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    private RefreshMessageOutputStruct
    getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context explicitly but gives null gets the empty context instead,
        // so the explicit flag never travels with a null map; when no context was passed at all,
        // the null is left for the proxy's default context to apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this call. __handleException receives it and returns the updated
        // count, so it must be fed back on every pass or the retry limit would never be reached.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping one of the
        // handlers; each caught local exception leads to another attempt through a freshly
        // obtained delegate.
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers see
            // no delegate rather than the one from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the try so that a proxy configured as oneway or datagram fails
                // here with a local exception before any request is built, since this operation
                // returns a value and needs a reply.
                __checkTwowayOnly("getTitleNew130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception carries its own ruling on whether a retry is allowed;
                // this handler rethrows when it is not, and otherwise the loop tries again without
                // advancing the counter.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local exception counts toward the retry limit; once retries are
                // exhausted it is rethrown from here and the loop is left.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. Omitting the context passes false for the explicit flag, so the proxy's default
     * context applies.
     */
    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Ice.Callback __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Callback_ClientServer_getTitleNew130 __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Callback_ClientServer_getTitleNew130 __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getTitleNew130. The request is marshaled and sent here, and the
     * returned AsyncResult is later handed to end_getTitleNew130 to obtain the reply.
     */
    private Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so calling a begin_ method on a oneway proxy throws
        // straight to the caller instead of being reported through the callback.
        __checkAsyncTwowayOnly("getTitleNew130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTitleNew130", __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only, so the runtime
            // does not silently resend it once it may already have reached the server.
            __result.__prepare("getTitleNew130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The parameters are written in the order userAccount, etpFlag, EnterpriseID; the
            // server reads them in that same order, so reordering these writes on one side only
            // corrupts the request.
            __os.writeString(userAccount);
            __os.writeBool(etpFlag);
            __os.writeInt(EnterpriseID);
            // Closes the encapsulation opened by __prepare; it has to follow the last parameter
            // write and come before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during marshaling or sending are not thrown here; they are stored in the
            // result and surface when end_ is called or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. Passing a result from another proxy or another operation
     * fails the __check on the first line.
     */
    public RefreshMessageOutputStruct
    end_getTitleNew130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTitleNew130");
        // A false return from __wait means the server answered with a user exception; a local
        // failure is raised from __wait itself.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception that comes
                // back is reported as UnknownUserException, keeping its type name and the original
                // as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        RefreshMessageOutputStruct __ret;
        IceInternal.BasicStream __is = __result.__is();
        // The reply is read inside its encapsulation; the reads must match the order in which the
        // server wrote the struct's fields, which __read follows.
        __is.startReadEncaps();
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Synchronous call with no explicit context, so the proxy's default context is used.
     */
    public RefreshMessageOutputStruct
    getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false);
    }

    /**
     * Synchronous call with a caller-supplied context; a null map here is treated as an empty one.
     */
    public RefreshMessageOutputStruct
    getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx)
    {
        return getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true);
    }

    /**
     * Same retry loop as getTitleNew130, with the same three parameters and the same return type,
     * sent under the operation name getTitleNew140.
     */
    private RefreshMessageOutputStruct
    getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTitleNew140");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx);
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
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Ice.Callback __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Callback_ClientServer_getTitleNew140 __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Callback_ClientServer_getTitleNew140 __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTitleNew140");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTitleNew140", __cb);
        try
        {
            __result.__prepare("getTitleNew140", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The marshaling order userAccount, etpFlag, EnterpriseID matches getTitleNew130 and
            // must match what the server expects for getTitleNew140.
            __os.writeString(userAccount);
            __os.writeBool(etpFlag);
            __os.writeInt(EnterpriseID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RefreshMessageOutputStruct
    end_getTitleNew140(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTitleNew140");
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
        RefreshMessageOutputStruct __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder(String account)
    {
        return getTogetherStakeholder(account, null, false);
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder(String account, Map<String, String> __ctx)
    {
        return getTogetherStakeholder(account, __ctx, true);
    }

    /**
     * Synchronous worker for getTogetherStakeholder, which takes a single account string.
     */
    private GetTogetherStakeholderOutput
    getTogetherStakeholder(String account, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTogetherStakeholder");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTogetherStakeholder(account, __ctx);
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
    begin_getTogetherStakeholder(String account)
    {
        return begin_getTogetherStakeholder(account, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx)
    {
        return begin_getTogetherStakeholder(account, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Callback_ClientServer_getTogetherStakeholder __cb)
    {
        return begin_getTogetherStakeholder(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx, Callback_ClientServer_getTogetherStakeholder __cb)
    {
        return begin_getTogetherStakeholder(account, __ctx, true, __cb);
    }

    /**
     * The account string is the only parameter in the encapsulation.
     */
    private Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTogetherStakeholder");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTogetherStakeholder", __cb);
        try
        {
            __result.__prepare("getTogetherStakeholder", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetTogetherStakeholderOutput
    end_getTogetherStakeholder(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTogetherStakeholder");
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
        GetTogetherStakeholderOutput __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new GetTogetherStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder130(String account)
    {
        return getTogetherStakeholder130(account, null, false);
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder130(String account, Map<String, String> __ctx)
    {
        return getTogetherStakeholder130(account, __ctx, true);
    }

    /**
     * Synchronous worker for getTogetherStakeholder130. It has the same signature as
     * getTogetherStakeholder but is dispatched under its own operation name, so the two are
     * separate operations on the server.
     */
    private GetTogetherStakeholderOutput
    getTogetherStakeholder130(String account, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTogetherStakeholder130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTogetherStakeholder130(account, __ctx);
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
    begin_getTogetherStakeholder130(String account)
    {
        return begin_getTogetherStakeholder130(account, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx)
    {
        return begin_getTogetherStakeholder130(account, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder130(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder130(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Callback_ClientServer_getTogetherStakeholder130 __cb)
    {
        return begin_getTogetherStakeholder130(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx, Callback_ClientServer_getTogetherStakeholder130 __cb)
    {
        return begin_getTogetherStakeholder130(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTogetherStakeholder130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTogetherStakeholder130", __cb);
        try
        {
            __result.__prepare("getTogetherStakeholder130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetTogetherStakeholderOutput
    end_getTogetherStakeholder130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTogetherStakeholder130");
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
        GetTogetherStakeholderOutput __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new GetTogetherStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UbProductOutput
    getUbInfo()
    {
        return getUbInfo(null, false);
    }

    public UbProductOutput
    getUbInfo(Map<String, String> __ctx)
    {
        return getUbInfo(__ctx, true);
    }

    /**
     * Synchronous worker for getUbInfo, an operation without parameters.
     */
    private UbProductOutput
    getUbInfo(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUbInfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUbInfo(__ctx);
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
    begin_getUbInfo()
    {
        return begin_getUbInfo(null, false, null);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx)
    {
        return begin_getUbInfo(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Ice.Callback __cb)
    {
        return begin_getUbInfo(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUbInfo(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Callback_ClientServer_getUbInfo __cb)
    {
        return begin_getUbInfo(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx, Callback_ClientServer_getUbInfo __cb)
    {
        return begin_getUbInfo(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUbInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUbInfo", __cb);
        try
        {
            // The request carries no parameters, but the encapsulation opened by __prepare still
            // has to be closed before the request is sent.
            __result.__prepare("getUbInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UbProductOutput
    end_getUbInfo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUbInfo");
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
        UbProductOutput __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new UbProductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UbActionHistoryOutput
    getUbUse(String account, int currencyLogId, String date)
    {
        return getUbUse(account, currencyLogId, date, null, false);
    }

    public UbActionHistoryOutput
    getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx)
    {
        return getUbUse(account, currencyLogId, date, __ctx, true);
    }

    /**
     * Synchronous worker for getUbUse. The date is passed as an ordinary string and no formatting
     * or validation is done here.
     */
    private UbActionHistoryOutput
    getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUbUse");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUbUse(account, currencyLogId, date, __ctx);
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
    begin_getUbUse(String account, int currencyLogId, String date)
    {
        return begin_getUbUse(account, currencyLogId, date, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx)
    {
        return begin_getUbUse(account, currencyLogId, date, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Ice.Callback __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Callback_ClientServer_getUbUse __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, Callback_ClientServer_getUbUse __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUbUse");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUbUse", __cb);
        try
        {
            __result.__prepare("getUbUse", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written in the order account, currencyLogId, date; a string followed by an int
            // followed by a string must be read back by the server in exactly this order.
            __os.writeString(account);
            __os.writeInt(currencyLogId);
            __os.writeString(date);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
