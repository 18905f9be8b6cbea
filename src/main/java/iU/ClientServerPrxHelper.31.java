package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for "::iU::ClientServer". Each remote operation comes in a blocking form,
 * several begin_ overloads that all funnel into one private sender, and an end_ method that waits
 * for and decodes the reply.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx {
    /**
     * Type ids this proxy reports. Index 1 is this interface's own id and is returned by
     * ice_staticId, so the order of the entries must not change.
     */
    public static final String[] __ids = {"::Ice::Object", "::iU::ClientServer"};

    @Override
    public UserRecommendOutput userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx) {
        return userRecommend(UserRecommendInputI, __ctx, true);
    }

    private UserRecommendOutput userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A caller who passes a context explicitly but hands in null gets an empty context. When
        // no context is passed at all (__explicitCtx false), null is forwarded so the proxy's own
        // default context applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which decides whether another attempt
        // is allowed and returns the updated count.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception thrown from the two
        // handlers below. Each handled failure starts a fresh attempt with a newly obtained
        // delegate.
        while (true) {
            // Reset to null on every pass so the handlers can tell a failure before a delegate
            // existed from one raised inside the call.
            _ObjectDel __delBase = null;
            try {
                // Rejects oneway or batch proxies before any work is done, since this operation
                // needs a reply.
                __checkTwowayOnly("userRecommend");
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD only ever build
                // _ClientServerDel subclasses.
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userRecommend(UserRecommendInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go through a separate handler, which gives them their
                // own retry decision without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are supplied. Passing
     * false marks the context as absent rather than empty.
     */
    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI) {
        return begin_userRecommend(UserRecommendInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx) {
        return begin_userRecommend(UserRecommendInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Callback __cb) {
        return begin_userRecommend(UserRecommendInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            Callback __cb) {
        return begin_userRecommend(UserRecommendInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Callback_ClientServer_userRecommend __cb) {
        return begin_userRecommend(UserRecommendInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            Callback_ClientServer_userRecommend __cb) {
        return begin_userRecommend(UserRecommendInputI, __ctx, true, __cb);
    }

    /**
     * Asynchronous sender shared by all begin_userRecommend overloads. Failures raised while
     * marshaling or sending are stored in the returned result rather than thrown, so they surface
     * from end_userRecommend or the callback.
     */
    private AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // The two-way check sits outside the try, so using a oneway proxy throws directly to the
        // caller instead of being stored in the result.
        __checkAsyncTwowayOnly("userRecommend");
        OutgoingAsync __result = new OutgoingAsync(this, "userRecommend", __cb);
        try {
            __result.__prepare("userRecommend", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // A null UserRecommendInputI would fail here with a NullPointerException. That is not
            // a LocalException, so it escapes to the caller rather than being recorded in the
            // result.
            UserRecommendInputI.__write(__os);
            // Closes the parameter encapsulation opened by __prepare. It must come after all
            // arguments are written and before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marks the result as failed so the waiter or callback observes the exception.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_userRecommend on this same
     * proxy, which __check verifies.
     */
    @Override
    public UserRecommendOutput end_userRecommend(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userRecommend");
        // A false result means the server raised a user exception. This operation declares none,
        // so any such exception is rethrown as UnknownUserException carrying the original name.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Reads must mirror the server's writes: the encapsulation is opened, then the struct is
        // read, then the encapsulation is closed.
        __is.startReadEncaps();
        UserRecommendOutput __ret = new UserRecommendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean userSuggestion(UserSuggestionInput userSuggestionInputI) {
        return userSuggestion(userSuggestionInputI, null, false);
    }

    @Override
    public boolean userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx) {
        return userSuggestion(userSuggestionInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend. Only the operation name and the bool reply
     * differ.
     */
    private boolean userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userSuggestion");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userSuggestion(userSuggestionInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI) {
        return begin_userSuggestion(userSuggestionInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx) {
        return begin_userSuggestion(userSuggestionInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Callback __cb) {
        return begin_userSuggestion(userSuggestionInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            Callback __cb) {
        return begin_userSuggestion(userSuggestionInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Callback_ClientServer_userSuggestion __cb) {
        return begin_userSuggestion(userSuggestionInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            Callback_ClientServer_userSuggestion __cb) {
        return begin_userSuggestion(userSuggestionInputI, __ctx, true, __cb);
    }

    /**
     * Same marshaling order as begin_userRecommend: prepare, write the argument, end the
     * encapsulation, then send.
     */
    private AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("userSuggestion");
        OutgoingAsync __result = new OutgoingAsync(this, "userSuggestion", __cb);
        try {
            __result.__prepare("userSuggestion", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            userSuggestionInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_userSuggestion(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userSuggestion");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply body is a single boolean inside the encapsulation.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserSuggestionReplyOutput userSuggestionReply(String userAccount) {
        return userSuggestionReply(userAccount, null, false);
    }

    @Override
    public UserSuggestionReplyOutput userSuggestionReply(String userAccount, Map<String, String> __ctx) {
        return userSuggestionReply(userAccount, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend, with the account string as the only argument.
     */
    private UserSuggestionReplyOutput userSuggestionReply(String userAccount, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userSuggestionReply");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userSuggestionReply(userAccount, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount) {
        return begin_userSuggestionReply(userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx) {
        return begin_userSuggestionReply(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Callback __cb) {
        return begin_userSuggestionReply(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_userSuggestionReply(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Callback_ClientServer_userSuggestionReply __cb) {
        return begin_userSuggestionReply(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx,
            Callback_ClientServer_userSuggestionReply __cb) {
        return begin_userSuggestionReply(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("userSuggestionReply");
        OutgoingAsync __result = new OutgoingAsync(this, "userSuggestionReply", __cb);
        try {
            __result.__prepare("userSuggestionReply", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The string goes straight onto the stream instead of through a struct's __write.
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public UserSuggestionReplyOutput end_userSuggestionReply(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userSuggestionReply");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UserSuggestionReplyOutput __ret = new UserSuggestionReplyOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserWeatherOutput userWeather(UserWeatherInput userWeatherInputI) {
        return userWeather(userWeatherInputI, null, false);
    }

    @Override
    public UserWeatherOutput userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx) {
        return userWeather(userWeatherInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend.
     */
    private UserWeatherOutput userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userWeather");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userWeather(userWeatherInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI) {
        return begin_userWeather(userWeatherInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx) {
        return begin_userWeather(userWeatherInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Callback __cb) {
        return begin_userWeather(userWeatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx, Callback __cb) {
        return begin_userWeather(userWeatherInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Callback_ClientServer_userWeather __cb) {
        return begin_userWeather(userWeatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx,
            Callback_ClientServer_userWeather __cb) {
        return begin_userWeather(userWeatherInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("userWeather");
        OutgoingAsync __result = new OutgoingAsync(this, "userWeather", __cb);
        try {
            __result.__prepare("userWeather", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            userWeatherInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public UserWeatherOutput end_userWeather(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userWeather");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public WeatherOutput userWeatherTake(WeatherInput weatherInputI) {
        return userWeatherTake(weatherInputI, null, false);
    }

    @Override
    public WeatherOutput userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx) {
        return userWeatherTake(weatherInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend.
     */
    private WeatherOutput userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userWeatherTake");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userWeatherTake(weatherInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI) {
        return begin_userWeatherTake(weatherInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx) {
        return begin_userWeatherTake(weatherInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Callback __cb) {
        return begin_userWeatherTake(weatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx, Callback __cb) {
        return begin_userWeatherTake(weatherInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Callback_ClientServer_userWeatherTake __cb) {
        return begin_userWeatherTake(weatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx,
            Callback_ClientServer_userWeatherTake __cb) {
        return begin_userWeatherTake(weatherInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("userWeatherTake");
        OutgoingAsync __result = new OutgoingAsync(this, "userWeatherTake", __cb);
        try {
            __result.__prepare("userWeatherTake", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            weatherInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public WeatherOutput end_userWeatherTake(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userWeatherTake");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        WeatherOutput __ret = new WeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null proxy or for a target that does not implement this interface. A
     * plain Java cast is tried first, so a proxy that is already of this type needs no remote
     * call.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClientServerPrx) __obj;
            } catch (ClassCastException ex) {
                // ice_isA makes a remote call and can throw local exceptions, which propagate to
                // the caller.
                if (__obj.ice_isA(ice_staticId())) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    // The new helper takes its settings from __obj, so it points to the same
                    // target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast(ObjectPrx), except the given context is sent with the ice_isA request.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClientServerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, because the proxy is first retargeted to the facet. A missing
     * facet yields null rather than an exception.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj, String __facet) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            // ice_facet returns a separate proxy, and __obj itself is left unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form of checkedCast, with the context sent on the ice_isA request.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and never checks the type, so a wrong target only shows up when an
     * operation is invoked. Returns null only for a null proxy.
     */
    public static ClientServerPrx uncheckedCast(ObjectPrx __obj) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClientServerPrx) __obj;
            } catch (ClassCastException ex) {
                ClientServerPrxHelper __h = new ClientServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already of this type,
     * because the facet changes the target.
     */
    public static ClientServerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ClientServerPrxHelper __h = new ClientServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Delegate for remote invocation. The blocking methods cast whatever delegate they get to
     * _ClientServerDel, so it must stay that type.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _ClientServerDelM();
    }

    /**
     * Delegate used for collocated dispatch. It must also be a _ClientServerDel for the same
     * reason.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _ClientServerDelD();
    }

    /**
     * A null proxy is passed through for the stream to encode.
     */
    public static void __write(BasicStream __os, ClientServerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it wraps the decoded proxy
     * without a type check, like uncheckedCast.
     */
    public static ClientServerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ClientServerPrxHelper result = new ClientServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
