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

/**
 * Client-side proxy for the ClientServer interface. Each operation comes as a blocking call and as
 * a begin_/end_ pair, and every overload funnels into one private method per operation.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
	/**
	 * Unlike the other operations, compelSignIn exposes no public begin_ overloads here, so this
	 * private method is the only entry shown for it.
	 */
	private AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected before any
        // request object is built.
        __checkAsyncTwowayOnly("compelSignIn");
        OutgoingAsync __result = new OutgoingAsync(this, "compelSignIn", __cb);
        try
        {
            // __prepare opens the request encapsulation that endWriteEncaps closes below; the
            // arguments must be written between the two calls, in the order the server reads them.
            __result.__prepare("compelSignIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            compelSignInInputI.__write(__os);
            __os.endWriteEncaps();
            // Local failures during marshalling or sending are not thrown to the caller. They are
            // stored in the result and surface when end_compelSignIn is called or the callback
            // runs.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public CompelSignInOutput end_compelSignIn(AsyncResult __result)
    {
    	// Rejects a result that came from another proxy or another operation, so a mismatched
    	// begin/end pairing fails before any reply is decoded.
    	AsyncResult.__check(__result, this, "compelSignIn");
        // __wait blocks until the reply arrives and returns false when the server answered with an
        // exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared for this operation, so any one the server sends
                // is wrapped as UnknownUserException. The original is kept as the cause, and its
                // Ice type name is kept as the message.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation. Reading a fresh output object between
        // start and end consumes exactly the bytes the server wrote.
        __is.startReadEncaps();
        CompelSignInOutput __ret = new CompelSignInOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
    
    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput concernMessageResource)
    {
        // Without an explicit context, null is passed with false so the proxy's own default
        // context applies.
        return concernMessage(concernMessageResource, null, false);
    }

    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx)
    {
        // A context the caller supplies counts as explicit, even when it is null.
        return concernMessage(concernMessageResource, __ctx, true);
    }

    private ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context. Passing null with the explicit
        // flag set would otherwise be ambiguous with "use the proxy default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException, which returns the updated count for the next
        // attempt.
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception that one of the handlers
        // rethrows. Every retry starts again from the two-way check.
        while(true)
        {
            // Reset on each attempt so the handlers see the delegate of the current attempt, or
            // null if obtaining it failed.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("concernMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The delegate sends the request and waits for the reply on this thread.
                return __del.concernMessage(concernMessageResource, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception means the request may already have reached the server.
                // The handler decides whether a retry is allowed or rethrows, and the retry
                // counter is left unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go through the proxy's retry policy. The handler rethrows
                // once no further attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource)
    {
        // Overloads without a context or callback pass null for both. The result must then be
        // collected with end_concernMessage.
        return begin_concernMessage(concernMessageResource, null, false, null);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx)
    {
        return begin_concernMessage(concernMessageResource, __ctx, true, null);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, Callback __cb)
    {
        return begin_concernMessage(concernMessageResource, null, false, __cb);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_concernMessage(concernMessageResource, __ctx, true, __cb);
    }

    /**
     * The typed callback receives an already decoded reply. The generic Callback variants above
     * must call end_concernMessage themselves.
     */
    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, Callback_ClientServer_concernMessage __cb)
    {
        return begin_concernMessage(concernMessageResource, null, false, __cb);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, Callback_ClientServer_concernMessage __cb)
    {
        return begin_concernMessage(concernMessageResource, __ctx, true, __cb);
    }

    private AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs outside the try block, so a two-way violation is thrown straight to the caller
        // instead of being stored in the result.
        __checkAsyncTwowayOnly("concernMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "concernMessage", __cb);
        try
        {
            __result.__prepare("concernMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input object writes its own fields. The server must read the same type in the
            // same field order.
            concernMessageResource.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is recorded in the result. It is raised from end_concernMessage or
            // delivered to the callback, never from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ConcernMessageResourceOutput end_concernMessage(AsyncResult __result)
    {
    	// The same result may not be passed to the end_ method of a different operation.
    	AsyncResult.__check(__result, this, "concernMessage");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // The server's user exception is converted because the operation declares none.
                // The cause keeps the original.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ConcernMessageResourceOutput __ret = new ConcernMessageResourceOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ControlMapOutput controlMap(ControlMapInput controlMapInputI)
    {
        return controlMap(controlMapInputI, null, false);
    }

    public ControlMapOutput controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx)
    {
        return controlMap(controlMapInputI, __ctx, true);
    }

    private ControlMapOutput controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as concernMessage: an explicit null is replaced by the empty context.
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
                __checkTwowayOnly("controlMap");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // A successful reply returns here; every failure path goes back around the loop or
                // propagates from a handler.
                return __del.controlMap(controlMapInputI, __ctx);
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

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI)
    {
        return begin_controlMap(controlMapInputI, null, false, null);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx)
    {
        return begin_controlMap(controlMapInputI, __ctx, true, null);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, Callback __cb)
    {
        return begin_controlMap(controlMapInputI, null, false, __cb);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_controlMap(controlMapInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, Callback_ClientServer_controlMap __cb)
    {
        return begin_controlMap(controlMapInputI, null, false, __cb);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_controlMap __cb)
    {
        return begin_controlMap(controlMapInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("controlMap");
        OutgoingAsync __result = new OutgoingAsync(this, "controlMap", __cb);
        try
        {
            // Normal mode gives no idempotency hint, so retries are limited to the cases the
            // handlers treat as safe.
            __result.__prepare("controlMap", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            controlMapInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Errors from preparing or sending are kept in the result for end_controlMap.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ControlMapOutput end_controlMap(AsyncResult __result)
    {
    	AsyncResult.__check(__result, this, "controlMap");
        // A false return means the reply carries an exception rather than a ControlMapOutput.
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
        ControlMapOutput __ret = new ControlMapOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public DelectCareLogReason delCareLog(String userAccount, int stakeholderId)
    {
        return delCareLog(userAccount, stakeholderId, null, false);
    }

    public DelectCareLogReason delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx)
    {
        return delCareLog(userAccount, stakeholderId, __ctx, true);
    }

    private DelectCareLogReason delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // Both arguments travel as separate parameters rather than as one input object.
                return __del.delCareLog(userAccount, stakeholderId, __ctx);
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

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId)
    {
        return begin_delCareLog(userAccount, stakeholderId, null, false, null);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx)
    {
        return begin_delCareLog(userAccount, stakeholderId, __ctx, true, null);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, Callback __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, null, false, __cb);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, __ctx, true, __cb);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, Callback_ClientServer_delCareLog __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, null, false, __cb);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, Callback_ClientServer_delCareLog __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, __ctx, true, __cb);
    }

    private AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delCareLog");
        OutgoingAsync __result = new OutgoingAsync(this, "delCareLog", __cb);
        try
        {
            __result.__prepare("delCareLog", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Write order is userAccount and then stakeholderId. The server unmarshals
            // positionally, so swapping these lines corrupts the request.
            __os.writeString(userAccount);
            // Written as a 32-bit int, so the full Java int range is carried unchanged.
            __os.writeInt(stakeholderId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DelectCareLogReason end_delCareLog(AsyncResult __result)
    {
    	AsyncResult.__check(__result, this, "delCareLog");
        // The reply is decoded only on success; an exception reply is rethrown before the stream
        // is touched.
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
        // The reply type is DelectCareLogReason, which is decoded from the reply encapsulation
        // like the other output types.
        DelectCareLogReason __ret = new DelectCareLogReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserWeatherOutput delCity(UserWeatherInput userWeatherInputI)
    {
        return delCity(userWeatherInputI, null, false);
    }

    public UserWeatherOutput delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
    {
        return delCity(userWeatherInputI, __ctx, true);
    }

    private UserWeatherOutput delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context, matching the other operations.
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
                __checkTwowayOnly("delCity");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delCity(userWeatherInputI, __ctx);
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

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI)
    {
        return begin_delCity(userWeatherInputI, null, false, null);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delCity(userWeatherInputI, __ctx, true, null);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, Callback __cb)
    {
        return begin_delCity(userWeatherInputI, null, false, __cb);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delCity(userWeatherInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, Callback_ClientServer_delCity __cb)
    {
        return begin_delCity(userWeatherInputI, null, false, __cb);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delCity __cb)
    {
        return begin_delCity(userWeatherInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delCity");
        OutgoingAsync __result = new OutgoingAsync(this, "delCity", __cb);
        try
        {
            __result.__prepare("delCity", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The UserWeatherInput writes itself into the open request encapsulation.
            userWeatherInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UserWeatherOutput end_delCity(AsyncResult __result)
    {
    	AsyncResult.__check(__result, this, "delCity");
        // Blocks until delCity completes, including when it is called from a callback after
        // completion.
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

    public FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type)
    {
        return delFavMessage(userAccount, messageId, type, null, false);
    }

    public FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx)
    {
        return delFavMessage(userAccount, messageId, type, __ctx, true);
    }

    /**
     * The boolean parameter named type is sent as is and its meaning is left to the server.
     */
    private FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delFavMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The three arguments are passed to the delegate in declaration order.
                return __del.delFavMessage(userAccount, messageId, type, __ctx);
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

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type)
    {
        return begin_delFavMessage(userAccount, messageId, type, null, false, null);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx)
    {
        return begin_delFavMessage(userAccount, messageId, type, __ctx, true, null);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, Callback __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, null, false, __cb);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, __ctx, true, __cb);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, Callback_ClientServer_delFavMessage __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, null, false, __cb);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, Callback_ClientServer_delFavMessage __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, __ctx, true, __cb);
    }

    private AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delFavMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "delFavMessage", __cb);
        try
        {
            __result.__prepare("delFavMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Field order on the wire is userAccount, messageId, type. The server reads them in
            // that order.
            __os.writeString(userAccount);
            __os.writeInt(messageId);
            // Encoded as a single boolean byte.
            __os.writeBool(type);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FavGroupOutput end_delFavMessage(AsyncResult __result)
    {
    	// Rejects a result from another proxy or operation before waiting.
    	AsyncResult.__check(__result, this, "delFavMessage");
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
        // A new FavGroupOutput is filled from the reply; no instance is reused between calls.
        FavGroupOutput __ret = new FavGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public SetFriendCareOutput delFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        return delFriendCare(setFriendCareInputI, null, false);
    }

    public SetFriendCareOutput delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
    {
        return delFriendCare(setFriendCareInputI, __ctx, true);
    }

    private SetFriendCareOutput delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context before the first attempt, so every
        // retry sends the same context.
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
                __checkTwowayOnly("delFriendCare");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delFriendCare(setFriendCareInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Once the handler allows no more retries it rethrows, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        // Starts delFriendCare with the default context and no callback. The reply is obtained
        // through an end_ method for this operation.
        return begin_delFriendCare(setFriendCareInputI, null, false, null);
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delFriendCare(setFriendCareInputI, __ctx, true, null);
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, Callback __cb)
    {
        return begin_delFriendCare(setFriendCareInputI, null, false, __cb);
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delFriendCare(setFriendCareInputI, __ctx, true, __cb);
    }

    /**
     * The typed callback variant uses the default context.
     */
    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, Callback_ClientServer_delFriendCare __cb)
    {
        return begin_delFriendCare(setFriendCareInputI, null, false, __cb);
    }
}
