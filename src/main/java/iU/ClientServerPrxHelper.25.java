package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the ClientServer interface. Each operation comes as a blocking call, a set of
 * begin_ overloads that start it without waiting, and an end_ method that collects the result.
 * Overloads without a context map pass false for the explicit-context flag so the proxy's own
 * default context is used.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx {

    @Override
    public RecmoposeStakeholderNknameOutput
    end_recomoposeStakeholderNkname(AsyncResult __result) {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result is
        // never decoded with the wrong reply type.
        AsyncResult.__check(__result, this, "recomoposeStakeholderNkname");
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception rather than a normal result.
        if (!__result.__wait()) {
            try {
                // The operation declares no user exceptions, so any one that arrives cannot be
                // passed on as its own type. It is rethrown as UnknownUserException, keeping its
                // Ice name and the original as the cause.
                __result.__throwUserException();
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        // Reads must mirror the server's writes exactly: open the encapsulation, read the struct,
        // then close it. Closing it checks that the whole payload was used.
        __is.startReadEncaps();
        RecmoposeStakeholderNknameOutput __ret = new RecmoposeStakeholderNknameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessageInputI)
        {
        // A false flag means no context was given, so the proxy's default context applies.
        return refreshMessageFlow(refreshMessageInputI, null, false);
    }

    @Override
    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Map<String, String> __ctx)
        {
        // A true flag marks the context as supplied by the caller, even when the map is null.
        return refreshMessageFlow(refreshMessageInputI, __ctx, true);
    }

    private RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Map<String, String> __ctx, boolean __explicitCtx)
        {
        // An explicit null context is turned into the empty context, so the call sends no context
        // at all instead of falling back to the proxy's default one. Passing null to the implicit
        // overload keeps the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, passed to and returned by __handleException. The loop only ends by
        // returning a result or by that handler rethrowing once it decides not to retry.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt so that, if __getDelegate itself fails, the handlers receive
            // null rather than a delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy could never receive
                // the reply. The check fails before any delegate or connection is obtained.
                __checkTwowayOnly("refreshMessageFlow");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.refreshMessageFlow(refreshMessageInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper path handles failures where it matters whether the request may
                // already have reached the server. It does not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Either returns the updated count and lets the loop try again with a fresh
                // delegate, or rethrows and ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshMessageInputI)
    {
        return begin_refreshMessageFlow(refreshMessageInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Map<String, String> __ctx)
    {
        return begin_refreshMessageFlow(refreshMessageInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Callback __cb)
    {
        return begin_refreshMessageFlow(refreshMessageInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_refreshMessageFlow(refreshMessageInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Callback_ClientServer_refreshMessageFlow __cb)
    {
        return begin_refreshMessageFlow(refreshMessageInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Map<String, String> __ctx, Callback_ClientServer_refreshMessageFlow __cb)
    {
        return begin_refreshMessageFlow(refreshMessageInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshMessageInputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Done before the OutgoingAsync is created, so a proxy that is not twoway fails right away
        // in the caller's thread, not through the callback.
        __checkAsyncTwowayOnly("refreshMessageFlow");
        OutgoingAsync __result = new OutgoingAsync(this, "refreshMessageFlow", __cb);
        try
        {
            // Starts the request and opens the parameter encapsulation with the operation name,
            // mode and context. The explicit flag has the same meaning as in the blocking path.
            __result.__prepare("refreshMessageFlow", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters must be written in the order the server reads them; here the input struct
            // is the only one.
            refreshMessageInputI.__write(__os);
            // Closes the encapsulation opened by __prepare. Without this the request size is wrong
            // and cannot be sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while writing or sending is stored in the result, not thrown. begin_
            // still returns normally, and the error appears in the callback or in the matching
            // end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RefreshMessageOutputStruct end_refreshMessageFlow(AsyncResult __result) {
        // The name must match the one used in begin_refreshMessageFlow, or the check rejects the
        // result.
        AsyncResult.__check(__result, this, "refreshMessageFlow");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException __ex) {
                // refreshMessageFlow declares no user exceptions, so any that arrive are reported
                // as UnknownUserException with the original as the cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public String sSleep()
        {
        return sSleep(null, false);
    }

    @Override
    public String sSleep(Map<String, String> __ctx)
        {
        return sSleep(__ctx, true);
    }

    private String sSleep(Map<String, String> __ctx, boolean __explicitCtx)
        {
        // Same rule as the other blocking calls: an explicit null context becomes the empty
        // context.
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
                // sSleep returns a string, so it needs a twoway proxy like the other operations.
                __checkTwowayOnly("sSleep");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.sSleep(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_sSleep()
    {
        return begin_sSleep(null, false, null);
    }

    @Override
    public AsyncResult begin_sSleep(Map<String, String> __ctx)
    {
        return begin_sSleep(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sSleep(Callback __cb)
    {
        return begin_sSleep(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sSleep(Map<String, String> __ctx, Callback __cb)
    {
        return begin_sSleep(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sSleep(Callback_ClientServer_sSleep __cb)
    {
        return begin_sSleep(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sSleep(Map<String, String> __ctx, Callback_ClientServer_sSleep __cb)
    {
        return begin_sSleep(__ctx, true, __cb);
    }

    private AsyncResult begin_sSleep(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sSleep");
        OutgoingAsync __result = new OutgoingAsync(this, "sSleep", __cb);
        try
        {
            // sSleep takes no parameters, but __prepare still opens an encapsulation.
            __result.__prepare("sSleep", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Closes the empty parameter encapsulation. It is still needed even though nothing was
            // written.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_sSleep(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "sSleep");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // sSleep declares no user exceptions, so any that arrive are wrapped the same way.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply holds a single string inside its encapsulation. It is read between the open
        // and close calls so the size check still applies.
        __is.startReadEncaps();
        String __ret;
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput)
        {
        return saveDraftBoxWeb(saveDraftBoxWebIuput, null, false);
    }

    @Override
    public SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Map<String, String> __ctx)
        {
        return saveDraftBoxWeb(saveDraftBoxWebIuput, __ctx, true);
    }

    private SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Map<String, String> __ctx, boolean __explicitCtx)
        {
        // Explicit null context becomes the empty context, as in the other operations.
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
                __checkTwowayOnly("saveDraftBoxWeb");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.saveDraftBoxWeb(saveDraftBoxWebIuput, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput)
    {
        return begin_saveDraftBoxWeb(saveDraftBoxWebIuput, null, false, null);
    }

    @Override
    public AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Map<String, String> __ctx)
    {
        return begin_saveDraftBoxWeb(saveDraftBoxWebIuput, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Callback __cb)
    {
        return begin_saveDraftBoxWeb(saveDraftBoxWebIuput, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveDraftBoxWeb(saveDraftBoxWebIuput, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Callback_ClientServer_saveDraftBoxWeb __cb)
    {
        return begin_saveDraftBoxWeb(saveDraftBoxWebIuput, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Map<String, String> __ctx, Callback_ClientServer_saveDraftBoxWeb __cb)
    {
        return begin_saveDraftBoxWeb(saveDraftBoxWebIuput, __ctx, true, __cb);
    }

    private AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveDraftBoxWeb");
        OutgoingAsync __result = new OutgoingAsync(this, "saveDraftBoxWeb", __cb);
        try
        {
            __result.__prepare("saveDraftBoxWeb", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input struct is the only parameter and is written before the encapsulation is
            // closed.
            saveDraftBoxWebIuput.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SaveDraftBoxWebOutput end_saveDraftBoxWeb(AsyncResult __result) {
        // The name must match the one used in begin_saveDraftBoxWeb.
        AsyncResult.__check(__result, this, "saveDraftBoxWeb");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        SaveDraftBoxWebOutput __ret = new SaveDraftBoxWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MessageForWebOutput saveMessageFormWeb(ForwardMessageInput forwardMessageInputI)
        {
        return saveMessageFormWeb(forwardMessageInputI, null, false);
    }

    @Override
    public MessageForWebOutput saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Map<String, String> __ctx)
        {
        return saveMessageFormWeb(forwardMessageInputI, __ctx, true);
    }

    private MessageForWebOutput saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Map<String, String> __ctx, boolean __explicitCtx)
        {
        // Explicit null context becomes the empty context, as in the other operations.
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
                __checkTwowayOnly("saveMessageFormWeb");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.saveMessageFormWeb(forwardMessageInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInputI)
    {
        return begin_saveMessageFormWeb(forwardMessageInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Map<String, String> __ctx)
    {
        return begin_saveMessageFormWeb(forwardMessageInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Callback __cb)
    {
        return begin_saveMessageFormWeb(forwardMessageInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveMessageFormWeb(forwardMessageInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Callback_ClientServer_saveMessageFormWeb __cb)
    {
        return begin_saveMessageFormWeb(forwardMessageInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Map<String, String> __ctx, Callback_ClientServer_saveMessageFormWeb __cb)
    {
        return begin_saveMessageFormWeb(forwardMessageInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveMessageFormWeb");
        OutgoingAsync __result = new OutgoingAsync(this, "saveMessageFormWeb", __cb);
        try
        {
            __result.__prepare("saveMessageFormWeb", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input struct is the only parameter and is written before the encapsulation is
            // closed.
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

    @Override
    public MessageForWebOutput end_saveMessageFormWeb(AsyncResult __result) {
        // The name must match the one used in begin_saveMessageFormWeb.
        AsyncResult.__check(__result, this, "saveMessageFormWeb");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        MessageForWebOutput __ret = new MessageForWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCareDateInputI)
        {
        return setAllNextCareDate(nextCareDateInputI, null, false);
    }

    @Override
    public NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCareDateInputI, Map<String, String> __ctx)
        {
        return setAllNextCareDate(nextCareDateInputI, __ctx, true);
    }

    private NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCareDateInputI, Map<String, String> __ctx, boolean __explicitCtx)
        {
        // Explicit null context becomes the empty context, as in the other operations.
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
                __checkTwowayOnly("setAllNextCareDate");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setAllNextCareDate(nextCareDateInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setAllNextCareDate(NextCareDateInput nextCareDateInputI)
    {
        return begin_setAllNextCareDate(nextCareDateInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_setAllNextCareDate(NextCareDateInput nextCareDateInputI, Map<String, String> __ctx)
    {
        return begin_setAllNextCareDate(nextCareDateInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setAllNextCareDate(NextCareDateInput nextCareDateInputI, Callback __cb)
    {
        return begin_setAllNextCareDate(nextCareDateInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNextCareDate(NextCareDateInput nextCareDateInputI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAllNextCareDate(nextCareDateInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setAllNextCareDate(NextCareDateInput nextCareDateInputI, Callback_ClientServer_setAllNextCareDate __cb)
    {
        return begin_setAllNextCareDate(nextCareDateInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNextCareDate(NextCareDateInput nextCareDateInputI, Map<String, String> __ctx, Callback_ClientServer_setAllNextCareDate __cb)
    {
        return begin_setAllNextCareDate(nextCareDateInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_setAllNextCareDate(NextCareDateInput nextCareDateInputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setAllNextCareDate");
        OutgoingAsync __result = new OutgoingAsync(this, "setAllNextCareDate", __cb);
        try
        {
            __result.__prepare("setAllNextCareDate", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input struct is the only parameter and is written before the encapsulation is
            // closed.
            nextCareDateInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public NextCareDateOutput end_setAllNextCareDate(AsyncResult __result) {
        // The name must match the one used in begin_setAllNextCareDate.
        AsyncResult.__check(__result, this, "setAllNextCareDate");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NextCareDateOutput __ret = new NextCareDateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public OutputReason setBirthday(String userAccount, int stakeholderId, String birthday)
        {
        return setBirthday(userAccount, stakeholderId, birthday, null, false);
    }

    @Override
    public OutputReason setBirthday(String userAccount, int stakeholderId, String birthday, Map<String, String> __ctx)
        {
        return setBirthday(userAccount, stakeholderId, birthday, __ctx, true);
    }

    private OutputReason setBirthday(String userAccount, int stakeholderId, String birthday, Map<String, String> __ctx, boolean __explicitCtx)
        {
        // Explicit null context becomes the empty context, as in the other operations.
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
                __checkTwowayOnly("setBirthday");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The three arguments are passed in declaration order: account, stakeholder id,
                // then birthday. The delegate encodes them in that same order.
                return __del.setBirthday(userAccount, stakeholderId, birthday, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday)
    {
        // No context and no callback: the proxy's default context is used, and the result is
        // collected only through end_setBirthday.
        return begin_setBirthday(userAccount, stakeholderId, birthday, null, false, null);
    }

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, Map<String, String> __ctx)
    {
        return begin_setBirthday(userAccount, stakeholderId, birthday, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, Callback __cb)
    {
        // A plain Callback is accepted here as the callback for this call. It receives the
        // AsyncResult when the call finishes.
        return begin_setBirthday(userAccount, stakeholderId, birthday, null, false, __cb);
    }

}
