package iU;

import java.util.Map;

/**
 * Client proxy for the ClientServer interface. Each operation comes as a blocking call, a set of
 * begin_ overloads that start the call without waiting, and an end_ method that collects the
 * reply. Overloads that take no context pass explicitCtx false; those that take one pass true,
 * even if the map given is null.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx {
    public SystemTagsOutput getTagBySound(String soundTagName) {
        return getTagBySound(soundTagName, null, false);
    }

    public SystemTagsOutput getTagBySound(String soundTagName, Map<String, String> __ctx) {
        return getTagBySound(soundTagName, __ctx, true);
    }

    private SystemTagsOutput getTagBySound(String soundTagName, Map<String, String> __ctx, boolean __explicitCtx) {
        // A null context with explicitCtx true is replaced by the empty context, so the call
        // carries no entries. A null without the flag is passed through unchanged, which leaves
        // the proxy to apply its own context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry counter. It lives outside the loop so that each failed attempt sees the count from
        // the attempts before it.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception escaping a handler.
        // __handleException either returns an updated count, and the loop makes another attempt,
        // or rethrows and stops.
        while (true) {
            // Reset to null on every pass so that, if __getDelegate throws, the handlers get null
            // rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try {
                // The check sits inside the try, so a LocalException it raises goes through the
                // same handling as a failed send.
                __checkTwowayOnly("getTagBySound");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getTagBySound(soundTagName, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to their own handler and do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // The returned value must be stored back into __cnt, or the next failure would be
                // counted from the old value.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getTagBySound(String soundTagName) {
        return begin_getTagBySound(soundTagName, null, false, null);
    }

    public Ice.AsyncResult begin_getTagBySound(String soundTagName, Map<String, String> __ctx) {
        return begin_getTagBySound(soundTagName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTagBySound(String soundTagName, Ice.Callback __cb) {
        return begin_getTagBySound(soundTagName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTagBySound(String soundTagName, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTagBySound(soundTagName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTagBySound(String soundTagName, Callback_ClientServer_getTagBySound __cb) {
        return begin_getTagBySound(soundTagName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTagBySound(String soundTagName, Map<String, String> __ctx, Callback_ClientServer_getTagBySound __cb) {
        return begin_getTagBySound(soundTagName, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTagBySound(String soundTagName, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The check runs before the result object exists, so a failure here is thrown to the
        // caller rather than delivered through a callback.
        __checkAsyncTwowayOnly("getTagBySound");
        // The operation name here must match the one given to __prepare and to the check in
        // end_getTagBySound; __check rejects a result whose name differs.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTagBySound", __cb);
        try {
            // Operation mode Normal, and the context rule is the same as in the blocking call: an
            // explicit null context means empty.
            __result.__prepare("getTagBySound", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The parameter goes into the encapsulation that __prepare opened. Fields must be
            // written in the order the server reads them, and endWriteEncaps comes only after the
            // last one.
            __os.writeString(soundTagName);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SystemTagsOutput end_getTagBySound(Ice.AsyncResult __result) {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, "getTagBySound");
        // __wait blocks until the reply arrives. A false return means the reply carried a user
        // exception instead of a value.
        if (!__result.__wait()) {
            try {
                // This operation declares no user exceptions, so any that arrives is rethrown as
                // UnknownUserException, keeping its name and the original as the cause.
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation. startReadEncaps and endReadEncaps must
        // bracket __read, and the fields are read in the order the server wrote them.
        __is.startReadEncaps();
        // A new instance is filled by __read. Nothing is shared between calls.
        SystemTagsOutput __ret = new SystemTagsOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public TagTypeOutput getTagType(String userAccount) {
        return getTagType(userAccount, null, false);
    }

    public TagTypeOutput getTagType(String userAccount, Map<String, String> __ctx) {
        return getTagType(userAccount, __ctx, true);
    }

    /**
     * Same pattern as getTagBySound, with userAccount as the single string parameter.
     */
    private TagTypeOutput getTagType(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getTagType");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getTagType(userAccount, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getTagType(String userAccount) {
        return begin_getTagType(userAccount, null, false, null);
    }

    public Ice.AsyncResult begin_getTagType(String userAccount, Map<String, String> __ctx) {
        return begin_getTagType(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTagType(String userAccount, Ice.Callback __cb) {
        return begin_getTagType(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTagType(String userAccount, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTagType(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTagType(String userAccount, Callback_ClientServer_getTagType __cb) {
        return begin_getTagType(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTagType(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getTagType __cb) {
        return begin_getTagType(userAccount, __ctx, true, __cb);
    }

    /**
     * Same pattern as begin_getTagBySound. The result name must match the one checked in
     * end_getTagType.
     */
    private Ice.AsyncResult begin_getTagType(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTagType");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTagType", __cb);
        try {
            __result.__prepare("getTagType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getTagBySound. Undeclared user exceptions become
     * UnknownUserException.
     */
    public TagTypeOutput end_getTagType(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getTagType");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        TagTypeOutput __ret = new TagTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI) {
        return getThemLikeMessage(themLikeMessageInputSeqI, null, false);
    }

    public ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Map<String, String> __ctx) {
        return getThemLikeMessage(themLikeMessageInputSeqI, __ctx, true);
    }

    /**
     * Same pattern as getTagBySound, but the parameter is a sequence object rather than a string.
     */
    private ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getThemLikeMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getThemLikeMessage(themLikeMessageInputSeqI, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI) {
        return begin_getThemLikeMessage(themLikeMessageInputSeqI, null, false, null);
    }

    public Ice.AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Map<String, String> __ctx) {
        return begin_getThemLikeMessage(themLikeMessageInputSeqI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Ice.Callback __cb) {
        return begin_getThemLikeMessage(themLikeMessageInputSeqI, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getThemLikeMessage(themLikeMessageInputSeqI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Callback_ClientServer_getThemLikeMessage __cb) {
        return begin_getThemLikeMessage(themLikeMessageInputSeqI, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Map<String, String> __ctx, Callback_ClientServer_getThemLikeMessage __cb) {
        return begin_getThemLikeMessage(themLikeMessageInputSeqI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getThemLikeMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getThemLikeMessage", __cb);
        try {
            __result.__prepare("getThemLikeMessage", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence writes itself through its own __write. A null here would fail in Java
            // before the try can catch it as a LocalException, so the caller gets that error
            // directly.
            themLikeMessageInputSeqI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a ThemLikeMessageOutput. The read order must mirror the server's write order.
     */
    public ThemLikeMessageOutput end_getThemLikeMessage(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getThemLikeMessage");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ThemLikeMessageOutput __ret = new ThemLikeMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public RefreshMessageOutputStruct getTitleNew() {
        return getTitleNew(null, false);
    }

    public RefreshMessageOutputStruct getTitleNew(Map<String, String> __ctx) {
        return getTitleNew(__ctx, true);
    }

    /**
     * No parameters. The context and retry handling are the same as in the other blocking calls.
     */
    private RefreshMessageOutputStruct getTitleNew(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getTitleNew");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getTitleNew(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getTitleNew() {
        return begin_getTitleNew(null, false, null);
    }

    public Ice.AsyncResult begin_getTitleNew(Map<String, String> __ctx) {
        return begin_getTitleNew(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTitleNew(Ice.Callback __cb) {
        return begin_getTitleNew(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTitleNew(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew(Callback_ClientServer_getTitleNew __cb) {
        return begin_getTitleNew(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew(Map<String, String> __ctx, Callback_ClientServer_getTitleNew __cb) {
        return begin_getTitleNew(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTitleNew(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTitleNew");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTitleNew", __cb);
        try {
            __result.__prepare("getTitleNew", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // With no parameters, the encapsulation opened by __prepare is still closed here
            // before sending, so the request carries an empty parameter block.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Shares its reply type with the getTitleNew110 and getTitleNew115 variants. Each end_ method
     * still checks its own operation name.
     */
    public RefreshMessageOutputStruct end_getTitleNew(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getTitleNew");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public RefreshMessageOutputStruct getTitleNew110(String userAccount) {
        return getTitleNew110(userAccount, null, false);
    }

    public RefreshMessageOutputStruct getTitleNew110(String userAccount, Map<String, String> __ctx) {
        return getTitleNew110(userAccount, __ctx, true);
    }

    /**
     * Same as getTitleNew, but userAccount is sent to the server.
     */
    private RefreshMessageOutputStruct getTitleNew110(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getTitleNew110");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getTitleNew110(userAccount, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getTitleNew110(String userAccount) {
        return begin_getTitleNew110(userAccount, null, false, null);
    }

    public Ice.AsyncResult begin_getTitleNew110(String userAccount, Map<String, String> __ctx) {
        return begin_getTitleNew110(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTitleNew110(String userAccount, Ice.Callback __cb) {
        return begin_getTitleNew110(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew110(String userAccount, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTitleNew110(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew110(String userAccount, Callback_ClientServer_getTitleNew110 __cb) {
        return begin_getTitleNew110(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew110(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getTitleNew110 __cb) {
        return begin_getTitleNew110(userAccount, __ctx, true, __cb);
    }

    /**
     * userAccount is the only parameter written. The order of writes and endWriteEncaps must not
     * change.
     */
    private Ice.AsyncResult begin_getTitleNew110(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTitleNew110");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTitleNew110", __cb);
        try {
            __result.__prepare("getTitleNew110", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * A result from begin_getTitleNew or begin_getTitleNew115 fails __check here, even though the
     * reply type is the same.
     */
    public RefreshMessageOutputStruct end_getTitleNew110(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getTitleNew110");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public RefreshMessageOutputStruct getTitleNew115(String userAccount) {
        return getTitleNew115(userAccount, null, false);
    }

    public RefreshMessageOutputStruct getTitleNew115(String userAccount, Map<String, String> __ctx) {
        return getTitleNew115(userAccount, __ctx, true);
    }

    /**
     * Same pattern as getTitleNew110, under the operation name getTitleNew115.
     */
    private RefreshMessageOutputStruct getTitleNew115(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getTitleNew115");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getTitleNew115(userAccount, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getTitleNew115(String userAccount) {
        return begin_getTitleNew115(userAccount, null, false, null);
    }

    public Ice.AsyncResult begin_getTitleNew115(String userAccount, Map<String, String> __ctx) {
        return begin_getTitleNew115(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTitleNew115(String userAccount, Ice.Callback __cb) {
        return begin_getTitleNew115(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew115(String userAccount, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTitleNew115(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew115(String userAccount, Callback_ClientServer_getTitleNew115 __cb) {
        return begin_getTitleNew115(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTitleNew115(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getTitleNew115 __cb) {
        return begin_getTitleNew115(userAccount, __ctx, true, __cb);
    }

    /**
     * Same request layout as getTitleNew110. Only the operation name differs, and that name
     * selects the server-side method.
     */
    private Ice.AsyncResult begin_getTitleNew115(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTitleNew115");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTitleNew115", __cb);
        try {
            __result.__prepare("getTitleNew115", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given a result from begin_getTitleNew115. Otherwise __check rejects it.
     */
    public RefreshMessageOutputStruct end_getTitleNew115(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getTitleNew115");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds etpFlag and enterpriseId to userAccount. These overloads pass them on unchanged with
     * the context flag, like the other operations.
     */
    public RefreshMessageOutputStruct getTitleNew130(String userAccount, boolean etpFlag, int enterpriseId) {
        return getTitleNew130(userAccount, etpFlag, enterpriseId, null, false);
    }

    public RefreshMessageOutputStruct getTitleNew130(String userAccount, boolean etpFlag, int enterpriseId, Map<String, String> __ctx) {
        return getTitleNew130(userAccount, etpFlag, enterpriseId, __ctx, true);
    }
}
