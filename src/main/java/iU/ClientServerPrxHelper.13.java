package iU;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the ClientServer interface. Every operation comes as a blocking call with a
 * retry loop, or as a begin_/end_ pair. The public overloads differ only in whether a context map
 * and a callback are passed, and they all funnel into one private method per operation.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    private AsyncResult begin_getMessageResource(MessageResourceInput messageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous invocation needs a twoway proxy because a reply must come back. This check
        // fails before any request object is built.
        __checkAsyncTwowayOnly("getMessageResource");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResource", __cb);
        try
        {
            // The operation is marked Normal, not Idempotent. The runtime therefore treats it as
            // non-idempotent when deciding whether a failed send may be retried. __explicitCtx
            // tells the runtime whether to use __ctx or fall back to the proxy's own context.
            __result.__prepare("getMessageResource", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The argument is marshalled straight into the encapsulation that __prepare opened. A
            // null argument fails here with a Java exception, which is not a LocalException, so it
            // escapes to the caller instead of reaching the callback.
            messageResourceInputI.__write(__os);
            // The encapsulation must be closed before sending, because its size header is only
            // known once every argument is written.
            __os.endWriteEncaps();
            // Passing true sends the request at once. A LocalException raised while sending is
            // delivered through the result rather than thrown from begin_.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are reported asynchronously, so begin_ always returns the result
            // object and never throws them. The caller sees the error from end_ or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public MessageResourceOutputSeq
    end_getMessageResource(AsyncResult __result)
    {
        // This rejects a result that came from a different proxy or a different operation. For
        // example, passing a getMessageResourceMes result to end_getMessageResourceMes110 fails
        // here before any reply is read.
        AsyncResult.__check(__result, this, "getMessageResource");
        // __wait blocks until the reply arrives. It returns false when the server answered with a
        // user exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                // The operation declares no user exceptions. Any user exception the server raises
                // is therefore rethrown as UnknownUserException, keeping its type name and the
                // original as the cause.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation. The start and end reads must stay
        // paired, or the stream position is left mid-reply.
        __is.startReadEncaps();
        MessageResourceOutputSeq __ret;
        __ret = new MessageResourceOutputSeq();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI)
    {
        // With no context supplied, __explicitCtx is false, so the proxy's default context
        // applies.
        return getMessageResourceMes(messageResourceMesInputI, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        // Passing a context, even a null one, marks it explicit. That overrides the proxy's
        // default context.
        return getMessageResourceMes(messageResourceMesInputI, __ctx, true);
    }

    private RefreshMessageOutputStruct
    getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context. The call then carries no entries
        // instead of silently falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries across loop passes. __handleException uses it to decide whether to
        // try again or give up by throwing.
        int __cnt = 0;
        // The loop only ends by returning a result or by an exception escaping from one of the
        // handlers. Every other pass is a retry with a freshly obtained delegate.
        while(true)
        {
            // __delBase is reset each pass, so the handlers receive the delegate that actually
            // failed, or null if obtaining it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check sits inside the try. A failure from it therefore goes through the same
                // exception handling as a failed invocation.
                __checkTwowayOnly("getMessageResourceMes");
                // The false argument asks for a delegate without forcing a new one. After a
                // failure the handlers can discard the cached delegate, so the next pass may get a
                // different connection.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes(messageResourceMesInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception means the request may already have reached the server.
                // __handleExceptionWrapper decides whether this non-idempotent call may be
                // retried; the retry count is not advanced here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The updated count must be stored back into __cnt. Otherwise the retry limit
                // would never be reached and the loop could retry forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI)
    {
        // The overloads without a context pass false, so the proxy's default context is used. The
        // overloads without a callback pass null, and the caller must then collect the result with
        // end_.
        return begin_getMessageResourceMes(messageResourceMesInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, Callback_ClientServer_getMessageResourceMes __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, __ctx, true, __cb);
    }

    /**
     * Same marshal-and-send steps as begin_getMessageResource, for getMessageResourceMes.
     */
    private AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes(AsyncResult __result)
    {
        // The operation name here must match the one given to OutgoingAsync in
        // begin_getMessageResourceMes, or every result is rejected.
        AsyncResult.__check(__result, this, "getMessageResourceMes");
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
        RefreshMessageOutputStruct __ret;
        // A fresh struct is filled from the stream, so the caller owns the returned object.
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110)
    {
        // Same blocking pattern as getMessageResourceMes, but with the 110 input type.
        return getMessageResourceMes110(messageResourceMesInputI110, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMes110(messageResourceMesInputI110, __ctx, true);
    }

    /**
     * Retry loop identical to getMessageResourceMes. Only the delegate method and the argument
     * type differ.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMes110");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes110(messageResourceMesInputI110, __ctx);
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
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, Callback_ClientServer_getMessageResourceMes110 __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes110 __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, __ctx, true, __cb);
    }

    /**
     * Marshals MessageResourceMesInput110 under the operation name getMessageResourceMes110.
     */
    private AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes110");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes110", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes110", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI110.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes110(AsyncResult __result)
    {
        // This pairs only with results from begin_getMessageResourceMes110.
        AsyncResult.__check(__result, this, "getMessageResourceMes110");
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
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This takes the same input type as getMessageResourceMes but goes out under a different
     * operation name. The server therefore dispatches it separately.
     */
    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI)
    {
        return getMessageResourceMes115(messageResourceMesInputI, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMes115(messageResourceMesInputI, __ctx, true);
    }

    /**
     * Retry loop identical to getMessageResourceMes, invoking getMessageResourceMes115 on the
     * delegate.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMes115");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes115(messageResourceMesInputI, __ctx);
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
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, Callback_ClientServer_getMessageResourceMes115 __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes115 __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, __ctx, true, __cb);
    }

    /**
     * The argument is written exactly as in begin_getMessageResourceMes; only the operation name
     * sent differs.
     */
    private AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes115");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes115", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes115", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes115(AsyncResult __result)
    {
        // This pairs only with results from begin_getMessageResourceMes115.
        AsyncResult.__check(__result, this, "getMessageResourceMes115");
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
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130)
    {
        return getMessageResourceMes130(messageResourceMesInputI130, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMes130(messageResourceMesInputI130, __ctx, true);
    }

    /**
     * Retry loop identical to getMessageResourceMes, using the 130 input type.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMes130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes130(messageResourceMesInputI130, __ctx);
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
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, Callback_ClientServer_getMessageResourceMes130 __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes130 __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, __ctx, true, __cb);
    }

    /**
     * Marshals MessageResourceMesInput130 under the operation name getMessageResourceMes130.
     */
    private AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes130");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes130", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI130.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes130(AsyncResult __result)
    {
        // This pairs only with results from begin_getMessageResourceMes130.
        AsyncResult.__check(__result, this, "getMessageResourceMes130");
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
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext(String messageResourceId, String minMesaageId)
    {
        return getMessageResourceMesNext(messageResourceId, minMesaageId, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true);
    }

    /**
     * Same retry loop as the other operations, but both strings are passed through to the delegate
     * as they are.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMesNext");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx);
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
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, Ice.Callback __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, Callback_ClientServer_getMessageResourceMesNext __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true, __cb);
    }

    /**
     * Unlike the other operations, this one sends two plain strings rather than a struct.
     */
    private AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMesNext");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The argument order on the wire is messageResourceId first, then minMesaageId.
            // Swapping the two writes would swap their meaning on the server.
            __os.writeString(messageResourceId);
            __os.writeString(minMesaageId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
