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

/**
 * Client proxy for the ClientServer interface on the Ice runtime. Each operation comes as a
 * synchronous call with a retry loop, a set of begin_ overloads that funnel into one private
 * begin_ method, and an end_ method that decodes the reply.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
    @Override
    public AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Callback_ClientServer_updateUserPhoneNumber20 __cb)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber20 __cb)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __ctx, true, __cb);
    }

    /**
     * Shared async path for updateUserPhoneNumber20. Overloads that take a context pass true for
     * __explicitCtx, so a null map there is told apart from "no context given". Local failures
     * never propagate out of this method. They are stored in the returned result and come back
     * through end_ or the callback.
     */
    private AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects the call before anything is sent, because the operation returns a value and so
        // needs a twoway proxy. Oneway or datagram proxies fail here.
        __checkAsyncTwowayOnly("updateUserPhoneNumber20");
        OutgoingAsync __result = new OutgoingAsync(this, "updateUserPhoneNumber20", __cb);
        try
        {
            // The operation name and mode written here must match the server's dispatch table.
            // Normal mode means the runtime does not treat the call as idempotent when deciding on
            // retries.
            __result.__prepare("updateUserPhoneNumber20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters are marshaled in declaration order inside the encapsulation opened by
            // __prepare. The encapsulation has to be closed before sending, or the frame size is
            // wrong.
            UpdateUserPhoneNumberInput20I.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Hands the failure to the async result instead of throwing, so every caller of begin_
            // gets a result object back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public UpdateUserPhoneNumberOutput20 end_updateUserPhoneNumber20(AsyncResult __result)
    {
        // Fails if the result came from another proxy or operation. This keeps a reply from being
        // decoded with the wrong output type.
        AsyncResult.__check(__result, this, "updateUserPhoneNumber20");
        // __wait blocks until the reply arrives and returns false when the server sent a user
        // exception.
        if(!__result.__wait())
        {
            try
            {
                // The operation declares no user exceptions. Any user exception that arrives is
                // rethrown here as UnknownUserException, keeping the name of the original type.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply body is read inside its own encapsulation. Start, read and end must stay in
        // this order, or the stream position is left inconsistent.
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput20 __ret;
        __ret = new UpdateUserPhoneNumberOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return updateUserUnameKname(UpdateUnameKnameInputI, null, false);
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true);
    }

    private UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the shared empty context. The implicit case keeps
        // null so the proxy's default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries. __handleException returns the new count, or throws once the runtime's
        // retry policy gives up.
        int __cnt = 0;
        // Loops until the delegate returns or the exception handlers throw. There is no exit
        // without a result or an exception.
        while(true)
        {
            // Reset on each pass so the handlers see the delegate that actually failed, or null if
            // the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop, so a configuration error is thrown to the caller as a
                // LocalException after going through __handleException.
                __checkTwowayOnly("updateUserUnameKname");
                // Fetches the delegate, which may be a new connection after an earlier failure.
                // The cast assumes the runtime built a delegate for this interface.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateUserUnameKname(UpdateUnameKnameInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks failures whose retry safety is already decided. This path
                // leaves the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The null argument is the interceptor slot. With Normal mode, retry is only
                // possible when the request is known not to have reached the server.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback_ClientServer_updateUserUnameKname __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    /**
     * Same async pattern as updateUserPhoneNumber20. A null callback, as in the overloads without
     * one, means completion is observed only through the returned AsyncResult.
     */
    private AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserUnameKname");
        OutgoingAsync __result = new OutgoingAsync(this, "updateUserUnameKname", __cb);
        try
        {
            __result.__prepare("updateUserUnameKname", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            UpdateUnameKnameInputI.__write(__os);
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
    public UpdateUnameKnameOutput end_updateUserUnameKname(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "updateUserUnameKname");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // The operation declares no user exceptions, so any that arrive are reported as
                // unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UpdateUnameKnameOutput __ret;
        __ret = new UpdateUnameKnameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return updateUserUnameKname130(UpdateUnameKnameInputI, null, false);
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true);
    }

    /**
     * Retry loop identical to updateUserUnameKname, except that the server dispatches on the name
     * "updateUserUnameKname130". Both share the same input and output types.
     */
    private UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateUserUnameKname130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateUserUnameKname130(UpdateUnameKnameInputI, __ctx);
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

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback_ClientServer_updateUserUnameKname130 __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname130 __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    /**
     * Async twin of updateUserUnameKname130. The operation string must match the one used by the
     * synchronous path and by end_.
     */
    private AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserUnameKname130");
        OutgoingAsync __result = new OutgoingAsync(this, "updateUserUnameKname130", __cb);
        try
        {
            __result.__prepare("updateUserUnameKname130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            UpdateUnameKnameInputI.__write(__os);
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
    public UpdateUnameKnameOutput end_updateUserUnameKname130(AsyncResult __result)
    {
        // The name checked here must equal the one passed when the call began, or __check rejects
        // the result.
        AsyncResult.__check(__result, this, "updateUserUnameKname130");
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
        UpdateUnameKnameOutput __ret;
        __ret = new UpdateUnameKnameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePushInputI)
    {
        return userMessagePush(userMessagePushInputI, null, false);
    }

    @Override
    public UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx)
    {
        return userMessagePush(userMessagePushInputI, __ctx, true);
    }

    /**
     * Synchronous push with retries. The runtime's retry logic decides whether a failed send is
     * repeated, so the server may see it more than once only where the runtime considers that
     * safe.
     */
    private UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("userMessagePush");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.userMessagePush(userMessagePushInputI, __ctx);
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

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI)
    {
        return begin_userMessagePush(userMessagePushInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx)
    {
        return begin_userMessagePush(userMessagePushInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, Callback __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, Callback_ClientServer_userMessagePush __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_userMessagePush __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, __ctx, true, __cb);
    }

    /**
     * Async path for userMessagePush, marshaling the input struct as the only parameter.
     */
    private AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userMessagePush");
        OutgoingAsync __result = new OutgoingAsync(this, "userMessagePush", __cb);
        try
        {
            __result.__prepare("userMessagePush", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            userMessagePushInputI.__write(__os);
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
    public UserMessagePushOutput end_userMessagePush(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "userMessagePush");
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
        UserMessagePushOutput __ret;
        __ret = new UserMessagePushOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public Praiseoutput userPraise(int trickId)
    {
        return userPraise(trickId, null, false);
    }

    @Override
    public Praiseoutput userPraise(int trickId, java.util.Map<String, String> __ctx)
    {
        return userPraise(trickId, __ctx, true);
    }

    /**
     * The single int parameter is sent as is. There is no range check on the client side, so any
     * value, including zero or negative, reaches the server.
     */
    private Praiseoutput userPraise(int trickId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("userPraise");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.userPraise(trickId, __ctx);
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

    @Override
    public AsyncResult begin_userPraise(int trickId)
    {
        return begin_userPraise(trickId, null, false, null);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx)
    {
        return begin_userPraise(trickId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, Callback __cb)
    {
        return begin_userPraise(trickId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_userPraise(trickId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, Callback_ClientServer_userPraise __cb)
    {
        return begin_userPraise(trickId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx, Callback_ClientServer_userPraise __cb)
    {
        return begin_userPraise(trickId, __ctx, true, __cb);
    }

    private AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userPraise");
        OutgoingAsync __result = new OutgoingAsync(this, "userPraise", __cb);
        try
        {
            __result.__prepare("userPraise", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // A plain 32-bit int is written, taking 4 bytes inside the encapsulation.
            __os.writeInt(trickId);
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
    public Praiseoutput end_userPraise(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "userPraise");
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
        Praiseoutput __ret;
        __ret = new Praiseoutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserReadEverydayOutput userReadEveryday(String userAccount)
    {
        return userReadEveryday(userAccount, null, false);
    }

    @Override
    public UserReadEverydayOutput userReadEveryday(String userAccount, java.util.Map<String, String> __ctx)
    {
        return userReadEveryday(userAccount, __ctx, true);
    }

    /**
     * userAccount is passed through unchecked to the delegate, which does the marshaling.
     */
    private UserReadEverydayOutput userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("userReadEveryday");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.userReadEveryday(userAccount, __ctx);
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

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount)
    {
        return begin_userReadEveryday(userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_userReadEveryday(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, Callback __cb)
    {
        return begin_userReadEveryday(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_userReadEveryday(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, Callback_ClientServer_userReadEveryday __cb)
    {
        return begin_userReadEveryday(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_userReadEveryday __cb)
    {
        return begin_userReadEveryday(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userReadEveryday");
        OutgoingAsync __result = new OutgoingAsync(this, "userReadEveryday", __cb);
        try
        {
            __result.__prepare("userReadEveryday", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The string is written with Ice string encoding. A null value is written the same way
            // an empty string would be, by the stream's own rules.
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

    @Override
    public UserReadEverydayOutput end_userReadEveryday(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "userReadEveryday");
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
        UserReadEverydayOutput __ret;
        __ret = new UserReadEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Convenience overload without a context. It passes false, so the proxy's default context is
     * used.
     */
    @Override
    public UserRecommendOutput userRecommend(UserRecommendInput UserRecommendInputI)
    {
        return userRecommend(UserRecommendInputI, null, false);
    }
}
