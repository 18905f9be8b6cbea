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
 * Client proxy for the ClientServer interface; each operation has a blocking form that retries
 * through delegates and an asynchronous begin_/end_ pair that marshals the request itself.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase
        implements ClientServerPrx
{
    /**
     * Passing a context map marks the context as explicit, even when the map is null; overloads
     * without a map pass false so the proxy's own context applies.
     */
    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, __ctx, true, null);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, Callback __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, null, false, __cb);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, Callback_ClientServer_siginInAndEtpMount __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, null, false, __cb);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_siginInAndEtpMount __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is created, so a oneway proxy fails at once in the
        // caller's thread instead of through the callback.
        __checkAsyncTwowayOnly("siginInAndEtpMount");
        OutgoingAsync __result = new OutgoingAsync(this, "siginInAndEtpMount", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, which limits when the
            // runtime may resend it after a failure.
            __result.__prepare("siginInAndEtpMount", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input object is written with no null check, so a null argument fails here with a
            // NullPointerException rather than a LocalException and does not reach the callback.
            SignInAndEtpMountInputI.__write(__os);
            // Closes the encapsulation that __prepare opened; leaving it out would send a request
            // whose parameter size is wrong.
            __os.endWriteEncaps();
            // The true argument lets the runtime hand the reply to the callback on its own thread
            // when the send completes synchronously.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshalling or sending are reported through the AsyncResult,
            // so callers see them in end_ or the callback and not from begin_.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed; the error is raised when the result is passed to
        // end_siginInAndEtpMount.
        return __result;
    }

    public SignInAndEtpMountOutput end_siginInAndEtpMount(AsyncResult __result)
    {
        // Confirms that the result came from this proxy and from this operation name; a result
        // from another operation is rejected here.
        AsyncResult.__check(__result, this, "siginInAndEtpMount");
        // __wait blocks until the reply arrives and returns false only when the server replied
        // with a user exception.
        if(!__result.__wait())
        {
            try
            {
                // This operation declares no user exceptions, so whatever user exception arrives
                // is unexpected and gets wrapped below.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Keeps the server's exception name and chains the original as the cause, so it
                // can still be inspected.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Read order must match the server's write order: open the encapsulation, read the fields,
        // then close it so any trailing bytes get detected.
        __is.startReadEncaps();
        SignInAndEtpMountOutput __ret = new SignInAndEtpMountOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no context argument, so the proxy's default context is used.
     */
    public AcctSignRst signIn(AcctSignInfo acctSign)
    {
        return signIn(acctSign, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; a null map is sent as an empty context instead
     * of falling back to the default.
     */
    public AcctSignRst signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return signIn(acctSign, __ctx, true);
    }

    private AcctSignRst signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller that passes a context explicitly but hands in null still counts as having given
        // one, so it is replaced by the shared empty context and the proxy's default context is
        // not used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this call; __handleException takes the current count and returns the
        // updated one, so the value must be carried across loop iterations rather than reset.
        int __cnt = 0;
        // Loops until the delegate returns a result or one of the exception handlers rethrows; a
        // handled local exception means the call is tried again with a freshly obtained delegate.
        while(true)
        {
            // Reset to null on every pass so the handlers below see which delegate failed, or null
            // if the failure happened before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway, batch and datagram proxies before any work is done, because this
                // operation returns a value and needs a reply.
                __checkTwowayOnly("signIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signIn(acctSign, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Whether the call is retried or the exception is rethrown is decided by the
                // handler, based on the returned count and the operation mode passed during
                // marshalling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous variants of signIn; all of them forward to the private begin_signIn, which does
     * the marshalling.
     */
    public AsyncResult begin_signIn(AcctSignInfo acctSign)
    {
        return begin_signIn(acctSign, null, false, null);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return begin_signIn(acctSign, __ctx, true, null);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, Callback __cb)
    {
        return begin_signIn(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signIn(acctSign, __ctx, true, __cb);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, Callback_ClientServer_signIn __cb)
    {
        return begin_signIn(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback_ClientServer_signIn __cb)
    {
        return begin_signIn(acctSign, __ctx, true, __cb);
    }

    /**
     * Same request layout as begin_signIn130; only the operation name sent to the server differs.
     */
    private AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signIn");
        OutgoingAsync __result = new OutgoingAsync(this, "signIn", __cb);
        try
        {
            __result.__prepare("signIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            acctSign.__write(__os);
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
     * Blocks until the reply to a begin_signIn call arrives and decodes it; a result from another
     * operation is rejected.
     */
    public AcctSignRst end_signIn(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signIn");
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
        AcctSignRst __ret = new AcctSignRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AcctSignRst signIn130(AcctSignInfo acctSign)
    {
        return signIn130(acctSign, null, false);
    }

    public AcctSignRst signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return signIn130(acctSign, __ctx, true);
    }

    /**
     * Same retry loop as signIn, and it dispatches to the delegate's signIn130 method.
     */
    private AcctSignRst signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signIn130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signIn130(acctSign, __ctx);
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

    public AsyncResult begin_signIn130(AcctSignInfo acctSign)
    {
        return begin_signIn130(acctSign, null, false, null);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return begin_signIn130(acctSign, __ctx, true, null);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, Callback __cb)
    {
        return begin_signIn130(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signIn130(acctSign, __ctx, true, __cb);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, Callback_ClientServer_signIn130 __cb)
    {
        return begin_signIn130(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback_ClientServer_signIn130 __cb)
    {
        return begin_signIn130(acctSign, __ctx, true, __cb);
    }

    private AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signIn130");
        OutgoingAsync __result = new OutgoingAsync(this, "signIn130", __cb);
        try
        {
            __result.__prepare("signIn130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            acctSign.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AcctSignRst end_signIn130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signIn130");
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
        AcctSignRst __ret = new AcctSignRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * signIn20 uses the 20 variants of the input and result types, so its wire format is separate
     * from signIn and signIn130.
     */
    public AcctSignRst20 signIn20(AcctSignInfo20 acctSign)
    {
        return signIn20(acctSign, null, false);
    }

    public AcctSignRst20 signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx)
    {
        return signIn20(acctSign, __ctx, true);
    }

    private AcctSignRst20 signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signIn20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signIn20(acctSign, __ctx);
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

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign)
    {
        return begin_signIn20(acctSign, null, false, null);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx)
    {
        return begin_signIn20(acctSign, __ctx, true, null);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, Callback __cb)
    {
        return begin_signIn20(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signIn20(acctSign, __ctx, true, __cb);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, Callback_ClientServer_signIn20 __cb)
    {
        return begin_signIn20(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, Callback_ClientServer_signIn20 __cb)
    {
        return begin_signIn20(acctSign, __ctx, true, __cb);
    }

    private AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signIn20");
        OutgoingAsync __result = new OutgoingAsync(this, "signIn20", __cb);
        try
        {
            __result.__prepare("signIn20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            acctSign.__write(__os);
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
     * Decodes an AcctSignRst20; the type here must match the one the server writes, or the
     * encapsulation read fails.
     */
    public AcctSignRst20 end_signIn20(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signIn20");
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
        AcctSignRst20 __ret = new AcctSignRst20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no context argument; the work happens in the private overload.
     */
    public SignInIphoneOutput signInIphone(SignInIphoneInput signInIphoneInputI)
    {
        return signInIphone(signInIphoneInputI, null, false);
    }

    public SignInIphoneOutput signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return signInIphone(signInIphoneInputI, __ctx, true);
    }

    /**
     * Same retry loop as signIn; only the operation name and the delegate method differ.
     */
    private SignInIphoneOutput signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signInIphone");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signInIphone(signInIphoneInputI, __ctx);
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

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI)
    {
        return begin_signInIphone(signInIphoneInputI, null, false, null);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return begin_signInIphone(signInIphoneInputI, __ctx, true, null);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, Callback __cb)
    {
        return begin_signInIphone(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signInIphone(signInIphoneInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, Callback_ClientServer_signInIphone __cb)
    {
        return begin_signInIphone(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_signInIphone __cb)
    {
        return begin_signInIphone(signInIphoneInputI, __ctx, true, __cb);
    }

    /**
     * Marshals a SignInIphoneInput the same way begin_signIn does.
     */
    private AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signInIphone");
        OutgoingAsync __result = new OutgoingAsync(this, "signInIphone", __cb);
        try
        {
            __result.__prepare("signInIphone", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            signInIphoneInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SignInIphoneOutput end_signInIphone(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signInIphone");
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
        SignInIphoneOutput __ret = new SignInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public SignInIphoneOutput signInIphone130(SignInIphoneInput signInIphoneInputI)
    {
        return signInIphone130(signInIphoneInputI, null, false);
    }

    public SignInIphoneOutput signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return signInIphone130(signInIphoneInputI, __ctx, true);
    }

    /**
     * Shares its input and output types with signInIphone but uses a separate operation name, so
     * the server may handle it differently.
     */
    private SignInIphoneOutput signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signInIphone130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signInIphone130(signInIphoneInputI, __ctx);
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

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI)
    {
        return begin_signInIphone130(signInIphoneInputI, null, false, null);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return begin_signInIphone130(signInIphoneInputI, __ctx, true, null);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, Callback __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, Callback_ClientServer_signInIphone130 __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_signInIphone130 __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, __ctx, true, __cb);
    }

    /**
     * Asynchronous form of signInIphone130, built like the other begin_ methods.
     */
    private AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signInIphone130");
        OutgoingAsync __result = new OutgoingAsync(this, "signInIphone130", __cb);
        try
        {
            __result.__prepare("signInIphone130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            signInIphoneInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SignInIphoneOutput end_signInIphone130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signInIphone130");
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
        SignInIphoneOutput __ret = new SignInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UbUseupOutput ubUseup(UbUseupInput ubUseupInputI)
    {
        return ubUseup(ubUseupInputI, null, false);
    }

    public UbUseupOutput ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx)
    {
        return ubUseup(ubUseupInputI, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking operations, here for ubUseup.
     */
    private UbUseupOutput ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ubUseup");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.ubUseup(ubUseupInputI, __ctx);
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

    /**
     * Asynchronous form with no context and no callback; the result must be collected from the
     * returned AsyncResult.
     */
    public AsyncResult begin_ubUseup(UbUseupInput ubUseupInputI)
    {
        return begin_ubUseup(ubUseupInputI, null, false, null);
    }

}
