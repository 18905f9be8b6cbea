package iU;

import Ice.Callback;

/**
 * Client-side proxy for the ClientServer interface. Each operation follows the same pattern: a
 * blocking call with retry through a delegate, and a begin/end asynchronous pair that marshals the
 * arguments itself and reads the reply.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    /**
     * Blocking core shared by both public overloads. It loops until the delegate returns a result
     * or an exception escapes one of the handlers below, so the loop itself never ends on its own.
     */
    private GetAllUserCareObjOutput110 getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced with the shared empty context. The request then
        // carries no context entries, and the proxy's default context is not used, which is what
        // the implicit overloads rely on by passing false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // This is reset to null on each pass so that, if the delegate lookup itself throws,
            // the handlers receive null rather than the delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check runs inside the try on every attempt. A call made on a oneway or
                // datagram proxy fails here before any delegate is fetched.
                __checkTwowayOnly("getAllUserCareObject110");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject110(userAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handed to Ice to decide whether the call may be
                // repeated. If the handler returns without throwing, the loop sends the request
                // again with the same __cnt, because this branch does not advance the count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back into __cnt. Ice uses it to count retry
                // attempts, so dropping the assignment would reset it to zero on each pass and
                // stop the retry limit from ever being reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The overloads without a context pass null and false, so the proxy's own context is applied.
     * The overloads that take __ctx pass true, so that map is used as given, even when it is null.
     */
    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount)
    {
        return begin_getAllUserCareObject110(userAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject110(userAccount, __ctx, true, null);
    }

    /**
     * A generic Callback and the typed Callback_ClientServer_* callback both arrive at the private
     * core as CallbackBase. Overloads without a callback pass null, so the result must be
     * collected through end_.
     */
    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, Callback __cb)
    {
        return begin_getAllUserCareObject110(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject110(userAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, Callback_ClientServer_getAllUserCareObject110 __cb)
    {
        return begin_getAllUserCareObject110(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject110 __cb)
    {
        return begin_getAllUserCareObject110(userAccount, __ctx, true, __cb);
    }

    /**
     * Asynchronous core shared by every begin overload. __explicitCtx carries the same meaning as
     * in the blocking path: true means __ctx was supplied by the caller, even when it is null.
     */
    private Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a non-twoway proxy makes the begin call itself throw
        // instead of reporting the failure through the returned AsyncResult.
        __checkAsyncTwowayOnly("getAllUserCareObject110");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject110", __cb);
        try
        {
            // The operation name, mode and context must be prepared before __os() is used. The
            // arguments that follow go into the encapsulation that this call opens.
            __result.__prepare("getAllUserCareObject110", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in the order the server reads them, and endWriteEncaps must
            // follow the last one. Adding or reordering parameters here without matching the
            // server side breaks unmarshalling.
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            // The flag passed here is true in every operation of this class.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is recorded on the result instead of
            // being thrown. The caller therefore sees it only through the callback or in the
            // matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllUserCareObjOutput110 end_getAllUserCareObject110(Ice.AsyncResult __result)
    {
        // This rejects a result that came from a different proxy or from a different operation,
        // such as passing a getAllUserCareObject120 result to end_getAllUserCareObject110.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject110");
        // __wait blocks until the reply arrives and returns false when the reply holds a user
        // exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // None of these operations declares a user exception, so any user exception in a
                // reply is turned into UnknownUserException, keeping its type name and original
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The result is read inside a single encapsulation. The start and end calls must bracket
        // __read exactly, or the stream position will not match the reply.
        __is.startReadEncaps();
        // A fresh output object is allocated on each call, and __read fills in every field from
        // the reply stream.
        GetAllUserCareObjOutput110 __ret = new GetAllUserCareObjOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userAccount)
    {
        return getAllUserCareObject120(userAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject120(userAccount, __ctx, true);
    }

    private GetAllUserCareObjOutput120 getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject120(userAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount)
    {
        return begin_getAllUserCareObject120(userAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject120(userAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, Callback __cb)
    {
        return begin_getAllUserCareObject120(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject120(userAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, Callback_ClientServer_getAllUserCareObject120 __cb)
    {
        return begin_getAllUserCareObject120(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject120 __cb)
    {
        return begin_getAllUserCareObject120(userAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject120", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllUserCareObjOutput120 end_getAllUserCareObject120(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject120");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GetAllUserCareObjOutput120 __ret = new GetAllUserCareObjOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation 130 returns the same GetAllUserCareObjOutput120 type as operation 120, but it
     * sends a password as well. On the wire the two remain separate operations, distinguished by
     * their names.
     */
    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userAccount, String password)
    {
        return getAllUserCareObject130(userAccount, password, null, false);
    }

    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject130(userAccount, password, __ctx, true);
    }

    private GetAllUserCareObjOutput120 getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject130(userAccount, password, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password)
    {
        return begin_getAllUserCareObject130(userAccount, password, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject130(userAccount, password, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, Callback __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, Callback_ClientServer_getAllUserCareObject130 __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject130 __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject130", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Both strings are always written, account first and then password, matching the
            // parameter order.
            __os.writeString(userAccount);
            __os.writeString(password);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllUserCareObjOutput120 end_getAllUserCareObject130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject130");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GetAllUserCareObjOutput120 __ret = new GetAllUserCareObjOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password)
    {
        return getAllUserCareObject131(userAccount, password, null, false);
    }

    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject131(userAccount, password, __ctx, true);
    }

    private GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject131");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject131(userAccount, password, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password)
    {
        return begin_getAllUserCareObject131(userAccount, password, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject131(userAccount, password, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, Callback __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, Callback_ClientServer_getAllUserCareObject131 __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject131 __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject131");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject131", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject131", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(password);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllUserCareObjOutput131 end_getAllUserCareObject131(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject131");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GetAllUserCareObjOutput131 __ret = new GetAllUserCareObjOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation 155 reuses the GetAllUserCareObjOutput131 result type. It adds userCareObjectId,
     * which is written as a 32-bit int after the two strings.
     */
    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userAccount, String password, int userCareObjectId)
    {
        return getAllUserCareObject155(userAccount, password, userCareObjectId, null, false);
    }

    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true);
    }

    private GetAllUserCareObjOutput131 getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject155");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, Callback __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, Callback_ClientServer_getAllUserCareObject155 __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject155 __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject155");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject155", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject155", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(password);
            // The int is written last. For example, the arguments ("a", "b", 7) go out as two
            // strings followed by the int 7.
            __os.writeInt(userCareObjectId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllUserCareObjOutput131 end_getAllUserCareObject155(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject155");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GetAllUserCareObjOutput131 __ret = new GetAllUserCareObjOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation 20 takes employId in the same position that operation 155 uses for
     * userCareObjectId, but it returns its own GetAllUserCareObjOutput20 type.
     */
    @Override
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userAccount, String password, int employId)
    {
        return getAllUserCareObject20(userAccount, password, employId, null, false);
    }

    @Override
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject20(userAccount, password, employId, __ctx, true);
    }

    private GetAllUserCareObjOutput20 getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject20(userAccount, password, employId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, Callback __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, Callback_ClientServer_getAllUserCareObject20 __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject20 __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, __ctx, true, __cb);
    }
}
