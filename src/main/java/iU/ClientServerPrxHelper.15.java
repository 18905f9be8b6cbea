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
 * Client proxy for the ClientServer interface. Each operation comes as a synchronous call that
 * retries through delegates, a begin_ call that marshals the arguments and sends them without
 * blocking, and an end_ call that waits for and unmarshals the reply.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{

    @Override
    public OemInfoOutput
    end_getOemInfo(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so the reply is
        // never decoded as the wrong output type.
        AsyncResult.__check(__result, this, "getOemInfo");
        // A false return means the reply carried an exception instead of a value, so the output
        // stream must not be read.
        if(!__result.__wait())
        {
            try
            {
                // This operation declares no user exceptions, so any user exception that arrives
                // is rewrapped as UnknownUserException and only its type name is kept.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The result is read inside the reply encapsulation, and endReadEncaps checks that the
        // read consumed exactly its bytes. A mismatch between this reader and the server's writer
        // shows up there.
        __is.startReadEncaps();
        OemInfoOutput __ret = new OemInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public PaymentHistoryOutput
    getPaymentHistory(String __p_userAccount)
    {
        // A null context with explicitCtx false lets the proxy's default context apply. The
        // overload that takes a context passes true, so the caller's map is used even when it is
        // null.
        return getPaymentHistory(__p_userAccount, null, false);
    }

    @Override
    public PaymentHistoryOutput
    getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return getPaymentHistory(__p_userAccount, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private PaymentHistoryOutput
    getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context, so the request carries no
        // entries rather than falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count across loop passes. Only __handleException updates it, and that
        // call decides whether another attempt is allowed or the exception is rethrown.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception rethrown from one of the
        // handlers. Each pass obtains a fresh delegate, so a retry can use a new connection.
        while(true)
        {
            // Reset to null on every pass, so a failure before a delegate is obtained is reported
            // without a stale delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws for oneway or datagram proxies, since this operation returns a value and
                // needs a reply.
                __checkTwowayOnly("getPaymentHistory");
                __delBase = __getDelegate(false);
                // The cast holds because this proxy's delegates are created for the ClientServer
                // interface.
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getPaymentHistory(__p_userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception carries its own retry decision, and this handler does
                // not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Feeds the count back in, so retries stop once the handler's limit is reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount)
    {
        // Every begin_ overload funnels into the private form. Overloads without a context pass
        // explicitCtx false, and the two callback kinds both reach it as CallbackBase.
        return begin_getPaymentHistory(__p_userAccount, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getPaymentHistory(__p_userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, Callback __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, Callback_ClientServer_getPaymentHistory __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getPaymentHistory __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the async result is created, so a oneway proxy fails at once in the
        // caller's thread and never reaches the callback.
        __checkAsyncTwowayOnly("getPaymentHistory");
        OutgoingAsync __result = new OutgoingAsync(this, "getPaymentHistory", __cb);
        try
        {
            // Parameters must be written after __prepare opens the request encapsulation and
            // before endWriteEncaps closes it. Their order and types must match the server's
            // unmarshalling.
            __result.__prepare("getPaymentHistory", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(__p_userAccount);
            // Closing the encapsulation fixes its size in the header, so nothing may be written
            // after this call.
            __os.endWriteEncaps();
            // Passes true to __send; the shown code always does so.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while marshalling or sending are not thrown here. They are stored on
            // the result and raised when the matching end_ call runs, or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, so the caller still has to call end_getPaymentHistory to
        // observe the outcome.
        return __result;
    }

    @Override
    public PaymentHistoryOutput
    end_getPaymentHistory(AsyncResult __result)
    {
        // Same reply handling as end_getOemInfo, decoding a PaymentHistoryOutput.
        AsyncResult.__check(__result, this, "getPaymentHistory");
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
        // Reading starts only after a successful __wait, so the stream holds a normal reply.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        PaymentHistoryOutput __ret = new PaymentHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ProfessionOutput
    getProfessionInfo()
    {
        return getProfessionInfo(null, false);
    }

    @Override
    public ProfessionOutput
    getProfessionInfo(java.util.Map<String, String> __ctx)
    {
        return getProfessionInfo(__ctx, true);
    }

    /**
     * Same retry loop as getPaymentHistory, for an operation with no parameters besides the
     * context.
     */
    @SuppressWarnings("unchecked")
    private ProfessionOutput
    getProfessionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProfessionInfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getProfessionInfo(__ctx);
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

    @Override
    public AsyncResult
    begin_getProfessionInfo()
    {
        return begin_getProfessionInfo(null, false, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx)
    {
        return begin_getProfessionInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(Callback __cb)
    {
        return begin_getProfessionInfo(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProfessionInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(Callback_ClientServer_getProfessionInfo __cb)
    {
        return begin_getProfessionInfo(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx, Callback_ClientServer_getProfessionInfo __cb)
    {
        return begin_getProfessionInfo(__ctx, true, __cb);
    }

    private AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProfessionInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "getProfessionInfo", __cb);
        try
        {
            __result.__prepare("getProfessionInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters, so the encapsulation is closed right after __prepare and holds no
            // argument data.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ProfessionOutput
    end_getProfessionInfo(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getProfessionInfo");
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
        ProfessionOutput __ret = new ProfessionOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessage(int __p_contentId, int __p_professionId)
    {
        return getProfessionMessage(__p_contentId, __p_professionId, null, false);
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx)
    {
        return getProfessionMessage(__p_contentId, __p_professionId, __ctx, true);
    }

    /**
     * Same retry loop. The two int parameters go to the delegate in declaration order.
     */
    @SuppressWarnings("unchecked")
    private ProfessionMessageOutput
    getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProfessionMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getProfessionMessage(__p_contentId, __p_professionId, __ctx);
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

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, Callback __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, Callback_ClientServer_getProfessionMessage __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, Callback_ClientServer_getProfessionMessage __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProfessionMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "getProfessionMessage", __cb);
        try
        {
            __result.__prepare("getProfessionMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Content id is written before profession id. Swapping these lines would swap their
            // meaning on the server, because both are ints and no type check can catch it.
            __os.writeInt(__p_contentId);
            __os.writeInt(__p_professionId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ProfessionMessageOutput
    end_getProfessionMessage(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getProfessionMessage");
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
        // The reply type is shared with getProfessionMessageState, and each end_ call checks that
        // the result belongs to its own operation name.
        ProfessionMessageOutput __ret = new ProfessionMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessageState(String __p_userAccount)
    {
        return getProfessionMessageState(__p_userAccount, null, false);
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return getProfessionMessageState(__p_userAccount, __ctx, true);
    }

    /**
     * Same retry loop and empty-context rule, keyed by user account. It returns the same output
     * type as getProfessionMessage.
     */
    @SuppressWarnings("unchecked")
    private ProfessionMessageOutput
    getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProfessionMessageState");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getProfessionMessageState(__p_userAccount, __ctx);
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

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount)
    {
        return begin_getProfessionMessageState(__p_userAccount, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getProfessionMessageState(__p_userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, Callback __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, Callback_ClientServer_getProfessionMessageState __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getProfessionMessageState __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProfessionMessageState");
        OutgoingAsync __result = new OutgoingAsync(this, "getProfessionMessageState", __cb);
        try
        {
            __result.__prepare("getProfessionMessageState", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Only the user account string is sent. The reply is decoded as
            // ProfessionMessageOutput.
            __os.writeString(__p_userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ProfessionMessageOutput
    end_getProfessionMessageState(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getProfessionMessageState");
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
        ProfessionMessageOutput __ret = new ProfessionMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RetaOutput
    getReta()
    {
        return getReta(null, false);
    }

    @Override
    public RetaOutput
    getReta(java.util.Map<String, String> __ctx)
    {
        return getReta(__ctx, true);
    }

    /**
     * Parameterless operation. The retry and context rules match getProfessionInfo.
     */
    @SuppressWarnings("unchecked")
    private RetaOutput
    getReta(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReta");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getReta(__ctx);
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

    @Override
    public AsyncResult
    begin_getReta()
    {
        return begin_getReta(null, false, null);
    }

    @Override
    public AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx)
    {
        return begin_getReta(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getReta(Callback __cb)
    {
        return begin_getReta(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getReta(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getReta(Callback_ClientServer_getReta __cb)
    {
        return begin_getReta(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx, Callback_ClientServer_getReta __cb)
    {
        return begin_getReta(__ctx, true, __cb);
    }

    private AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getReta");
        OutgoingAsync __result = new OutgoingAsync(this, "getReta", __cb);
        try
        {
            __result.__prepare("getReta", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No arguments, so the request body is an empty encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RetaOutput
    end_getReta(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getReta");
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
        RetaOutput __ret = new RetaOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsContentOutput
    getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId)
    {
        return getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false);
    }

    @Override
    public SnsContentOutput
    getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx)
    {
        return getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true);
    }

    /**
     * Six parameters are passed to the delegate in the same order as the public signature. Ints
     * and strings are interleaved, so argument order matters for correct marshalling.
     */
    @SuppressWarnings("unchecked")
    private SnsContentOutput
    getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other operations, an explicit null context becomes empty so the proxy default
        // is not applied.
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
                __checkTwowayOnly("getSnsContent20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx);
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

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId)
    {
        // Only the begin_ overloads for getSnsContent20 appear in this class, and all of them
        // delegate to a private begin_getSnsContent20 with explicitCtx and callback arguments.
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, Callback __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, Callback_ClientServer_getSnsContent20 __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsContent20 __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true, __cb);
    }

}
