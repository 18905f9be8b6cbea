package iU;

/**
 * Client proxy for the ClientServer interface; every operation follows the same shape: public
 * overloads that differ only in context and callback, one private synchronous method with a retry
 * loop, and one private begin_ method that marshals the arguments.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    public CareLogInfoOutput120 getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode)
    {
        return getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false);
    }

    public CareLogInfoOutput120 getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true);
    }

    /**
     * Synchronous core shared by both public overloads; it blocks until the reply arrives or an
     * exception ends the retry loop.
     */
    private CareLogInfoOutput120 getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so passing null through the
        // context overload sends no context rather than falling back to the proxy's default
        // context; the plain overloads pass null with false and keep that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one invocation; it starts at zero for each call and is threaded
        // through __handleException, which either returns the updated count for another attempt or
        // throws to end the loop.
        int __cnt = 0;
        // The loop only exits by returning the server's result or by an exception escaping one of
        // the handlers below; there is no iteration limit here.
        while(true)
        {
            // Reset to null on every pass so the handlers are given only the delegate of the
            // current attempt, or null if obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the retry loop, so a oneway or batch proxy is rejected on the
                // first pass before any delegate is fetched or any request is sent.
                __checkTwowayOnly("getUserCareObjectMessage130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper exception is handled without touching __cnt, so this path never
                // consumes a retry from the counter.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // No user-exception list is passed because this operation declares none; the
                // returned count must be stored back or the next failure would be judged against a
                // stale count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false, null);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, Callback_ClientServer_getUserCareObjectMessage130 __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage130 __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and batch proxies up front, before the outgoing request object is built,
        // since this operation has a return value that needs a reply.
        __checkAsyncTwowayOnly("getUserCareObjectMessage130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage130", __cb);
        try
        {
            // Operation mode Normal means the call is not marked idempotent, so the runtime is
            // more conservative about transparent retries after a request may have reached the
            // server.
            __result.__prepare("getUserCareObjectMessage130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.writeInt(carelogMessageID);
            // The two ints go between the two strings in exactly this order; the server unmarshals
            // by position, so reordering or retyping any write corrupts every later field.
            __os.writeInt(stakeholderID);
            __os.writeString(authorAccountCode);
            // Closes the encapsulation opened by __prepare; it must come after the last argument
            // is written and before __send.
            __os.endWriteEncaps();
            // Marshalling failures in the try block do not escape; they are delivered through
            // __exceptionAsync, so the caller always gets a result object back and sees the error
            // in the end_ call or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareLogInfoOutput120 end_getUserCareObjectMessage130(Ice.AsyncResult __result)
    {
        // Throws if the result came from another proxy or another operation, so a result from
        // begin_getUserLastCareTime cannot be passed here.
        Ice.AsyncResult.__check(__result, this, "getUserCareObjectMessage130");
        // __wait blocks until the reply is in; false means the server answered with a user
        // exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception from the
                // server is reported as UnknownUserException, keeping its name and carrying the
                // original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation; the start and end calls must bracket the
        // __read or the stream position is left inconsistent.
        __is.startReadEncaps();
        // A fresh output object is built and filled from the stream for every reply; it is never
        // shared between calls.
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserLastCareTimeOutput getUserLastCareTime(String account)
    {
        return getUserLastCareTime(account, null, false);
    }

    public GetUserLastCareTimeOutput getUserLastCareTime(String account, java.util.Map<String, String> __ctx)
    {
        return getUserLastCareTime(account, __ctx, true);
    }

    private GetUserLastCareTimeOutput getUserLastCareTime(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as the other synchronous calls: explicit null means an empty context,
        // not the proxy default.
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
                __checkTwowayOnly("getUserLastCareTime");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserLastCareTime(account, __ctx);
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

    public Ice.AsyncResult begin_getUserLastCareTime(String account)
    {
        return begin_getUserLastCareTime(account, null, false, null);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx)
    {
        return begin_getUserLastCareTime(account, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, Ice.Callback __cb)
    {
        return begin_getUserLastCareTime(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserLastCareTime(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, Callback_ClientServer_getUserLastCareTime __cb)
    {
        return begin_getUserLastCareTime(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserLastCareTime __cb)
    {
        return begin_getUserLastCareTime(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserLastCareTime");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserLastCareTime", __cb);
        try
        {
            // Only the account string is marshalled for this operation, so the server signature
            // must take exactly one string.
            __result.__prepare("getUserLastCareTime", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public GetUserLastCareTimeOutput end_getUserLastCareTime(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserLastCareTime");
        // False from __wait signals a user exception, which is rewrapped below; a normal reply
        // falls through to unmarshalling.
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
        GetUserLastCareTimeOutput __ret = new GetUserLastCareTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserPointOutput getUserPoint(String account)
    {
        return getUserPoint(account, null, false);
    }

    public GetUserPointOutput getUserPoint(String account, java.util.Map<String, String> __ctx)
    {
        return getUserPoint(account, __ctx, true);
    }

    /**
     * Same retry loop as the other synchronous calls; only the operation name and the single
     * account argument differ.
     */
    private GetUserPointOutput getUserPoint(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserPoint");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserPoint(account, __ctx);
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

    public Ice.AsyncResult begin_getUserPoint(String account)
    {
        return begin_getUserPoint(account, null, false, null);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx)
    {
        return begin_getUserPoint(account, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, Ice.Callback __cb)
    {
        return begin_getUserPoint(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserPoint(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, Callback_ClientServer_getUserPoint __cb)
    {
        return begin_getUserPoint(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserPoint __cb)
    {
        return begin_getUserPoint(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserPoint");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserPoint", __cb);
        try
        {
            __result.__prepare("getUserPoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public GetUserPointOutput end_getUserPoint(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserPoint");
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
        GetUserPointOutput __ret = new GetUserPointOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public PayMemberOutPut getUserUbMemIfo(String account)
    {
        return getUserUbMemIfo(account, null, false);
    }

    public PayMemberOutPut getUserUbMemIfo(String account, java.util.Map<String, String> __ctx)
    {
        return getUserUbMemIfo(account, __ctx, true);
    }

    /**
     * Synchronous core for getUserUbMemIfo; the operation name string must match the server's name
     * exactly, including its spelling.
     */
    private PayMemberOutPut getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserUbMemIfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserUbMemIfo(account, __ctx);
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

    public Ice.AsyncResult begin_getUserUbMemIfo(String account)
    {
        return begin_getUserUbMemIfo(account, null, false, null);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx)
    {
        return begin_getUserUbMemIfo(account, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, Ice.Callback __cb)
    {
        return begin_getUserUbMemIfo(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserUbMemIfo(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, Callback_ClientServer_getUserUbMemIfo __cb)
    {
        return begin_getUserUbMemIfo(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserUbMemIfo __cb)
    {
        return begin_getUserUbMemIfo(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The name string is repeated in the check, the request object and __prepare; all three
        // must stay identical for errors and dispatch to refer to the same operation.
        __checkAsyncTwowayOnly("getUserUbMemIfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserUbMemIfo", __cb);
        try
        {
            __result.__prepare("getUserUbMemIfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public PayMemberOutPut end_getUserUbMemIfo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserUbMemIfo");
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
        PayMemberOutPut __ret = new PayMemberOutPut();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserWeatherOutput getUserWeather(String localID)
    {
        return getUserWeather(localID, null, false);
    }

    public GetUserWeatherOutput getUserWeather(String localID, java.util.Map<String, String> __ctx)
    {
        return getUserWeather(localID, __ctx, true);
    }

    /**
     * Takes a localID rather than an account, but otherwise follows the same context defaulting
     * and retry handling as the calls above.
     */
    private GetUserWeatherOutput getUserWeather(String localID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserWeather");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserWeather(localID, __ctx);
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

    public Ice.AsyncResult begin_getUserWeather(String localID)
    {
        return begin_getUserWeather(localID, null, false, null);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx)
    {
        return begin_getUserWeather(localID, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, Ice.Callback __cb)
    {
        return begin_getUserWeather(localID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserWeather(localID, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, Callback_ClientServer_getUserWeather __cb)
    {
        return begin_getUserWeather(localID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserWeather __cb)
    {
        return begin_getUserWeather(localID, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserWeather");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserWeather", __cb);
        try
        {
            __result.__prepare("getUserWeather", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single string argument is written as is; the server reads it by position, so its
            // type must match.
            __os.writeString(localID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetUserWeatherOutput end_getUserWeather(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserWeather");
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
        GetUserWeatherOutput __ret = new GetUserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public WebDraftBoxOutput getWebDraftBox(String accountCode)
    {
        return getWebDraftBox(accountCode, null, false);
    }

    public WebDraftBoxOutput getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx)
    {
        return getWebDraftBox(accountCode, __ctx, true);
    }

    /**
     * Synchronous core for getWebDraftBox, with the same null-context rule and retry loop as the
     * other operations.
     */
    private WebDraftBoxOutput getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWebDraftBox");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getWebDraftBox(accountCode, __ctx);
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

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode)
    {
        return begin_getWebDraftBox(accountCode, null, false, null);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx)
    {
        return begin_getWebDraftBox(accountCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, Ice.Callback __cb)
    {
        return begin_getWebDraftBox(accountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWebDraftBox(accountCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, Callback_ClientServer_getWebDraftBox __cb)
    {
        return begin_getWebDraftBox(accountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, Callback_ClientServer_getWebDraftBox __cb)
    {
        return begin_getWebDraftBox(accountCode, __ctx, true, __cb);
    }

    /**
     * Only the begin_ side of getWebDraftBox is defined in this class; results are collected
     * through the AsyncResult or the supplied callback.
     */
    private Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getWebDraftBox");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getWebDraftBox", __cb);
        try
        {
            __result.__prepare("getWebDraftBox", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(accountCode);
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
