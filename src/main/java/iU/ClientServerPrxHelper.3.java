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
 * Client proxy for the ClientServer interface. Each operation has a synchronous form that retries
 * through the delegate and a begin_/end_ asynchronous pair; overloads without a context argument
 * pass explicitCtx false so the proxy's own context is used.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase
        implements ClientServerPrx {

    @Override
    public AsyncResult begin_buyProduct130(
        UserAccountBuyProductInput130 userAccountBuyProductInputI130,
        Callback_ClientServer_buyProduct130 _cb) {
        // Non-context overload: explicitCtx false tells __prepare to use the proxy's default
        // context instead of the null passed here.
        return begin_buyProduct130(userAccountBuyProductInputI130, null, false, _cb);
    }

    @Override
    public AsyncResult begin_buyProduct130(
        UserAccountBuyProductInput130 userAccountBuyProductInputI130,
        Map<String, String> _ctx, Callback_ClientServer_buyProduct130 _cb) {
        return begin_buyProduct130(userAccountBuyProductInputI130, _ctx, true, _cb);
    }

    private AsyncResult begin_buyProduct130(
        UserAccountBuyProductInput130 userAccountBuyProductInputI130,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        // Throws immediately, before any request is built, if the proxy is oneway or datagram,
        // since a result value cannot come back over such a proxy.
        __checkAsyncTwowayOnly("buyProduct130");

        OutgoingAsync __result = new OutgoingAsync(this, "buyProduct130", _cb);

        try {
            __result.__prepare("buyProduct130", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            userAccountBuyProductInputI130.__write(__os);
            // Closes the encapsulation opened by __prepare; every parameter must be written before
            // this call and in the order the server reads them.
            __os.endWriteEncaps();
            // Sending may complete synchronously; a local failure here is caught below and
            // delivered through the AsyncResult, so begin_ never throws LocalException to the
            // caller.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marshalling or send failures are recorded on the result instead of thrown; the
            // caller sees them when end_buyProduct130 is called or through the callback.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public UserAccountBuyProuductOutput130 end_buyProduct130(AsyncResult __result) {
        // Rejects an AsyncResult that came from a different proxy or operation, so end_ cannot
        // decode another call's reply with the wrong reader.
        AsyncResult.__check(__result, this, "buyProduct130");

        // __wait returns false when the reply carries a user exception. This operation declares
        // none, so any user exception that arrives is rethrown wrapped as UnknownUserException
        // rather than leaking an undeclared checked type.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation; startReadEncaps and endReadEncaps must
        // bracket exactly the fields the server wrote, in the same order, or decoding fails.
        __is.startReadEncaps();

        UserAccountBuyProuductOutput130 __ret = new UserAccountBuyProuductOutput130();
        __ret.__read(__is);
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public boolean buyProductState130(String orderId, String productInfo, String sign) {
        return buyProductState130(orderId, productInfo, sign, null, false);
    }

    @Override
    public boolean buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx) {
        return buyProductState130(orderId, productInfo, sign, _ctx, true);
    }

    private boolean buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx, boolean _explicitCtx) {
        // An explicit-context overload passed a null map still sends a context, the empty one, so
        // a caller's null never means "use the proxy's default context"; only the non-context
        // overloads (explicitCtx false) fall back to that default.
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        // Retry counter threaded through __handleException, which returns the updated count;
        // resetting it inside the loop would let a failing call retry without bound.
        int _cnt = 0;

        while (true) {
            // Reset to null each pass so the exception handlers see which delegate, if any, this
            // attempt obtained; a failure before __getDelegate returns is reported with a null
            // delegate.
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("buyProductState130");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                // Returning from inside the loop is the only normal exit; every other path either
                // retries or lets __handleException rethrow.
                return _del.buyProductState130(orderId, productInfo, sign, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                // A wrapped exception signals the request may or may not have reached the server;
                // the handler decides whether a retry is allowed and rethrows if not.
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                // Plain local exceptions may be retried; the handler rethrows once the retry limit
                // is reached.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign) {
        return begin_buyProductState130(orderId, productInfo, sign, null, false, null);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx) {
        return begin_buyProductState130(orderId, productInfo, sign, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Callback _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, null, false, _cb);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx, Callback _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Callback_ClientServer_buyProductState130 _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, null, false, _cb);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx,
        Callback_ClientServer_buyProductState130 _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, _ctx, true, _cb);
    }

    private AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        __checkAsyncTwowayOnly("buyProductState130");

        OutgoingAsync __result = new OutgoingAsync(this, "buyProductState130", _cb);

        try {
            __result.__prepare("buyProductState130", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // Strings are written in declaration order: orderId, productInfo, sign. Reordering
            // changes the wire layout the server expects.
            __os.writeString(orderId);
            __os.writeString(productInfo);
            __os.writeString(sign);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public boolean end_buyProductState130(AsyncResult __result) {
        AsyncResult.__check(__result, this, "buyProductState130");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();

        boolean __ret;
        // The whole reply body is a single boolean.
        __ret = __is.readBool();
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public CareObjectTagOutput careObjectTag(ObjSeq[] ObjSeqImp, String userAccount) {
        return careObjectTag(ObjSeqImp, userAccount, null, false);
    }

    @Override
    public CareObjectTagOutput careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return careObjectTag(ObjSeqImp, userAccount, _ctx, true);
    }

    private CareObjectTagOutput careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("careObjectTag");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                return _del.careObjectTag(ObjSeqImp, userAccount, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount) {
        return begin_careObjectTag(ObjSeqImp, userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return begin_careObjectTag(ObjSeqImp, userAccount, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Callback _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, Callback _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Callback_ClientServer_careObjectTag _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx,
        Callback_ClientServer_careObjectTag _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    private AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        __checkAsyncTwowayOnly("careObjectTag");

        OutgoingAsync __result = new OutgoingAsync(this, "careObjectTag", _cb);

        try {
            __result.__prepare("careObjectTag", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // The sequence is written first and the account string second; the helper encodes the
            // array's length before its elements.
            ObjSeqIHelper.write(__os, ObjSeqImp);
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CareObjectTagOutput end_careObjectTag(AsyncResult __result) {
        AsyncResult.__check(__result, this, "careObjectTag");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();

        CareObjectTagOutput __ret = new CareObjectTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount) {
        return careObjectTag101(ObjSeqImp, userAccount, null, false);
    }

    @Override
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return careObjectTag101(ObjSeqImp, userAccount, _ctx, true);
    }

    private CareObjectTagOutput101 careObjectTag101(ObjSeq[] ObjSeqImp,
        String userAccount, Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("careObjectTag101");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                return _del.careObjectTag101(ObjSeqImp, userAccount, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Callback _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, Callback _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Callback_ClientServer_careObjectTag101 _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx,
        Callback_ClientServer_careObjectTag101 _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    private AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp,
        String userAccount, Map<String, String> _ctx, boolean _explicitCtx,
        CallbackBase _cb) {
        __checkAsyncTwowayOnly("careObjectTag101");

        OutgoingAsync __result = new OutgoingAsync(this, "careObjectTag101", _cb);

        try {
            __result.__prepare("careObjectTag101", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // Same wire layout as careObjectTag: sequence then account string.
            ObjSeqIHelper.write(__os, ObjSeqImp);
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CareObjectTagOutput101 end_careObjectTag101(AsyncResult __result) {
        AsyncResult.__check(__result, this, "careObjectTag101");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();

        CareObjectTagOutput101 __ret = new CareObjectTagOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI) {
        return checkMessageCondition(checkMessageByConditionInputI, null, false);
    }

    @Override
    public RefreshMessageOutputStruct checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx) {
        return checkMessageCondition(checkMessageByConditionInputI, _ctx, true);
    }

    private RefreshMessageOutputStruct checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("checkMessageCondition");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                return _del.checkMessageCondition(checkMessageByConditionInputI, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, null, false,
            null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI, Callback _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, null, false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx, Callback _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Callback_ClientServer_checkMessageCondition _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, null, false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx,
        Callback_ClientServer_checkMessageCondition _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, _ctx, true, _cb);
    }

    private AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        __checkAsyncTwowayOnly("checkMessageCondition");

        OutgoingAsync __result = new OutgoingAsync(this, "checkMessageCondition", _cb);

        try {
            __result.__prepare("checkMessageCondition", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // The input struct marshals its own fields; any change to its layout must match the
            // server's reader.
            checkMessageByConditionInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public RefreshMessageOutputStruct end_checkMessageCondition(AsyncResult __result) {
        AsyncResult.__check(__result, this, "checkMessageCondition");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();

        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115) {
        return checkMessageCondition115(checkMessageByConditionInputI115, null, false);
    }

    @Override
    public RefreshMessageOutputStruct checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx) {
        return checkMessageCondition115(checkMessageByConditionInputI115, _ctx, true);
    }

    private RefreshMessageOutputStruct checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("checkMessageCondition115");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                // Uses the same retry loop as the other synchronous operations; only the delegate
                // method and the input type differ.
                return _del.checkMessageCondition115(checkMessageByConditionInputI115,
                    _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115) {
        // No context and no callback: the proxy's default context applies and completion is
        // observed only through end_checkMessageCondition115.
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, null,
            false, null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, _ctx,
            true, null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Callback _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, null,
            false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx, Callback _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, _ctx,
            true, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Callback_ClientServer_checkMessageCondition115 _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, null,
            false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx,
        Callback_ClientServer_checkMessageCondition115 _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, _ctx,
            true, _cb);
    }

}
