package iU;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

/**
 * Client proxy for the ClientServer interface: each operation has a blocking form that retries
 * through a delegate and an asynchronous begin_/end_ pair that marshals arguments onto an
 * OutgoingAsync request. Every operation is sent with OperationMode.Normal, so the runtime treats
 * none of them as idempotent when deciding whether a failed call may be retried.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
    public Ice.AsyncResult begin_prosceniumModifyPassword(String userAccount, String newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_prosceniumModifyPassword(userAccount, newPassword, __ctx, true, null);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword(String userAccount, String newPassword, Ice.Callback __cb)
    {
        return begin_prosceniumModifyPassword(userAccount, newPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword(String userAccount, String newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_prosceniumModifyPassword(userAccount, newPassword, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword(String userAccount, String newPassword, Callback_ClientServer_prosceniumModifyPassword __cb)
    {
        return begin_prosceniumModifyPassword(userAccount, newPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword(String userAccount, String newPassword, java.util.Map<String, String> __ctx, Callback_ClientServer_prosceniumModifyPassword __cb)
    {
        return begin_prosceniumModifyPassword(userAccount, newPassword, __ctx, true, __cb);
    }

    /**
     * Shared body for all begin_prosceniumModifyPassword overloads. The explicit-context flag
     * tells the runtime whether the caller supplied a context map at all, so passing null with
     * true is not the same as omitting the context.
     */
    private Ice.AsyncResult begin_prosceniumModifyPassword(String userAccount, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built, because the operation
        // returns a value that such proxies could never receive.
        __checkAsyncTwowayOnly("prosceniumModifyPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "prosceniumModifyPassword", __cb);
        try
        {
            // __prepare must run before __os() is used; it writes the request header and opens the
            // encapsulation that the argument writes below go into.
            __result.__prepare("prosceniumModifyPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order, and the server reads them in that same
            // order; swapping these two writes would silently swap account and password on the
            // wire.
            __os.writeString(userAccount);
            __os.writeString(newPassword);
            // Closes the encapsulation opened by __prepare; the request is not complete until this
            // runs, so it must stay after the last argument write.
            __os.endWriteEncaps();
            // The true argument asks the runtime to wait for the send to complete synchronously
            // when possible.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown to the caller here; they
            // are stored on the AsyncResult and surface when the matching end_ method is called or
            // through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * This operation's reply type is UpdateUserPhoneNumberOutput, not a password-specific type;
     * callers must read it as that type.
     */
    public UpdateUserPhoneNumberOutput end_prosceniumModifyPassword(Ice.AsyncResult __iresidual)
    {
        // Verifies the AsyncResult came from this proxy and this operation, so passing a result
        // from a different begin_ call fails here instead of misreading the reply stream.
        Ice.AsyncResult.__check(__iresidual, this, "prosceniumModifyPassword");
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception.
        if(!__iresidual.__wait())
        {
            try
            {
                // The operation declares no user exceptions, so any user exception the server
                // sends is unexpected and is rethrown below as UnknownUserException carrying the
                // original name.
                __iresidual.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresidual.__is();
        // The reply body is its own encapsulation; start and end must bracket the read exactly, or
        // the stream position is left inconsistent.
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword)
    {
        return prosceniumModifyPassword130(userAccount, newPassword, oldPassword, null, false);
    }

    public UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, java.util.Map<String, String> __ctx)
    {
        return prosceniumModifyPassword130(userAccount, newPassword, oldPassword, __ctx, true);
    }

    /**
     * Blocking call path. A null context is replaced by the shared empty context only when the
     * caller chose the explicit-context overload; with the implicit overloads null is passed
     * through so the proxy's default context applies.
     */
    private UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException, which decides whether another attempt
        // is allowed and rethrows once the retry limit is reached; the loop therefore exits only
        // by returning a result or by an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt so exception handling is told which delegate failed, or null
            // when the failure happened before a delegate was obtained.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("prosceniumModifyPassword130");
                // The delegate is fetched anew on each pass, which lets a retry use a fresh
                // connection after the previous one failed.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.prosceniumModifyPassword130(userAccount, newPassword, oldPassword, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions mark failures where the request may already have
                // reached the server; this handler decides from that whether retrying is permitted
                // for a Normal-mode operation, and rethrows if it is not.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions happened before the request could have been delivered, so
                // they are retried subject to the count returned here.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword)
    {
        return begin_prosceniumModifyPassword130(userAccount, newPassword, oldPassword, null, false, null);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, java.util.Map<String, String> __ctx)
    {
        return begin_prosceniumModifyPassword130(userAccount, newPassword, oldPassword, __ctx, true, null);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, Ice.Callback __cb)
    {
        return begin_prosceniumModifyPassword130(userAccount, newPassword, oldPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_prosceniumModifyPassword130(userAccount, newPassword, oldPassword, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, Callback_ClientServer_prosceniumModifyPassword130 __cb)
    {
        return begin_prosceniumModifyPassword130(userAccount, newPassword, oldPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, java.util.Map<String, String> __ctx, Callback_ClientServer_prosceniumModifyPassword130 __cb)
    {
        return begin_prosceniumModifyPassword130(userAccount, newPassword, oldPassword, __ctx, true, __cb);
    }

    /**
     * Same send sequence as the two-argument form, with oldPassword written third; server-side
     * unmarshalling depends on the order account, new, old.
     */
    private Ice.AsyncResult begin_prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("prosceniumModifyPassword130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "prosceniumModifyPassword130", __cb);
        try
        {
            __result.__prepare("prosceniumModifyPassword130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(newPassword);
            __os.writeString(oldPassword);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UpdateUserPhoneNumberOutput end_prosceniumModifyPassword130(Ice.AsyncResult __iresidual)
    {
        Ice.AsyncResult.__check(__iresidual, this, "prosceniumModifyPassword130");
        if(!__iresidual.__wait())
        {
            try
            {
                __iresidual.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresidual.__is();
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ProvingNumberOutput provingNumber(String PhoneNumber)
    {
        return provingNumber(PhoneNumber, null, false);
    }

    public ProvingNumberOutput provingNumber(String PhoneNumber, java.util.Map<String, String> __ctx)
    {
        return provingNumber(PhoneNumber, __ctx, true);
    }

    /**
     * Blocking path for provingNumber; follows the same context and retry rules as the other
     * blocking operations.
     */
    private ProvingNumberOutput provingNumber(String PhoneNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("provingNumber");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.provingNumber(PhoneNumber, __ctx);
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

    public Ice.AsyncResult begin_provingNumber(String PhoneNumber)
    {
        return begin_provingNumber(PhoneNumber, null, false, null);
    }

    public Ice.AsyncResult begin_provingNumber(String PhoneNumber, java.util.Map<String, String> __ctx)
    {
        return begin_provingNumber(PhoneNumber, __ctx, true, null);
    }

    public Ice.AsyncResult begin_provingNumber(String PhoneNumber, Ice.Callback __cb)
    {
        return begin_provingNumber(PhoneNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_provingNumber(String PhoneNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_provingNumber(PhoneNumber, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_provingNumber(String PhoneNumber, Callback_ClientServer_provingNumber __cb)
    {
        return begin_provingNumber(PhoneNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_provingNumber(String PhoneNumber, java.util.Map<String, String> __ctx, Callback_ClientServer_provingNumber __cb)
    {
        return begin_provingNumber(PhoneNumber, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_provingNumber(String PhoneNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("provingNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "provingNumber", __cb);
        try
        {
            __result.__prepare("provingNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A single string argument; the parameter keeps its capitalised name as declared in
            // the interface.
            __os.writeString(PhoneNumber);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ProvingNumberOutput end_provingNumber(Ice.AsyncResult __iresidual)
    {
        Ice.AsyncResult.__check(__iresidual, this, "provingNumber");
        if(!__iresidual.__wait())
        {
            try
            {
                __iresidual.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresidual.__is();
        __is.startReadEncaps();
        ProvingNumberOutput __ret = new ProvingNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetAllTrickEverydayOutput qTrickInformation()
    {
        return qTrickInformation(null, false);
    }

    public GetAllTrickEverydayOutput qTrickInformation(java.util.Map<String, String> __ctx)
    {
        return qTrickInformation(__ctx, true);
    }

    /**
     * Operation with no arguments; only the context travels with the request.
     */
    private GetAllTrickEverydayOutput qTrickInformation(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("qTrickInformation");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.qTrickInformation(__ctx);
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

    public Ice.AsyncResult begin_qTrickInformation()
    {
        return begin_qTrickInformation(null, false, null);
    }

    public Ice.AsyncResult begin_qTrickInformation(java.util.Map<String, String> __ctx)
    {
        return begin_qTrickInformation(__ctx, true, null);
    }

    public Ice.AsyncResult begin_qTrickInformation(Ice.Callback __cb)
    {
        return begin_qTrickInformation(null, false, __cb);
    }

    public Ice.AsyncResult begin_qTrickInformation(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_qTrickInformation(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_qTrickInformation(Callback_ClientServer_qTrickInformation __cb)
    {
        return begin_qTrickInformation(null, false, __cb);
    }

    public Ice.AsyncResult begin_qTrickInformation(java.util.Map<String, String> __ctx, Callback_ClientServer_qTrickInformation __cb)
    {
        return begin_qTrickInformation(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_qTrickInformation(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("qTrickInformation");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "qTrickInformation", __cb);
        try
        {
            __result.__prepare("qTrickInformation", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Even with no arguments the encapsulation opened by __prepare must still be closed
            // before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetAllTrickEverydayOutput end_qTrickInformation(Ice.AsyncResult __iresidual)
    {
        Ice.AsyncResult.__check(__iresidual, this, "qTrickInformation");
        if(!__iresidual.__wait())
        {
            try
            {
                __iresidual.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresidual.__is();
        __is.startReadEncaps();
        GetAllTrickEverydayOutput __ret = new GetAllTrickEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public MessageForWebOutput readMessageFormWeb(String userAccount)
    {
        return readMessageFormWeb(userAccount, null, false);
    }

    public MessageForWebOutput readMessageFormWeb(String userAccount, java.util.Map<String, String> __ctx)
    {
        return readMessageFormWeb(userAccount, __ctx, true);
    }

    /**
     * Blocking path for readMessageFormWeb with the shared context and retry handling.
     */
    private MessageForWebOutput readMessageFormWeb(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("readMessageFormWeb");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.readMessageFormWeb(userAccount, __ctx);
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

    public Ice.AsyncResult begin_readMessageFormWeb(String userAccount)
    {
        return begin_readMessageFormWeb(userAccount, null, false, null);
    }

    public Ice.AsyncResult begin_readMessageFormWeb(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_readMessageFormWeb(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_readMessageFormWeb(String userAccount, Ice.Callback __cb)
    {
        return begin_readMessageFormWeb(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_readMessageFormWeb(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_readMessageFormWeb(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_readMessageFormWeb(String userAccount, Callback_ClientServer_readMessageFormWeb __cb)
    {
        return begin_readMessageFormWeb(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_readMessageFormWeb(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_readMessageFormWeb __cb)
    {
        return begin_readMessageFormWeb(userAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_readMessageFormWeb(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("readMessageFormWeb");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "readMessageFormWeb", __cb);
        try
        {
            __result.__prepare("readMessageFormWeb", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public MessageForWebOutput end_readMessageFormWeb(Ice.AsyncResult __iresidual)
    {
        Ice.AsyncResult.__check(__iresidual, this, "readMessageFormWeb");
        if(!__iresidual.__wait())
        {
            try
            {
                __iresidual.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresidual.__is();
        __is.startReadEncaps();
        MessageForWebOutput __ret = new MessageForWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname)
    {
        return recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, null, false);
    }

    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, java.util.Map<String, String> __ctx)
    {
        return recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, __ctx, true);
    }

    /**
     * Blocking path for recomoposeStakeholderNkname; the reply type name is spelled differently
     * from the method name and is used as declared.
     */
    private RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("recomoposeStakeholderNkname");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, __ctx);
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

    public Ice.AsyncResult begin_recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname)
    {
        return begin_recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, null, false, null);
    }

    public Ice.AsyncResult begin_recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, java.util.Map<String, String> __ctx)
    {
        return begin_recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, __ctx, true, null);
    }

    public Ice.AsyncResult begin_recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, Ice.Callback __cb)
    {
        return begin_recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, null, false, __cb);
    }

    public Ice.AsyncResult begin_recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, Callback_ClientServer_recomoposeStakeholderNkname __cb)
    {
        return begin_recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, null, false, __cb);
    }

    public Ice.AsyncResult begin_recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, java.util.Map<String, String> __ctx, Callback_ClientServer_recomoposeStakeholderNkname __cb)
    {
        return begin_recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, __ctx, true, __cb);
    }

    /**
     * Marshals a string, then a 64-bit long, then a string; the long is written in the fixed-size
     * Ice encoding, so stakeholderId keeps its full long range on the wire.
     */
    private Ice.AsyncResult begin_recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("recomoposeStakeholderNkname");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "recomoposeStakeholderNkname", __cb);
        try
        {
            __result.__prepare("recomoposeStakeholderNkname", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeLong(stakeholderId);
            __os.writeString(newNkname);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
