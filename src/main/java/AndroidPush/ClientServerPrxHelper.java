/*
 * Implements the ClientServer proxy by encoding each request onto an Ice stream and decoding the
 * reply. Blocking calls run a retry loop around a delegate from the base proxy. The begin_ calls
 * marshal into an OutgoingAsync and return it at once, and the matching end_ call waits on that
 * result and reads the reply struct. Public overloads all funnel into one private method per
 * operation, whose explicitCtx flag separates a supplied context from none. Static cast helpers
 * turn a generic proxy into this type, and __ids holds the type ids used for the remote type
 * check.
 */
package AndroidPush;

public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    /**
     * Name sent as the operation and matched by AsyncResult.__check in end_addMessage, so it must
     * equal the name the server dispatches on.
     */
    private static final String __addMessage_name = "addMessage";

    public ReasonOutput addMessage(String userAccount, MessageText messageTextI)
    {
        // No context given: null with explicitCtx false, so nothing is substituted below.
        return addMessage(userAccount, messageTextI, null, false);
    }

    public ReasonOutput addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx)
    {
        return addMessage(userAccount, messageTextI, __ctx, true);
    }

    private ReasonOutput addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context is replaced by _emptyContext, so later code sees null only
        // when no context overload was used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, passed to __handleException and replaced by its return value each round;
        // the loop ends only by returning a reply or by an exception escaping it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The ReasonOutput reply needs a two-way proxy, so this is checked before each
                // attempt.
                __checkTwowayOnly(__addMessage_name);
                __delBase = __getDelegate(false);
                // The delegate from __getDelegate(false) must implement _ClientServerDel for this
                // cast to hold.
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.addMessage(userAccount, messageTextI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to their own handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Each begin_ overload sets explicitCtx to true only when it has a map parameter, passes its
     * callback or null, and forwards to the private form.
     */
    public Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI)
    {
        return begin_addMessage(userAccount, messageTextI, null, false, null);
    }

    public Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx)
    {
        return begin_addMessage(userAccount, messageTextI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, Ice.Callback __cb)
    {
        return begin_addMessage(userAccount, messageTextI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addMessage(userAccount, messageTextI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, Callback_ClientServer_addMessage __cb)
    {
        return begin_addMessage(userAccount, messageTextI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx, Callback_ClientServer_addMessage __cb)
    {
        return begin_addMessage(userAccount, messageTextI, __ctx, true, __cb);
    }

    /**
     * Checks two-way mode, writes userAccount and then messageTextI into the request
     * encapsulation, and sends it; messageTextI must not be null, since its __write is called
     * directly.
     */
    private Ice.AsyncResult begin_addMessage(String userAccount, MessageText messageTextI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addMessage_name, __cb);
        try
        {
            // Opens the request with Normal mode and the context choice; the writes below go into
            // the encapsulation that endWriteEncaps closes.
            __result.__prepare(__addMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order, string then struct, must match the order in which the server reads
            // them.
            __os.writeString(userAccount);
            messageTextI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of
            // thrown, so the caller still gets the AsyncResult back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Verifies that the result belongs to this proxy and operation, waits for completion, then
     * decodes a ReasonOutput from the reply encapsulation.
     */
    public ReasonOutput end_addMessage(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __addMessage_name);
        // When __wait returns false the reply is raised through __throwUserException; the proxy
        // interface lists no user exceptions for addMessage, so any caught here is rethrown
        // wrapped in Ice.UnknownUserException with its name.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        // The struct is read between opening and closing the encapsulation, mirroring how the
        // reply was written.
        __is.startReadEncaps();
        ReasonOutput __ret = new ReasonOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getMessageText, used the same way as __addMessage_name.
     */
    private static final String __getMessageText_name = "getMessageText";

    public GetMessageOutput getMessageText(String userAccount)
    {
        return getMessageText(userAccount, null, false);
    }

    public GetMessageOutput getMessageText(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getMessageText(userAccount, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as the blocking addMessage, calling getMessageText
     * on the delegate.
     */
    private GetMessageOutput getMessageText(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMessageText_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageText(userAccount, __ctx);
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

    public Ice.AsyncResult begin_getMessageText(String userAccount)
    {
        return begin_getMessageText(userAccount, null, false, null);
    }

    public Ice.AsyncResult begin_getMessageText(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageText(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMessageText(String userAccount, Ice.Callback __cb)
    {
        return begin_getMessageText(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMessageText(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageText(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMessageText(String userAccount, Callback_ClientServer_getMessageText __cb)
    {
        return begin_getMessageText(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMessageText(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageText __cb)
    {
        return begin_getMessageText(userAccount, __ctx, true, __cb);
    }

    /**
     * Same flow as the private begin_addMessage, except that only userAccount is written into the
     * request.
     */
    private Ice.AsyncResult begin_getMessageText(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMessageText_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMessageText_name, __cb);
        try
        {
            __result.__prepare(__getMessageText_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    /**
     * Mirrors end_addMessage: checks the proxy and operation name, waits, wraps any user
     * exception, then decodes a GetMessageOutput.
     */
    public GetMessageOutput end_getMessageText(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getMessageText_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        GetMessageOutput __ret = new GetMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null proxy. A proxy that already is a ClientServerPrx is returned as is,
     * with no remote call. Otherwise ice_isA asks the remote object whether it supports
     * ice_staticId(). Only on a yes is a new helper built from a copy of the proxy; on a no, null
     * is returned.
     */
    public static ClientServerPrx checkedCast(Ice.ObjectPrx __obj)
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
                if(__obj.ice_isA(ice_staticId()))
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
     * As the first checkedCast, but the ice_isA check sends __ctx as its request context.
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
     * Switches to the named facet first, so the remote ice_isA check always runs, even when __obj
     * is already a ClientServerPrx; a missing facet yields null rather than an exception.
     */
    public static ClientServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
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
     * Facet form of checkedCast that also sends __ctx with the ice_isA check.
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
     * Converts without any remote call: an existing ClientServerPrx is returned as is, any other
     * non-null proxy is copied into a new helper, and null stays null.
     */
    public static ClientServerPrx uncheckedCast(Ice.ObjectPrx __obj)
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
                ClientServerPrxHelper __h = new ClientServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the named facet when __obj is non-null, without checking the
     * remote type.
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
     * The first entry of __ids is this interface's own type id, which the checkedCast forms send
     * to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Overrides supplying the delegate objects for this interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClientServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClientServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ClientServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without a remote type check; a null proxy on the
     * stream gives null.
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

    /**
     * Type ids of this interface, most derived first; ice_staticId reads index 0.
     */
    public static final String[] __ids =
    {
        "::AndroidPush::ClientServer",
        "::Ice::Object"
    };

}
