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
 * Client proxy for the ClientServer interface. Each operation has a blocking form that retries
 * through the delegate, plus begin_/end_ pairs built on OutgoingAsync. The private overloads take
 * __explicitCtx: true when the caller passed a context map (even null), false when the proxy's own
 * default context should apply.
 */
public final class ClientServerPrxHelper extends ObjectPrxHelperBase implements ClientServerPrx
{
    @Override
    public AsyncResult begin_getFavGroup(
        String userAccount, Map<String, String> __ctx, Callback_ClientServer_getFavGroup __cb)
    {
        // Passing true means a null __ctx is sent as an empty context rather than falling back to
        // the proxy's default context.
        return begin_getFavGroup(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getFavGroup(
        String userAccount,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        CallbackBase __cb)
    {
        // This runs before the OutgoingAsync is built, so a oneway or datagram proxy fails at once
        // with a thrown exception. Such a proxy could never carry back the FavGroupOutput reply.
        __checkAsyncTwowayOnly("getFavGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "getFavGroup", __cb);
        try
        {
            // This opens the request encapsulation. The parameters written below go inside it, so
            // they must come after this call and before endWriteEncaps.
            __result.__prepare("getFavGroup", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // This closes the encapsulation opened by __prepare. It must happen before __send, or
            // the request size and contents are incomplete.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result, not thrown. The
            // caller sees them from end_getFavGroup or through the callback, so begin_ always
            // returns a result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public FavGroupOutput end_getFavGroup(AsyncResult __result)
    {
        // This rejects a result from another proxy or another operation. Reading getFavMessage's
        // reply as a FavGroupOutput would misparse the stream.
        AsyncResult.__check(__result, this, "getFavGroup");
        // False means the reply carries an exception rather than a return value.
        if(!__result.__wait())
        {
            try
            {
                // The operation declares no user exceptions, so any UserException the server sends
                // is wrapped as UnknownUserException. Local exceptions pass straight through.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply payload is its own encapsulation. The start/end pair must bracket the struct
        // read, and endReadEncaps checks that it was fully consumed.
        __is.startReadEncaps();
        FavGroupOutput __ret;
        __ret = new FavGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct getFavMessage(String userAccount, int messageResourceId)
    {
        return getFavMessage(userAccount, messageResourceId, null, false);
    }

    @Override
    public RefreshMessageOutputStruct getFavMessage(String userAccount, int messageResourceId,
            Map<String, String> __ctx)
    {
        return getFavMessage(userAccount, messageResourceId, __ctx, true);
    }

    private RefreshMessageOutputStruct getFavMessage(String userAccount, int messageResourceId,
            Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not silently added. When __explicitCtx is false, null is passed on and the default
        // applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This is the retry count. __handleException either returns the next count, which loops
        // for another attempt, or throws when no more retries are allowed. That throw is the only
        // way out of the loop apart from the return.
        int __cnt = 0;
        while(true)
        {
            // This is reset to null on each attempt. If __getDelegate itself fails, the handlers
            // get null instead of the previous attempt's delegate.
            _ObjectDel __delBase = null;
            try
            {
                // This is checked on every attempt, inside the try, so it runs under the same
                // exception handling as the call itself.
                __checkTwowayOnly("getFavMessage");
                // The cast below holds because this proxy's delegates implement _ClientServerDel.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getFavMessage(userAccount, messageResourceId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapped failure goes through its own handler and does not advance __cnt. The
                // loop then tries again with a fresh delegate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The null argument means no interceptor is involved.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getFavMessage(String userAccount, int messageResourceId)
    {
        // Overloads without a context pass false and may pass null for no callback. Overloads with
        // a context pass true so that a null map means empty.
        return begin_getFavMessage(userAccount, messageResourceId, null, false, null);
    }

    @Override
    public AsyncResult begin_getFavMessage(String userAccount, int messageResourceId,
            Map<String, String> __ctx)
    {
        return begin_getFavMessage(userAccount, messageResourceId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getFavMessage(String userAccount, int messageResourceId, Callback __cb)
    {
        return begin_getFavMessage(userAccount, messageResourceId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getFavMessage(String userAccount, int messageResourceId,
            Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFavMessage(userAccount, messageResourceId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getFavMessage(String userAccount, int messageResourceId,
            Callback_ClientServer_getFavMessage __cb)
    {
        return begin_getFavMessage(userAccount, messageResourceId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getFavMessage(String userAccount, int messageResourceId,
            Map<String, String> __ctx, Callback_ClientServer_getFavMessage __cb)
    {
        return begin_getFavMessage(userAccount, messageResourceId, __ctx, true, __cb);
    }

    private AsyncResult begin_getFavMessage(String userAccount, int messageResourceId,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFavMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "getFavMessage", __cb);
        try
        {
            // The request uses normal mode, so it is not marked as idempotent.
            __result.__prepare("getFavMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters go out in declaration order: the string, then the int. The server reads
            // them in this same order, so reordering breaks the call.
            __os.writeString(userAccount);
            __os.writeInt(messageResourceId);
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
    public RefreshMessageOutputStruct end_getFavMessage(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getFavMessage");
        // This blocks until the reply arrives if it has not arrived yet.
        if(!__result.__wait())
        {
            try
            {
                // Any server UserException becomes UnknownUserException here, because
                // getFavMessage declares none.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        // A fresh struct is filled from the stream. It is never shared between calls.
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetHotMessageOutput getHotMessage(String userAccount)
    {
        return getHotMessage(userAccount, null, false);
    }

    @Override
    public GetHotMessageOutput getHotMessage(String userAccount, Map<String, String> __ctx)
    {
        return getHotMessage(userAccount, __ctx, true);
    }

    private GetHotMessageOutput getHotMessage(String userAccount, Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Same context rule as getFavMessage: null becomes empty only when the caller supplied it
        // explicitly.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry bookkeeping is the same as in getFavMessage. The loop ends with the reply or an
        // exception from a handler.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getHotMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // Only userAccount goes out. The context rides with the request and is not a
                // parameter.
                return __del.getHotMessage(userAccount, __ctx);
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
    public AsyncResult begin_getHotMessage(String userAccount)
    {
        return begin_getHotMessage(userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_getHotMessage(String userAccount, Map<String, String> __ctx)
    {
        return begin_getHotMessage(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getHotMessage(String userAccount, Callback __cb)
    {
        return begin_getHotMessage(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getHotMessage(String userAccount, Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getHotMessage(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getHotMessage(String userAccount, Callback_ClientServer_getHotMessage __cb)
    {
        return begin_getHotMessage(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getHotMessage(String userAccount, Map<String, String> __ctx,
            Callback_ClientServer_getHotMessage __cb)
    {
        return begin_getHotMessage(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getHotMessage(String userAccount, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb)
    {
        // The check comes first, so a oneway proxy throws instead of producing a failed result.
        __checkAsyncTwowayOnly("getHotMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "getHotMessage", __cb);
        try
        {
            __result.__prepare("getHotMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single string parameter sits inside the request encapsulation.
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is delivered through the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetHotMessageOutput end_getHotMessage(AsyncResult __result)
    {
        // This guards against passing in a result from another operation.
        AsyncResult.__check(__result, this, "getHotMessage");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // getHotMessage declares no user exceptions, so any that arrive are reported as
                // unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GetHotMessageOutput __ret;
        __ret = new GetHotMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UbMemberOutPut getMemberInfo()
    {
        return getMemberInfo(null, false);
    }

    @Override
    public UbMemberOutPut getMemberInfo(Map<String, String> __ctx)
    {
        return getMemberInfo(__ctx, true);
    }

    private UbMemberOutPut getMemberInfo(Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so no default context is sent.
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
                __checkTwowayOnly("getMemberInfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // There are no parameters besides the context.
                return __del.getMemberInfo(__ctx);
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
    public AsyncResult begin_getMemberInfo()
    {
        // These overloads differ only in context and callback. All of them reach the private
        // begin_getMemberInfo.
        return begin_getMemberInfo(null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberInfo(Map<String, String> __ctx)
    {
        return begin_getMemberInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberInfo(Callback __cb)
    {
        return begin_getMemberInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberInfo(Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getMemberInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberInfo(Callback_ClientServer_getMemberInfo __cb)
    {
        return begin_getMemberInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberInfo(Map<String, String> __ctx,
            Callback_ClientServer_getMemberInfo __cb)
    {
        return begin_getMemberInfo(__ctx, true, __cb);
    }

    private AsyncResult begin_getMemberInfo(Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberInfo", __cb);
        try
        {
            __result.__prepare("getMemberInfo", OperationMode.Normal, __ctx, __explicitCtx);
            // The operation has no parameters, but the empty encapsulation opened by __prepare
            // must still be closed before sending.
            BasicStream __os = __result.__os();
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
    public UbMemberOutPut end_getMemberInfo(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getMemberInfo");
        // If this is false, a reply exception follows. Otherwise the UbMemberOutPut is read below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UbMemberOutPut __ret;
        __ret = new UbMemberOutPut();
        // The reply struct reads its own fields. The enclosing encapsulation must already be
        // started.
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MemberProductHistoryOutput getMemberProductHistory(String userAccount)
    {
        return getMemberProductHistory(userAccount, null, false);
    }

    @Override
    public MemberProductHistoryOutput getMemberProductHistory(String userAccount,
            Map<String, String> __ctx)
    {
        return getMemberProductHistory(userAccount, __ctx, true);
    }

    private MemberProductHistoryOutput getMemberProductHistory(String userAccount,
            Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-context rule as the other blocking calls.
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
                __checkTwowayOnly("getMemberProductHistory");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMemberProductHistory(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The returned count replaces __cnt, so the retry limit is cumulative across
                // attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getMemberProductHistory(String userAccount)
    {
        return begin_getMemberProductHistory(userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberProductHistory(String userAccount, Map<String, String> __ctx)
    {
        return begin_getMemberProductHistory(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberProductHistory(String userAccount, Callback __cb)
    {
        return begin_getMemberProductHistory(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberProductHistory(String userAccount, Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getMemberProductHistory(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberProductHistory(String userAccount,
            Callback_ClientServer_getMemberProductHistory __cb)
    {
        return begin_getMemberProductHistory(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberProductHistory(String userAccount,
            Map<String, String> __ctx, Callback_ClientServer_getMemberProductHistory __cb)
    {
        return begin_getMemberProductHistory(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getMemberProductHistory(String userAccount,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberProductHistory");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberProductHistory", __cb);
        try
        {
            // Normal mode is used, so the runtime does not treat this call as idempotent when
            // deciding whether to retry.
            __result.__prepare("getMemberProductHistory", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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

    @Override
    public MemberProductHistoryOutput end_getMemberProductHistory(AsyncResult __result)
    {
        // The operation name checked here must match the one given to OutgoingAsync in
        // begin_getMemberProductHistory.
        AsyncResult.__check(__result, this, "getMemberProductHistory");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Any user exception from the server is wrapped, since none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        MemberProductHistoryOutput __ret;
        __ret = new MemberProductHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct getMessageForWord(String messageInfo)
    {
        return getMessageForWord(messageInfo, null, false);
    }

    @Override
    public RefreshMessageOutputStruct getMessageForWord(String messageInfo, Map<String, String> __ctx)
    {
        return getMessageForWord(messageInfo, __ctx, true);
    }

    private RefreshMessageOutputStruct getMessageForWord(String messageInfo,
            Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null context passed explicitly is sent as empty.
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
                __checkTwowayOnly("getMessageForWord");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // messageInfo is sent as is. A null string is written however
                // BasicStream.writeString encodes it.
                return __del.getMessageForWord(messageInfo, __ctx);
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
    public AsyncResult begin_getMessageForWord(String messageInfo)
    {
        return begin_getMessageForWord(messageInfo, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageForWord(String messageInfo, Map<String, String> __ctx)
    {
        return begin_getMessageForWord(messageInfo, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageForWord(String messageInfo, Callback __cb)
    {
        return begin_getMessageForWord(messageInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageForWord(String messageInfo, Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getMessageForWord(messageInfo, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageForWord(String messageInfo,
            Callback_ClientServer_getMessageForWord __cb)
    {
        return begin_getMessageForWord(messageInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageForWord(String messageInfo,
            Map<String, String> __ctx, Callback_ClientServer_getMessageForWord __cb)
    {
        return begin_getMessageForWord(messageInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_getMessageForWord(String messageInfo,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageForWord");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageForWord", __cb);
        try
        {
            __result.__prepare("getMessageForWord", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // This is the only parameter. Its position in the encapsulation must match the
            // server's read.
            __os.writeString(messageInfo);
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
    public RefreshMessageOutputStruct end_getMessageForWord(AsyncResult __result)
    {
        // This checks that the result belongs to this proxy and to getMessageForWord.
        AsyncResult.__check(__result, this, "getMessageForWord");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        // The reply is a RefreshMessageOutputStruct, the same type getFavMessage returns.
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MessageResourceOutputSeq getMessageResource(
            MessageResourceInput messageResourceInputI)
    {
        return getMessageResource(messageResourceInputI, null, false);
    }

    @Override
    public MessageResourceOutputSeq getMessageResource(
            MessageResourceInput messageResourceInputI, Map<String, String> __ctx)
    {
        return getMessageResource(messageResourceInputI, __ctx, true);
    }

    private MessageResourceOutputSeq getMessageResource(
            MessageResourceInput messageResourceInputI, Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // An explicit null context becomes empty. Without an explicit context, the proxy default
        // applies.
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
                __checkTwowayOnly("getMessageResource");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The input struct goes whole to the delegate, which marshals it.
                return __del.getMessageResource(messageResourceInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The same retry handling as the other blocking calls applies.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getMessageResource(
        MessageResourceInput messageResourceInputI)
    {
        // These begin_ overloads follow the same pattern: false with no context, true with one,
        // and null when there is no callback.
        return begin_getMessageResource(messageResourceInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResource(
        MessageResourceInput messageResourceInputI, Map<String, String> __ctx)
    {
        return begin_getMessageResource(messageResourceInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResource(
        MessageResourceInput messageResourceInputI, Callback __cb)
    {
        return begin_getMessageResource(messageResourceInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResource(
        MessageResourceInput messageResourceInputI,
        Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageResource(messageResourceInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResource(
        MessageResourceInput messageResourceInputI, Callback_ClientServer_getMessageResource __cb)
    {
        return begin_getMessageResource(messageResourceInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResource(
        MessageResourceInput messageResourceInputI,
        Map<String, String> __ctx, Callback_ClientServer_getMessageResource __cb)
    {
        return begin_getMessageResource(messageResourceInputI, __ctx, true, __cb);
    }
}
