package iU;

import Ice.AsyncResult;

/**
 * Client-side proxy for the ClientServer interface. Each operation has blocking overloads and
 * begin_/end_ overloads, and all of them funnel into one private worker per operation. Overloads
 * that take a context map pass true for the explicit-context flag; the others pass null and false.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase
    implements ClientServerPrx
{

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setBirthday(userAccount, stakeholderId, birthday, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, Callback_ClientServer_setBirthday __cb)
    {
        return begin_setBirthday(userAccount, stakeholderId, birthday, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, java.util.Map<String, String> __ctx, Callback_ClientServer_setBirthday __cb)
    {
        return begin_setBirthday(userAccount, stakeholderId, birthday, __ctx, true, __cb);
    }

    private AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects the call before any request is built when the proxy cannot receive a reply. The
        // outcome then shows up as an exception from begin_, not through the callback.
        __checkAsyncTwowayOnly("setBirthday");
        // The callback may be null. The caller then collects the outcome by passing the returned
        // AsyncResult to end_setBirthday.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setBirthday", __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation using the operation
            // name, mode and context. The explicit-context flag controls whether a null map falls
            // back to the proxy's default context.
            __result.__prepare("setBirthday", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order: account string, int id, birthday
            // string. The server reads them in the same order, so reordering or inserting a write
            // corrupts the request.
            __os.writeString(userAccount);
            __os.writeInt(stakeholderId);
            __os.writeString(birthday);
            // Closes the encapsulation so its size is fixed before the request is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result and delivered
            // through the callback or end_, not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        // Returned even on failure, so the caller always has something to pass to end_setBirthday.
        return __result;
    }

    @Override
    public OutputReason end_setBirthday(AsyncResult __result)
    {
        // Verifies that the result came from this proxy and from setBirthday. A result from
        // another operation is rejected rather than decoded as the wrong type.
        AsyncResult.__check(__result, this, "setBirthday");
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception.
        if(!__result.__wait())
        {
            try
            {
                // The operation declares no user exceptions, so any user exception that arrives is
                // reported as UnknownUserException carrying its type name.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The return value is read inside its own encapsulation. The start and end calls must pair
        // up around the struct read.
        __is.startReadEncaps();
        // A fresh instance is filled from the stream, so each call returns its own object.
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType)
    {
        // Blocking variant with no context argument, leaving the proxy's default context in
        // effect.
        return setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false);
    }

    @Override
    public OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx)
    {
        // A context was passed, so even a null map is treated as explicit and becomes empty.
        return setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true);
    }

    private OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty context, so the call carries no
        // entries. Only the overloads without a context map (flag false) are left to the proxy's
        // own default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries of this invocation. __handleException takes the current count and returns
        // the updated one. It rethrows when the runtime decides not to retry, which is the only
        // way out of the loop other than a successful return.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass. If __getDelegate throws, the exception handlers then
            // see that no delegate was obtained on this attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop so a proxy that is not two-way fails through the normal
                // exception path. The result has to come back in a reply, so a oneway or datagram
                // proxy cannot carry this call.
                __checkTwowayOnly("setBirthday120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The delegate does the marshaling and waiting. The cast holds because every
                // delegate this proxy hands out implements _ClientServerDel.
                return __del.setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is passed to the runtime together with the delegate
                // that raised it. The runtime decides whether to retry without counting the
                // attempt, or to rethrow.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt matters. Dropping the returned value would reset the retry
                // count on every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType)
    {
        // No callback. The caller polls or waits on the returned AsyncResult and then calls
        // end_setBirthday120.
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false, null);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, Ice.Callback __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, Callback_ClientServer_setBirthday120 __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, Callback_ClientServer_setBirthday120 __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true, __cb);
    }

    private AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setBirthday120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setBirthday120", __cb);
        try
        {
            __result.__prepare("setBirthday120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order is account, id, birthday, then birthdayType. It differs from setBirthday
            // only by the trailing int, so the two operations cannot share a server handler.
            __os.writeString(userAccount);
            __os.writeInt(stakeholderId);
            __os.writeString(birthday);
            __os.writeInt(birthdayType);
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
    public OutputReason end_setBirthday120(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setBirthday120");
        // False means a user exception arrived. This operation declares none, so it is rethrown as
        // UnknownUserException.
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
        // The reply has the same shape as setBirthday's reply and is decoded the same way.
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SetFriendCareOutput setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom)
    {
        return setCareCustom(userAccount, stakeholderId, isCustom, null, false);
    }

    @Override
    public SetFriendCareOutput setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx)
    {
        return setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking workers. The id array goes to the delegate as given,
     * and the delegate does the marshaling.
     */
    private SetFriendCareOutput setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareCustom");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareCustom(userAccount, stakeholderId, isCustom, __ctx);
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
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, Ice.Callback __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, Callback_ClientServer_setCareCustom __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareCustom __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareCustom");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareCustom", __cb);
        try
        {
            __result.__prepare("setCareCustom", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // The int array is written through the sequence helper, which writes a size before the
            // elements. The size lets the server read back exactly that many ints.
            setCustomSeqHelper.write(__os, stakeholderId);
            // The flag comes after the array, matching the server's read order.
            __os.writeBool(isCustom);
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
    public SetFriendCareOutput end_setCareCustom(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareCustom");
        // Any user exception here is wrapped as UnknownUserException, since none is declared.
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
        // The reply is decoded as SetFriendCareOutput, not OutputReason. The type must match what
        // the server writes for setCareCustom.
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CareOutput setCareLog(CareInput[] inputSeq)
    {
        return setCareLog(inputSeq, null, false);
    }

    @Override
    public CareOutput setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return setCareLog(inputSeq, __ctx, true);
    }

    /**
     * Blocking worker for setCareLog. On failure, the whole array is sent again on each retry that
     * __handleException allows.
     */
    private CareOutput setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog(inputSeq, __ctx);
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
    public AsyncResult begin_setCareLog(CareInput[] inputSeq)
    {
        return begin_setCareLog(inputSeq, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog(inputSeq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, Ice.Callback __cb)
    {
        return begin_setCareLog(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog(inputSeq, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, Callback_ClientServer_setCareLog __cb)
    {
        return begin_setCareLog(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog __cb)
    {
        return begin_setCareLog(inputSeq, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareLog");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareLog", __cb);
        try
        {
            __result.__prepare("setCareLog", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The helper writes the element count and then each CareInput, so an empty array still
            // sends a zero count.
            CareInputSeqHelper.write(__os, inputSeq);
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
    public CareOutput end_setCareLog(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareLog");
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
        // The reply struct is CareOutput. setCareLog101 and setCareLog102 send the same input but
        // expect different reply types, so the results are not interchangeable.
        CareOutput __ret = new CareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CareOutput101 setCareLog101(CareInput[] inputSeq)
    {
        return setCareLog101(inputSeq, null, false);
    }

    @Override
    public CareOutput101 setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return setCareLog101(inputSeq, __ctx, true);
    }

    /**
     * Same input as setCareLog under a different operation name. The server picks the reply format
     * by operation name.
     */
    private CareOutput101 setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareLog101");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog101(inputSeq, __ctx);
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
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq)
    {
        return begin_setCareLog101(inputSeq, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog101(inputSeq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, Ice.Callback __cb)
    {
        return begin_setCareLog101(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog101(inputSeq, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, Callback_ClientServer_setCareLog101 __cb)
    {
        return begin_setCareLog101(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog101 __cb)
    {
        return begin_setCareLog101(inputSeq, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareLog101");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareLog101", __cb);
        try
        {
            __result.__prepare("setCareLog101", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Encoded identically to setCareLog. Only the operation name in the header differs.
            CareInputSeqHelper.write(__os, inputSeq);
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
    public CareOutput101 end_setCareLog101(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareLog101");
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
        // Decoded as CareOutput101. It must match the server's reply for setCareLog101, or the
        // read runs past or short of the encapsulation.
        CareOutput101 __ret = new CareOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CareOutput102 setCareLog102(CareInput[] inputSeq)
    {
        return setCareLog102(inputSeq, null, false);
    }

    @Override
    public CareOutput102 setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return setCareLog102(inputSeq, __ctx, true);
    }

    /**
     * Same pattern again, under the name setCareLog102.
     */
    private CareOutput102 setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareLog102");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog102(inputSeq, __ctx);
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
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq)
    {
        return begin_setCareLog102(inputSeq, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog102(inputSeq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, Ice.Callback __cb)
    {
        return begin_setCareLog102(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog102(inputSeq, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, Callback_ClientServer_setCareLog102 __cb)
    {
        return begin_setCareLog102(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog102 __cb)
    {
        return begin_setCareLog102(inputSeq, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareLog102");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareLog102", __cb);
        try
        {
            __result.__prepare("setCareLog102", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            CareInputSeqHelper.write(__os, inputSeq);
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
    public CareOutput102 end_setCareLog102(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareLog102");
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
        // Decoded as CareOutput102, the reply type specific to setCareLog102.
        CareOutput102 __ret = new CareOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI)
    {
        // Blocking call that takes a single struct parameter, using the proxy's default context.
        return setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, null, false);
    }

    @Override
    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx)
    {
        // A passed context, even a null one, is treated as explicit.
        return setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __ctx, true);
    }

}
