package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the ClientServer interface. Each operation comes as a blocking call that
 * retries through the proxy base, plus begin_/end_ pairs that marshal the request themselves and
 * unmarshal the reply in end_.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx {

    /**
     * Sends getAllUserCareObject20 asynchronously. The parameters go out in declaration order:
     * userAccount, password, then employId. The receiving side reads them in that order, so they
     * must not be reordered.
     */
    private AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Fails at once unless the proxy is twoway, because a reply must come back for
        // end_getAllUserCareObject20 to read.
        __checkAsyncTwowayOnly("getAllUserCareObject20");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUserCareObject20", __cb);
        try {
            // __explicitCtx tells the request whether __ctx was passed by the caller. When it is
            // false, the proxy's own context is used instead.
            __result.__prepare("getAllUserCareObject20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(password);
            __os.writeInt(employId);
            // Closes the encapsulation opened by __prepare. It must come after the last parameter
            // and before __send, or the request frame is incomplete.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. A declared user exception can't occur for this operation, so
     * any one received is rethrown as UnknownUserException, keeping the original as the cause.
     */
    public GetAllUserCareObjOutput20 end_getAllUserCareObject20(AsyncResult __iResult) {
        // Rejects an AsyncResult that came from a different proxy or operation before waiting on
        // it.
        AsyncResult.__check(__iResult, this, "getAllUserCareObject20");
        // __wait returns false when the reply carries a user exception rather than a result.
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        // The reply is read inside its own encapsulation, and the start and end calls must pair
        // around __read.
        __is.startReadEncaps();
        GetAllUserCareObjOutput20 __ret = new GetAllUserCareObjOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetAllUserMessageResourceOutput getAllUserMessageResource(String userAccount) {
        return getAllUserMessageResource(userAccount, null, false);
    }

    public GetAllUserMessageResourceOutput getAllUserMessageResource(String userAccount, Map<String, String> __ctx) {
        return getAllUserMessageResource(userAccount, __ctx, true);
    }

    /**
     * Blocking call shared by both public overloads. An explicitly passed null context becomes the
     * empty context, so null never reaches the delegate as "use the default".
     */
    private GetAllUserMessageResourceOutput getAllUserMessageResource(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Counts retries across loop iterations. __handleException either throws or returns the
        // updated count to try again.
        int __cnt = 0;
        // Loops only to retry. Each pass gets a fresh delegate, and the loop leaves only by a
        // return or an exception thrown from a handler.
        while (true) {
            // Reset to null before every attempt, so a handler sees null if the failure happened
            // before a delegate was obtained.
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getAllUserMessageResource");
                // The false argument is passed as is to __getDelegate. Its effect lies in the base
                // class.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getAllUserMessageResource(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // The null argument is passed as is. The returned count feeds the next attempt's
                // retry limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. A context given through an overload sets __explicitCtx to true, even when it is
     * null.
     */
    public AsyncResult begin_getAllUserMessageResource(String userAccount) {
        return begin_getAllUserMessageResource(userAccount, null, false, null);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx) {
        return begin_getAllUserMessageResource(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Callback __cb) {
        return begin_getAllUserMessageResource(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getAllUserMessageResource(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Callback_ClientServer_getAllUserMessageResource __cb) {
        return begin_getAllUserMessageResource(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getAllUserMessageResource __cb) {
        return begin_getAllUserMessageResource(userAccount, __ctx, true, __cb);
    }

    /**
     * Marshals only userAccount. It must match the single string the server reads for
     * getAllUserMessageResource.
     */
    private AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAllUserMessageResource");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUserMessageResource", __cb);
        try {
            __result.__prepare("getAllUserMessageResource", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply is read into a fresh GetAllUserMessageResourceOutput. The same rules apply as in
     * end_getAllUserCareObject20: user exceptions become UnknownUserException.
     */
    public GetAllUserMessageResourceOutput end_getAllUserMessageResource(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getAllUserMessageResource");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        GetAllUserMessageResourceOutput __ret = new GetAllUserMessageResourceOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareCountRst getCareCount(String userAccount) {
        return getCareCount(userAccount, null, false);
    }

    public CareCountRst getCareCount(String userAccount, Map<String, String> __ctx) {
        return getCareCount(userAccount, __ctx, true);
    }

    /**
     * Same retry pattern as getAllUserMessageResource. The operation name in __checkTwowayOnly
     * must match the one sent, so errors name the right call.
     */
    private CareCountRst getCareCount(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareCount");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareCount(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareCount(String userAccount) {
        return begin_getCareCount(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx) {
        return begin_getCareCount(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareCount(String userAccount, Callback __cb) {
        return begin_getCareCount(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareCount(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareCount(String userAccount, Callback_ClientServer_getCareCount __cb) {
        return begin_getCareCount(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getCareCount __cb) {
        return begin_getCareCount(userAccount, __ctx, true, __cb);
    }

    /**
     * Sends getCareCount with one string parameter. Twoway is required because end_getCareCount
     * reads a CareCountRst.
     */
    private AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareCount", __cb);
        try {
            __result.__prepare("getCareCount", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals a CareCountRst. It must be paired with an AsyncResult
     * from begin_getCareCount on this proxy.
     */
    public CareCountRst end_getCareCount(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareCount");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        CareCountRst __ret = new CareCountRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetCareLastTimeOutput getCareLastTime(String userAccount) {
        return getCareLastTime(userAccount, null, false);
    }

    public GetCareLastTimeOutput getCareLastTime(String userAccount, Map<String, String> __ctx) {
        return getCareLastTime(userAccount, __ctx, true);
    }

    /**
     * Blocking getCareLastTime. It uses the same retry loop and null-context handling as the other
     * operations.
     */
    private GetCareLastTimeOutput getCareLastTime(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareLastTime");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareLastTime(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareLastTime(String userAccount) {
        return begin_getCareLastTime(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx) {
        return begin_getCareLastTime(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Callback __cb) {
        return begin_getCareLastTime(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareLastTime(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Callback_ClientServer_getCareLastTime __cb) {
        return begin_getCareLastTime(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime __cb) {
        return begin_getCareLastTime(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareLastTime");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareLastTime", __cb);
        try {
            __result.__prepare("getCareLastTime", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetCareLastTimeOutput end_getCareLastTime(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareLastTime");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        GetCareLastTimeOutput __ret = new GetCareLastTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * getCareLastTime20 is a separate remote operation that returns the same GetCareLastTimeOutput
     * type as getCareLastTime. Only the operation name differs on the wire.
     */
    public GetCareLastTimeOutput getCareLastTime20(String userAccount) {
        return getCareLastTime20(userAccount, null, false);
    }

    public GetCareLastTimeOutput getCareLastTime20(String userAccount, Map<String, String> __ctx) {
        return getCareLastTime20(userAccount, __ctx, true);
    }

    private GetCareLastTimeOutput getCareLastTime20(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareLastTime20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareLastTime20(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareLastTime20(String userAccount) {
        return begin_getCareLastTime20(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx) {
        return begin_getCareLastTime20(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Callback __cb) {
        return begin_getCareLastTime20(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareLastTime20(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Callback_ClientServer_getCareLastTime20 __cb) {
        return begin_getCareLastTime20(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime20 __cb) {
        return begin_getCareLastTime20(userAccount, __ctx, true, __cb);
    }

    /**
     * Async form of getCareLastTime20. The operation name string appears in four places here and
     * must stay identical in all of them.
     */
    private AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareLastTime20");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareLastTime20", __cb);
        try {
            __result.__prepare("getCareLastTime20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The name check uses "getCareLastTime20", so a result from begin_getCareLastTime is rejected
     * here, even though the reply types match.
     */
    public GetCareLastTimeOutput end_getCareLastTime20(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareLastTime20");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        GetCareLastTimeOutput __ret = new GetCareLastTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input getUserCareLog105InputI) {
        return getCareLog105(getUserCareLog105InputI, null, false);
    }

    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx) {
        return getCareLog105(getUserCareLog105InputI, __ctx, true);
    }

    /**
     * Blocking getCareLog105. The input struct is handed to the delegate, which marshals it.
     */
    private CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareLog105");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareLog105(getUserCareLog105InputI, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI) {
        return begin_getCareLog105(getUserCareLog105InputI, null, false, null);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx) {
        return begin_getCareLog105(getUserCareLog105InputI, __ctx, true, null);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Callback __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, null, false, __cb);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Callback_ClientServer_getCareLog105 __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, null, false, __cb);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, Callback_ClientServer_getCareLog105 __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, __ctx, true, __cb);
    }

    /**
     * The input struct writes itself into the stream. A null getUserCareLog105InputI fails here
     * before anything is sent.
     */
    private AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareLog105");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareLog105", __cb);
        try {
            __result.__prepare("getCareLog105", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // __write must emit the fields in the order the server's __read expects.
            getUserCareLog105InputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unmarshals a CareLogInfoOutput105. The reply encapsulation must be fully consumed between
     * startReadEncaps and endReadEncaps.
     */
    public CareLogInfoOutput105 end_getCareLog105(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareLog105");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        CareLogInfoOutput105 __ret = new CareLogInfoOutput105();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput getCareObjTagInputI) {
        return getCareObjTag(getCareObjTagInputI, null, false);
    }

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx) {
        return getCareObjTag(getCareObjTagInputI, __ctx, true);
    }

    /**
     * Blocking getCareObjTag, which retries on local failures the same way as the other
     * synchronous calls.
     */
    private GetCareObjTagOutput getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareObjTag");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareObjTag(getCareObjTagInputI, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Entry points for asynchronous getCareObjTag. Each forwards to the private
     * begin_getCareObjTag overload, setting __explicitCtx by whether a context argument exists.
     */
    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI) {
        return begin_getCareObjTag(getCareObjTagInputI, null, false, null);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx) {
        return begin_getCareObjTag(getCareObjTagInputI, __ctx, true, null);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Callback __cb) {
        return begin_getCareObjTag(getCareObjTagInputI, null, false, __cb);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareObjTag(getCareObjTagInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Callback_ClientServer_getCareObjTag __cb) {
        return begin_getCareObjTag(getCareObjTagInputI, null, false, __cb);
    }

}
