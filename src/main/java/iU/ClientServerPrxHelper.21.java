package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the ClientServer interface. Every operation has the same three shapes: a
 * blocking call, begin_ overloads that start the call and return an AsyncResult at once, and an
 * end_ method that collects the reply. All public overloads funnel into one private worker per
 * operation.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
 
    public WebDraftBoxOutput end_getWebDraftBox(AsyncResult __result)
    {
        // Rejects a result that was started by another proxy or for another operation, so a reply
        // is never decoded as the wrong type.
        AsyncResult.__check(__result, this, "getWebDraftBox");
        // __wait blocks until the reply arrives and returns false when the reply carries a user
        // exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // getWebDraftBox declares no user exceptions, so anything thrown here is
                // unexpected. It is rethrown as UnknownUserException, which keeps the original as
                // the cause.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is one encapsulation. Start and end must pair around the read, or the stream
        // position is left wrong for the next read.
        __is.startReadEncaps();
        WebDraftBoxOutput __ret = new WebDraftBoxOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public WeiboAllInfoOutput end_getWeiboAllInfo(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getWeiboAllInfo");
        // A false return means a user exception came back instead of a result; see
        // end_getWebDraftBox.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared for this operation, so any one is wrapped as
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        WeiboAllInfoOutput __ret = new WeiboAllInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public WeiboAllInfoOutput getWeiboAllInfo(String userAccount)
    {
        // Passing false means no context was given explicitly, so the proxy's own default context
        // applies.
        return getWeiboAllInfo(userAccount, null, false);
    }

    @SuppressWarnings("unchecked")
    public WeiboAllInfoOutput getWeiboAllInfo(String userAccount, Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, even when the caller passes null.
        return getWeiboAllInfo(userAccount, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private WeiboAllInfoOutput getWeiboAllInfo(String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not used in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes. Only __handleException advances it, and it throws
        // once no further retry is allowed, which ends the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers see the delegate of this attempt, or null when
            // __getDelegate itself failed.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getWeiboAllInfo");
                // The delegate may change between passes after a failure, which is why it is
                // fetched again inside the loop.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getWeiboAllInfo(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching the retry count; the
                // handler either throws or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The returned count must be stored back, or retries would never be limited.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount)
    {
        // No context and no callback, so the caller must collect the reply with
        // end_getWeiboAllInfo.
        return begin_getWeiboAllInfo(userAccount, null, false, null);
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx)
    {
        return begin_getWeiboAllInfo(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount, Callback __cb)
    {
        return begin_getWeiboAllInfo(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getWeiboAllInfo(userAccount, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getWeiboAllInfo(String userAccount, Callback_ClientServer_getWeiboAllInfo __cb)
    {
        return begin_getWeiboAllInfo(userAccount, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getWeiboAllInfo __cb)
    {
        return begin_getWeiboAllInfo(userAccount, __ctx, true, __cb);
    }

    /**
     * Shared worker for every begin_getWeiboAllInfo overload. Failures while marshalling or
     * sending do not reach the caller here; they are stored in the returned result and surface
     * from end_getWeiboAllInfo or the callback.
     */
    private AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Placed outside the try so that a oneway or datagram proxy fails straight to the caller,
        // not through the result.
        __checkAsyncTwowayOnly("getWeiboAllInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "getWeiboAllInfo", __cb);
        try
        {
            // Must run before any argument is written, because it writes the request header and
            // opens the parameter encapsulation that endWriteEncaps closes.
            __result.__prepare("getWeiboAllInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Closes the encapsulation opened by __prepare. Everything written after this is
            // outside the request parameters.
            __os.endWriteEncaps();
            // The request is sent only after all arguments have been written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Records the failure on the result, so end_ or the callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public MessageShareOutput end_messageShare(AsyncResult __result)
    {
        // Same reply handling as end_getWebDraftBox, decoding a MessageShareOutput.
        AsyncResult.__check(__result, this, "messageShare");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        MessageShareOutput __ret = new MessageShareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public MessageShareOutput messageShare(MessageShareIn MessageShareInI)
    {
        return messageShare(MessageShareInI, null, false);
    }

    @SuppressWarnings("unchecked")
    public MessageShareOutput messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx)
    {
        return messageShare(MessageShareInI, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MessageShareOutput messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, not the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call. __handleException throws once no further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so exception handling refers to this attempt's delegate.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("messageShare");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.messageShare(MessageShareInI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Keep the updated count, or the retry limit is lost.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI)
    {
        return begin_messageShare(MessageShareInI, null, false, null);
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx)
    {
        return begin_messageShare(MessageShareInI, __ctx, true, null);
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Callback __cb)
    {
        return begin_messageShare(MessageShareInI, null, false, __cb);
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_messageShare(MessageShareInI, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Callback_ClientServer_messageShare __cb)
    {
        return begin_messageShare(MessageShareInI, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, Callback_ClientServer_messageShare __cb)
    {
        return begin_messageShare(MessageShareInI, __ctx, true, __cb);
    }

    private AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try so the check throws to the caller directly.
        __checkAsyncTwowayOnly("messageShare");
        OutgoingAsync __result = new OutgoingAsync(this, "messageShare", __cb);
        try
        {
            // Opens the parameter encapsulation. It must come before the argument is written.
            __result.__prepare("messageShare", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // MessageShareInI is dereferenced here, so null fails with a NullPointerException.
            // That is not a LocalException, so it is thrown to the caller and not stored in the
            // result.
            MessageShareInI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result and reported later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reply for modifyPassword is decoded as UpdateUserPhoneNumberOutput; the reader type must
     * match what the server writes.
     */
    public UpdateUserPhoneNumberOutput end_modifyPassword(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "modifyPassword");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared, so any one is wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UpdateUserPhoneNumberOutput modifyPassword(String userAccount)
    {
        return modifyPassword(userAccount, null, false);
    }

    @SuppressWarnings("unchecked")
    public UpdateUserPhoneNumberOutput modifyPassword(String userAccount, Map<String, String> __ctx)
    {
        return modifyPassword(userAccount, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private UpdateUserPhoneNumberOutput modifyPassword(String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context means "empty", not "use the proxy default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retries share this counter; __handleException throws when retries are exhausted.
        int __cnt = 0;
        while(true)
        {
            // Null when __getDelegate fails, and the handlers receive it as such.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("modifyPassword");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.modifyPassword(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Store the new count so the retry limit holds across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_modifyPassword(String userAccount)
    {
        return begin_modifyPassword(userAccount, null, false, null);
    }

    public AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx)
    {
        return begin_modifyPassword(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_modifyPassword(String userAccount, Callback __cb)
    {
        return begin_modifyPassword(userAccount, null, false, __cb);
    }

    public AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyPassword(userAccount, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_modifyPassword(String userAccount, Callback_ClientServer_modifyPassword __cb)
    {
        return begin_modifyPassword(userAccount, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx, Callback_ClientServer_modifyPassword __cb)
    {
        return begin_modifyPassword(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws directly to the caller, before any result exists.
        __checkAsyncTwowayOnly("modifyPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "modifyPassword", __cb);
        try
        {
            // Header and encapsulation are opened here, before the string argument.
            __result.__prepare("modifyPassword", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Must follow the last argument write and precede __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures during marshalling or send go into the result, not to the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NewNormalLogInOutput end_newNormalLogIn(AsyncResult __result)
    {
        // Same pattern as the other end_ methods, decoding a NewNormalLogInOutput.
        AsyncResult.__check(__result, this, "newNormalLogIn");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared, so any one is wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NewNormalLogInOutput __ret = new NewNormalLogInOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput newNormalLogInInputI)
    {
        return newNormalLogIn(newNormalLogInInputI, null, false);
    }

    @SuppressWarnings("unchecked")
    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx)
    {
        return newNormalLogIn(newNormalLogInInputI, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("newNormalLogIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.newNormalLogIn(newNormalLogInInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Reassign, or the retry limit never grows toward its end.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, null, false, null);
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, __ctx, true, null);
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Callback __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, null, false, __cb);
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Callback_ClientServer_newNormalLogIn __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, Callback_ClientServer_newNormalLogIn __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Kept outside the try so it throws to the caller directly.
        __checkAsyncTwowayOnly("newNormalLogIn");
        OutgoingAsync __result = new OutgoingAsync(this, "newNormalLogIn", __cb);
        try
        {
            __result.__prepare("newNormalLogIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input struct is written between __prepare and endWriteEncaps. A null input
            // throws NullPointerException to the caller.
            newNormalLogInInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result and reported through end_newNormalLogIn or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AcctLogInRst end_normalLogIn(AsyncResult __result)
    {
        // Decodes the reply as AcctLogInRst after checking that the result belongs to normalLogIn
        // on this proxy.
        AsyncResult.__check(__result, this, "normalLogIn");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared, so any one is wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AcctLogInRst __ret = new AcctLogInRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogInInfo)
    {
        return normalLogIn(normalLogInInfo, null, false);
    }

    @SuppressWarnings("unchecked")
    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx)
    {
        return normalLogIn(normalLogInInfo, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context means the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, limited by __handleException.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("normalLogIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn(normalLogInInfo, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Store the returned count so retries stay bounded.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo)
    {
        return begin_normalLogIn(normalLogInInfo, null, false, null);
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx)
    {
        return begin_normalLogIn(normalLogInInfo, __ctx, true, null);
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Callback __cb)
    {
        return begin_normalLogIn(normalLogInInfo, null, false, __cb);
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogIn(normalLogInInfo, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Callback_ClientServer_normalLogIn __cb)
    {
        return begin_normalLogIn(normalLogInInfo, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, Callback_ClientServer_normalLogIn __cb)
    {
        return begin_normalLogIn(normalLogInInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Kept outside the try so it throws to the caller directly.
        __checkAsyncTwowayOnly("normalLogIn");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogIn", __cb);
        try
        {
            __result.__prepare("normalLogIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written inside the encapsulation opened by __prepare.
            normalLogInInfo.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send errors are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I)
    {
        // Default-context form of normalLogIn101.
        return normalLogIn101(normalLogInIphoneInput101I, null, false);
    }

    @SuppressWarnings("unchecked")
    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx)
    {
        return normalLogIn101(normalLogInIphoneInput101I, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Bounded by __handleException, which throws once no retry remains.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("normalLogIn101");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn101(normalLogInIphoneInput101I, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Reassign so the retry limit holds across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I)
    {
        // Starts normalLogIn101 without a context or a callback.
        return begin_normalLogIn101(normalLogInIphoneInput101I, null, false, null);
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx)
    {
        return begin_normalLogIn101(normalLogInIphoneInput101I, __ctx, true, null);
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Callback __cb)
    {
        return begin_normalLogIn101(normalLogInIphoneInput101I, null, false, __cb);
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogIn101(normalLogInIphoneInput101I, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Callback_ClientServer_normalLogIn101 __cb)
    {
        // Typed callback form; it passes no explicit context.
        return begin_normalLogIn101(normalLogInIphoneInput101I, null, false, __cb);
    }
 
}
