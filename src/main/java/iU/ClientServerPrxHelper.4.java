package iU;

import java.util.Map;

/**
 * Client proxy for the ClientServer interface. Every operation comes in three forms: a blocking
 * call, a begin_ call that returns an Ice.AsyncResult, and an end_ call that waits for that result
 * and decodes the reply. The public overloads only choose the context and callback, then pass them
 * to one private method per operation.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    private Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 checkMessageByConditionInputI115, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Async calls also need a reply. This check runs before the OutgoingAsync is created, so a
        // oneway proxy gets an exception here, not a failed AsyncResult.
        __checkAsyncTwowayOnly("checkMessageCondition115");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "checkMessageCondition115", __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation, using the caller's
            // context or, if none was given explicitly, the proxy default. Parameters must be
            // written after this call and before endWriteEncaps.
            __result.__prepare("checkMessageCondition115", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The struct writes itself into the open encapsulation. A null input reaches __write
            // and is not checked here.
            checkMessageByConditionInputI115.__write(__os);
            __os.endWriteEncaps();
            // The true argument lets the runtime retry the send for this Normal-mode operation.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result, not thrown to
            // the caller. It comes out later through the callback or end_checkMessageCondition115.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RefreshMessageOutputStruct
    end_checkMessageCondition115(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so a reply is never
        // decoded with the wrong struct.
        Ice.AsyncResult.__check(__result, this, "checkMessageCondition115");
        // Blocks until the reply arrives. False means the server sent a user exception, not a
        // normal reply.
        if(!__result.__wait())
        {
            try
            {
                // No user exceptions are declared for this operation. Any user exception that
                // arrives is therefore unexpected and gets rethrown as UnknownUserException, with
                // its type name kept.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body is read inside its encapsulation, in the order the server wrote it. A new
        // struct is filled from the stream, and that fresh object is what the caller gets back.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CheckSMSOutput
    checkSMS(String userPhoneNumber)
    {
        return checkSMS(userPhoneNumber, null, false);
    }

    @Override
    public CheckSMSOutput
    checkSMS(String userPhoneNumber, Map<String, String> __ctx)
    {
        return checkSMS(userPhoneNumber, __ctx, true);
    }

    private CheckSMSOutput
    checkSMS(String userPhoneNumber, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context map on purpose but gives null gets the shared empty
        // context. The explicit flag stays true, so the proxy's default context is not used in its
        // place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts the attempts so far. The Ice runtime takes this count in __handleException to
        // decide whether another retry is allowed; once it is not, that call throws and ends the
        // loop.
        int __cnt = 0;
        // The loop exits only through the return or through an exception rethrown by the handlers
        // below. Each pass asks again for a delegate, so a retry can reach a new connection.
        while(true)
        {
            // Set to null before each try, so the handlers get the delegate that actually failed,
            // or null if the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A blocking call needs a reply. On a oneway or datagram proxy this check throws
                // before anything is sent.
                __checkTwowayOnly("checkSMS");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.checkSMS(userPhoneNumber, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the runtime, which either retries at once or
                // rethrows. The attempt count is not touched on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned value replaces the count, so the retry limit holds across passes.
                // Changing the order of these two catch blocks would send wrapped exceptions down
                // the counted path.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_checkSMS(String userPhoneNumber)
    {
        // No explicit context and no callback. The proxy default context is used, and the result
        // must be collected with end_checkSMS.
        return begin_checkSMS(userPhoneNumber, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS(String userPhoneNumber, Map<String, String> __ctx)
    {
        // Passing the flag as true makes a null map become the empty context, not the proxy
        // default.
        return begin_checkSMS(userPhoneNumber, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS(String userPhoneNumber, Ice.Callback __cb)
    {
        return begin_checkSMS(userPhoneNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS(String userPhoneNumber, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkSMS(userPhoneNumber, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS(String userPhoneNumber, Callback_ClientServer_checkSMS __cb)
    {
        // The typed callback is passed as a CallbackBase. Its response and exception methods run
        // when the reply or a stored failure arrives.
        return begin_checkSMS(userPhoneNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS(String userPhoneNumber, Map<String, String> __ctx, Callback_ClientServer_checkSMS __cb)
    {
        return begin_checkSMS(userPhoneNumber, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_checkSMS(String userPhoneNumber, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkSMS");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "checkSMS", __cb);
        try
        {
            __result.__prepare("checkSMS", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A single string is the whole payload. The server must read exactly one string, or
            // the encapsulation sizes will not match.
            __os.writeString(userPhoneNumber);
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
    public CheckSMSOutput
    end_checkSMS(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "checkSMS");
        // Same pattern as the other end_ methods: false means a user exception, and since checkSMS
        // declares none, it is reported as UnknownUserException.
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
        CheckSMSOutput __ret = new CheckSMSOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CheckSMSOutput
    checkSMS130(String userPhoneNumber, String userAccount)
    {
        return checkSMS130(userPhoneNumber, userAccount, null, false);
    }

    @Override
    public CheckSMSOutput
    checkSMS130(String userPhoneNumber, String userAccount, Map<String, String> __ctx)
    {
        return checkSMS130(userPhoneNumber, userAccount, __ctx, true);
    }

    private CheckSMSOutput
    checkSMS130(String userPhoneNumber, String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Every call of checkSMS130 goes to the server again and hands back the server's
                // result. No reply is cached between calls.
                __checkTwowayOnly("checkSMS130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.checkSMS130(userPhoneNumber, userAccount, __ctx);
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
    public Ice.AsyncResult begin_checkSMS130(String userPhoneNumber, String userAccount)
    {
        return begin_checkSMS130(userPhoneNumber, userAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS130(String userPhoneNumber, String userAccount, Map<String, String> __ctx)
    {
        return begin_checkSMS130(userPhoneNumber, userAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS130(String userPhoneNumber, String userAccount, Ice.Callback __cb)
    {
        return begin_checkSMS130(userPhoneNumber, userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS130(String userPhoneNumber, String userAccount, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkSMS130(userPhoneNumber, userAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS130(String userPhoneNumber, String userAccount, Callback_ClientServer_checkSMS130 __cb)
    {
        return begin_checkSMS130(userPhoneNumber, userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkSMS130(String userPhoneNumber, String userAccount, Map<String, String> __ctx, Callback_ClientServer_checkSMS130 __cb)
    {
        return begin_checkSMS130(userPhoneNumber, userAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_checkSMS130(String userPhoneNumber, String userAccount, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkSMS130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "checkSMS130", __cb);
        try
        {
            __result.__prepare("checkSMS130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The phone number is written first and the account second. The server reads them in
            // this same order, so swapping these writes would swap the values it receives.
            __os.writeString(userPhoneNumber);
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
    public CheckSMSOutput
    end_checkSMS130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "checkSMS130");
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
        CheckSMSOutput __ret = new CheckSMSOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MessageForMapOutput
    cmsForMap(MessageIdForMapInput messageIdForMapInputI)
    {
        return cmsForMap(messageIdForMapInputI, null, false);
    }

    @Override
    public MessageForMapOutput
    cmsForMap(MessageIdForMapInput messageIdForMapInputI, Map<String, String> __ctx)
    {
        return cmsForMap(messageIdForMapInputI, __ctx, true);
    }

    private MessageForMapOutput
    cmsForMap(MessageIdForMapInput messageIdForMapInputI, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cmsForMap");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.cmsForMap(messageIdForMapInputI, __ctx);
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
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput messageIdForMapInputI)
    {
        return begin_cmsForMap(messageIdForMapInputI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput messageIdForMapInputI, Map<String, String> __ctx)
    {
        return begin_cmsForMap(messageIdForMapInputI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput messageIdForMapInputI, Ice.Callback __cb)
    {
        return begin_cmsForMap(messageIdForMapInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput messageIdForMapInputI, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cmsForMap(messageIdForMapInputI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput messageIdForMapInputI, Callback_ClientServer_cmsForMap __cb)
    {
        return begin_cmsForMap(messageIdForMapInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput messageIdForMapInputI, Map<String, String> __ctx, Callback_ClientServer_cmsForMap __cb)
    {
        return begin_cmsForMap(messageIdForMapInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput messageIdForMapInputI, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cmsForMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "cmsForMap", __cb);
        try
        {
            __result.__prepare("cmsForMap", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The input struct's own __write decides its layout on the wire. Between __prepare and
            // endWriteEncaps nothing else may be written.
            messageIdForMapInputI.__write(__os);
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
    public MessageForMapOutput
    end_cmsForMap(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "cmsForMap");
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
        MessageForMapOutput __ret = new MessageForMapOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CommendOutput
    commendYou(String UserAccount)
    {
        return commendYou(UserAccount, null, false);
    }

    @Override
    public CommendOutput
    commendYou(String UserAccount, Map<String, String> __ctx)
    {
        return commendYou(UserAccount, __ctx, true);
    }

    private CommendOutput
    commendYou(String UserAccount, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("commendYou");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.commendYou(UserAccount, __ctx);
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
    public Ice.AsyncResult begin_commendYou(String UserAccount)
    {
        return begin_commendYou(UserAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_commendYou(String UserAccount, Map<String, String> __ctx)
    {
        return begin_commendYou(UserAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_commendYou(String UserAccount, Ice.Callback __cb)
    {
        return begin_commendYou(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_commendYou(String UserAccount, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_commendYou(UserAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_commendYou(String UserAccount, Callback_ClientServer_commendYou __cb)
    {
        return begin_commendYou(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_commendYou(String UserAccount, Map<String, String> __ctx, Callback_ClientServer_commendYou __cb)
    {
        return begin_commendYou(UserAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_commendYou(String UserAccount, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("commendYou");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "commendYou", __cb);
        try
        {
            __result.__prepare("commendYou", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The parameter is named UserAccount with a capital letter. It stands as given and is
            // written as one string.
            __os.writeString(UserAccount);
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
    public CommendOutput
    end_commendYou(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "commendYou");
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
        CommendOutput __ret = new CommendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CommentOutput
    commentWeibo(CommentInput commentInputI)
    {
        return commentWeibo(commentInputI, null, false);
    }

    @Override
    public CommentOutput
    commentWeibo(CommentInput commentInputI, Map<String, String> __ctx)
    {
        return commentWeibo(commentInputI, __ctx, true);
    }

    private CommentOutput
    commentWeibo(CommentInput commentInputI, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("commentWeibo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.commentWeibo(commentInputI, __ctx);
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
    public Ice.AsyncResult begin_commentWeibo(CommentInput commentInputI)
    {
        return begin_commentWeibo(commentInputI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_commentWeibo(CommentInput commentInputI, Map<String, String> __ctx)
    {
        return begin_commentWeibo(commentInputI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_commentWeibo(CommentInput commentInputI, Ice.Callback __cb)
    {
        return begin_commentWeibo(commentInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_commentWeibo(CommentInput commentInputI, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_commentWeibo(commentInputI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_commentWeibo(CommentInput commentInputI, Callback_ClientServer_commentWeibo __cb)
    {
        return begin_commentWeibo(commentInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_commentWeibo(CommentInput commentInputI, Map<String, String> __ctx, Callback_ClientServer_commentWeibo __cb)
    {
        return begin_commentWeibo(commentInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_commentWeibo(CommentInput commentInputI, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("commentWeibo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "commentWeibo", __cb);
        try
        {
            __result.__prepare("commentWeibo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // If commentInputI is null, __write fails before __send, and that failure is not a
            // LocalException, so it reaches the caller directly.
            commentInputI.__write(__os);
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
    public CommentOutput
    end_commentWeibo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "commentWeibo");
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
        CommentOutput __ret = new CommentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CompelSignInOutput
    compelSignIn(CompelSignInInput compelSignInInputI)
    {
        return compelSignIn(compelSignInInputI, null, false);
    }

    @Override
    public CompelSignInOutput
    compelSignIn(CompelSignInInput compelSignInInputI, Map<String, String> __ctx)
    {
        return compelSignIn(compelSignInInputI, __ctx, true);
    }

    private CompelSignInOutput
    compelSignIn(CompelSignInInput compelSignInInputI, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("compelSignIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.compelSignIn(compelSignInInputI, __ctx);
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
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI)
    {
        return begin_compelSignIn(compelSignInInputI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI, Map<String, String> __ctx)
    {
        return begin_compelSignIn(compelSignInInputI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI, Ice.Callback __cb)
    {
        return begin_compelSignIn(compelSignInInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compelSignIn(compelSignInInputI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI, Callback_ClientServer_compelSignIn __cb)
    {
        return begin_compelSignIn(compelSignInInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI, Map<String, String> __ctx, Callback_ClientServer_compelSignIn __cb)
    {
        return begin_compelSignIn(compelSignInInputI, __ctx, true, __cb);
    }

}
