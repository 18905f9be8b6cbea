package iU;

import Ice.AsyncResult;

/**
 * Client proxy for the ClientServer interface. Each operation comes as a blocking call plus
 * begin_/end_ overloads, and all overloads of one operation funnel into a single private worker.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    @Override
    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn101 __cb)
    {
        // Passing true marks the context as supplied by the caller, even when __ctx is null.
        return begin_normalLogIn101(normalLogInIphoneInput101I, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous worker for normalLogIn101. __explicitCtx separates "no context given"
     * from "context given", so the proxy's default context is used only in the first case.
     */
    private AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a reply is required. This check throws before any
        // request state is created if the proxy is oneway or datagram.
        __checkAsyncTwowayOnly("normalLogIn101");
        // The operation name given here must match the one checked later in end_normalLogIn101, or
        // the result will be rejected there.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn101", __cb);
        try
        {
            // Marshalling must start only after prepare, because prepare writes the request header
            // and opens the encapsulation that the arguments go into.
            __result.__prepare("normalLogIn101", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A null input argument fails here with a NullPointerException, which is not caught
            // and is thrown straight to the caller.
            normalLogInIphoneInput101I.__write(__os);
            // Closes the encapsulation opened by prepare. It must follow the last argument write,
            // or the request size sent will be wrong.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are not thrown to the caller here. They
            // are stored in the result and surface through the callback or end_normalLogIn101.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public NormalLogInIphoneOutput101 end_normalLogIn101(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or operation, so the reply is never
        // decoded as the wrong output type.
        AsyncResult.__check(__result, this, "normalLogIn101");
        // A false return means the server replied with a user exception rather than a normal
        // result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any that arrives is wrapped as
                // unknown instead of being passed on with its own type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The start and end calls must bracket the read exactly, so the whole reply encapsulation
        // is consumed.
        __is.startReadEncaps();
        NormalLogInIphoneOutput101 __ret = new NormalLogInIphoneOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        // Passing false means no context was given, so the proxy's default context applies.
        return normalLogIn102(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn102(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes an empty map. This sends no context entries at all,
        // instead of falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for __handleException. It is reset on each new call, so retries are never
        // shared between invocations.
        int __cnt = 0;
        // The loop ends only by returning a reply or when a handler throws. Each retry gets a
        // fresh delegate, which may be on a new connection.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check sits inside the try, so its local exception goes through the same
                // handler as transport failures.
                __checkTwowayOnly("normalLogIn102");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn102(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions leave __cnt unchanged. The handler either throws or allows
                // one more pass.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws once retrying is no longer allowed, or returns the updated count
                // for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        // The null callback means completion is seen only through the returned AsyncResult and
        // end_normalLogIn102.
        return begin_normalLogIn102(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn102 __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn102 __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous worker for normalLogIn102. It follows the same steps and rules as the
     * normalLogIn101 worker.
     */
    private AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn102");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn102", __cb);
        try
        {
            // Prepare must come before the argument is written into the stream returned below.
            __result.__prepare("normalLogIn102", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are stored in the result, not thrown, so this method always returns a
            // result once the twoway check has passed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public NormalLogInIphoneOutput102 end_normalLogIn102(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn102");
        // False means a user exception reply, which is then rethrown below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation, so any that arrives is
                // reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NormalLogInIphoneOutput102 __ret = new NormalLogInIphoneOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes the same input type as normalLogIn102 but returns NormalLogInIphoneOutput120.
     */
    @Override
    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn120(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn120(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty, so the proxy default is not sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retries until a reply arrives or a handler throws. The count in __cnt limits how many
        // retries happen.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("normalLogIn120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn120(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next pass. Throwing from here is the only way out
                // on repeated local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn120 __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn120 __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for normalLogIn120. The request layout is the same as for
     * normalLogIn102; only the operation name differs.
     */
    private AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn120", __cb);
        try
        {
            __result.__prepare("normalLogIn120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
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
    public NormalLogInIphoneOutput120 end_normalLogIn120(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn120");
        // A false result means a user exception came back, and it is wrapped below.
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
        NormalLogInIphoneOutput120 __ret = new NormalLogInIphoneOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes the same input type as normalLogIn102 and returns NormalLogInIphoneOutput130.
     */
    @Override
    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn130(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn130(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null context into an empty one, as the other blocking calls do.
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
                __checkTwowayOnly("normalLogIn130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn130(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns the retry count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn130 __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn130 __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for normalLogIn130. The operation name string must be the same in
     * prepare, in the result and in end_normalLogIn130.
     */
    private AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn130", __cb);
        try
        {
            __result.__prepare("normalLogIn130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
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
    public NormalLogInIphoneOutput130 end_normalLogIn130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn130");
        // False signals a user exception reply.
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
        NormalLogInIphoneOutput130 __ret = new NormalLogInIphoneOutput130();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes the same input type as normalLogIn102 and returns NormalLogInIphoneOutput131.
     */
    @Override
    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn131(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn131(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("normalLogIn131");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn131(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns the retry count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn131 __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn131 __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for normalLogIn131, with the same prepare, write, close and send order
     * as the other workers.
     */
    private AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn131");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn131", __cb);
        try
        {
            __result.__prepare("normalLogIn131", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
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
    public NormalLogInIphoneOutput131 end_normalLogIn131(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn131");
        // False signals a user exception reply.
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
        NormalLogInIphoneOutput131 __ret = new NormalLogInIphoneOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns NormalLogInIphoneOutput131, the same output type as normalLogIn131, though it is
     * sent under the name normalLogIn140.
     */
    @Override
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn140(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn140(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                __checkTwowayOnly("normalLogIn140");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The request goes out under the name normalLogIn140, while the result is decoded
                // as NormalLogInIphoneOutput131.
                return __del.normalLogIn140(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns the retry count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        // No context and no callback are given, so the proxy default context applies and
        // completion is seen only through the returned result.
        return begin_normalLogIn140(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn140 __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn140 __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

}
