package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the ClientServer interface. Each operation comes as a blocking call, a family
 * of begin_ overloads and a matching end_ call. Overloads without a context argument pass
 * __explicitCtx = false; those with one pass true.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
    /**
     * Passes true for __explicitCtx because the caller supplied the context map, even if that map
     * is null.
     */
    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getCareObjTag __cb)
    {
        return begin_getCareObjTag(getCareObjTagInputI, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_getCareObjTag overloads. The input struct is marshaled through its
     * own __write, so the server must read exactly the same field layout.
     */
    private AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a oneway proxy fails here synchronously rather
        // than through the returned AsyncResult.
        __checkAsyncTwowayOnly("getCareObjTag");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareObjTag", __cb);
        try
        {
            __result.__prepare("getCareObjTag", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // A null getCareObjTagInputI fails here with a NullPointerException. That is not a
            // LocalException, so it escapes to the caller instead of being routed into the result.
            getCareObjTagInputI.__write(__os);
            // Closes the encapsulation opened by __prepare. Every parameter must be written before
            // this line.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure during prepare or send is stored in the result, not thrown. The
            // caller sees it when end_getCareObjTag is called or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getCareObjTag call and blocks until the reply arrives. The AsyncResult
     * must come from begin_getCareObjTag on this same proxy; __check rejects any other.
     */
    public GetCareObjTagOutput end_getCareObjTag(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getCareObjTag");
        // __wait returns false when the reply carries a user exception rather than a normal
        // result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception the server
                // raises reaches the caller as UnknownUserException, keeping the original as its
                // cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // startReadEncaps and endReadEncaps must bracket the read. If the reply holds more or
        // fewer bytes than GetCareObjTagOutput consumes, the encapsulation check fails.
        __is.startReadEncaps();
        GetCareObjTagOutput __ret = new GetCareObjTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput120 getCareOneNewMessage120(String userAccount)
    {
        return getCareOneNewMessage120(userAccount, null, false);
    }

    public CareLogInfoOutput120 getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getCareOneNewMessage120(userAccount, __ctx, true);
    }

    /**
     * Blocking call. It keeps retrying on local failures until the delegate returns or an
     * exception handler rethrows.
     */
    private CareLogInfoOutput120 getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty context, so it is sent as no entries
        // instead of falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far. Only __handleException reads and advances it, and it decides when
        // to stop retrying by throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every loop pass, so a oneway proxy always fails before any delegate
                // is obtained.
                __checkTwowayOnly("getCareOneNewMessage120");
                // A fresh delegate is fetched on each attempt, so a retry can pick up a new
                // connection after the previous one failed.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getCareOneNewMessage120(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions do not change __cnt; __handleExceptionWrapper either
                // rethrows or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The returned count replaces __cnt. If it were discarded, retries would never
                // reach their limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount)
    {
        return begin_getCareOneNewMessage120(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getCareOneNewMessage120(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, Callback __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, Callback_ClientServer_getCareOneNewMessage120 __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage120 __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_getCareOneNewMessage120 overloads. The one-argument and Map-only
     * overloads pass a null callback, so only the returned AsyncResult reports completion.
     */
    private AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCareOneNewMessage120");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareOneNewMessage120", __cb);
        try
        {
            __result.__prepare("getCareOneNewMessage120", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Only userAccount is marshaled, and the server reads this single string.
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Result type CareLogInfoOutput120 is shared with getCareOneNewMessage130, so both replies
     * must use the same layout.
     */
    public CareLogInfoOutput120 end_getCareOneNewMessage120(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getCareOneNewMessage120");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password)
    {
        return getCareOneNewMessage130(userAccount, password, null, false);
    }

    public CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getCareOneNewMessage130(userAccount, password, __ctx, true);
    }

    /**
     * Same retry pattern as getCareOneNewMessage120, with password added as a second argument.
     */
    private CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCareOneNewMessage130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getCareOneNewMessage130(userAccount, password, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password)
    {
        return begin_getCareOneNewMessage130(userAccount, password, null, false, null);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getCareOneNewMessage130(userAccount, password, __ctx, true, null);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, Callback __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, Callback_ClientServer_getCareOneNewMessage130 __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage130 __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, __ctx, true, __cb);
    }

    private AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCareOneNewMessage130");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareOneNewMessage130", __cb);
        try
        {
            __result.__prepare("getCareOneNewMessage130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Argument order on the wire is userAccount then password. Swapping these two lines
            // would silently exchange the values on the server side, since both are strings.
            __os.writeString(userAccount);
            __os.writeString(password);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes into CareLogInfoOutput120, the same type getCareOneNewMessage120 returns.
     */
    public CareLogInfoOutput120 end_getCareOneNewMessage130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getCareOneNewMessage130");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public DraftBoxOneOutput getDraftBoxOne(String userAccount, String sendTime)
    {
        return getDraftBoxOne(userAccount, sendTime, null, false);
    }

    public DraftBoxOneOutput getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx)
    {
        return getDraftBoxOne(userAccount, sendTime, __ctx, true);
    }

    /**
     * Blocking getDraftBoxOne. Both arguments are passed unchanged to the delegate, and retries
     * follow the same counter rules as the other blocking calls.
     */
    private DraftBoxOneOutput getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDraftBoxOne");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getDraftBoxOne(userAccount, sendTime, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, null, false, null);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, __ctx, true, null);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, Callback __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, null, false, __cb);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, __ctx, true, __cb);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, Callback_ClientServer_getDraftBoxOne __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, null, false, __cb);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, Callback_ClientServer_getDraftBoxOne __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_getDraftBoxOne overloads.
     */
    private AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDraftBoxOne");
        OutgoingAsync __result = new OutgoingAsync(this, "getDraftBoxOne", __cb);
        try
        {
            __result.__prepare("getDraftBoxOne", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Wire order is userAccount then sendTime. Both are strings, so a reorder would not be
            // caught by type checking.
            __os.writeString(userAccount);
            __os.writeString(sendTime);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DraftBoxOneOutput end_getDraftBoxOne(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getDraftBoxOne");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        DraftBoxOneOutput __ret = new DraftBoxOneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public DuplicateIdOutput getDuplicate(String userAccount)
    {
        return getDuplicate(userAccount, null, false);
    }

    public DuplicateIdOutput getDuplicate(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getDuplicate(userAccount, __ctx, true);
    }

    /**
     * Blocking getDuplicate using the same context and retry rules as the other operations.
     */
    private DuplicateIdOutput getDuplicate(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDuplicate");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getDuplicate(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getDuplicate(String userAccount)
    {
        return begin_getDuplicate(userAccount, null, false, null);
    }

    public AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getDuplicate(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getDuplicate(String userAccount, Callback __cb)
    {
        return begin_getDuplicate(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDuplicate(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getDuplicate(String userAccount, Callback_ClientServer_getDuplicate __cb)
    {
        return begin_getDuplicate(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getDuplicate __cb)
    {
        return begin_getDuplicate(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDuplicate");
        OutgoingAsync __result = new OutgoingAsync(this, "getDuplicate", __cb);
        try
        {
            __result.__prepare("getDuplicate", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DuplicateIdOutput end_getDuplicate(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getDuplicate");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        DuplicateIdOutput __ret = new DuplicateIdOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public EndInformationOutput getEndInformation(String userAccount)
    {
        return getEndInformation(userAccount, null, false);
    }

    public EndInformationOutput getEndInformation(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getEndInformation(userAccount, __ctx, true);
    }

    /**
     * Blocking getEndInformation using the same context and retry rules as the other operations.
     */
    private EndInformationOutput getEndInformation(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getEndInformation");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEndInformation(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getEndInformation(String userAccount)
    {
        return begin_getEndInformation(userAccount, null, false, null);
    }

    public AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getEndInformation(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getEndInformation(String userAccount, Callback __cb)
    {
        return begin_getEndInformation(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEndInformation(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getEndInformation(String userAccount, Callback_ClientServer_getEndInformation __cb)
    {
        return begin_getEndInformation(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getEndInformation __cb)
    {
        return begin_getEndInformation(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEndInformation");
        OutgoingAsync __result = new OutgoingAsync(this, "getEndInformation", __cb);
        try
        {
            __result.__prepare("getEndInformation", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public EndInformationOutput end_getEndInformation(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getEndInformation");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        EndInformationOutput __ret = new EndInformationOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public FavGroupOutput getFavGroup(String userAccount)
    {
        return getFavGroup(userAccount, null, false);
    }

    public FavGroupOutput getFavGroup(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getFavGroup(userAccount, __ctx, true);
    }

    /**
     * Blocking getFavGroup using the same context and retry rules as the other operations.
     */
    private FavGroupOutput getFavGroup(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFavGroup");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getFavGroup(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getFavGroup(String userAccount)
    {
        return begin_getFavGroup(userAccount, null, false, null);
    }

    public AsyncResult begin_getFavGroup(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getFavGroup(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getFavGroup(String userAccount, Callback __cb)
    {
        return begin_getFavGroup(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getFavGroup(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFavGroup(userAccount, __ctx, true, __cb);
    }

    /**
     * Typed callback overload. It uses no explicit context, so the proxy's default context
     * applies.
     */
    public AsyncResult begin_getFavGroup(String userAccount, Callback_ClientServer_getFavGroup __cb)
    {
        return begin_getFavGroup(userAccount, null, false, __cb);
    }
}
