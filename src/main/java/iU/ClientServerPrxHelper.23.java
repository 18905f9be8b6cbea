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
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{

    private AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous calls need a reply, so only twoway proxies are accepted. The check runs
        // before any request object exists.
        __checkAsyncTwowayOnly("normalLogIn140");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogIn140", __cb);
        try
        {
            // The operation mode is Normal, not Idempotent, so Ice will not resend the request
            // blindly once it may have reached the server.
            __result.__prepare("normalLogIn140", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
            // Closes the encapsulation that prepare opened. The arguments must all be written
            // before this call.
            __os.endWriteEncaps();
            // A marshalling or send failure raised here is not thrown to the caller. It is stored
            // in the result and comes out when the matching end_ method is called.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when sending failed. Callers must still call the matching
        // end_ method to see the outcome.
        return __result;
    }

    public NormalLogInIphoneOutput131 
    end_normalLogIn140(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so the reply cannot
        // be decoded as the wrong output type.
        AsyncResult.__check(__result, this, "normalLogIn140");
        // A false result means the reply carried a user exception. No user exceptions are declared
        // for this operation, so any exception that does arrive is rethrown as
        // UnknownUserException under its Ice type name.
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
        // The reply is read as one encapsulation. The output type must read exactly the fields the
        // server wrote, in the same order, or the stream is misread.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NormalLogInIphoneOutput131 __ret = new NormalLogInIphoneOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I)
    {
        // Omitting the context uses the proxy's default context. Passing false tells the private
        // overload that no context was given.
        return normalLogIn20(normalLogInIphoneInput102I, null, false);
    }

    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx)
    {
        return normalLogIn20(normalLogInIphoneInput102I, __ctx, true);
    }


    private NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit context that is null is replaced by the empty context, so the call sends no
        // context entries instead of falling back to the proxy's own default context; only the
        // overloads without a context argument pass false and keep that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry loop: each pass fetches a delegate afresh, so a retry may go over a new
        // connection. The loop ends only by returning a result or by an exception escaping one of
        // the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy is rejected before
                // any delegate is obtained.
                __checkTwowayOnly("normalLogIn20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn20(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Called when the failure may have happened after the request was sent. The Ice
                // runtime decides whether a resend is allowed for this operation, and rethrows
                // otherwise.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The count of retries so far goes in and the updated count comes back. Once Ice's
                // retry limit is reached, the exception is rethrown out of this loop instead of
                // returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, null, false, null);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, __ctx, true, null);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Callback __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn20 __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, Callback_ClientServer_normalLogIn20 __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn20");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogIn20", __cb);
        try
        {
            // The operation name here must match the name the server dispatches on. The async path
            // and the synchronous delegate call must both use the same name.
            __result.__prepare("normalLogIn20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NormalLogInIphoneOutput20 
    end_normalLogIn20(AsyncResult __result)
    {
        // The operation name must match the one passed to begin_normalLogIn20, or the check fails.
        AsyncResult.__check(__result, this, "normalLogIn20");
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
        NormalLogInIphoneOutput20 __ret = new NormalLogInIphoneOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI)
    {
        return normalLogInIphone(normalLogInIphoneInputI, null, false);
    }

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx)
    {
        return normalLogInIphone(normalLogInIphoneInputI, __ctx, true);
    }


    private NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same retry pattern as normalLogIn20: the delegate is refetched on each pass, and
                // local exceptions go to Ice's retry handling.
                __checkTwowayOnly("normalLogInIphone");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogInIphone(normalLogInIphoneInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, null, false, null);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, __ctx, true, null);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Callback __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Callback_ClientServer_normalLogInIphone __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, Callback_ClientServer_normalLogInIphone __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogInIphone");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogInIphone", __cb);
        try
        {
            // The input struct marshals itself. Its field order is part of the wire contract with
            // the server.
            __result.__prepare("normalLogInIphone", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            normalLogInIphoneInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NormalLogInIphoneOutput 
    end_normalLogInIphone(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogInIphone");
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
        NormalLogInIphoneOutput __ret = new NormalLogInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserWeatherOutput nowCity(int cityId, String userAccount)
    {
        return nowCity(cityId, userAccount, null, false);
    }

    public UserWeatherOutput nowCity(int cityId, String userAccount, Map<String, String> __ctx)
    {
        return nowCity(cityId, userAccount, __ctx, true);
    }


    private UserWeatherOutput nowCity(int cityId, String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("nowCity");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.nowCity(cityId, userAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount)
    {
        return begin_nowCity(cityId, userAccount, null, false, null);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx)
    {
        return begin_nowCity(cityId, userAccount, __ctx, true, null);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Callback __cb)
    {
        return begin_nowCity(cityId, userAccount, null, false, __cb);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_nowCity(cityId, userAccount, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Callback_ClientServer_nowCity __cb)
    {
        return begin_nowCity(cityId, userAccount, null, false, __cb);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx, Callback_ClientServer_nowCity __cb)
    {
        return begin_nowCity(cityId, userAccount, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("nowCity");
        OutgoingAsync __result = new OutgoingAsync(this, "nowCity", __cb);
        try
        {
            __result.__prepare("nowCity", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Arguments go on the wire in declaration order: the int city id first, then the
            // account string. Swapping them would break decoding on the server.
            __os.writeInt(cityId);
            // Ice strings are UTF-8 on the wire. The null case is left to the stream.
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

    public UserWeatherOutput 
    end_nowCity(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "nowCity");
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
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }


    public PayMemberOutPut payMember(String userAccount, int functionProductId)
    {
        return payMember(userAccount, functionProductId, null, false);
    }

    public PayMemberOutPut payMember(String userAccount, int functionProductId, Map<String, String> __ctx)
    {
        return payMember(userAccount, functionProductId, __ctx, true);
    }


    private PayMemberOutPut payMember(String userAccount, int functionProductId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry handling works as in the other synchronous calls. Since payMember is declared
        // Normal, a request that may already have been sent is resent only if the Ice runtime
        // judges it allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("payMember");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.payMember(userAccount, functionProductId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId)
    {
        return begin_payMember(userAccount, functionProductId, null, false, null);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx)
    {
        return begin_payMember(userAccount, functionProductId, __ctx, true, null);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Callback __cb)
    {
        return begin_payMember(userAccount, functionProductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_payMember(userAccount, functionProductId, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Callback_ClientServer_payMember __cb)
    {
        return begin_payMember(userAccount, functionProductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx, Callback_ClientServer_payMember __cb)
    {
        return begin_payMember(userAccount, functionProductId, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("payMember");
        OutgoingAsync __result = new OutgoingAsync(this, "payMember", __cb);
        try
        {
            __result.__prepare("payMember", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The order here is the account string first, then the product id, which is the
            // reverse of nowCity. The order must follow the operation's own parameter list.
            __os.writeString(userAccount);
            __os.writeInt(functionProductId);
            __os.endWriteEncaps();
            // The true argument lets the request be sent synchronously from the calling thread
            // when the connection allows it. Otherwise the request is queued.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PayMemberOutPut 
    end_payMember(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "payMember");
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
        PayMemberOutPut __ret = new PayMemberOutPut();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public PayUbOutput payUb(String userAccount, int UbproductId)
    {
        return payUb(userAccount, UbproductId, null, false);
    }

    public PayUbOutput payUb(String userAccount, int UbproductId, Map<String, String> __ctx)
    {
        return payUb(userAccount, UbproductId, __ctx, true);
    }


    private PayUbOutput payUb(String userAccount, int UbproductId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry loop: the count carries over between passes until Ice either succeeds or rethrows.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("payUb");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.payUb(userAccount, UbproductId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId)
    {
        return begin_payUb(userAccount, UbproductId, null, false, null);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx)
    {
        return begin_payUb(userAccount, UbproductId, __ctx, true, null);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Callback __cb)
    {
        return begin_payUb(userAccount, UbproductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_payUb(userAccount, UbproductId, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Callback_ClientServer_payUb __cb)
    {
        return begin_payUb(userAccount, UbproductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx, Callback_ClientServer_payUb __cb)
    {
        return begin_payUb(userAccount, UbproductId, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("payUb");
        OutgoingAsync __result = new OutgoingAsync(this, "payUb", __cb);
        try
        {
            __result.__prepare("payUb", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Write order is the account string, then the product id, matching the parameter list
            // of payUb.
            __os.writeString(userAccount);
            __os.writeInt(UbproductId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PayUbOutput 
    end_payUb(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "payUb");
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
        // A fresh output object is filled from the reply stream. It never reuses one across calls.
        PayUbOutput __ret = new PayUbOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UpdateUserPhoneNumberOutput 
    prosceniumModifyPassword(String userAccount, String newPassword)
    {
        return prosceniumModifyPassword(userAccount, newPassword, null, false);
    }

    public UpdateUserPhoneNumberOutput
    prosceniumModifyPassword(String userAccount, String newPassword, Map<String, String> __ctx)
    {
        return prosceniumModifyPassword(userAccount, newPassword, __ctx, true);
    }


    /**
     * Synchronous form. The reply type is UpdateUserPhoneNumberOutput, as the interface declares,
     * even though the operation changes a password.
     */
    private UpdateUserPhoneNumberOutput 
    prosceniumModifyPassword(String userAccount, String newPassword, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("prosceniumModifyPassword");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.prosceniumModifyPassword(userAccount, newPassword, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Only the variant with no context and no callback appears here. It passes a null context,
     * with explicit set to false, so the proxy's default context applies.
     */
    @Override
    public AsyncResult 
    begin_prosceniumModifyPassword(String userAccount, String newPassword)
    {
        return begin_prosceniumModifyPassword(userAccount, newPassword, null, false, null);
    }

}
