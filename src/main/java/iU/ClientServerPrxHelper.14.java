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
 * Client proxy for the ClientServer interface; each operation has a blocking form that retries
 * through the delegate and a begin_/end_ pair built on OutgoingAsync.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
    @Override
    public RefreshMessageOutputStruct
    end_getMessageResourceMesNext(AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation, so the reply is
        // never decoded with the wrong struct layout.
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext");
        // A false return means the server replied with a user exception; since this operation
        // declares none, whatever arrives is rethrown as UnknownUserException under its Ice name.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is one encapsulation holding a single RefreshMessageOutputStruct; the start
        // and end calls must bracket the read exactly.
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx)
    {
        return getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType)
    {
        return getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false);
    }

    private RefreshMessageOutputStruct
    getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the shared empty context, so the caller's choice to
        // pass one still overrides any context set on the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count between passes; __handleException returns the new count and
        // throws once retries run out or the failure can't be retried.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Run on every pass because the operation returns a value and can't go over a
                // oneway or datagram proxy.
                __checkTwowayOnly("getMessageResourceMesNext110");
                // Fetched fresh on every pass so a retry can use a new connection after the
                // previous delegate failed.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception comes from a point where resending may not be safe;
                // the handler decides whether to loop again or throw, and leaves the retry count
                // as it is.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Any other local exception counts as one retry attempt; the loop only ends by
                // returning a result or by this handler throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType)
    {
        // With no context and __explicitCtx false, the proxy's own context is used.
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Callback __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Callback_ClientServer_getMessageResourceMesNext110 __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext110 __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    /**
     * Shared body of every begin_ overload; the argument write order here must match the order the
     * server reads them.
     */
    private AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is built, so a oneway proxy throws to the caller at
        // once instead of reporting the failure through the callback.
        __checkAsyncTwowayOnly("getMessageResourceMesNext110");
        // The name given here is the one end_ checks with AsyncResult.__check.
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext110", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext110", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written in parameter order: three strings followed by one bool.
            __os.writeString(userAccount);
            __os.writeString(messageResourceId);
            __os.writeString(minMesaageId);
            __os.writeBool(messageResourceType);
            // Closes the request encapsulation opened by __prepare; __send must not run before
            // this.
            __os.endWriteEncaps();
            // The argument true lets the invocation run synchronously in the calling thread if it
            // can be sent without blocking.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshaling or sending go to the result and the callback rather
            // than being thrown, so begin_ always returns a result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RefreshMessageOutputStruct
    end_getMessageResourceMesNext110(AsyncResult __iresult)
    {
        // Same decoding as the other end_ methods; only the name passed to __check differs, and it
        // must match the begin_ call that made the result.
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext110");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same as the 110 form but without the type flag; only three strings go on the wire.
     */
    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx)
    {
        return getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId)
    {
        return getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false);
    }

    /**
     * Retry loop like the 110 form: one empty-context substitution, then retry until success or a
     * thrown handler.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMessageResourceMesNext115");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx);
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
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Callback __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Callback_ClientServer_getMessageResourceMesNext115 __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext115 __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true, __cb);
    }

    /**
     * Writes userAccount, MessageResourceId and minMesaageId, all as strings, in that order.
     */
    private AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMesNext115");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext115", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext115", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(MessageResourceId);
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

    @Override
    public RefreshMessageOutputStruct
    end_getMessageResourceMesNext115(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext115");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Unlike the 110 and 115 forms, this one sends the ids as longs and the type as an int, so
     * every client of this operation must use these types.
     */
    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx)
    {
        return getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType)
    {
        return getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false);
    }

    /**
     * Same retry scheme as the other blocking operations.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMessageResourceMesNext130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx);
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
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Callback __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Callback_ClientServer_getMessageResourceMesNext130 __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext130 __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    /**
     * Wire order: one string, two longs, then one int.
     */
    private AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMesNext130");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext130", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Written as 8-byte values; the server must read longs here, not strings as in the 110
            // form.
            __os.writeLong(messageResourceId);
            __os.writeLong(minMesaageId);
            __os.writeInt(messageResourceType);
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
    end_getMessageResourceMesNext130(AsyncResult __iresult)
    {
        // Decodes a RefreshMessageOutputStruct exactly as the 110 and 115 forms do.
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext130");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MessageTypeOutput
    getMessageType(String userAccount, Map<String, String> __ctx)
    {
        return getMessageType(userAccount, __ctx, true);
    }

    @Override
    public MessageTypeOutput
    getMessageType(String userAccount)
    {
        return getMessageType(userAccount, null, false);
    }

    /**
     * Blocking call with one string argument; it returns a MessageTypeOutput and retries as the
     * others do.
     */
    private MessageTypeOutput
    getMessageType(String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMessageType");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageType(userAccount, __ctx);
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
    begin_getMessageType(String userAccount)
    {
        return begin_getMessageType(userAccount, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx)
    {
        return begin_getMessageType(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Callback __cb)
    {
        return begin_getMessageType(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageType(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Callback_ClientServer_getMessageType __cb)
    {
        return begin_getMessageType(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getMessageType __cb)
    {
        return begin_getMessageType(userAccount, __ctx, true, __cb);
    }

    /**
     * The request body holds only userAccount.
     */
    private AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageType");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageType", __cb);
        try
        {
            __result.__prepare("getMessageType", OperationMode.Normal, __ctx, __explicitCtx);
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

    /**
     * The reply holds a MessageTypeOutput, not a RefreshMessageOutputStruct; reading the wrong
     * type would misparse the stream.
     */
    @Override
    public MessageTypeOutput
    end_getMessageType(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, "getMessageType");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        MessageTypeOutput __ret = new MessageTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public OemInfoOutput
    getOemInfo(int etpId, Map<String, String> __ctx)
    {
        return getOemInfo(etpId, __ctx, true);
    }

    @Override
    public OemInfoOutput
    getOemInfo(int etpId)
    {
        return getOemInfo(etpId, null, false);
    }

    /**
     * Blocking call with one int argument; it returns an OemInfoOutput.
     */
    private OemInfoOutput
    getOemInfo(int etpId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getOemInfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getOemInfo(etpId, __ctx);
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
    begin_getOemInfo(int etpId)
    {
        return begin_getOemInfo(etpId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx)
    {
        return begin_getOemInfo(etpId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Callback __cb)
    {
        return begin_getOemInfo(etpId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOemInfo(etpId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Callback_ClientServer_getOemInfo __cb)
    {
        return begin_getOemInfo(etpId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx, Callback_ClientServer_getOemInfo __cb)
    {
        return begin_getOemInfo(etpId, __ctx, true, __cb);
    }

    /**
     * Async send of the single int etpId, with no end_getOemInfo defined here.
     */
    private AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOemInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "getOemInfo", __cb);
        try
        {
            __result.__prepare("getOemInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(etpId);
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
