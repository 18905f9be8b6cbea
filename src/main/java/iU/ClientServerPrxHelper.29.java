package iU;

/**
 * Client proxy for the ClientServer interface; every operation has a blocking form with a retry
 * loop and a begin/end pair for asynchronous calls, each with and without a request context.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    /**
     * With a context and no callback; the context given is sent even if it is null, see the
     * explicit flag.
     */
    public Ice.AsyncResult
    begin_ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx)
    {
        return begin_ubUseup(ubUseupInputI, __ctx, true, null);
    }

    /**
     * No context given, so the proxy's default context is used.
     */
    public Ice.AsyncResult
    begin_ubUseup(UbUseupInput ubUseupInputI, Ice.Callback cb)
    {
        return begin_ubUseup(ubUseupInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_ubUseup(ubUseupInputI, __ctx, true, cb);
    }

    public Ice.AsyncResult
    begin_ubUseup(UbUseupInput ubUseupInputI, Callback_ClientServer_ubUseup cb)
    {
        return begin_ubUseup(ubUseupInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_ubUseup cb)
    {
        return begin_ubUseup(ubUseupInputI, __ctx, true, cb);
    }

    /**
     * All public begin overloads funnel here; cb may be null when the caller plans to block in the
     * end method instead of using a callback.
     */
    private Ice.AsyncResult
    begin_ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase cb)
    {
        // Runs before the async result exists, so a one-way or datagram proxy makes this call
        // throw at once instead of reporting the error through the returned result.
        __checkAsyncTwowayOnly("ubUseup");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "ubUseup", cb);
        try
        {
            // Operation mode Normal marks the call as not idempotent, which limits when the
            // runtime may resend it after a failure; changing it alters retry behaviour on the
            // server side too.
            __result.__prepare("ubUseup", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The input is written inside the encapsulation opened by the prepare step; it must
            // come after prepare and before the encapsulation is closed.
            ubUseupInputI.__write(__os);
            // Closes the encapsulation so its size is fixed before sending; sending first would
            // put out a message with an unfinished header.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed, so callers must always call the end method or inspect
        // the result to see the outcome.
        return __result;
    }

    /**
     * Blocks until the reply for a call started by the matching begin method arrives, then decodes
     * it.
     */
    public UbUseupOutput
    end_ubUseup(Ice.AsyncResult __result)
    {
        // Rejects a result that was produced by another proxy or for another operation name, so
        // results cannot be paired with the wrong end method.
        Ice.AsyncResult.__check(__result, this, "ubUseup");
        // A false return means the reply carries a user exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any one the server sends is
                // wrapped as an unknown user exception, keeping its type name and cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reading must be bracketed by start and end of the encapsulation in this order, matching
        // how the server wrote the reply.
        __is.startReadEncaps();
        UbUseupOutput __ret = new UbUseupOutput();
        __ret.__read(__is);
        // Ending the encapsulation also moves past any trailing bytes the output type did not
        // read.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call using the proxy's default context.
     */
    public UpdateGroupNameOutput
    updateGroupName(UpdateGroupNameInput updateGroupNameInputI)
    {
        return updateGroupName(updateGroupNameInputI, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; null is treated as empty.
     */
    public UpdateGroupNameOutput
    updateGroupName(UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx)
    {
        return updateGroupName(updateGroupNameInputI, __ctx, true);
    }

    private UpdateGroupNameOutput
    updateGroupName(UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Public overloads without a context pass explicitCtx false so the proxy's own default
        // context applies; overloads with a context pass true, and an explicit null is swapped for
        // the empty context here, so passing null means "send no context", not "use the default".
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes; it starts at zero per call and is only changed by the
        // value returned from the handler, which rethrows once retries are used up.
        int __cnt = 0;
        // The loop ends only by returning the reply or by one of the handlers below rethrowing;
        // each pass gets a fresh delegate, so a retry may go over a different connection.
        while(true)
        {
            // Reset to null on each pass so the handlers can tell whether the failure came before
            // or after a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the try so a proxy that is not two-way fails through the same
                // handling path as other local errors; this operation returns a value, so it needs
                // a reply.
                __checkTwowayOnly("updateGroupName");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The cast holds because delegates for this proxy are made for the ClientServer
                // interface; any other delegate type would throw a ClassCastException outside the
                // local exception handlers.
                return __del.updateGroupName(updateGroupNameInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching the retry count, unlike
                // the plain local exception case below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be kept in the counter; dropping it would restart the
                // retry budget on every failure and could loop without end.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_updateGroupName(UpdateGroupNameInput updateGroupNameInputI)
    {
        return begin_updateGroupName(updateGroupNameInputI, null, false, null);
    }

    public Ice.AsyncResult
    begin_updateGroupName(UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroupName(updateGroupNameInputI, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_updateGroupName(UpdateGroupNameInput updateGroupNameInputI, Ice.Callback cb)
    {
        return begin_updateGroupName(updateGroupNameInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateGroupName(UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_updateGroupName(updateGroupNameInputI, __ctx, true, cb);
    }

    public Ice.AsyncResult
    begin_updateGroupName(UpdateGroupNameInput updateGroupNameInputI, Callback_ClientServer_updateGroupName cb)
    {
        return begin_updateGroupName(updateGroupNameInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateGroupName(UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateGroupName cb)
    {
        return begin_updateGroupName(updateGroupNameInputI, __ctx, true, cb);
    }

    /**
     * Same sequence as the other begin methods: two-way check, prepare, write input, close
     * encapsulation, send.
     */
    private Ice.AsyncResult
    begin_updateGroupName(UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("updateGroupName");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "updateGroupName", cb);
        try
        {
            __result.__prepare("updateGroupName", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            updateGroupNameInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same checks and decoding order as the other end methods; the result must come from
     * begin_updateGroupName on this proxy.
     */
    public UpdateGroupNameOutput
    end_updateGroupName(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "updateGroupName");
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
        UpdateGroupNameOutput __ret = new UpdateGroupNameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking update of account information using the proxy's default context.
     */
    public UserAccountUpdateOutput
    updateInformation(UserAccountUpdate userAccountUpdateI)
    {
        return updateInformation(userAccountUpdateI, null, false);
    }

    public UserAccountUpdateOutput
    updateInformation(UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx)
    {
        return updateInformation(userAccountUpdateI, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls, with the operation name updateInformation sent
     * to the server.
     */
    private UserAccountUpdateOutput
    updateInformation(UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateInformation");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateInformation(userAccountUpdateI, __ctx);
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

    public Ice.AsyncResult
    begin_updateInformation(UserAccountUpdate userAccountUpdateI)
    {
        return begin_updateInformation(userAccountUpdateI, null, false, null);
    }

    public Ice.AsyncResult
    begin_updateInformation(UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx)
    {
        return begin_updateInformation(userAccountUpdateI, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_updateInformation(UserAccountUpdate userAccountUpdateI, Ice.Callback cb)
    {
        return begin_updateInformation(userAccountUpdateI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateInformation(UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_updateInformation(userAccountUpdateI, __ctx, true, cb);
    }

    public Ice.AsyncResult
    begin_updateInformation(UserAccountUpdate userAccountUpdateI, Callback_ClientServer_updateInformation cb)
    {
        return begin_updateInformation(userAccountUpdateI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateInformation(UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateInformation cb)
    {
        return begin_updateInformation(userAccountUpdateI, __ctx, true, cb);
    }

    private Ice.AsyncResult
    begin_updateInformation(UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("updateInformation");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "updateInformation", cb);
        try
        {
            __result.__prepare("updateInformation", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            userAccountUpdateI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UserAccountUpdateOutput
    end_updateInformation(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "updateInformation");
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
        UserAccountUpdateOutput __ret = new UserAccountUpdateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking phone number update using the proxy's default context.
     */
    public UpdateUserPhoneNumberOutput
    updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI)
    {
        return updateUserPhoneNumber(updateUserPhoneNumberInputI, null, false);
    }

    public UpdateUserPhoneNumberOutput
    updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
    {
        return updateUserPhoneNumber(updateUserPhoneNumberInputI, __ctx, true);
    }

    private UpdateUserPhoneNumberOutput
    updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateUserPhoneNumber");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateUserPhoneNumber(updateUserPhoneNumberInputI, __ctx);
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

    public Ice.AsyncResult
    begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI)
    {
        return begin_updateUserPhoneNumber(updateUserPhoneNumberInputI, null, false, null);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserPhoneNumber(updateUserPhoneNumberInputI, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, Ice.Callback cb)
    {
        return begin_updateUserPhoneNumber(updateUserPhoneNumberInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_updateUserPhoneNumber(updateUserPhoneNumberInputI, __ctx, true, cb);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, Callback_ClientServer_updateUserPhoneNumber cb)
    {
        return begin_updateUserPhoneNumber(updateUserPhoneNumberInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber cb)
    {
        return begin_updateUserPhoneNumber(updateUserPhoneNumberInputI, __ctx, true, cb);
    }

    private Ice.AsyncResult
    begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("updateUserPhoneNumber");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "updateUserPhoneNumber", cb);
        try
        {
            __result.__prepare("updateUserPhoneNumber", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            updateUserPhoneNumberInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UpdateUserPhoneNumberOutput
    end_updateUserPhoneNumber(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "updateUserPhoneNumber");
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
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Uses the same input and output types as updateUserPhoneNumber but a different operation
     * name, so the server picks the handler by name only; the two are not interchangeable.
     */
    public UpdateUserPhoneNumberOutput
    updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI)
    {
        return updateUserPhoneNumber130(updateUserPhoneNumberInputI, null, false);
    }

    public UpdateUserPhoneNumberOutput
    updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
    {
        return updateUserPhoneNumber130(updateUserPhoneNumberInputI, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls; only the operation name differs from
     * updateUserPhoneNumber.
     */
    private UpdateUserPhoneNumberOutput
    updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateUserPhoneNumber130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateUserPhoneNumber130(updateUserPhoneNumberInputI, __ctx);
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

    public Ice.AsyncResult
    begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI)
    {
        return begin_updateUserPhoneNumber130(updateUserPhoneNumberInputI, null, false, null);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserPhoneNumber130(updateUserPhoneNumberInputI, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, Ice.Callback cb)
    {
        return begin_updateUserPhoneNumber130(updateUserPhoneNumberInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_updateUserPhoneNumber130(updateUserPhoneNumberInputI, __ctx, true, cb);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, Callback_ClientServer_updateUserPhoneNumber130 cb)
    {
        return begin_updateUserPhoneNumber130(updateUserPhoneNumberInputI, null, false, cb);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber130 cb)
    {
        return begin_updateUserPhoneNumber130(updateUserPhoneNumberInputI, __ctx, true, cb);
    }

    private Ice.AsyncResult
    begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("updateUserPhoneNumber130");
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, "updateUserPhoneNumber130", cb);
        try
        {
            // The name given here must equal the one checked in the end method, or the end call
            // rejects the result.
            __result.__prepare("updateUserPhoneNumber130", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            updateUserPhoneNumberInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UpdateUserPhoneNumberOutput
    end_updateUserPhoneNumber130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "updateUserPhoneNumber130");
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
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Uses its own input and output types, so its wire format differs from the other phone number
     * operations.
     */
    public UpdateUserPhoneNumberOutput20
    updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I)
    {
        return updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, null, false);
    }

    public UpdateUserPhoneNumberOutput20
    updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, java.util.Map<String, String> __ctx)
    {
        return updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls, with the operation name
     * updateUserPhoneNumber20.
     */
    private UpdateUserPhoneNumberOutput20
    updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateUserPhoneNumber20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __ctx);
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

    /**
     * Asynchronous form of updateUserPhoneNumber20 with no context and no callback; the result
     * must be passed to its end method to get the reply.
     */
    public Ice.AsyncResult
    begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, null, false, null);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Ice.Callback cb)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, null, false, cb);
    }
}
