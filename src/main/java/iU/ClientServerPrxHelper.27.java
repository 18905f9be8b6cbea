package iU;

public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    private OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passed a context explicitly but gave null gets the empty context. The flag
        // keeps the explicit case apart from the overloads that pass no context, which leave __ctx
        // null so the proxy's own context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far; __handleException takes it and returns the updated count, and it
        // is expected to throw instead of returning once retrying should stop.
        int __cnt = 0;
        // Each pass asks for a fresh delegate, so a retry after a connection failure can run on a
        // new connection. The loop ends only by returning a result or by an exception leaving a
        // handler.
        while(true)
        {
            // Set to null on each pass so the handlers receive the delegate that failed on this
            // pass, or null when __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway and datagram proxies before any delegate is fetched, since this
                // operation has to wait for a reply.
                __checkTwowayOnly("setCareObjectNameAndBirthday");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This wrapper stands for a failure the runtime already marked as safe or unsafe
                // to retry; the handler either rethrows or returns so the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retrying here may send the request a second time. Since the mode is Normal
                // rather than idempotent, the runtime decides from the failure type whether that
                // is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI)
    {
        // The overloads without a context pass null and false, so the proxy's default context is
        // used; the overloads with a context pass true. Every overload sends to the one private
        // begin_ below.
        return begin_setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx)
    {
        return begin_setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, Ice.Callback __cb)
    {
        return begin_setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, Callback_ClientServer_setCareObjectNameAndBirthday __cb)
    {
        return begin_setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareObjectNameAndBirthday __cb)
    {
        return begin_setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The async form also needs a twoway proxy, and the check runs before an OutgoingAsync is
        // created, so a oneway proxy fails at once in the caller's thread.
        __checkAsyncTwowayOnly("setCareObjectNameAndBirthday");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareObjectNameAndBirthday", __cb);
        try
        {
            // Normal mode: the runtime does not treat this request as idempotent when it decides
            // about retries.
            __result.__prepare("setCareObjectNameAndBirthday", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The input struct is written into the request encapsulation opened by __prepare;
            // endWriteEncaps closes it, and it must come after every parameter is written.
            setCareObjectNameBirthdayI.__write(__os);
            __os.endWriteEncaps();
            // true lets the runtime keep the request and resend it if the connection fails.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending go to the AsyncResult rather than to the
            // caller, so begin_ returns normally and the failure shows up in the callback or in
            // end_.
            __result.__exceptionAsync(__ex);
        }
        // The caller must pass this result to end_setCareObjectNameAndBirthday to get the
        // OutputReason or the failure.
        return __result;
    }

    @Override
    public OutputReason end_setCareObjectNameAndBirthday(Ice.AsyncResult __result)
    {
        // Confirms the AsyncResult came from this proxy's begin_setCareObjectNameAndBirthday; a
        // result from another proxy or operation is rejected before any reply is read.
        Ice.AsyncResult.__check(__result, this, "setCareObjectNameAndBirthday");
        // A false return from __wait means the reply carries an exception rather than a result, so
        // the return value is never decoded in that case.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation, so any one that arrives is
                // wrapped as UnknownUserException under its Ice name instead of reaching the
                // caller as a checked type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is decoded inside its encapsulation; start and end must pair, or the next read
        // on the stream is misaligned.
        __is.startReadEncaps();
        // A fresh struct is filled from the stream, so each call returns its own object.
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SetFriendCareOutput setCareProfessionId(String userAccount, int stakeholderId, int professionId)
    {
        return setCareProfessionId(userAccount, stakeholderId, professionId, null, false);
    }

    @Override
    public SetFriendCareOutput setCareProfessionId(String userAccount, int stakeholderId, int professionId, java.util.Map<String, String> __ctx)
    {
        return setCareProfessionId(userAccount, stakeholderId, professionId, __ctx, true);
    }

    private SetFriendCareOutput setCareProfessionId(String userAccount, int stakeholderId, int professionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareProfessionId");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareProfessionId(userAccount, stakeholderId, professionId, __ctx);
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
    public Ice.AsyncResult begin_setCareProfessionId(String userAccount, int stakeholderId, int professionId)
    {
        return begin_setCareProfessionId(userAccount, stakeholderId, professionId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setCareProfessionId(String userAccount, int stakeholderId, int professionId, java.util.Map<String, String> __ctx)
    {
        return begin_setCareProfessionId(userAccount, stakeholderId, professionId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setCareProfessionId(String userAccount, int stakeholderId, int professionId, Ice.Callback __cb)
    {
        return begin_setCareProfessionId(userAccount, stakeholderId, professionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCareProfessionId(String userAccount, int stakeholderId, int professionId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareProfessionId(userAccount, stakeholderId, professionId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCareProfessionId(String userAccount, int stakeholderId, int professionId, Callback_ClientServer_setCareProfessionId __cb)
    {
        return begin_setCareProfessionId(userAccount, stakeholderId, professionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCareProfessionId(String userAccount, int stakeholderId, int professionId, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareProfessionId __cb)
    {
        return begin_setCareProfessionId(userAccount, stakeholderId, professionId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setCareProfessionId(String userAccount, int stakeholderId, int professionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareProfessionId");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareProfessionId", __cb);
        try
        {
            // userAccount, stakeholderId and professionId are written in this order, which must
            // match the order the server reads them in. Changing the order or the types breaks the
            // wire format.
            __result.__prepare("setCareProfessionId", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A null userAccount is handed straight to the stream; nothing here checks it.
            __os.writeString(userAccount);
            __os.writeInt(stakeholderId);
            __os.writeInt(professionId);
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
    public SetFriendCareOutput end_setCareProfessionId(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setCareProfessionId");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped the same way as in end_setCareObjectNameAndBirthday.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply of setCareProfessionId is decoded as SetFriendCareOutput, the same type
        // setFriendCare returns.
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SetFriendCareOutput setFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        return setFriendCare(setFriendCareInputI, null, false);
    }

    @Override
    public SetFriendCareOutput setFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
    {
        return setFriendCare(setFriendCareInputI, __ctx, true);
    }

    /**
     * Same synchronous retry loop as setCareObjectNameAndBirthday, with SetFriendCareInput as the
     * argument.
     */
    private SetFriendCareOutput setFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setFriendCare");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setFriendCare(setFriendCareInputI, __ctx);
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
    public Ice.AsyncResult begin_setFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        return begin_setFriendCare(setFriendCareInputI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
    {
        return begin_setFriendCare(setFriendCareInputI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setFriendCare(SetFriendCareInput setFriendCareInputI, Ice.Callback __cb)
    {
        return begin_setFriendCare(setFriendCareInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFriendCare(setFriendCareInputI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFriendCare(SetFriendCareInput setFriendCareInputI, Callback_ClientServer_setFriendCare __cb)
    {
        return begin_setFriendCare(setFriendCareInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_setFriendCare __cb)
    {
        return begin_setFriendCare(setFriendCareInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setFriendCare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setFriendCare", __cb);
        try
        {
            __result.__prepare("setFriendCare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The struct writes its own fields. A null setFriendCareInputI throws
            // NullPointerException here, and that is not an Ice.LocalException, so it reaches the
            // caller of begin_ rather than the AsyncResult.
            setFriendCareInputI.__write(__os);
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
    public SetFriendCareOutput end_setFriendCare(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setFriendCare");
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
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI)
    {
        return setIgnoreDate(setIgnoreDateOutputI, null, false);
    }

    @Override
    public SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx)
    {
        return setIgnoreDate(setIgnoreDateOutputI, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous calls.
     */
    private SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setIgnoreDate");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setIgnoreDate(setIgnoreDateOutputI, __ctx);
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
    public Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI)
    {
        return begin_setIgnoreDate(setIgnoreDateOutputI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx)
    {
        return begin_setIgnoreDate(setIgnoreDateOutputI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, Ice.Callback __cb)
    {
        return begin_setIgnoreDate(setIgnoreDateOutputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setIgnoreDate(setIgnoreDateOutputI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, Callback_ClientServer_setIgnoreDate __cb)
    {
        return begin_setIgnoreDate(setIgnoreDateOutputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx, Callback_ClientServer_setIgnoreDate __cb)
    {
        return begin_setIgnoreDate(setIgnoreDateOutputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setIgnoreDate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setIgnoreDate", __cb);
        try
        {
            __result.__prepare("setIgnoreDate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A null argument throws NullPointerException here, outside the LocalException catch,
            // as in setFriendCare.
            setIgnoreDateOutputI.__write(__os);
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
    public SetIgnoreDateOutput end_setIgnoreDate(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setIgnoreDate");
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
        // The reply is decoded as SetIgnoreDateOutput inside its encapsulation.
        SetIgnoreDateOutput __ret = new SetIgnoreDateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SetMoreTagOutput setMoreTag(SetMoreTagInput setMoreTagInputI)
    {
        return setMoreTag(setMoreTagInputI, null, false);
    }

    @Override
    public SetMoreTagOutput setMoreTag(SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx)
    {
        return setMoreTag(setMoreTagInputI, __ctx, true);
    }

    /**
     * Same retry loop, carrying SetMoreTagInput.
     */
    private SetMoreTagOutput setMoreTag(SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setMoreTag");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setMoreTag(setMoreTagInputI, __ctx);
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
    public Ice.AsyncResult begin_setMoreTag(SetMoreTagInput setMoreTagInputI)
    {
        return begin_setMoreTag(setMoreTagInputI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setMoreTag(SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx)
    {
        return begin_setMoreTag(setMoreTagInputI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setMoreTag(SetMoreTagInput setMoreTagInputI, Ice.Callback __cb)
    {
        return begin_setMoreTag(setMoreTagInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setMoreTag(SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMoreTag(setMoreTagInputI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setMoreTag(SetMoreTagInput setMoreTagInputI, Callback_ClientServer_setMoreTag __cb)
    {
        return begin_setMoreTag(setMoreTagInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setMoreTag(SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_setMoreTag __cb)
    {
        return begin_setMoreTag(setMoreTagInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setMoreTag(SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setMoreTag");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setMoreTag", __cb);
        try
        {
            __result.__prepare("setMoreTag", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The struct is marshalled by its own __write; the field order is set there, not in
            // this proxy.
            setMoreTagInputI.__write(__os);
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
    public SetMoreTagOutput end_setMoreTag(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setMoreTag");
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
        // The result is decoded as SetMoreTagOutput; a user exception is wrapped before this
        // point.
        SetMoreTagOutput __ret = new SetMoreTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI)
    {
        return siginInAndEtpMount(SignInAndEtpMountInputI, null, false);
    }

    @Override
    public SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx)
    {
        return siginInAndEtpMount(SignInAndEtpMountInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous calls; the result is
     * SignInAndEtpMountOutput.
     */
    private SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed to the twoway check matches the operation spelling above.
                __checkTwowayOnly("siginInAndEtpMount");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.siginInAndEtpMount(SignInAndEtpMountInputI, __ctx);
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
    public Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI)
    {
        // Passes no context and no callback into the private async form of siginInAndEtpMount.
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, null, false, null);
    }

}
