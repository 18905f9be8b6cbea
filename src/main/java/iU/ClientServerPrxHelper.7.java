package iU;

import Ice.AsyncResult;

/**
 * Client proxy for the ClientServer interface. Every operation comes as a blocking call plus
 * begin_/end_ asynchronous pairs, and the public overloads only fill in the context, the
 * explicit-context flag and the callback before delegating to one private worker per operation.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI, Ice.Callback __cb)
    {
        return begin_forMessageMap(forMessageInputI, null, false, __cb);
    }

    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_forMessageMap(forMessageInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI, Callback_ClientServer_forMessageMap __cb)
    {
        return begin_forMessageMap(forMessageInputI, null, false, __cb);
    }

    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_forMessageMap __cb)
    {
        return begin_forMessageMap(forMessageInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The reply-bearing operation is rejected up front on a proxy that cannot receive replies,
        // before any request object is created.
        __checkAsyncTwowayOnly("forMessageMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "forMessageMap", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, which limits when the runtime may
            // resend the request after a failure. The context and the explicit-context flag are
            // passed along unchanged, so the null handling described for the synchronous path is
            // applied inside __prepare.
            __result.__prepare("forMessageMap", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters go into the request encapsulation that __prepare opened. Their order and
            // types must match the server's signature exactly.
            ForMessageInputHelper.write(__os, forMessageInputI);
            // Closing the encapsulation fixes its size. Anything written after this line would
            // fall outside the request parameters.
            __os.endWriteEncaps();
            // The true argument asks the runtime to keep trying on failures where retrying is
            // allowed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures raised while preparing or sending are not thrown to the caller. They
            // are recorded on the result, so they show up in the callback or in the matching end_
            // call.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when sending failed, so callers must always complete the
        // operation through end_forMessageMap or a callback.
        return __result;
    }

    /**
     * The declared return type here is AddStakeholderOutput and not a message-map-specific type,
     * so it must stay in line with the server's definition of forMessageMap.
     */
    public AddStakeholderOutput end_forMessageMap(AsyncResult __result)
    {
        // This check rejects a result that came from a different proxy or from a different
        // operation, so reply bytes are never decoded as the wrong type.
        AsyncResult.__check(__result, this, "forMessageMap");
        // A false result from __wait means the reply carries an exception instead of a return
        // value, so the reply must not be read as the result type.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any user exception the server
                // sends back is unexpected. It is rethrown as UnknownUserException, with its type
                // name kept and the original exception attached as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reading has to be bracketed by startReadEncaps and endReadEncaps because the reply body
        // is an encapsulation. The read order must match what the server writes.
        __is.startReadEncaps();
        // A new instance is created and then filled in place from the stream. The reply encoding
        // must match this type's read layout.
        AddStakeholderOutput __ret = new AddStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UpdateUserPhoneNumberOutput forgetPassword(String userAccount, String random, String newPassword)
    {
        return forgetPassword(userAccount, random, newPassword, null, false);
    }

    public UpdateUserPhoneNumberOutput forgetPassword(String userAccount, String random, String newPassword, java.util.Map<String, String> __ctx)
    {
        return forgetPassword(userAccount, random, newPassword, __ctx, true);
    }

    private UpdateUserPhoneNumberOutput forgetPassword(String userAccount, String random, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a null context explicitly gets the shared empty context, so no
        // per-proxy default context is added in its place. When no context argument is given at
        // all, __ctx stays null and __explicitCtx is false, and the proxy's default context
        // applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // This retry loop exits only by returning a result or by an exception propagating out of a
        // handler. Each handler either rethrows or lets the loop make another attempt with a fresh
        // delegate.
        while(true)
        {
            // This is reset on every pass so the handlers are given the delegate that actually
            // failed. It stays null when the failure happens before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check sits inside the try, so the failure it raises for a oneway or datagram
                // proxy also passes through the exception handlers. The operation returns a value
                // and needs a reply.
                __checkTwowayOnly("forgetPassword");
                __delBase = __getDelegate(false);
                // The cast relies on this proxy's delegate implementing the ClientServer
                // operations. Any other delegate type would throw ClassCastException here, and
                // that exception is not handled by the retry logic.
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forgetPassword(userAccount, random, newPassword, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped local exception is handed to the base class, which decides whether
                // it is safe to retry. If that method returns normally the loop tries again
                // without advancing the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class returns the updated attempt count when another retry is allowed
                // and throws once retries are exhausted. The count has to be carried from one pass
                // to the next, or the retry limit would never be reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_forgetPassword(String userAccount, String random, String newPassword)
    {
        return begin_forgetPassword(userAccount, random, newPassword, null, false, null);
    }

    public AsyncResult begin_forgetPassword(String userAccount, String random, String newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_forgetPassword(userAccount, random, newPassword, __ctx, true, null);
    }

    public AsyncResult begin_forgetPassword(String userAccount, String random, String newPassword, Ice.Callback __cb)
    {
        return begin_forgetPassword(userAccount, random, newPassword, null, false, __cb);
    }

    public AsyncResult begin_forgetPassword(String userAccount, String random, String newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_forgetPassword(userAccount, random, newPassword, __ctx, true, __cb);
    }

    public AsyncResult begin_forgetPassword(String userAccount, String random, String newPassword, Callback_ClientServer_forgetPassword __cb)
    {
        return begin_forgetPassword(userAccount, random, newPassword, null, false, __cb);
    }

    public AsyncResult begin_forgetPassword(String userAccount, String random, String newPassword, java.util.Map<String, String> __ctx, Callback_ClientServer_forgetPassword __cb)
    {
        return begin_forgetPassword(userAccount, random, newPassword, __ctx, true, __cb);
    }

    private AsyncResult begin_forgetPassword(String userAccount, String random, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("forgetPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "forgetPassword", __cb);
        try
        {
            __result.__prepare("forgetPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The three strings are written in declaration order. Swapping any two of them would
            // silently send the values to the wrong server parameters, because all three share the
            // same wire type.
            __os.writeString(userAccount);
            __os.writeString(random);
            __os.writeString(newPassword);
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
     * This returns UpdateUserPhoneNumberOutput even though the operation is forgetPassword, so the
     * reply is decoded with that type's layout.
     */
    public UpdateUserPhoneNumberOutput end_forgetPassword(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "forgetPassword");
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

    public ForwardMessageOutput forwardMessage(ForwardMessageInput forwardMessageInputI)
    {
        return forwardMessage(forwardMessageInputI, null, false);
    }

    public ForwardMessageOutput forwardMessage(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
    {
        return forwardMessage(forwardMessageInputI, __ctx, true);
    }

    private ForwardMessageOutput forwardMessage(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("forwardMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forwardMessage(forwardMessageInputI, __ctx);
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

    public AsyncResult begin_forwardMessage(ForwardMessageInput forwardMessageInputI)
    {
        return begin_forwardMessage(forwardMessageInputI, null, false, null);
    }

    public AsyncResult begin_forwardMessage(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
    {
        return begin_forwardMessage(forwardMessageInputI, __ctx, true, null);
    }

    public AsyncResult begin_forwardMessage(ForwardMessageInput forwardMessageInputI, Ice.Callback __cb)
    {
        return begin_forwardMessage(forwardMessageInputI, null, false, __cb);
    }

    public AsyncResult begin_forwardMessage(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_forwardMessage(forwardMessageInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_forwardMessage(ForwardMessageInput forwardMessageInputI, Callback_ClientServer_forwardMessage __cb)
    {
        return begin_forwardMessage(forwardMessageInputI, null, false, __cb);
    }

    public AsyncResult begin_forwardMessage(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_forwardMessage __cb)
    {
        return begin_forwardMessage(forwardMessageInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_forwardMessage(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("forwardMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "forwardMessage", __cb);
        try
        {
            __result.__prepare("forwardMessage", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The input struct writes itself. The parameter must not be null, because calling
            // __write on it would fail before the request is sent.
            forwardMessageInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ForwardMessageOutput end_forwardMessage(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "forwardMessage");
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
        ForwardMessageOutput __ret = new ForwardMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput forwardMessageInputI)
    {
        return forwardMessage101(forwardMessageInputI, null, false);
    }

    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
    {
        return forwardMessage101(forwardMessageInputI, __ctx, true);
    }

    /**
     * forwardMessage101 takes the same input type as forwardMessage but returns
     * CareObjectTagOutput101, so the two operations cannot share reply decoding.
     */
    private CareObjectTagOutput101 forwardMessage101(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("forwardMessage101");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forwardMessage101(forwardMessageInputI, __ctx);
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

    public AsyncResult begin_forwardMessage101(ForwardMessageInput forwardMessageInputI)
    {
        return begin_forwardMessage101(forwardMessageInputI, null, false, null);
    }

    public AsyncResult begin_forwardMessage101(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
    {
        return begin_forwardMessage101(forwardMessageInputI, __ctx, true, null);
    }

    public AsyncResult begin_forwardMessage101(ForwardMessageInput forwardMessageInputI, Ice.Callback __cb)
    {
        return begin_forwardMessage101(forwardMessageInputI, null, false, __cb);
    }

    public AsyncResult begin_forwardMessage101(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_forwardMessage101(forwardMessageInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_forwardMessage101(ForwardMessageInput forwardMessageInputI, Callback_ClientServer_forwardMessage101 __cb)
    {
        return begin_forwardMessage101(forwardMessageInputI, null, false, __cb);
    }

    public AsyncResult begin_forwardMessage101(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_forwardMessage101 __cb)
    {
        return begin_forwardMessage101(forwardMessageInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_forwardMessage101(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("forwardMessage101");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "forwardMessage101", __cb);
        try
        {
            __result.__prepare("forwardMessage101", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            forwardMessageInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareObjectTagOutput101 end_forwardMessage101(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "forwardMessage101");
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
        CareObjectTagOutput101 __ret = new CareObjectTagOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 forwardMessageInputI115)
    {
        return forwardMessage115(forwardMessageInputI115, null, false);
    }

    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx)
    {
        return forwardMessage115(forwardMessageInputI115, __ctx, true);
    }

    /**
     * forwardMessage115 uses its own input type, ForwardMessageInput115, yet returns the same
     * CareObjectTagOutput101 as forwardMessage101.
     */
    private CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("forwardMessage115");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forwardMessage115(forwardMessageInputI115, __ctx);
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

    public AsyncResult begin_forwardMessage115(ForwardMessageInput115 forwardMessageInputI115)
    {
        return begin_forwardMessage115(forwardMessageInputI115, null, false, null);
    }

    public AsyncResult begin_forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx)
    {
        return begin_forwardMessage115(forwardMessageInputI115, __ctx, true, null);
    }

    public AsyncResult begin_forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, Ice.Callback __cb)
    {
        return begin_forwardMessage115(forwardMessageInputI115, null, false, __cb);
    }

    public AsyncResult begin_forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_forwardMessage115(forwardMessageInputI115, __ctx, true, __cb);
    }

    public AsyncResult begin_forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, Callback_ClientServer_forwardMessage115 __cb)
    {
        return begin_forwardMessage115(forwardMessageInputI115, null, false, __cb);
    }

    public AsyncResult begin_forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx, Callback_ClientServer_forwardMessage115 __cb)
    {
        return begin_forwardMessage115(forwardMessageInputI115, __ctx, true, __cb);
    }

    private AsyncResult begin_forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("forwardMessage115");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "forwardMessage115", __cb);
        try
        {
            __result.__prepare("forwardMessage115", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            forwardMessageInputI115.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareObjectTagOutput101 end_forwardMessage115(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "forwardMessage115");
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
        CareObjectTagOutput101 __ret = new CareObjectTagOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AllGroupNameOutput getAllGroupName(String userAccount)
    {
        return getAllGroupName(userAccount, null, false);
    }

    public AllGroupNameOutput getAllGroupName(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getAllGroupName(userAccount, __ctx, true);
    }

    private AllGroupNameOutput getAllGroupName(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllGroupName");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllGroupName(userAccount, __ctx);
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

    public AsyncResult begin_getAllGroupName(String userAccount)
    {
        return begin_getAllGroupName(userAccount, null, false, null);
    }

    public AsyncResult begin_getAllGroupName(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllGroupName(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getAllGroupName(String userAccount, Ice.Callback __cb)
    {
        return begin_getAllGroupName(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getAllGroupName(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllGroupName(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllGroupName(String userAccount, Callback_ClientServer_getAllGroupName __cb)
    {
        return begin_getAllGroupName(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getAllGroupName(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllGroupName __cb)
    {
        return begin_getAllGroupName(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getAllGroupName(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllGroupName");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllGroupName", __cb);
        try
        {
            __result.__prepare("getAllGroupName", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The account string is the only parameter here, so the encapsulation holds just this
            // one string.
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

    public AllGroupNameOutput end_getAllGroupName(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getAllGroupName");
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
        AllGroupNameOutput __ret = new AllGroupNameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This overload has no parameters and leaves __explicitCtx false, so the proxy's default
     * context is used.
     */
    public MemberTypeOutput getAllMemberType()
    {
        return getAllMemberType(null, false);
    }

    /**
     * Passing a null context through this overload still counts as explicit, which suppresses the
     * proxy's default context.
     */
    public MemberTypeOutput getAllMemberType(java.util.Map<String, String> __ctx)
    {
        return getAllMemberType(__ctx, true);
    }
}
