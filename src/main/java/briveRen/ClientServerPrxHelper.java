/*
 * Carries calls from this process to a remote ::briveRen::ClientServer object through the Ice
 * runtime. Each operation has a blocking form and a begin_/end_ pair. The blocking form loops over
 * a delegate until it returns a reply or an exception handler ends the call by throwing. The
 * begin_ method marshals the arguments into an IceInternal.OutgoingAsync, and the end_ method
 * later unmarshals the reply into a fresh output struct. All public overloads of an operation
 * funnel into one private method, which is told whether the caller supplied a request context, and
 * one private name constant per operation keeps the twoway check, the request header and the end_
 * result check in agreement.
 */
package briveRen;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

/**
 * Within this class, new instances come from the casts and __read at the end, each copying an
 * existing reference into a new helper with __copyFrom. The reference and the cached delegate that
 * the blocking methods use are held by ObjectPrxHelperBase.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
    /**
     * The operation name sent to the server. It is passed to __checkTwowayOnly, to the
     * OutgoingAsync constructor, to __prepare and to AsyncResult.__check. A mismatch with the
     * server's operation name means the request addresses an operation the server does not have.
     */
    private static final String __EtpMessageForWeb_name = "EtpMessageForWeb";

    /**
     * Default-context form. The false flag tells the private overload to leave the null map alone,
     * so the proxy's own default context goes with the request.
     */
    public OutResult EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110)
    {
        return EtpMessageForWeb(messageIdForMapInputI110, null, false);
    }

    /**
     * Caller-context form. Passing true means the map replaces the proxy's default context, and
     * even a null map is honoured by becoming an empty context in the private overload.
     */
    public OutResult EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx)
    {
        return EtpMessageForWeb(messageIdForMapInputI110, __ctx, true);
    }

    /**
     * Blocking invocation shared by both public forms. It returns the delegate's OutResult, or a
     * handler throws, because the loop below has no exit other than return or an exception.
     */
    private OutResult EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. The request then carries no context
        // entries instead of falling back to the proxy's defaults. Only the local reference is
        // reassigned; the caller's map is not touched here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for this call only. Each LocalException goes through __handleException,
        // which returns the next count or throws once the retry policy allows no further attempt.
        int __cnt = 0;
        // Exits only through the return on success or an exception thrown by one of the handlers.
        while(true)
        {
            // Reset on every pass so the handlers receive the delegate that actually failed. If
            // __getDelegate itself throws, they receive null instead.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Run on each attempt, before any delegate work. A oneway, datagram or batch proxy
                // cannot carry back the OutResult reply, so the call is refused rather than sent.
                __checkTwowayOnly(__EtpMessageForWeb_name);
                // Fetches the delegate cached by the base class. When none is held, one is created
                // through __createDelegateM or __createDelegateD.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The cast holds because both delegate factories near the end of this class return
                // _ClientServerDel implementations. The return ends the loop as soon as one
                // attempt succeeds.
                return __del.EtpMessageForWeb(messageIdForMapInputI110, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped transport failure. The operation runs in Normal mode, so the handler
                // lets the loop try again only when the wrapper marks the failure as retryable,
                // and otherwise rethrows the underlying exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A plain local failure, such as a lost connection, is handed over with the
                // delegate that raised it. The handler either returns the increased count for
                // another pass or throws to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Polling form with no context and no callback. Completion is observed by passing the returned
     * result to end_EtpMessageForWeb.
     */
    public Ice.AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110)
    {
        return begin_EtpMessageForWeb(messageIdForMapInputI110, null, false, null);
    }

    /**
     * Explicit-context form without a callback. The true flag reaches __prepare, which writes
     * __ctx into the request header instead of the proxy's default context.
     */
    public Ice.AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx)
    {
        return begin_EtpMessageForWeb(messageIdForMapInputI110, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form. The private method accepts it as IceInternal.CallbackBase, so
     * both callback kinds travel the same path.
     */
    public Ice.AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, Ice.Callback __cb)
    {
        return begin_EtpMessageForWeb(messageIdForMapInputI110, null, false, __cb);
    }

    public Ice.AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_EtpMessageForWeb(messageIdForMapInputI110, __ctx, true, __cb);
    }

    /**
     * Typed-callback form. Callback_ClientServer_EtpMessageForWeb reaches OutgoingAsync exactly
     * like the generic kind; only the static type chosen by the caller differs.
     */
    public Ice.AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, Callback_ClientServer_EtpMessageForWeb __cb)
    {
        return begin_EtpMessageForWeb(messageIdForMapInputI110, null, false, __cb);
    }

    public Ice.AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx, Callback_ClientServer_EtpMessageForWeb __cb)
    {
        return begin_EtpMessageForWeb(messageIdForMapInputI110, __ctx, true, __cb);
    }

    /**
     * Starts the request without waiting for the reply. Any LocalException raised while preparing
     * or sending is stored in the returned result instead of being thrown, so failures surface
     * through the callback or a later end_EtpMessageForWeb.
     */
    private Ice.AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Placed outside the try, so a proxy that cannot receive replies fails at once in the
        // caller's thread instead of being reported through the result.
        __checkAsyncTwowayOnly(__EtpMessageForWeb_name);
        // The result records this proxy, the operation name and the optional callback.
        // end_EtpMessageForWeb later checks the first two.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __EtpMessageForWeb_name, __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation. The explicit flag
            // decides whether __ctx or the proxy's default context goes into the header.
            __result.__prepare(__EtpMessageForWeb_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The in-parameter is one struct serialized by its own __write. A null argument throws
            // NullPointerException here, which is not a LocalException and so escapes the catch
            // below.
            messageIdForMapInputI110.__write(__os);
            // Closes the encapsulation opened by __prepare so its size is recorded. It must follow
            // the last parameter write, or later bytes would fall outside the encapsulation.
            __os.endWriteEncaps();
            // Hands the finished message to the connection. Success or failure is then delivered
            // through __result.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marks the request as failed. A registered callback is notified, and a later
            // end_EtpMessageForWeb rethrows the stored exception from __wait.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, because the failure is stored inside it and
        // end_EtpMessageForWeb is where it surfaces.
        return __result;
    }

    /**
     * Blocks until the reply to a begin_EtpMessageForWeb result arrives, then decodes it into a
     * new OutResult.
     */
    public OutResult end_EtpMessageForWeb(Ice.AsyncResult __result)
    {
        // Rejects a result created by another proxy or for another operation, such as one from
        // begin_etpMount, before any waiting starts.
        Ice.AsyncResult.__check(__result, this, __EtpMessageForWeb_name);
        // __wait blocks for completion and rethrows a stored local failure. A false return means
        // the server answered with a user exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                // Reads the user exception from the reply and throws it so the catch below can
                // convert it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception becomes Ice.UnknownUserException, carrying the exception's
                // type name and the original as its cause, because this operation's signature
                // declares none for callers to catch.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Decoding mirrors the request side: enter the reply encapsulation, let a fresh OutResult
        // fill itself with __read, then leave the encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the addCareObject20 operation. end_addCareObject20 accepts only results whose
     * recorded name equals this constant, so the begin_ and end_ halves must keep using it.
     */
    private static final String __addCareObject20_name = "addCareObject20";

    /**
     * Default-context form. The false flag keeps the proxy's own context, and no map is created
     * for the call.
     */
    public AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI)
    {
        return addCareObject20(addCareObjectInputI, userEtpInfoI, null, false);
    }

    /**
     * The caller's map is used as given. Only a null map is replaced, by the empty context, in the
     * private overload.
     */
    public AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return addCareObject20(addCareObjectInputI, userEtpInfoI, __ctx, true);
    }

    /**
     * Blocking addCareObject20 with the same attempt loop as EtpMessageForWeb. Each pass checks
     * twoway, fetches the delegate and either returns AddCareObjectOutput or hands the failure to
     * a handler that retries or throws.
     */
    private AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addCareObject20_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.addCareObject20(addCareObjectInputI, userEtpInfoI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Worked case: the first connection failure arrives with __cnt 0. If the retry
                // policy permits another attempt, the handler returns 1 and the loop restarts at
                // the twoway check. If it does not, the exception leaves addCareObject20.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Worked call: begin_addCareObject20(in, info) becomes begin_addCareObject20(in, info, null,
     * false, null). The proxy's default context is used and no callback is attached.
     */
    public Ice.AsyncResult begin_addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI)
    {
        return begin_addCareObject20(addCareObjectInputI, userEtpInfoI, null, false, null);
    }

    public Ice.AsyncResult begin_addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_addCareObject20(addCareObjectInputI, userEtpInfoI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, Ice.Callback __cb)
    {
        return begin_addCareObject20(addCareObjectInputI, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addCareObject20(addCareObjectInputI, userEtpInfoI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, Callback_ClientServer_addCareObject20 __cb)
    {
        return begin_addCareObject20(addCareObjectInputI, userEtpInfoI, null, false, __cb);
    }

    /**
     * Worked call: a null map here still passes true, so __prepare is told the context was
     * explicit and the proxy's default context is not substituted.
     */
    public Ice.AsyncResult begin_addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_addCareObject20 __cb)
    {
        return begin_addCareObject20(addCareObjectInputI, userEtpInfoI, __ctx, true, __cb);
    }

    /**
     * Queues one addCareObject20 request holding both structs in a single encapsulation and
     * returns without waiting for the reply.
     */
    private Ice.AsyncResult begin_addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addCareObject20_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addCareObject20_name, __cb);
        try
        {
            __result.__prepare(__addCareObject20_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // AddCareObjectInput is written before UserEtpInfo. Struct encoding carries no field
            // tags, so the reader separates the two by this order alone.
            addCareObjectInputI.__write(__os);
            userEtpInfoI.__write(__os);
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
     * Waits for a begin_addCareObject20 result and builds AddCareObjectOutput from the reply. A
     * user-exception reply is converted into Ice.UnknownUserException.
     */
    public AddCareObjectOutput end_addCareObject20(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __addCareObject20_name);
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
        // A new AddCareObjectOutput for every call, filled by __read from the reply, so separate
        // calls never share an output object.
        AddCareObjectOutput __ret = new AddCareObjectOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation taking an ObjSeq110 array and an account string. Its reply type,
     * CareObjectTagOutput110, is shared with careObjectTag130, forwardMessage110 and
     * forwardMessage130.
     */
    private static final String __careObjectTag110_name = "careObjectTag110";

    public CareObjectTagOutput110 careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount)
    {
        return careObjectTag110(ObjSeqImp110, userAccount, null, false);
    }

    public CareObjectTagOutput110 careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, java.util.Map<String, String> __ctx)
    {
        return careObjectTag110(ObjSeqImp110, userAccount, __ctx, true);
    }

    /**
     * Blocking form. Apart from the delegate method and its two forwarded arguments, the loop
     * matches the other operations', including the per-call retry counter.
     */
    private CareObjectTagOutput110 careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__careObjectTag110_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The delegate returns CareObjectTagOutput110 directly, so the encapsulation
                // reading done in end_careObjectTag110 has no counterpart at this level.
                return __del.careObjectTag110(ObjSeqImp110, userAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The array and the account string are held unchanged across passes, so a retried
                // attempt sends exactly what the first one did.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and no callback. The caller later passes the returned result to
     * end_careObjectTag110 to get the reply or the failure.
     */
    public Ice.AsyncResult begin_careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount)
    {
        return begin_careObjectTag110(ObjSeqImp110, userAccount, null, false, null);
    }

    public Ice.AsyncResult begin_careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_careObjectTag110(ObjSeqImp110, userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, Ice.Callback __cb)
    {
        return begin_careObjectTag110(ObjSeqImp110, userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_careObjectTag110(ObjSeqImp110, userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, Callback_ClientServer_careObjectTag110 __cb)
    {
        return begin_careObjectTag110(ObjSeqImp110, userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_careObjectTag110 __cb)
    {
        return begin_careObjectTag110(ObjSeqImp110, userAccount, __ctx, true, __cb);
    }

    /**
     * Builds the careObjectTag110 request body: the ObjSeq110 array through ObjSeqI110Helper, then
     * the account string, all inside one encapsulation.
     */
    private Ice.AsyncResult begin_careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__careObjectTag110_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __careObjectTag110_name, __cb);
        try
        {
            __result.__prepare(__careObjectTag110_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Sequences are written as an element count followed by the elements. An array of
            // three entries encodes the count 3 and then three ObjSeq110 values before
            // userAccount.
            ObjSeqI110Helper.write(__os, ObjSeqImp110);
            // The string comes after the sequence, so the reader reaches userAccount only after
            // consuming every ObjSeq110 element.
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
     * Completes a careObjectTag110 call. A result from begin_careObjectTag130 fails
     * AsyncResult.__check here even though the reply type matches, because the recorded operation
     * names differ.
     */
    public CareObjectTagOutput110 end_careObjectTag110(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __careObjectTag110_name);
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
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the variant that pairs the ObjSeq110 array with a UserEtpInfo struct instead of an
     * account string. Since both variants reuse the same array type, only this name tells the
     * receiver which one is meant.
     */
    private static final String __careObjectTag130_name = "careObjectTag130";

    public CareObjectTagOutput110 careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI)
    {
        return careObjectTag130(ObjSeqImp110, userEtpInfoI, null, false);
    }

    public CareObjectTagOutput110 careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return careObjectTag130(ObjSeqImp110, userEtpInfoI, __ctx, true);
    }

    /**
     * Blocking careObjectTag130. Failures in successive passes keep adding to __cnt, so a call
     * that fails repeatedly ends when the handler stops allowing retries and throws.
     */
    private CareObjectTagOutput110 careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__careObjectTag130_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.careObjectTag130(ObjSeqImp110, userEtpInfoI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // On this path __cnt is left unchanged; whether the loop continues is decided by
                // the wrapper's retry mark alone.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI)
    {
        return begin_careObjectTag130(ObjSeqImp110, userEtpInfoI, null, false, null);
    }

    public Ice.AsyncResult begin_careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_careObjectTag130(ObjSeqImp110, userEtpInfoI, __ctx, true, null);
    }

    /**
     * Generic-callback form. The Ice.Callback is notified when the request completes and must pass
     * the AsyncResult it receives to end_careObjectTag130 to obtain the reply.
     */
    public Ice.AsyncResult begin_careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, Ice.Callback __cb)
    {
        return begin_careObjectTag130(ObjSeqImp110, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_careObjectTag130(ObjSeqImp110, userEtpInfoI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, Callback_ClientServer_careObjectTag130 __cb)
    {
        return begin_careObjectTag130(ObjSeqImp110, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_careObjectTag130 __cb)
    {
        return begin_careObjectTag130(ObjSeqImp110, userEtpInfoI, __ctx, true, __cb);
    }

    /**
     * Marshals in signature order, the ObjSeq110 array and then UserEtpInfo. Only LocalException
     * from preparing and sending is caught.
     */
    private Ice.AsyncResult begin_careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__careObjectTag130_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __careObjectTag130_name, __cb);
        try
        {
            __result.__prepare(__careObjectTag130_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            ObjSeqI110Helper.write(__os, ObjSeqImp110);
            // UserEtpInfo is written by its own __write after the sequence. A null struct throws
            // NullPointerException before __send, and because that is not a LocalException it
            // reaches the begin_ caller directly.
            userEtpInfoI.__write(__os);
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
     * Decodes into a fresh CareObjectTagOutput110 the same way end_careObjectTag110 does, but
     * accepts only results of begin_careObjectTag130.
     */
    public CareObjectTagOutput110 end_careObjectTag130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __careObjectTag130_name);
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
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that sends one EtpGroupInput and replies with OutResultVersion, the
     * reply type setCustomGroup also uses.
     */
    private static final String __etpGroup_name = "etpGroup";

    public OutResultVersion etpGroup(EtpGroupInput etpGroupInputI)
    {
        return etpGroup(etpGroupInputI, null, false);
    }

    /**
     * Explicit-context form. The map travels unchanged to the delegate, except that null turns
     * into the empty context.
     */
    public OutResultVersion etpGroup(EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx)
    {
        return etpGroup(etpGroupInputI, __ctx, true);
    }

    /**
     * Blocking etpGroup. __explicitCtx is true only when the caller chose the overload taking a
     * map, and in this method it matters only for the null check at the top.
     */
    private OutResultVersion etpGroup(EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__etpGroup_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.etpGroup(etpGroupInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Whatever the handler throws leaves etpGroup as is, since the catch clauses
                // neither wrap nor catch it a second time.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_etpGroup(EtpGroupInput etpGroupInputI)
    {
        return begin_etpGroup(etpGroupInputI, null, false, null);
    }

    public Ice.AsyncResult begin_etpGroup(EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx)
    {
        return begin_etpGroup(etpGroupInputI, __ctx, true, null);
    }

    /**
     * Worked call: begin_etpGroup(in, cb) with an Ice.Callback resolves to begin_etpGroup(in,
     * null, false, cb), keeping the proxy's default context.
     */
    public Ice.AsyncResult begin_etpGroup(EtpGroupInput etpGroupInputI, Ice.Callback __cb)
    {
        return begin_etpGroup(etpGroupInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_etpGroup(EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_etpGroup(etpGroupInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_etpGroup(EtpGroupInput etpGroupInputI, Callback_ClientServer_etpGroup __cb)
    {
        return begin_etpGroup(etpGroupInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_etpGroup(EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_etpGroup __cb)
    {
        return begin_etpGroup(etpGroupInputI, __ctx, true, __cb);
    }

    /**
     * The request body is the single EtpGroupInput struct; the encapsulation holds nothing else.
     */
    private Ice.AsyncResult begin_etpGroup(EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__etpGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __etpGroup_name, __cb);
        try
        {
            __result.__prepare(__etpGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            etpGroupInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Once stored here, the failure is visible to the callback, if any, and is rethrown by
            // end_etpGroup.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns a new OutResultVersion. A user-exception reply never reaches the decoding steps,
     * because the converted exception is thrown first.
     */
    public OutResultVersion end_etpGroup(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __etpGroup_name);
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
        OutResultVersion __ret = new OutResultVersion();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation taking EtpMountInput. etpMount130 is a separate operation with its own
     * name and input type but the same OutResult reply.
     */
    private static final String __etpMount_name = "etpMount";

    public OutResult etpMount(EtpMountInput etpMountInputI)
    {
        return etpMount(etpMountInputI, null, false);
    }

    public OutResult etpMount(EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx)
    {
        return etpMount(etpMountInputI, __ctx, true);
    }

    /**
     * Blocking etpMount. It returns the OutResult from the first delegate call that succeeds.
     */
    private OutResult etpMount(EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__etpMount_name);
                // The delegate is fetched inside the try, so a failure to connect or to build the
                // delegate goes through the same retry handling as a failed invocation.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.etpMount(etpMountInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The delegate passed here is the one that failed, or null if fetching it failed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_etpMount(EtpMountInput etpMountInputI)
    {
        return begin_etpMount(etpMountInputI, null, false, null);
    }

    public Ice.AsyncResult begin_etpMount(EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx)
    {
        return begin_etpMount(etpMountInputI, __ctx, true, null);
    }

    /**
     * Generic-callback form with the proxy's default context. The callback runs once the request
     * for etpMount completes, successfully or not.
     */
    public Ice.AsyncResult begin_etpMount(EtpMountInput etpMountInputI, Ice.Callback __cb)
    {
        return begin_etpMount(etpMountInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_etpMount(EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_etpMount(etpMountInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_etpMount(EtpMountInput etpMountInputI, Callback_ClientServer_etpMount __cb)
    {
        return begin_etpMount(etpMountInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_etpMount(EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_etpMount __cb)
    {
        return begin_etpMount(etpMountInputI, __ctx, true, __cb);
    }

    /**
     * Encodes EtpMountInput and sends it. __result is returned even when sending failed, because
     * the failure is stored inside it.
     */
    private Ice.AsyncResult begin_etpMount(EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__etpMount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __etpMount_name, __cb);
        try
        {
            __result.__prepare(__etpMount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            etpMountInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // After this the result is already complete, so a later end_etpMount does not block
            // and throws this exception from __wait.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on a begin_etpMount result and decodes its OutResult reply.
     */
    public OutResult end_etpMount(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __etpMount_name);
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
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name kept apart from etpMount's. Each private method uses only its own constant, so the
     * header, the twoway check and the end_ check all name etpMount130.
     */
    private static final String __etpMount130_name = "etpMount130";

    public OutResult etpMount130(EtpMountInput130 etpMountInputI130)
    {
        return etpMount130(etpMountInputI130, null, false);
    }

    public OutResult etpMount130(EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx)
    {
        return etpMount130(etpMountInputI130, __ctx, true);
    }

    /**
     * Blocking etpMount130. On this side it differs from etpMount only in the input type and the
     * delegate method called.
     */
    private OutResult etpMount130(EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__etpMount130_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.etpMount130(etpMountInputI130, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // If the retry policy allows another attempt, the next pass obtains a delegate
                // again before calling etpMount130.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_etpMount130(EtpMountInput130 etpMountInputI130)
    {
        return begin_etpMount130(etpMountInputI130, null, false, null);
    }

    public Ice.AsyncResult begin_etpMount130(EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx)
    {
        return begin_etpMount130(etpMountInputI130, __ctx, true, null);
    }

    public Ice.AsyncResult begin_etpMount130(EtpMountInput130 etpMountInputI130, Ice.Callback __cb)
    {
        return begin_etpMount130(etpMountInputI130, null, false, __cb);
    }

    public Ice.AsyncResult begin_etpMount130(EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_etpMount130(etpMountInputI130, __ctx, true, __cb);
    }

    /**
     * Typed-callback form. The callback object reaches OutgoingAsync unchanged, typed only as
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_etpMount130(EtpMountInput130 etpMountInputI130, Callback_ClientServer_etpMount130 __cb)
    {
        return begin_etpMount130(etpMountInputI130, null, false, __cb);
    }

    public Ice.AsyncResult begin_etpMount130(EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx, Callback_ClientServer_etpMount130 __cb)
    {
        return begin_etpMount130(etpMountInputI130, __ctx, true, __cb);
    }

    /**
     * Encodes EtpMountInput130 as the only parameter of the request.
     */
    private Ice.AsyncResult begin_etpMount130(EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__etpMount130_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __etpMount130_name, __cb);
        try
        {
            // The Normal mode in the header marks the call as not idempotent. The runtime
            // therefore retries it automatically only where the request cannot have been
            // processed.
            __result.__prepare(__etpMount130_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            etpMountInputI130.__write(__os);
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
     * Decodes the OutResult reply of an etpMount130 call.
     */
    public OutResult end_etpMount130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __etpMount130_name);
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
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that takes five separate values, four strings and one int, rather than
     * a struct.
     */
    private static final String __etpTrialMount_name = "etpTrialMount";

    /**
     * The order userAccount, etpId, employCode, employName, employNumber is kept for the delegate
     * call and for the stream writes. A caller swapping two of the strings is not detected, since
     * they share one type.
     */
    public OutResult etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber)
    {
        return etpTrialMount(userAccount, etpId, employCode, employName, employNumber, null, false);
    }

    public OutResult etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, java.util.Map<String, String> __ctx)
    {
        return etpTrialMount(userAccount, etpId, employCode, employName, employNumber, __ctx, true);
    }

    /**
     * Blocking etpTrialMount. Each retry resends the same five values, because they are plain
     * parameters held unchanged across passes.
     */
    private OutResult etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__etpTrialMount_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.etpTrialMount(userAccount, etpId, employCode, employName, employNumber, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A failure raised after a delegate was obtained clears only that delegate, so the
                // next pass connects afresh without affecting other proxies' delegates.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber)
    {
        return begin_etpTrialMount(userAccount, etpId, employCode, employName, employNumber, null, false, null);
    }

    public Ice.AsyncResult begin_etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, java.util.Map<String, String> __ctx)
    {
        return begin_etpTrialMount(userAccount, etpId, employCode, employName, employNumber, __ctx, true, null);
    }

    public Ice.AsyncResult begin_etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, Ice.Callback __cb)
    {
        return begin_etpTrialMount(userAccount, etpId, employCode, employName, employNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_etpTrialMount(userAccount, etpId, employCode, employName, employNumber, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, Callback_ClientServer_etpTrialMount __cb)
    {
        return begin_etpTrialMount(userAccount, etpId, employCode, employName, employNumber, null, false, __cb);
    }

    /**
     * Worked call: this overload passes (…, __ctx, true, __cb), so both the caller's map and the
     * typed callback reach the private method.
     */
    public Ice.AsyncResult begin_etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, java.util.Map<String, String> __ctx, Callback_ClientServer_etpTrialMount __cb)
    {
        return begin_etpTrialMount(userAccount, etpId, employCode, employName, employNumber, __ctx, true, __cb);
    }

    /**
     * Writes the five values in signature order, each placed directly in the encapsulation without
     * a surrounding struct.
     */
    private Ice.AsyncResult begin_etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__etpTrialMount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __etpTrialMount_name, __cb);
        try
        {
            __result.__prepare(__etpTrialMount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // etpId is encoded as a fixed four-byte int between the account string and the three
            // employee strings.
            __os.writeInt(etpId);
            // Each string is written as a size followed by its UTF-8 bytes, so the reader finds
            // the boundaries between employCode, employName and employNumber without delimiters.
            __os.writeString(employCode);
            __os.writeString(employName);
            __os.writeString(employNumber);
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
     * Completes etpTrialMount and returns its decoded OutResult.
     */
    public OutResult end_etpTrialMount(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __etpTrialMount_name);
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
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation sending one ForwardMessageInput110. Its CareObjectTagOutput110 reply
     * is the same type careObjectTag110 returns.
     */
    private static final String __forwardMessage110_name = "forwardMessage110";

    public CareObjectTagOutput110 forwardMessage110(ForwardMessageInput110 forwardMessageInputI)
    {
        return forwardMessage110(forwardMessageInputI, null, false);
    }

    public CareObjectTagOutput110 forwardMessage110(ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx)
    {
        return forwardMessage110(forwardMessageInputI, __ctx, true);
    }

    /**
     * Blocking forwardMessage110. The single struct goes to the delegate together with the
     * resolved context.
     */
    private CareObjectTagOutput110 forwardMessage110(ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__forwardMessage110_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forwardMessage110(forwardMessageInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Not retrying here means the wrapped exception is thrown out of forwardMessage110
                // to the caller.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_forwardMessage110(ForwardMessageInput110 forwardMessageInputI)
    {
        return begin_forwardMessage110(forwardMessageInputI, null, false, null);
    }

    /**
     * Explicit-context form with no callback. The result must be completed with
     * end_forwardMessage110.
     */
    public Ice.AsyncResult begin_forwardMessage110(ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx)
    {
        return begin_forwardMessage110(forwardMessageInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_forwardMessage110(ForwardMessageInput110 forwardMessageInputI, Ice.Callback __cb)
    {
        return begin_forwardMessage110(forwardMessageInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_forwardMessage110(ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_forwardMessage110(forwardMessageInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_forwardMessage110(ForwardMessageInput110 forwardMessageInputI, Callback_ClientServer_forwardMessage110 __cb)
    {
        return begin_forwardMessage110(forwardMessageInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_forwardMessage110(ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_forwardMessage110 __cb)
    {
        return begin_forwardMessage110(forwardMessageInputI, __ctx, true, __cb);
    }

    /**
     * Sends the ForwardMessageInput110 struct alone. forwardMessage130 sends the same struct
     * followed by UserEtpInfo.
     */
    private Ice.AsyncResult begin_forwardMessage110(ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__forwardMessage110_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __forwardMessage110_name, __cb);
        try
        {
            __result.__prepare(__forwardMessage110_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            forwardMessageInputI.__write(__os);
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
     * Decodes CareObjectTagOutput110 from a forwardMessage110 reply, after __check has confirmed
     * the result came from begin_forwardMessage110.
     */
    public CareObjectTagOutput110 end_forwardMessage110(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __forwardMessage110_name);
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
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the two-argument counterpart of forwardMessage110, which adds a UserEtpInfo.
     */
    private static final String __forwardMessage130_name = "forwardMessage130";

    public CareObjectTagOutput110 forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI)
    {
        return forwardMessage130(forwardMessageInputI, userEtpInfoI, null, false);
    }

    public CareObjectTagOutput110 forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return forwardMessage130(forwardMessageInputI, userEtpInfoI, __ctx, true);
    }

    /**
     * Blocking forwardMessage130. Both structs are forwarded to the delegate,
     * ForwardMessageInput110 first.
     */
    private CareObjectTagOutput110 forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__forwardMessage130_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forwardMessage130(forwardMessageInputI, userEtpInfoI, __ctx);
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

    /**
     * Worked call: begin_forwardMessage130(msg, info) becomes (msg, info, null, false, null),
     * giving the proxy's default context and no callback.
     */
    public Ice.AsyncResult begin_forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI)
    {
        return begin_forwardMessage130(forwardMessageInputI, userEtpInfoI, null, false, null);
    }

    public Ice.AsyncResult begin_forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_forwardMessage130(forwardMessageInputI, userEtpInfoI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, Ice.Callback __cb)
    {
        return begin_forwardMessage130(forwardMessageInputI, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_forwardMessage130(forwardMessageInputI, userEtpInfoI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, Callback_ClientServer_forwardMessage130 __cb)
    {
        return begin_forwardMessage130(forwardMessageInputI, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_forwardMessage130 __cb)
    {
        return begin_forwardMessage130(forwardMessageInputI, userEtpInfoI, __ctx, true, __cb);
    }

    /**
     * Writes ForwardMessageInput110 and then UserEtpInfo; the second struct starts right after the
     * last byte of the first.
     */
    private Ice.AsyncResult begin_forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__forwardMessage130_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __forwardMessage130_name, __cb);
        try
        {
            __result.__prepare(__forwardMessage130_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            forwardMessageInputI.__write(__os);
            userEtpInfoI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareObjectTagOutput110 end_forwardMessage130(Ice.AsyncResult __result)
    {
        // AsyncResult.__check compares the proxy by identity. A result started through another
        // ClientServerPrx instance, even one aimed at the same object, is rejected here.
        Ice.AsyncResult.__check(__result, this, __forwardMessage130_name);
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
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the lookup that takes one int and replies with GetAllEtpGroupMemberOutput.
     */
    private static final String __getAlletpGroupMember_name = "getAlletpGroupMember";

    public GetAllEtpGroupMemberOutput getAlletpGroupMember(int employId)
    {
        return getAlletpGroupMember(employId, null, false);
    }

    public GetAllEtpGroupMemberOutput getAlletpGroupMember(int employId, java.util.Map<String, String> __ctx)
    {
        return getAlletpGroupMember(employId, __ctx, true);
    }

    /**
     * Blocking form. employId is a primitive, so there is no null case for the argument.
     */
    private GetAllEtpGroupMemberOutput getAlletpGroupMember(int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getAlletpGroupMember_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAlletpGroupMember(employId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The returned count feeds the next pass; each failure adds one, and the handler
                // compares the total against the retry policy.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getAlletpGroupMember(int employId)
    {
        return begin_getAlletpGroupMember(employId, null, false, null);
    }

    public Ice.AsyncResult begin_getAlletpGroupMember(int employId, java.util.Map<String, String> __ctx)
    {
        return begin_getAlletpGroupMember(employId, __ctx, true, null);
    }

    /**
     * Generic-callback form with the proxy's default context. Only employId is sent.
     */
    public Ice.AsyncResult begin_getAlletpGroupMember(int employId, Ice.Callback __cb)
    {
        return begin_getAlletpGroupMember(employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAlletpGroupMember(int employId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAlletpGroupMember(employId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAlletpGroupMember(int employId, Callback_ClientServer_getAlletpGroupMember __cb)
    {
        return begin_getAlletpGroupMember(employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAlletpGroupMember(int employId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAlletpGroupMember __cb)
    {
        return begin_getAlletpGroupMember(employId, __ctx, true, __cb);
    }

    /**
     * The parameter payload is a single four-byte int, so the encapsulation holds 4 bytes after
     * its own header.
     */
    private Ice.AsyncResult begin_getAlletpGroupMember(int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlletpGroupMember_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAlletpGroupMember_name, __cb);
        try
        {
            __result.__prepare(__getAlletpGroupMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(employId);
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
     * Decodes GetAllEtpGroupMemberOutput. A local failure stored by begin_getAlletpGroupMember is
     * rethrown from __wait rather than returned.
     */
    public GetAllEtpGroupMemberOutput end_getAlletpGroupMember(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getAlletpGroupMember_name);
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
        GetAllEtpGroupMemberOutput __ret = new GetAllEtpGroupMemberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the five-int operation replying with CustomCareHistoryOutput, the reply type
     * getCustomTypeListNew shares.
     */
    private static final String __getCustomHistory20_name = "getCustomHistory20";

    /**
     * The order stakeholderId, etpId, employId, carelogId, pageType is fixed on the wire. Swapped
     * ints go unnoticed because all five share one type.
     */
    public CustomCareHistoryOutput getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType)
    {
        return getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, null, false);
    }

    public CustomCareHistoryOutput getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, java.util.Map<String, String> __ctx)
    {
        return getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, __ctx, true);
    }

    /**
     * Blocking getCustomHistory20. All five ints are passed straight to the delegate, with no
     * range check on this side.
     */
    private CustomCareHistoryOutput getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // If the proxy is not twoway, the call fails here on the first pass before any
                // connection work starts.
                __checkTwowayOnly(__getCustomHistory20_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, __ctx);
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

    public Ice.AsyncResult begin_getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType)
    {
        return begin_getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, null, false, null);
    }

    public Ice.AsyncResult begin_getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, java.util.Map<String, String> __ctx)
    {
        return begin_getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, Ice.Callback __cb)
    {
        return begin_getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, Callback_ClientServer_getCustomHistory20 __cb)
    {
        return begin_getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, java.util.Map<String, String> __ctx, Callback_ClientServer_getCustomHistory20 __cb)
    {
        return begin_getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, __ctx, true, __cb);
    }

    /**
     * Encodes the five ints in order: 5 × 4 = 20 bytes of parameter data in the encapsulation.
     */
    private Ice.AsyncResult begin_getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCustomHistory20_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCustomHistory20_name, __cb);
        try
        {
            __result.__prepare(__getCustomHistory20_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(stakeholderId);
            __os.writeInt(etpId);
            __os.writeInt(employId);
            __os.writeInt(carelogId);
            __os.writeInt(pageType);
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
     * Returns CustomCareHistoryOutput for a getCustomHistory20 result. Results of
     * begin_getCustomTypeListNew, which has the same reply type, are still refused by __check.
     */
    public CustomCareHistoryOutput end_getCustomHistory20(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getCustomHistory20_name);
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
        CustomCareHistoryOutput __ret = new CustomCareHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the four-int operation replying with TagOutput.
     */
    private static final String __getCustomTags_name = "getCustomTags";

    public TagOutput getCustomTags(int stakeholderId, int etpId, int employId, int getType)
    {
        return getCustomTags(stakeholderId, etpId, employId, getType, null, false);
    }

    public TagOutput getCustomTags(int stakeholderId, int etpId, int employId, int getType, java.util.Map<String, String> __ctx)
    {
        return getCustomTags(stakeholderId, etpId, employId, getType, __ctx, true);
    }

    /**
     * Blocking getCustomTags. getType is passed through as a raw int, and any meaning it has is
     * decided by the receiver.
     */
    private TagOutput getCustomTags(int stakeholderId, int etpId, int employId, int getType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getCustomTags_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getCustomTags(stakeholderId, etpId, employId, getType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // After a retryable failure, the next pass runs the twoway check again and obtains
                // a delegate anew, then resends the four ints.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getCustomTags(int stakeholderId, int etpId, int employId, int getType)
    {
        return begin_getCustomTags(stakeholderId, etpId, employId, getType, null, false, null);
    }

    public Ice.AsyncResult begin_getCustomTags(int stakeholderId, int etpId, int employId, int getType, java.util.Map<String, String> __ctx)
    {
        return begin_getCustomTags(stakeholderId, etpId, employId, getType, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getCustomTags(int stakeholderId, int etpId, int employId, int getType, Ice.Callback __cb)
    {
        return begin_getCustomTags(stakeholderId, etpId, employId, getType, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCustomTags(int stakeholderId, int etpId, int employId, int getType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCustomTags(stakeholderId, etpId, employId, getType, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCustomTags(int stakeholderId, int etpId, int employId, int getType, Callback_ClientServer_getCustomTags __cb)
    {
        return begin_getCustomTags(stakeholderId, etpId, employId, getType, null, false, __cb);
    }

    /**
     * Worked call: begin_getCustomTags(1, 2, 3, 4, ctx, cb) sends the ints 1, 2, 3 and 4 in that
     * order, uses ctx, and notifies cb.
     */
    public Ice.AsyncResult begin_getCustomTags(int stakeholderId, int etpId, int employId, int getType, java.util.Map<String, String> __ctx, Callback_ClientServer_getCustomTags __cb)
    {
        return begin_getCustomTags(stakeholderId, etpId, employId, getType, __ctx, true, __cb);
    }

    /**
     * Parameter data: stakeholderId, etpId, employId and getType at four bytes each, 16 bytes in
     * total.
     */
    private Ice.AsyncResult begin_getCustomTags(int stakeholderId, int etpId, int employId, int getType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCustomTags_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCustomTags_name, __cb);
        try
        {
            __result.__prepare(__getCustomTags_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(stakeholderId);
            __os.writeInt(etpId);
            __os.writeInt(employId);
            __os.writeInt(getType);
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
     * Decodes the TagOutput reply of a getCustomTags call.
     */
    public TagOutput end_getCustomTags(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getCustomTags_name);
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
        TagOutput __ret = new TagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the three-int operation that replies with CustomCareHistoryOutput.
     */
    private static final String __getCustomTypeListNew_name = "getCustomTypeListNew";

    public CustomCareHistoryOutput getCustomTypeListNew(int stakeholderId, int etpId, int employId)
    {
        return getCustomTypeListNew(stakeholderId, etpId, employId, null, false);
    }

    public CustomCareHistoryOutput getCustomTypeListNew(int stakeholderId, int etpId, int employId, java.util.Map<String, String> __ctx)
    {
        return getCustomTypeListNew(stakeholderId, etpId, employId, __ctx, true);
    }

    /**
     * Blocking getCustomTypeListNew. Apart from taking two fewer ints, it mirrors
     * getCustomHistory20.
     */
    private CustomCareHistoryOutput getCustomTypeListNew(int stakeholderId, int etpId, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getCustomTypeListNew_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getCustomTypeListNew(stakeholderId, etpId, employId, __ctx);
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

    public Ice.AsyncResult begin_getCustomTypeListNew(int stakeholderId, int etpId, int employId)
    {
        return begin_getCustomTypeListNew(stakeholderId, etpId, employId, null, false, null);
    }

    public Ice.AsyncResult begin_getCustomTypeListNew(int stakeholderId, int etpId, int employId, java.util.Map<String, String> __ctx)
    {
        return begin_getCustomTypeListNew(stakeholderId, etpId, employId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getCustomTypeListNew(int stakeholderId, int etpId, int employId, Ice.Callback __cb)
    {
        return begin_getCustomTypeListNew(stakeholderId, etpId, employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCustomTypeListNew(int stakeholderId, int etpId, int employId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCustomTypeListNew(stakeholderId, etpId, employId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCustomTypeListNew(int stakeholderId, int etpId, int employId, Callback_ClientServer_getCustomTypeListNew __cb)
    {
        return begin_getCustomTypeListNew(stakeholderId, etpId, employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCustomTypeListNew(int stakeholderId, int etpId, int employId, java.util.Map<String, String> __ctx, Callback_ClientServer_getCustomTypeListNew __cb)
    {
        return begin_getCustomTypeListNew(stakeholderId, etpId, employId, __ctx, true, __cb);
    }

    /**
     * Writes stakeholderId, etpId and employId, 12 bytes. Compared with getCustomHistory20, there
     * is no carelogId or pageType.
     */
    private Ice.AsyncResult begin_getCustomTypeListNew(int stakeholderId, int etpId, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCustomTypeListNew_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCustomTypeListNew_name, __cb);
        try
        {
            __result.__prepare(__getCustomTypeListNew_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(stakeholderId);
            __os.writeInt(etpId);
            __os.writeInt(employId);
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
     * Decodes CustomCareHistoryOutput for a getCustomTypeListNew result.
     */
    public CustomCareHistoryOutput end_getCustomTypeListNew(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getCustomTypeListNew_name);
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
        CustomCareHistoryOutput __ret = new CustomCareHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the single-int operation replying with EmployNearCareOutput. The string is sent to
     * the server verbatim, so its spelling must stay as is.
     */
    private static final String __getEmployNeareCare_name = "getEmployNeareCare";

    public EmployNearCareOutput getEmployNeareCare(int employId)
    {
        return getEmployNeareCare(employId, null, false);
    }

    public EmployNearCareOutput getEmployNeareCare(int employId, java.util.Map<String, String> __ctx)
    {
        return getEmployNeareCare(employId, __ctx, true);
    }

    /**
     * Blocking getEmployNeareCare, with employId as the only argument.
     */
    private EmployNearCareOutput getEmployNeareCare(int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEmployNeareCare_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEmployNeareCare(employId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Retrying resends employId unchanged; nothing in the request depends on the
                // attempt number.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getEmployNeareCare(int employId)
    {
        return begin_getEmployNeareCare(employId, null, false, null);
    }

    public Ice.AsyncResult begin_getEmployNeareCare(int employId, java.util.Map<String, String> __ctx)
    {
        return begin_getEmployNeareCare(employId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEmployNeareCare(int employId, Ice.Callback __cb)
    {
        return begin_getEmployNeareCare(employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEmployNeareCare(int employId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEmployNeareCare(employId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEmployNeareCare(int employId, Callback_ClientServer_getEmployNeareCare __cb)
    {
        return begin_getEmployNeareCare(employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEmployNeareCare(int employId, java.util.Map<String, String> __ctx, Callback_ClientServer_getEmployNeareCare __cb)
    {
        return begin_getEmployNeareCare(employId, __ctx, true, __cb);
    }

    /**
     * The request body is employId alone, four bytes.
     */
    private Ice.AsyncResult begin_getEmployNeareCare(int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEmployNeareCare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEmployNeareCare_name, __cb);
        try
        {
            __result.__prepare(__getEmployNeareCare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(employId);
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
     * Decodes the EmployNearCareOutput reply.
     */
    public EmployNearCareOutput end_getEmployNeareCare(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEmployNeareCare_name);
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
        EmployNearCareOutput __ret = new EmployNearCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation keyed by one etpId and replying with EtpCustomGroupOutput.
     */
    private static final String __getEtpCustomGroup_name = "getEtpCustomGroup";

    public EtpCustomGroupOutput getEtpCustomGroup(int etpId)
    {
        return getEtpCustomGroup(etpId, null, false);
    }

    public EtpCustomGroupOutput getEtpCustomGroup(int etpId, java.util.Map<String, String> __ctx)
    {
        return getEtpCustomGroup(etpId, __ctx, true);
    }

    /**
     * Blocking getEtpCustomGroup. etpId is forwarded together with the resolved context.
     */
    private EtpCustomGroupOutput getEtpCustomGroup(int etpId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEtpCustomGroup_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEtpCustomGroup(etpId, __ctx);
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

    public Ice.AsyncResult begin_getEtpCustomGroup(int etpId)
    {
        return begin_getEtpCustomGroup(etpId, null, false, null);
    }

    public Ice.AsyncResult begin_getEtpCustomGroup(int etpId, java.util.Map<String, String> __ctx)
    {
        return begin_getEtpCustomGroup(etpId, __ctx, true, null);
    }

    /**
     * Generic-callback form. When the request completes, the callback receives the result, which
     * end_getEtpCustomGroup then decodes.
     */
    public Ice.AsyncResult begin_getEtpCustomGroup(int etpId, Ice.Callback __cb)
    {
        return begin_getEtpCustomGroup(etpId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpCustomGroup(int etpId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEtpCustomGroup(etpId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEtpCustomGroup(int etpId, Callback_ClientServer_getEtpCustomGroup __cb)
    {
        return begin_getEtpCustomGroup(etpId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpCustomGroup(int etpId, java.util.Map<String, String> __ctx, Callback_ClientServer_getEtpCustomGroup __cb)
    {
        return begin_getEtpCustomGroup(etpId, __ctx, true, __cb);
    }

    /**
     * Encodes etpId as the only parameter.
     */
    private Ice.AsyncResult begin_getEtpCustomGroup(int etpId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEtpCustomGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEtpCustomGroup_name, __cb);
        try
        {
            __result.__prepare(__getEtpCustomGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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

    /**
     * Decodes EtpCustomGroupOutput for a begin_getEtpCustomGroup result.
     */
    public EtpCustomGroupOutput end_getEtpCustomGroup(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEtpCustomGroup_name);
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
        EtpCustomGroupOutput __ret = new EtpCustomGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the two-int operation replying with EtpCustomGroupMemberOutput.
     */
    private static final String __getEtpCustomGroupMember_name = "getEtpCustomGroupMember";

    /**
     * customGroupId comes before employId. Both are ints, so a caller swapping them is not caught
     * here.
     */
    public EtpCustomGroupMemberOutput getEtpCustomGroupMember(int customGroupId, int employId)
    {
        return getEtpCustomGroupMember(customGroupId, employId, null, false);
    }

    public EtpCustomGroupMemberOutput getEtpCustomGroupMember(int customGroupId, int employId, java.util.Map<String, String> __ctx)
    {
        return getEtpCustomGroupMember(customGroupId, employId, __ctx, true);
    }

    /**
     * Blocking getEtpCustomGroupMember, using the same attempt loop as the other operations.
     */
    private EtpCustomGroupMemberOutput getEtpCustomGroupMember(int customGroupId, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEtpCustomGroupMember_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEtpCustomGroupMember(customGroupId, employId, __ctx);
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

    public Ice.AsyncResult begin_getEtpCustomGroupMember(int customGroupId, int employId)
    {
        return begin_getEtpCustomGroupMember(customGroupId, employId, null, false, null);
    }

    public Ice.AsyncResult begin_getEtpCustomGroupMember(int customGroupId, int employId, java.util.Map<String, String> __ctx)
    {
        return begin_getEtpCustomGroupMember(customGroupId, employId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEtpCustomGroupMember(int customGroupId, int employId, Ice.Callback __cb)
    {
        return begin_getEtpCustomGroupMember(customGroupId, employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpCustomGroupMember(int customGroupId, int employId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEtpCustomGroupMember(customGroupId, employId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEtpCustomGroupMember(int customGroupId, int employId, Callback_ClientServer_getEtpCustomGroupMember __cb)
    {
        return begin_getEtpCustomGroupMember(customGroupId, employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpCustomGroupMember(int customGroupId, int employId, java.util.Map<String, String> __ctx, Callback_ClientServer_getEtpCustomGroupMember __cb)
    {
        return begin_getEtpCustomGroupMember(customGroupId, employId, __ctx, true, __cb);
    }

    /**
     * Writes customGroupId then employId, 8 bytes of parameter data.
     */
    private Ice.AsyncResult begin_getEtpCustomGroupMember(int customGroupId, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEtpCustomGroupMember_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEtpCustomGroupMember_name, __cb);
        try
        {
            __result.__prepare(__getEtpCustomGroupMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(customGroupId);
            __os.writeInt(employId);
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
     * Decodes the EtpCustomGroupMemberOutput reply.
     */
    public EtpCustomGroupMemberOutput end_getEtpCustomGroupMember(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEtpCustomGroupMember_name);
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
        EtpCustomGroupMemberOutput __ret = new EtpCustomGroupMemberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the three-int operation replying with EtpEmploySetCustomOutput.
     */
    private static final String __getEtpEmploySetCustom_name = "getEtpEmploySetCustom";

    /**
     * The order here is etpId, stakeholderId, employId, unlike getCustomTypeListNew, which takes
     * stakeholderId first. Callers moving between the two must reorder their arguments.
     */
    public EtpEmploySetCustomOutput getEtpEmploySetCustom(int etpId, int stakeholderId, int employId)
    {
        return getEtpEmploySetCustom(etpId, stakeholderId, employId, null, false);
    }

    public EtpEmploySetCustomOutput getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, java.util.Map<String, String> __ctx)
    {
        return getEtpEmploySetCustom(etpId, stakeholderId, employId, __ctx, true);
    }

    /**
     * Blocking getEtpEmploySetCustom. A LocalExceptionWrapper that is not marked retryable ends
     * the call at once, with no count kept for it.
     */
    private EtpEmploySetCustomOutput getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEtpEmploySetCustom_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEtpEmploySetCustom(etpId, stakeholderId, employId, __ctx);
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

    public Ice.AsyncResult begin_getEtpEmploySetCustom(int etpId, int stakeholderId, int employId)
    {
        return begin_getEtpEmploySetCustom(etpId, stakeholderId, employId, null, false, null);
    }

    public Ice.AsyncResult begin_getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, java.util.Map<String, String> __ctx)
    {
        return begin_getEtpEmploySetCustom(etpId, stakeholderId, employId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, Ice.Callback __cb)
    {
        return begin_getEtpEmploySetCustom(etpId, stakeholderId, employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEtpEmploySetCustom(etpId, stakeholderId, employId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, Callback_ClientServer_getEtpEmploySetCustom __cb)
    {
        return begin_getEtpEmploySetCustom(etpId, stakeholderId, employId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, java.util.Map<String, String> __ctx, Callback_ClientServer_getEtpEmploySetCustom __cb)
    {
        return begin_getEtpEmploySetCustom(etpId, stakeholderId, employId, __ctx, true, __cb);
    }

    /**
     * Writes etpId, stakeholderId and employId in that order, 12 bytes.
     */
    private Ice.AsyncResult begin_getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEtpEmploySetCustom_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEtpEmploySetCustom_name, __cb);
        try
        {
            __result.__prepare(__getEtpEmploySetCustom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(etpId);
            __os.writeInt(stakeholderId);
            __os.writeInt(employId);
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
     * Decodes EtpEmploySetCustomOutput.
     */
    public EtpEmploySetCustomOutput end_getEtpEmploySetCustom(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEtpEmploySetCustom_name);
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
        EtpEmploySetCustomOutput __ret = new EtpEmploySetCustomOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation mixing four ints with one string, replying with
     * EtpCustomGroupMemberStatOutput.
     */
    private static final String __getEtpGroupMemberStat_name = "getEtpGroupMemberStat";

    /**
     * The string memberName sits fourth, between employId and statType, and the stream writes
     * follow this order.
     */
    public EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType)
    {
        return getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, null, false);
    }

    public EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, java.util.Map<String, String> __ctx)
    {
        return getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, __ctx, true);
    }

    /**
     * Blocking getEtpGroupMemberStat. The five values reach the delegate in signature order,
     * followed by the context.
     */
    private EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEtpGroupMemberStat_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, __ctx);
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

    public Ice.AsyncResult begin_getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType)
    {
        return begin_getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, null, false, null);
    }

    public Ice.AsyncResult begin_getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, java.util.Map<String, String> __ctx)
    {
        return begin_getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, Ice.Callback __cb)
    {
        return begin_getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, Callback_ClientServer_getEtpGroupMemberStat __cb)
    {
        return begin_getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, java.util.Map<String, String> __ctx, Callback_ClientServer_getEtpGroupMemberStat __cb)
    {
        return begin_getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, __ctx, true, __cb);
    }

    /**
     * Encodes three ints, then memberName as a sized string, then statType. The reader can locate
     * the last int only after reading the string's length.
     */
    private Ice.AsyncResult begin_getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEtpGroupMemberStat_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEtpGroupMemberStat_name, __cb);
        try
        {
            __result.__prepare(__getEtpGroupMemberStat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(etpId);
            __os.writeInt(GroupId);
            __os.writeInt(employId);
            __os.writeString(memberName);
            __os.writeInt(statType);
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
     * Decodes EtpCustomGroupMemberStatOutput.
     */
    public EtpCustomGroupMemberStatOutput end_getEtpGroupMemberStat(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEtpGroupMemberStat_name);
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
        EtpCustomGroupMemberStatOutput __ret = new EtpCustomGroupMemberStatOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the int, string, int operation that replies with GroupStatOutput.
     */
    private static final String __getEtpGroupStat_name = "getEtpGroupStat";

    public GroupStatOutput getEtpGroupStat(int etpId, String etpGroupName, int statType)
    {
        return getEtpGroupStat(etpId, etpGroupName, statType, null, false);
    }

    public GroupStatOutput getEtpGroupStat(int etpId, String etpGroupName, int statType, java.util.Map<String, String> __ctx)
    {
        return getEtpGroupStat(etpId, etpGroupName, statType, __ctx, true);
    }

    /**
     * Blocking getEtpGroupStat, forwarding etpId, etpGroupName and statType unchanged on every
     * attempt.
     */
    private GroupStatOutput getEtpGroupStat(int etpId, String etpGroupName, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEtpGroupStat_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEtpGroupStat(etpId, etpGroupName, statType, __ctx);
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

    public Ice.AsyncResult begin_getEtpGroupStat(int etpId, String etpGroupName, int statType)
    {
        return begin_getEtpGroupStat(etpId, etpGroupName, statType, null, false, null);
    }

    public Ice.AsyncResult begin_getEtpGroupStat(int etpId, String etpGroupName, int statType, java.util.Map<String, String> __ctx)
    {
        return begin_getEtpGroupStat(etpId, etpGroupName, statType, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEtpGroupStat(int etpId, String etpGroupName, int statType, Ice.Callback __cb)
    {
        return begin_getEtpGroupStat(etpId, etpGroupName, statType, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpGroupStat(int etpId, String etpGroupName, int statType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEtpGroupStat(etpId, etpGroupName, statType, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEtpGroupStat(int etpId, String etpGroupName, int statType, Callback_ClientServer_getEtpGroupStat __cb)
    {
        return begin_getEtpGroupStat(etpId, etpGroupName, statType, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpGroupStat(int etpId, String etpGroupName, int statType, java.util.Map<String, String> __ctx, Callback_ClientServer_getEtpGroupStat __cb)
    {
        return begin_getEtpGroupStat(etpId, etpGroupName, statType, __ctx, true, __cb);
    }

    /**
     * Encodes etpId, etpGroupName and statType in order; the string sits between the two ints.
     */
    private Ice.AsyncResult begin_getEtpGroupStat(int etpId, String etpGroupName, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEtpGroupStat_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEtpGroupStat_name, __cb);
        try
        {
            __result.__prepare(__getEtpGroupStat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(etpId);
            __os.writeString(etpGroupName);
            __os.writeInt(statType);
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
     * Decodes GroupStatOutput.
     */
    public GroupStatOutput end_getEtpGroupStat(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEtpGroupStat_name);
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
        GroupStatOutput __ret = new GroupStatOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that takes only an account string and replies with
     * GetEtpNameAndIdOutput.
     */
    private static final String __getEtpNameAndId_name = "getEtpNameAndId";

    public GetEtpNameAndIdOutput getEtpNameAndId(String userAccount)
    {
        return getEtpNameAndId(userAccount, null, false);
    }

    public GetEtpNameAndIdOutput getEtpNameAndId(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getEtpNameAndId(userAccount, __ctx, true);
    }

    /**
     * Blocking getEtpNameAndId, forwarding userAccount and the resolved context.
     */
    private GetEtpNameAndIdOutput getEtpNameAndId(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEtpNameAndId_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEtpNameAndId(userAccount, __ctx);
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

    public Ice.AsyncResult begin_getEtpNameAndId(String userAccount)
    {
        return begin_getEtpNameAndId(userAccount, null, false, null);
    }

    public Ice.AsyncResult begin_getEtpNameAndId(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getEtpNameAndId(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEtpNameAndId(String userAccount, Ice.Callback __cb)
    {
        return begin_getEtpNameAndId(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpNameAndId(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEtpNameAndId(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEtpNameAndId(String userAccount, Callback_ClientServer_getEtpNameAndId __cb)
    {
        return begin_getEtpNameAndId(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpNameAndId(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getEtpNameAndId __cb)
    {
        return begin_getEtpNameAndId(userAccount, __ctx, true, __cb);
    }

    /**
     * The request body is the userAccount string alone.
     */
    private Ice.AsyncResult begin_getEtpNameAndId(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEtpNameAndId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEtpNameAndId_name, __cb);
        try
        {
            __result.__prepare(__getEtpNameAndId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Decodes GetEtpNameAndIdOutput.
     */
    public GetEtpNameAndIdOutput end_getEtpNameAndId(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEtpNameAndId_name);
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
        GetEtpNameAndIdOutput __ret = new GetEtpNameAndIdOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the int-plus-string operation replying with GetEtpStatEmployGenrelInfoOutput. The
     * spelling is part of what the server matches.
     */
    private static final String __getEtpStatEmployGenrelInfo_name = "getEtpStatEmployGenrelInfo";

    public GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(int etpId, String employName)
    {
        return getEtpStatEmployGenrelInfo(etpId, employName, null, false);
    }

    public GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(int etpId, String employName, java.util.Map<String, String> __ctx)
    {
        return getEtpStatEmployGenrelInfo(etpId, employName, __ctx, true);
    }

    /**
     * Blocking getEtpStatEmployGenrelInfo.
     */
    private GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(int etpId, String employName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEtpStatEmployGenrelInfo_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEtpStatEmployGenrelInfo(etpId, employName, __ctx);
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

    public Ice.AsyncResult begin_getEtpStatEmployGenrelInfo(int etpId, String employName)
    {
        return begin_getEtpStatEmployGenrelInfo(etpId, employName, null, false, null);
    }

    public Ice.AsyncResult begin_getEtpStatEmployGenrelInfo(int etpId, String employName, java.util.Map<String, String> __ctx)
    {
        return begin_getEtpStatEmployGenrelInfo(etpId, employName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEtpStatEmployGenrelInfo(int etpId, String employName, Ice.Callback __cb)
    {
        return begin_getEtpStatEmployGenrelInfo(etpId, employName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpStatEmployGenrelInfo(int etpId, String employName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEtpStatEmployGenrelInfo(etpId, employName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEtpStatEmployGenrelInfo(int etpId, String employName, Callback_ClientServer_getEtpStatEmployGenrelInfo __cb)
    {
        return begin_getEtpStatEmployGenrelInfo(etpId, employName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEtpStatEmployGenrelInfo(int etpId, String employName, java.util.Map<String, String> __ctx, Callback_ClientServer_getEtpStatEmployGenrelInfo __cb)
    {
        return begin_getEtpStatEmployGenrelInfo(etpId, employName, __ctx, true, __cb);
    }

    /**
     * Writes etpId, then employName.
     */
    private Ice.AsyncResult begin_getEtpStatEmployGenrelInfo(int etpId, String employName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEtpStatEmployGenrelInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEtpStatEmployGenrelInfo_name, __cb);
        try
        {
            __result.__prepare(__getEtpStatEmployGenrelInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(etpId);
            __os.writeString(employName);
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
     * Decodes GetEtpStatEmployGenrelInfoOutput.
     */
    public GetEtpStatEmployGenrelInfoOutput end_getEtpStatEmployGenrelInfo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getEtpStatEmployGenrelInfo_name);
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
        GetEtpStatEmployGenrelInfoOutput __ret = new GetEtpStatEmployGenrelInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation taking MessageResourceInput110 and replying with
     * MessageResourceOutputSeq110.
     */
    private static final String __getMessageResource110_name = "getMessageResource110";

    public MessageResourceOutputSeq110 getMessageResource110(MessageResourceInput110 messageResourceInputI)
    {
        return getMessageResource110(messageResourceInputI, null, false);
    }

    public MessageResourceOutputSeq110 getMessageResource110(MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx)
    {
        return getMessageResource110(messageResourceInputI, __ctx, true);
    }

    /**
     * Blocking getMessageResource110.
     */
    private MessageResourceOutputSeq110 getMessageResource110(MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMessageResource110_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResource110(messageResourceInputI, __ctx);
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

    public Ice.AsyncResult begin_getMessageResource110(MessageResourceInput110 messageResourceInputI)
    {
        return begin_getMessageResource110(messageResourceInputI, null, false, null);
    }

    public Ice.AsyncResult begin_getMessageResource110(MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResource110(messageResourceInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMessageResource110(MessageResourceInput110 messageResourceInputI, Ice.Callback __cb)
    {
        return begin_getMessageResource110(messageResourceInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMessageResource110(MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResource110(messageResourceInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMessageResource110(MessageResourceInput110 messageResourceInputI, Callback_ClientServer_getMessageResource110 __cb)
    {
        return begin_getMessageResource110(messageResourceInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMessageResource110(MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResource110 __cb)
    {
        return begin_getMessageResource110(messageResourceInputI, __ctx, true, __cb);
    }

    /**
     * Encodes the MessageResourceInput110 struct as the only parameter.
     */
    private Ice.AsyncResult begin_getMessageResource110(MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMessageResource110_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMessageResource110_name, __cb);
        try
        {
            __result.__prepare(__getMessageResource110_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            messageResourceInputI.__write(__os);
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
     * Decodes MessageResourceOutputSeq110 by calling __read on a new instance, the same way the
     * struct replies are read.
     */
    public MessageResourceOutputSeq110 end_getMessageResource110(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getMessageResource110_name);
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
        MessageResourceOutputSeq110 __ret = new MessageResourceOutputSeq110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the variant that takes only UserEtpInfo and replies with the same
     * MessageResourceOutputSeq110 type as getMessageResource110.
     */
    private static final String __getMessageResource130_name = "getMessageResource130";

    public MessageResourceOutputSeq110 getMessageResource130(UserEtpInfo userEtpInfoI)
    {
        return getMessageResource130(userEtpInfoI, null, false);
    }

    public MessageResourceOutputSeq110 getMessageResource130(UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return getMessageResource130(userEtpInfoI, __ctx, true);
    }

    /**
     * Blocking getMessageResource130, forwarding UserEtpInfo alone.
     */
    private MessageResourceOutputSeq110 getMessageResource130(UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMessageResource130_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResource130(userEtpInfoI, __ctx);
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

    public Ice.AsyncResult begin_getMessageResource130(UserEtpInfo userEtpInfoI)
    {
        return begin_getMessageResource130(userEtpInfoI, null, false, null);
    }

    public Ice.AsyncResult begin_getMessageResource130(UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResource130(userEtpInfoI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMessageResource130(UserEtpInfo userEtpInfoI, Ice.Callback __cb)
    {
        return begin_getMessageResource130(userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMessageResource130(UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResource130(userEtpInfoI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMessageResource130(UserEtpInfo userEtpInfoI, Callback_ClientServer_getMessageResource130 __cb)
    {
        return begin_getMessageResource130(userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMessageResource130(UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResource130 __cb)
    {
        return begin_getMessageResource130(userEtpInfoI, __ctx, true, __cb);
    }

    /**
     * Encodes UserEtpInfo as the only parameter; unlike the other operations that take it, nothing
     * is written before it.
     */
    private Ice.AsyncResult begin_getMessageResource130(UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMessageResource130_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMessageResource130_name, __cb);
        try
        {
            __result.__prepare(__getMessageResource130_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            userEtpInfoI.__write(__os);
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
     * Decodes MessageResourceOutputSeq110 for a getMessageResource130 result.
     */
    public MessageResourceOutputSeq110 end_getMessageResource130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getMessageResource130_name);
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
        MessageResourceOutputSeq110 __ret = new MessageResourceOutputSeq110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation sending an array of CareInput110 and replying with CareOutput110.
     */
    private static final String __setCareLog110_name = "setCareLog110";

    public CareOutput110 setCareLog110(CareInput110[] inputSeq110)
    {
        return setCareLog110(inputSeq110, null, false);
    }

    public CareOutput110 setCareLog110(CareInput110[] inputSeq110, java.util.Map<String, String> __ctx)
    {
        return setCareLog110(inputSeq110, __ctx, true);
    }

    /**
     * Blocking setCareLog110. The whole array goes in one request, and one CareOutput110 comes
     * back for it.
     */
    private CareOutput110 setCareLog110(CareInput110[] inputSeq110, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCareLog110_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog110(inputSeq110, __ctx);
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

    public Ice.AsyncResult begin_setCareLog110(CareInput110[] inputSeq110)
    {
        return begin_setCareLog110(inputSeq110, null, false, null);
    }

    public Ice.AsyncResult begin_setCareLog110(CareInput110[] inputSeq110, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog110(inputSeq110, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCareLog110(CareInput110[] inputSeq110, Ice.Callback __cb)
    {
        return begin_setCareLog110(inputSeq110, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog110(CareInput110[] inputSeq110, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog110(inputSeq110, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCareLog110(CareInput110[] inputSeq110, Callback_ClientServer_setCareLog110 __cb)
    {
        return begin_setCareLog110(inputSeq110, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog110(CareInput110[] inputSeq110, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog110 __cb)
    {
        return begin_setCareLog110(inputSeq110, __ctx, true, __cb);
    }

    /**
     * Encodes the array through CareInputSeq110Helper as the only parameter.
     */
    private Ice.AsyncResult begin_setCareLog110(CareInput110[] inputSeq110, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCareLog110_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCareLog110_name, __cb);
        try
        {
            __result.__prepare(__setCareLog110_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // An array of n entries is written as the count n followed by n CareInput110 values;
            // with n = 0, only the count is sent.
            CareInputSeq110Helper.write(__os, inputSeq110);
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
     * Decodes CareOutput110.
     */
    public CareOutput110 end_setCareLog110(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __setCareLog110_name);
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
        CareOutput110 __ret = new CareOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the variant that adds UserEtpInfo after the CareInput110 array; the reply stays
     * CareOutput110.
     */
    private static final String __setCareLog130_name = "setCareLog130";

    public CareOutput110 setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI)
    {
        return setCareLog130(inputSeq110, userEtpInfoI, null, false);
    }

    public CareOutput110 setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return setCareLog130(inputSeq110, userEtpInfoI, __ctx, true);
    }

    /**
     * Blocking setCareLog130.
     */
    private CareOutput110 setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCareLog130_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog130(inputSeq110, userEtpInfoI, __ctx);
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

    public Ice.AsyncResult begin_setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI)
    {
        return begin_setCareLog130(inputSeq110, userEtpInfoI, null, false, null);
    }

    public Ice.AsyncResult begin_setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog130(inputSeq110, userEtpInfoI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, Ice.Callback __cb)
    {
        return begin_setCareLog130(inputSeq110, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog130(inputSeq110, userEtpInfoI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, Callback_ClientServer_setCareLog130 __cb)
    {
        return begin_setCareLog130(inputSeq110, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog130 __cb)
    {
        return begin_setCareLog130(inputSeq110, userEtpInfoI, __ctx, true, __cb);
    }

    /**
     * Writes the CareInput110 array and then UserEtpInfo.
     */
    private Ice.AsyncResult begin_setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCareLog130_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCareLog130_name, __cb);
        try
        {
            __result.__prepare(__setCareLog130_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            CareInputSeq110Helper.write(__os, inputSeq110);
            userEtpInfoI.__write(__os);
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
     * Decodes CareOutput110 for a setCareLog130 result.
     */
    public CareOutput110 end_setCareLog130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __setCareLog130_name);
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
        CareOutput110 __ret = new CareOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the variant taking CareInput131 entries with UserEtpInfo and replying with
     * CareOutput131.
     */
    private static final String __setCareLog131_name = "setCareLog131";

    public CareOutput131 setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI)
    {
        return setCareLog131(inputSeq131, userEtpInfoI, null, false);
    }

    public CareOutput131 setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return setCareLog131(inputSeq131, userEtpInfoI, __ctx, true);
    }

    /**
     * Blocking setCareLog131.
     */
    private CareOutput131 setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCareLog131_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog131(inputSeq131, userEtpInfoI, __ctx);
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

    public Ice.AsyncResult begin_setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI)
    {
        return begin_setCareLog131(inputSeq131, userEtpInfoI, null, false, null);
    }

    public Ice.AsyncResult begin_setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog131(inputSeq131, userEtpInfoI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, Ice.Callback __cb)
    {
        return begin_setCareLog131(inputSeq131, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog131(inputSeq131, userEtpInfoI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, Callback_ClientServer_setCareLog131 __cb)
    {
        return begin_setCareLog131(inputSeq131, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog131 __cb)
    {
        return begin_setCareLog131(inputSeq131, userEtpInfoI, __ctx, true, __cb);
    }

    /**
     * Writes the CareInput131 array through CareInputSeq131Helper, then UserEtpInfo.
     */
    private Ice.AsyncResult begin_setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCareLog131_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCareLog131_name, __cb);
        try
        {
            __result.__prepare(__setCareLog131_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            CareInputSeq131Helper.write(__os, inputSeq131);
            userEtpInfoI.__write(__os);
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
     * Decodes CareOutput131.
     */
    public CareOutput131 end_setCareLog131(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __setCareLog131_name);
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
        CareOutput131 __ret = new CareOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation taking CareInput20 entries with UserEtpInfo. Its reply type is
     * CareOutput131, the same one setCareLog131 returns.
     */
    private static final String __setCareLog20_name = "setCareLog20";

    public CareOutput131 setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI)
    {
        return setCareLog20(inputSeq20, userEtpInfoI, null, false);
    }

    public CareOutput131 setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return setCareLog20(inputSeq20, userEtpInfoI, __ctx, true);
    }

    /**
     * Blocking setCareLog20.
     */
    private CareOutput131 setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCareLog20_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog20(inputSeq20, userEtpInfoI, __ctx);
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

    public Ice.AsyncResult begin_setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI)
    {
        return begin_setCareLog20(inputSeq20, userEtpInfoI, null, false, null);
    }

    public Ice.AsyncResult begin_setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog20(inputSeq20, userEtpInfoI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, Ice.Callback __cb)
    {
        return begin_setCareLog20(inputSeq20, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog20(inputSeq20, userEtpInfoI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, Callback_ClientServer_setCareLog20 __cb)
    {
        return begin_setCareLog20(inputSeq20, userEtpInfoI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog20 __cb)
    {
        return begin_setCareLog20(inputSeq20, userEtpInfoI, __ctx, true, __cb);
    }

    /**
     * Writes the CareInput20 array through CareInputSeq20Helper, then UserEtpInfo.
     */
    private Ice.AsyncResult begin_setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCareLog20_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCareLog20_name, __cb);
        try
        {
            __result.__prepare(__setCareLog20_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            CareInputSeq20Helper.write(__os, inputSeq20);
            userEtpInfoI.__write(__os);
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
     * Decodes CareOutput131 for a setCareLog20 result. A result from begin_setCareLog131 fails the
     * name check despite the shared reply type.
     */
    public CareOutput131 end_setCareLog20(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __setCareLog20_name);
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
        CareOutput131 __ret = new CareOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation sending one SetEtpCustomGroupInput and replying with OutResultVersion,
     * like etpGroup.
     */
    private static final String __setCustomGroup_name = "setCustomGroup";

    public OutResultVersion setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI)
    {
        return setCustomGroup(setEtpCustomGroupInputI, null, false);
    }

    public OutResultVersion setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx)
    {
        return setCustomGroup(setEtpCustomGroupInputI, __ctx, true);
    }

    /**
     * Blocking setCustomGroup.
     */
    private OutResultVersion setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCustomGroup_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCustomGroup(setEtpCustomGroupInputI, __ctx);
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

    public Ice.AsyncResult begin_setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI)
    {
        return begin_setCustomGroup(setEtpCustomGroupInputI, null, false, null);
    }

    public Ice.AsyncResult begin_setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx)
    {
        return begin_setCustomGroup(setEtpCustomGroupInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, Ice.Callback __cb)
    {
        return begin_setCustomGroup(setEtpCustomGroupInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCustomGroup(setEtpCustomGroupInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, Callback_ClientServer_setCustomGroup __cb)
    {
        return begin_setCustomGroup(setEtpCustomGroupInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_setCustomGroup __cb)
    {
        return begin_setCustomGroup(setEtpCustomGroupInputI, __ctx, true, __cb);
    }

    /**
     * Encodes SetEtpCustomGroupInput as the only parameter.
     */
    private Ice.AsyncResult begin_setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCustomGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCustomGroup_name, __cb);
        try
        {
            __result.__prepare(__setCustomGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            setEtpCustomGroupInputI.__write(__os);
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
     * Decodes OutResultVersion.
     */
    public OutResultVersion end_setCustomGroup(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __setCustomGroup_name);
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
        OutResultVersion __ret = new OutResultVersion();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation sending an array of UserCareLog20 entries and replying with OutResult.
     */
    private static final String __userCareLog20_name = "userCareLog20";

    public OutResult userCareLog20(UserCareLog20[] userCareLog20SeqI)
    {
        return userCareLog20(userCareLog20SeqI, null, false);
    }

    public OutResult userCareLog20(UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx)
    {
        return userCareLog20(userCareLog20SeqI, __ctx, true);
    }

    /**
     * Blocking userCareLog20.
     */
    private OutResult userCareLog20(UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__userCareLog20_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.userCareLog20(userCareLog20SeqI, __ctx);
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

    public Ice.AsyncResult begin_userCareLog20(UserCareLog20[] userCareLog20SeqI)
    {
        return begin_userCareLog20(userCareLog20SeqI, null, false, null);
    }

    public Ice.AsyncResult begin_userCareLog20(UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx)
    {
        return begin_userCareLog20(userCareLog20SeqI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_userCareLog20(UserCareLog20[] userCareLog20SeqI, Ice.Callback __cb)
    {
        return begin_userCareLog20(userCareLog20SeqI, null, false, __cb);
    }

    public Ice.AsyncResult begin_userCareLog20(UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_userCareLog20(userCareLog20SeqI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_userCareLog20(UserCareLog20[] userCareLog20SeqI, Callback_ClientServer_userCareLog20 __cb)
    {
        return begin_userCareLog20(userCareLog20SeqI, null, false, __cb);
    }

    public Ice.AsyncResult begin_userCareLog20(UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx, Callback_ClientServer_userCareLog20 __cb)
    {
        return begin_userCareLog20(userCareLog20SeqI, __ctx, true, __cb);
    }

    /**
     * Encodes the array through UserCareLog20SeqHelper as the only parameter.
     */
    private Ice.AsyncResult begin_userCareLog20(UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__userCareLog20_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __userCareLog20_name, __cb);
        try
        {
            __result.__prepare(__userCareLog20_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            UserCareLog20SeqHelper.write(__os, userCareLog20SeqI);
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
     * Decodes OutResult for a userCareLog20 result.
     */
    public OutResult end_userCareLog20(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __userCareLog20_name);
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
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null proxy and returns the argument itself when it already implements
     * ClientServerPrx. Otherwise it asks the remote object whether it supports
     * ::briveRen::ClientServer before wrapping it.
     */
    public static ClientServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClientServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast needs no network traffic and succeeds for proxies that are
                // already ClientServerPrx instances.
                __d = (ClientServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote ice_isA round trip. A false answer leaves __d null, while a communication
                // failure propagates from ice_isA, since only ClassCastException is caught.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    // The new helper takes over the untyped proxy's reference through __copyFrom,
                    // so it targets the same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the map is sent only with the ice_isA request; it is not
     * stored in the returned proxy.
     */
    public static ClientServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClientServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClientServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always asks the remote side, with no local cast first, because the facet
     * proxy is a different target from __obj.
     */
    public static ClientServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientServerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and the returned helper is built from
            // it rather than from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from ice_isA is absorbed by the empty catch, so a
                // missing facet and a wrong type both give null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context that accompanies only the ice_isA request.
     */
    public static ClientServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClientServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check. Any non-null proxy is wrapped, so a wrong type surfaces only when an
     * operation is invoked.
     */
    public static ClientServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClientServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ClientServerPrx is returned as is, with no new
                // helper created.
                __d = (ClientServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClientServerPrxHelper __h = new ClientServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet, even when __obj is already a ClientServerPrx, and
     * never contacts the server.
     */
    public static ClientServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClientServerPrxHelper __h = new ClientServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface, the base first. ice_staticId reads the second entry, so the
     * order matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::briveRen::ClientServer"
    };

    /**
     * Returns "::briveRen::ClientServer", the id checkedCast sends in ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Called by the base class when it needs a delegate for calls marshaled over a connection. The
     * blocking methods cast its result to _ClientServerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClientServerDelM();
    }

    /**
     * Called by the base class when the target is collocated, so that calls reach a local servant
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClientServerDelD();
    }

    /**
     * Writes the proxy as a reference in the stream for use as a parameter or member of another
     * message.
     */
    public static void __write(IceInternal.BasicStream __os, ClientServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and re-types it without any remote check, as uncheckedCast does. A null
     * reference in the stream yields null.
     */
    public static ClientServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClientServerPrxHelper result = new ClientServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
