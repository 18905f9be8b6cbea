package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy helper for the ClientServer interface: marshals each operation's
 * arguments, sends the request and unmarshals the reply.
 */
public final class ClientServerPrxHelper extends Ice.ObjectPrxHelperBase implements ClientServerPrx
{
    @Override
    public FavoriteOutput
    addFavorite(FavoriteInfo FavoriteInfoI)
    {
        return addFavorite(FavoriteInfoI, null, false);
    }

    @Override
    public FavoriteOutput
    addFavorite(FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx)
    {
        return addFavorite(FavoriteInfoI, __ctx, true);
    }

    /**
     * Shared synchronous path behind both public addFavorite overloads. It sends the call through
     * the current delegate and retries as the exception handlers allow.
     */
    private FavoriteOutput
    addFavorite(FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing a null context through the public overload that takes one is not the same as
        // using the overload without it. With __explicitCtx set, null becomes the empty context.
        // Without the flag, null is sent on unchanged so the proxy's own context handling still
        // applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. It starts at zero for each call and only __handleException advances it,
        // so every pass through the loop carries the count from the previous failure.
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception escaping one of the handlers
        // below. A handler that returns normally asks for another attempt on a fresh delegate.
        while(true)
        {
            // This is reset to null on every pass. If __getDelegate throws, the handlers then see
            // null rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so it is rejected up front on a oneway or
                // datagram proxy instead of waiting for a reply that cannot come.
                __checkTwowayOnly(__addFavorite_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.addFavorite(FavoriteInfoI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper form is handled on its own and does not touch __cnt, so it never
                // uses up the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back; dropping it would restart the count on
                // every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo FavoriteInfoI)
    {
        return begin_addFavorite(FavoriteInfoI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx)
    {
        return begin_addFavorite(FavoriteInfoI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo FavoriteInfoI, Ice.Callback __cb)
    {
        return begin_addFavorite(FavoriteInfoI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addFavorite(FavoriteInfoI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo FavoriteInfoI, Callback_ClientServer_addFavorite __cb)
    {
        return begin_addFavorite(FavoriteInfoI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx, Callback_ClientServer_addFavorite __cb)
    {
        return begin_addFavorite(FavoriteInfoI, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. Every begin_addFavorite overload lands here; __explicitCtx records
     * whether the caller supplied a context, even a null one.
     */
    private Ice.AsyncResult begin_addFavorite(FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs before the async result exists, so a proxy that cannot carry a reply throws to
        // the caller here instead of reporting through the callback.
        __checkAsyncTwowayOnly(__addFavorite_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addFavorite_name, __cb);
        try
        {
            // Opens the request with the same context rule as the synchronous path: __explicitCtx
            // decides whether null means "empty" or "not given".
            __result.__prepare(__addFavorite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are marshalled after __prepare has written the header and opened the
            // encapsulation. Writing them earlier would put them outside the request body.
            FavoriteInfoI.__write(__os);
            // Closes the encapsulation opened by __prepare; it must come after the last argument
            // and before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshalling or sending are not thrown from begin_.
            // They are stored in the result and surface through the callback or the matching end_
            // call.
            __result.__exceptionAsync(__ex);
        }
        // A result is returned even when sending failed, so end_ must still be called to observe
        // the error.
        return __result;
    }

    /**
     * Blocks until the addFavorite reply arrives, then either throws the stored failure or
     * unmarshals a FavoriteOutput.
     */
    @Override
    public FavoriteOutput
    end_addFavorite(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation before it is waited
        // on.
        Ice.AsyncResult.__check(__result, this, __addFavorite_name);
        // A false return means the reply carries an exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any that arrives is turned into
                // UnknownUserException, keeping the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply body is read inside its own encapsulation, mirroring how the request was
        // written.
        __is.startReadEncaps();
        FavoriteOutput __ret;
        __ret = new FavoriteOutput();
        __ret.__read(__is);
        // Closing the encapsulation after reading checks that the reply was fully consumed.
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GroupOutput
    addGroup(GroupInput groupInputI)
    {
        return addGroup(groupInputI, null, false);
    }

    @Override
    public GroupOutput
    addGroup(GroupInput groupInputI, java.util.Map<String, String> __ctx)
    {
        return addGroup(groupInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as the synchronous addFavorite path, applied to addGroup.
     */
    private GroupOutput
    addGroup(GroupInput groupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. An omitted context stays null.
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
                // addGroup returns a value, so it needs a two-way proxy.
                __checkTwowayOnly(__addGroup_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.addGroup(groupInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keep the returned retry count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addGroup(GroupInput groupInputI)
    {
        return begin_addGroup(groupInputI, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroup(GroupInput groupInputI, java.util.Map<String, String> __ctx)
    {
        return begin_addGroup(groupInputI, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroup(GroupInput groupInputI, Ice.Callback __cb)
    {
        return begin_addGroup(groupInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroup(GroupInput groupInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroup(groupInputI, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroup(GroupInput groupInputI, Callback_ClientServer_addGroup __cb)
    {
        return begin_addGroup(groupInputI, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroup(GroupInput groupInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroup __cb)
    {
        return begin_addGroup(groupInputI, __ctx, true, __cb);
    }

    /**
     * Asynchronous addGroup. Failures after the two-way check are stored in the result, not
     * thrown.
     */
    private Ice.AsyncResult begin_addGroup(GroupInput groupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGroup_name, __cb);
        try
        {
            // The header and encapsulation must be opened before groupInputI is written.
            __result.__prepare(__addGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            groupInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reported through the result and the callback, not to the caller of begin_addGroup.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the addGroup reply. An undeclared user exception is rethrown as
     * UnknownUserException.
     */
    @Override
    public GroupOutput
    end_addGroup(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __addGroup_name);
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
        // Read inside the reply encapsulation; closed again once GroupOutput has been read.
        __is.startReadEncaps();
        GroupOutput __ret;
        __ret = new GroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GroupOutput20
    addGroup20(AddGroupInput20 addGroup20I)
    {
        return addGroup20(addGroup20I, null, false);
    }

    @Override
    public GroupOutput20
    addGroup20(AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx)
    {
        return addGroup20(addGroup20I, __ctx, true);
    }

    /**
     * Synchronous addGroup20 with the same context and retry rules as addFavorite.
     */
    private GroupOutput20
    addGroup20(AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. An omitted context stays null.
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
                // A value is returned, so a two-way proxy is required.
                __checkTwowayOnly(__addGroup20_name);
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.addGroup20(addGroup20I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keep the returned retry count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 addGroup20I)
    {
        return begin_addGroup20(addGroup20I, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx)
    {
        return begin_addGroup20(addGroup20I, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 addGroup20I, Ice.Callback __cb)
    {
        return begin_addGroup20(addGroup20I, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroup20(addGroup20I, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 addGroup20I, Callback_ClientServer_addGroup20 __cb)
    {
        return begin_addGroup20(addGroup20I, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroup20 __cb)
    {
        return begin_addGroup20(addGroup20I, __ctx, true, __cb);
    }

    /**
     * Asynchronous addGroup20. Only the two-way check throws directly; later local failures go
     * into the result.
     */
    private Ice.AsyncResult begin_addGroup20(AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGroup20_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGroup20_name, __cb);
        try
        {
            // The request header comes first, then addGroup20I, then the encapsulation is closed
            // before sending.
            __result.__prepare(__addGroup20_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            addGroup20I.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reported through the result and the callback, not to the caller of begin_addGroup20.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the addGroup20 reply and unmarshals a GroupOutput20 from its encapsulation.
     */
    @Override
    public GroupOutput20
    end_addGroup20(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __addGroup20_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions arrive wrapped, with the original kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GroupOutput20 __ret;
        __ret = new GroupOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation names are sent as-is in each request and also tag the async results checked in
     * end_. Each must match the server's operation name exactly, including case.
     */
    private static final String __addFavorite_name = "addFavorite";

    /**
     * The numeric suffix is part of the operation name; addGroup20 and addGroup are separate
     * operations.
     */
    private static final String __addGroup20_name = "addGroup20";

    private static final String __addGroupMember_name = "addGroupMember";

    private static final String __addGroup_name = "addGroup";

    private static final String __addStakeholderMap_name = "addStakeholderMap";

    private static final String __alterCareCyc_name = "alterCareCyc";

    private static final String __autoLogIn_name = "autoLogIn";

    /**
     * The suffixed and unsuffixed names below are distinct operations and must not be merged.
     */
    private static final String __buyProduct130_name = "buyProduct130";

    private static final String __buyProductState130_name = "buyProductState130";

    private static final String __buyProduct_name = "buyProduct";

    private static final String __careObjectTag101_name = "careObjectTag101";

    private static final String __careObjectTag_name = "careObjectTag";

    private static final String __checkMessageCondition115_name = "checkMessageCondition115";

    private static final String __checkMessageCondition_name = "checkMessageCondition";

    private static final String __checkSMS130_name = "checkSMS130";

    private static final String __checkSMS_name = "checkSMS";

    private static final String __cmsForMap_name = "cmsForMap";

    private static final String __commendYou_name = "commendYou";

    private static final String __commentWeibo_name = "commentWeibo";

    private static final String __compelSignIn_name = "compelSignIn";

    private static final String __concernMessage_name = "concernMessage";

    private static final String __controlMap_name = "controlMap";

    private static final String __delCareLog_name = "delCareLog";

    private static final String __delCity_name = "delCity";

    private static final String __delFavMessage_name = "delFavMessage";

    private static final String __delFriendCare_name = "delFriendCare";

    private static final String __delGroupMembers_name = "delGroupMembers";

    private static final String __deleteCareLog_name = "deleteCareLog";

    private static final String __delgroup_name = "delgroup";

    private static final String __duplicateCheck_name = "duplicateCheck";

    private static final String __findMessageResource_name = "findMessageResource";

    private static final String __forMessageMap_name = "forMessageMap";

    private static final String __forgetPassword_name = "forgetPassword";

    private static final String __forwardMessage101_name = "forwardMessage101";

    private static final String __forwardMessage115_name = "forwardMessage115";

    private static final String __forwardMessage_name = "forwardMessage";

    private static final String __getAllGroupName_name = "getAllGroupName";

    private static final String __getAllMemberType_name = "getAllMemberType";

    private static final String __getAllProduct_name = "getAllProduct";

    private static final String __getAllReadEveryday_name = "getAllReadEveryday";

    private static final String __getAllUserCareLog_name = "getAllUserCareLog";

    private static final String __getAllUserCareObj_name = "getAllUserCareObj";

    private static final String __getAllUserCareObject102_name = "getAllUserCareObject102";

    private static final String __getAllUserCareObject110_name = "getAllUserCareObject110";

    private static final String __getAllUserCareObject120_name = "getAllUserCareObject120";

    private static final String __getAllUserCareObject130_name = "getAllUserCareObject130";

    private static final String __getAllUserCareObject131_name = "getAllUserCareObject131";

    private static final String __getAllUserCareObject155_name = "getAllUserCareObject155";

    private static final String __getAllUserCareObject20_name = "getAllUserCareObject20";

    private static final String __getAllUserMessageResource_name = "getAllUserMessageResource";

    private static final String __getCareCount_name = "getCareCount";

    private static final String __getCareLastTime20_name = "getCareLastTime20";

    private static final String __getCareLastTime_name = "getCareLastTime";

    private static final String __getCareLog105_name = "getCareLog105";

    private static final String __getCareObjTag_name = "getCareObjTag";

    private static final String __getCareOneNewMessage120_name = "getCareOneNewMessage120";

    private static final String __getCareOneNewMessage130_name = "getCareOneNewMessage130";

    private static final String __getDraftBoxOne_name = "getDraftBoxOne";

    private static final String __getDuplicate_name = "getDuplicate";

    private static final String __getEndInformation_name = "getEndInformation";

    private static final String __getFavGroup_name = "getFavGroup";

    private static final String __getFavMessage_name = "getFavMessage";

    private static final String __getHotMessage_name = "getHotMessage";

    private static final String __getMemberInfo_name = "getMemberInfo";

    private static final String __getMemberProductHistory_name = "getMemberProductHistory";

    private static final String __getMessageForWord_name = "getMessageForWord";

    private static final String __getMessageResourceMes110_name = "getMessageResourceMes110";

    private static final String __getMessageResourceMes115_name = "getMessageResourceMes115";

    private static final String __getMessageResourceMes130_name = "getMessageResourceMes130";

    private static final String __getMessageResourceMesNext110_name = "getMessageResourceMesNext110";

    private static final String __getMessageResourceMesNext115_name = "getMessageResourceMesNext115";

    private static final String __getMessageResourceMesNext130_name = "getMessageResourceMesNext130";

    private static final String __getMessageResourceMesNext_name = "getMessageResourceMesNext";

    private static final String __getMessageResourceMes_name = "getMessageResourceMes";

    private static final String __getMessageResource_name = "getMessageResource";

    private static final String __getMessageType_name = "getMessageType";

    private static final String __getOemInfo_name = "getOemInfo";

    private static final String __getPaymentHistory_name = "getPaymentHistory";

    private static final String __getProfessionInfo_name = "getProfessionInfo";

    private static final String __getProfessionMessageState_name = "getProfessionMessageState";

    private static final String __getProfessionMessage_name = "getProfessionMessage";

    private static final String __getReta_name = "getReta";

    private static final String __getSnsContent201_name = "getSnsContent201";

    private static final String __getSnsContent20_name = "getSnsContent20";

    private static final String __getSnsContentFromWeb_name = "getSnsContentFromWeb";

    private static final String __getSnsFriend_name = "getSnsFriend";

    private static final String __getSnsStakeholderState_name = "getSnsStakeholderState";

    private static final String __getSystemTags_name = "getSystemTags";

    private static final String __getTagBySound_name = "getTagBySound";

    private static final String __getTagType_name = "getTagType";

    private static final String __getThemLikeMessage_name = "getThemLikeMessage";

    private static final String __getTitleNew110_name = "getTitleNew110";

    private static final String __getTitleNew115_name = "getTitleNew115";

    private static final String __getTitleNew130_name = "getTitleNew130";

    private static final String __getTitleNew140_name = "getTitleNew140";

    private static final String __getTitleNew_name = "getTitleNew";

    private static final String __getTogetherStakeholder130_name = "getTogetherStakeholder130";

    private static final String __getTogetherStakeholder_name = "getTogetherStakeholder";

    private static final String __getUbInfo_name = "getUbInfo";

    private static final String __getUbUse_name = "getUbUse";

    private static final String __getUserBoundPhoneNumber130_name = "getUserBoundPhoneNumber130";

    private static final String __getUserBoundPhoneNumber_name = "getUserBoundPhoneNumber";

    private static final String __getUserCareObjectMessage105_name = "getUserCareObjectMessage105";

    private static final String __getUserCareObjectMessage120_name = "getUserCareObjectMessage120";

    private static final String __getUserCareObjectMessage130_name = "getUserCareObjectMessage130";

    private static final String __getUserCareObjectMessage_name = "getUserCareObjectMessage";

    private static final String __getUserLastCareTime_name = "getUserLastCareTime";

    private static final String __getUserPoint_name = "getUserPoint";

    private static final String __getUserUbMemIfo_name = "getUserUbMemIfo";

    private static final String __getUserWeather_name = "getUserWeather";

    private static final String __getWebDraftBox_name = "getWebDraftBox";

    private static final String __getWeiboAllInfo_name = "getWeiboAllInfo";

    private static final String __messageShare_name = "messageShare";

    private static final String __modifyPassword_name = "modifyPassword";

    private static final String __newNormalLogIn_name = "newNormalLogIn";

    private static final String __normalLogIn101_name = "normalLogIn101";

    private static final String __normalLogIn102_name = "normalLogIn102";

    private static final String __normalLogIn120_name = "normalLogIn120";

    private static final String __normalLogIn130_name = "normalLogIn130";

    private static final String __normalLogIn131_name = "normalLogIn131";

    private static final String __normalLogIn140_name = "normalLogIn140";

    private static final String __normalLogIn20_name = "normalLogIn20";

    private static final String __normalLogInIphone_name = "normalLogInIphone";

    private static final String __normalLogIn_name = "normalLogIn";

    private static final String __nowCity_name = "nowCity";

    private static final String __payMember_name = "payMember";

    private static final String __payUb_name = "payUb";

    private static final String __prosceniumModifyPassword130_name = "prosceniumModifyPassword130";

    private static final String __prosceniumModifyPassword_name = "prosceniumModifyPassword";

    private static final String __provingNumber_name = "provingNumber";

    private static final String __qTrickInformation_name = "qTrickInformation";

    private static final String __readMessageFormWeb_name = "readMessageFormWeb";

    private static final String __recomoposeStakeholderNkname_name = "recomoposeStakeholderNkname";

    private static final String __refreshMessageFlow_name = "refreshMessageFlow";

    private static final String __sSleep_name = "sSleep";

    private static final String __saveDraftBoxWeb_name = "saveDraftBoxWeb";

    private static final String __saveMessageFormWeb_name = "saveMessageFormWeb";

    private static final String __setAllNextCareDate_name = "setAllNextCareDate";

    private static final String __setBirthday120_name = "setBirthday120";

    private static final String __setBirthday_name = "setBirthday";

    private static final String __setCareCustom_name = "setCareCustom";

    private static final String __setCareLog101_name = "setCareLog101";

    private static final String __setCareLog102_name = "setCareLog102";

    private static final String __setCareLog_name = "setCareLog";

    private static final String __setCareObjectNameAndBirthday_name = "setCareObjectNameAndBirthday";

    private static final String __setCareProfessionId_name = "setCareProfessionId";

    private static final String __setFriendCare_name = "setFriendCare";

    private static final String __setIgnoreDate_name = "setIgnoreDate";

    private static final String __setMoreTag_name = "setMoreTag";

    private static final String __siginInAndEtpMount_name = "siginInAndEtpMount";

    private static final String __signIn130_name = "signIn130";

    private static final String __signIn20_name = "signIn20";

    private static final String __signInIphone130_name = "signInIphone130";

    private static final String __signInIphone_name = "signInIphone";

    private static final String __signIn_name = "signIn";

    private static final String __ubUseup_name = "ubUseup";

    private static final String __updateGroupName_name = "updateGroupName";

    private static final String __updateInformation_name = "updateInformation";

    private static final String __updateUserPhoneNumber130_name = "updateUserPhoneNumber130";

    private static final String __updateUserPhoneNumber20_name = "updateUserPhoneNumber20";

    private static final String __updateUserPhoneNumber_name = "updateUserPhoneNumber";

    private static final String __updateUserUnameKname130_name = "updateUserUnameKname130";

    private static final String __updateUserUnameKname_name = "updateUserUnameKname";

    private static final String __userMessagePush_name = "userMessagePush";

    private static final String __userPraise_name = "userPraise";

    private static final String __userReadEveryday_name = "userReadEveryday";

    private static final String __userRecommend_name = "userRecommend";

    private static final String __userSuggestionReply_name = "userSuggestionReply";

    private static final String __userSuggestion_name = "userSuggestion";

    private static final String __userWeatherTake_name = "userWeatherTake";

    private static final String __userWeather_name = "userWeather";

    /**
     * Type ids this proxy supports, in sorted order with the base object type first.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::iU::ClientServer"
    };

    public GroupMemberOutput
    addGroupMember(GroupMemberInput groupMemberInputI)
    {
        return addGroupMember(groupMemberInputI, null, false);
    }

    public GroupMemberOutput
    addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx)
    {
        return addGroupMember(groupMemberInputI, __ctx, true);
    }

    private GroupMemberOutput
    addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context explicitly but passes null gets an empty context rather
        // than the proxy's default one. An explicit null therefore means "send no context", not
        // "use the default". Without this step the two public overloads could not be told apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This counter is the retry count handed to the Ice runtime. It starts at zero for each
        // call and is only changed by __handleException below.
        int __cnt = 0;
        // The loop ends in only two ways: the delegate returns a result, or one of the exception
        // handlers rethrows. Every other path goes round again with a fresh delegate.
        while(true)
        {
            // This is reset to null on every pass, so a failure before __getDelegate is reported
            // to the handlers with no delegate attached.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This fails at once on a oneway or datagram proxy, because this operation returns
                // a value and needs a reply.
                __checkTwowayOnly("addGroupMember");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The context handed on here is null when the caller gave none. That lets the
                // runtime fall back to the proxy's own context.
                return __del.addGroupMember(groupMemberInputI, __ctx);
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

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI)
    {
        return begin_addGroupMember(groupMemberInputI, null, false, null);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupMember(groupMemberInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupMemberInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupMemberInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, Callback_ClientServer_addGroupMember __cb)
    {
        return begin_addGroupMember(groupMemberInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroupMember __cb)
    {
        return begin_addGroupMember(groupMemberInputI, __ctx, true, __cb);
    }

    /**
     * This is the shared asynchronous worker. A null callback means the caller will poll the
     * returned AsyncResult or block in end_addGroupMember.
     */
    private Ice.AsyncResult begin_addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Like the synchronous check, this refuses oneway proxies, but it does so before any
        // request object exists.
        __checkAsyncTwowayOnly("addGroupMember");
        // The result object owns the outgoing stream and the callback. The same object is returned
        // even when sending fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addGroupMember", __cb);
        try
        {
            // The operation is marked Normal rather than Idempotent. Retries therefore follow the
            // runtime's at-most-once rules for this call.
            __result.__prepare("addGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments must be written after __prepare has opened the encapsulation and before
            // endWriteEncaps closes it. Writing them outside that window would corrupt the
            // request.
            groupMemberInputI.__write(__os);
            __os.endWriteEncaps();
            // The argument true marks this as the first send attempt of this request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The result must come from begin_addGroupMember on this same proxy. __check rejects a result
     * that was started on another proxy or for another operation.
     */
    public GroupMemberOutput end_addGroupMember(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "addGroupMember");
        // A false return means the reply carries a user exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // This call always throws. Its result would otherwise fall through to the read
                // below.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any that arrives is unexpected. It
                // is rethrown as UnknownUserException, keeping the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation, in the reverse order of how the server
        // wrote it: start, value, end.
        __is.startReadEncaps();
        // A fresh output object is filled from the stream on every call. No instance is shared
        // between calls.
        GroupMemberOutput __ret = new GroupMemberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AddStakeholderOutput
    addStakeholderMap(OutputId[] addStakeholderIdI)
    {
        return addStakeholderMap(addStakeholderIdI, null, false);
    }

    public AddStakeholderOutput
    addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx)
    {
        return addStakeholderMap(addStakeholderIdI, __ctx, true);
    }

    private AddStakeholderOutput
    addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As in addGroupMember, an explicit null context becomes an empty context so the proxy's
        // default is not used.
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
                __checkTwowayOnly("addStakeholderMap");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.addStakeholderMap(addStakeholderIdI, __ctx);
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

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI)
    {
        return begin_addStakeholderMap(addStakeholderIdI, null, false, null);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx)
    {
        return begin_addStakeholderMap(addStakeholderIdI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, Ice.Callback __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, Callback_ClientServer_addStakeholderMap __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, null, false, __cb);
    }

    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, Callback_ClientServer_addStakeholderMap __cb)
    {
        return begin_addStakeholderMap(addStakeholderIdI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addStakeholderMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addStakeholderMap", __cb);
        try
        {
            __result.__prepare("addStakeholderMap", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // An array cannot write itself, so the sequence is marshalled through its helper. How
            // a null or empty array is encoded is up to AddStakeholderIdHelper.
            iU.AddStakeholderIdHelper.write(__os, addStakeholderIdI);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AddStakeholderOutput end_addStakeholderMap(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "addStakeholderMap");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation, so any that arrives is
                // wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AddStakeholderOutput __ret = new AddStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AlterCareCycOutput
    alterCareCyc(AlterCareCycInput alterCareCycInputI)
    {
        return alterCareCyc(alterCareCycInputI, null, false);
    }

    public AlterCareCycOutput
    alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx)
    {
        return alterCareCyc(alterCareCycInputI, __ctx, true);
    }

    private AlterCareCycOutput
    alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty; a null from the plain overload keeps the proxy
        // default.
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
                __checkTwowayOnly("alterCareCyc");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.alterCareCyc(alterCareCycInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count is what lets the runtime cap retries for this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI)
    {
        return begin_alterCareCyc(alterCareCycInputI, null, false, null);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx)
    {
        return begin_alterCareCyc(alterCareCycInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, Ice.Callback __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, Callback_ClientServer_alterCareCyc __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_alterCareCyc __cb)
    {
        return begin_alterCareCyc(alterCareCycInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("alterCareCyc");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "alterCareCyc", __cb);
        try
        {
            __result.__prepare("alterCareCyc", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            alterCareCycInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // This is recorded for end_alterCareCyc instead of being thrown from
            // begin_alterCareCyc.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AlterCareCycOutput end_alterCareCyc(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "alterCareCyc");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any user exception is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AlterCareCycOutput __ret = new AlterCareCycOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AcctLogInRst
    autoLogIn(AutoAcctLogInInfo autoLogInInfo)
    {
        return autoLogIn(autoLogInInfo, null, false);
    }

    public AcctLogInRst
    autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx)
    {
        return autoLogIn(autoLogInInfo, __ctx, true);
    }

    private AcctLogInRst
    autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty rather than as a request for the proxy
        // default.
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
                __checkTwowayOnly("autoLogIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // Failures here go through the same retry handling as the other operations.
                // Because the operation is Normal, the runtime will not blindly resend it once the
                // request may have reached the server.
                return __del.autoLogIn(autoLogInInfo, __ctx);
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

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo)
    {
        return begin_autoLogIn(autoLogInInfo, null, false, null);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx)
    {
        return begin_autoLogIn(autoLogInInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, Ice.Callback __cb)
    {
        return begin_autoLogIn(autoLogInInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_autoLogIn(autoLogInInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, Callback_ClientServer_autoLogIn __cb)
    {
        return begin_autoLogIn(autoLogInInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, Callback_ClientServer_autoLogIn __cb)
    {
        return begin_autoLogIn(autoLogInInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("autoLogIn");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "autoLogIn", __cb);
        try
        {
            __result.__prepare("autoLogIn", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            autoLogInInfo.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_autoLogIn or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AcctLogInRst end_autoLogIn(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "autoLogIn");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for autoLogIn, so any that arrives is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AcctLogInRst __ret = new AcctLogInRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserAccountBuyProuductOutput
    buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI)
    {
        return buyProduct(userAccountBuyProductInputI, null, false);
    }

    public UserAccountBuyProuductOutput
    buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx)
    {
        return buyProduct(userAccountBuyProductInputI, __ctx, true);
    }

    private UserAccountBuyProuductOutput
    buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty.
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
                __checkTwowayOnly("buyProduct");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.buyProduct(userAccountBuyProductInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count preserves the retry limit. As a Normal operation,
                // buyProduct is not assumed safe to repeat.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI)
    {
        return begin_buyProduct(userAccountBuyProductInputI, null, false, null);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx)
    {
        return begin_buyProduct(userAccountBuyProductInputI, __ctx, true, null);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, Ice.Callback __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, Callback_ClientServer_buyProduct __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, null, false, __cb);
    }

    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProduct __cb)
    {
        return begin_buyProduct(userAccountBuyProductInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("buyProduct");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "buyProduct", __cb);
        try
        {
            __result.__prepare("buyProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            userAccountBuyProductInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_buyProduct or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UserAccountBuyProuductOutput end_buyProduct(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "buyProduct");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for buyProduct, so any that arrives is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The return type is spelled as declared in the interface, so the name must match it
        // exactly.
        UserAccountBuyProuductOutput __ret = new UserAccountBuyProuductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserAccountBuyProuductOutput130
    buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130)
    {
        return buyProduct130(userAccountBuyProductInputI130, null, false);
    }

    public UserAccountBuyProuductOutput130
    buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx)
    {
        return buyProduct130(userAccountBuyProductInputI130, __ctx, true);
    }

    private UserAccountBuyProuductOutput130
    buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty.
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
                __checkTwowayOnly("buyProduct130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.buyProduct130(userAccountBuyProductInputI130, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count preserves the retry limit between attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, null, false, null);
    }

    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, __ctx, true, null);
    }

    /**
     * A null Ice.Callback is passed through unchanged, and the worker then treats the call as
     * having no callback.
     */
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, Ice.Callback __cb)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, null, false, __cb);
    }

    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_buyProduct130(userAccountBuyProductInputI130, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_buyProduct130(
        UserAccountBuyProductInput130 userAccountBuyProductInputI130,
        Callback_ClientServer_buyProduct130 _cb) {
        // Non-context overload: explicitCtx false tells __prepare to use the proxy's default
        // context instead of the null passed here.
        return begin_buyProduct130(userAccountBuyProductInputI130, null, false, _cb);
    }

    @Override
    public AsyncResult begin_buyProduct130(
        UserAccountBuyProductInput130 userAccountBuyProductInputI130,
        Map<String, String> _ctx, Callback_ClientServer_buyProduct130 _cb) {
        return begin_buyProduct130(userAccountBuyProductInputI130, _ctx, true, _cb);
    }

    private AsyncResult begin_buyProduct130(
        UserAccountBuyProductInput130 userAccountBuyProductInputI130,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        // Throws immediately, before any request is built, if the proxy is oneway or datagram,
        // since a result value cannot come back over such a proxy.
        __checkAsyncTwowayOnly("buyProduct130");

        OutgoingAsync __result = new OutgoingAsync(this, "buyProduct130", _cb);

        try {
            __result.__prepare("buyProduct130", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            userAccountBuyProductInputI130.__write(__os);
            // Closes the encapsulation opened by __prepare; every parameter must be written before
            // this call and in the order the server reads them.
            __os.endWriteEncaps();
            // Sending may complete synchronously; a local failure here is caught below and
            // delivered through the AsyncResult, so begin_ never throws LocalException to the
            // caller.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marshalling or send failures are recorded on the result instead of thrown; the
            // caller sees them when end_buyProduct130 is called or through the callback.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public UserAccountBuyProuductOutput130 end_buyProduct130(AsyncResult __result) {
        // Rejects an AsyncResult that came from a different proxy or operation, so end_ cannot
        // decode another call's reply with the wrong reader.
        AsyncResult.__check(__result, this, "buyProduct130");

        // __wait returns false when the reply carries a user exception. This operation declares
        // none, so any user exception that arrives is rethrown wrapped as UnknownUserException
        // rather than leaking an undeclared checked type.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation; startReadEncaps and endReadEncaps must
        // bracket exactly the fields the server wrote, in the same order, or decoding fails.
        __is.startReadEncaps();

        UserAccountBuyProuductOutput130 __ret = new UserAccountBuyProuductOutput130();
        __ret.__read(__is);
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public boolean buyProductState130(String orderId, String productInfo, String sign) {
        return buyProductState130(orderId, productInfo, sign, null, false);
    }

    @Override
    public boolean buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx) {
        return buyProductState130(orderId, productInfo, sign, _ctx, true);
    }

    private boolean buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx, boolean _explicitCtx) {
        // An explicit-context overload passed a null map still sends a context, the empty one, so
        // a caller's null never means "use the proxy's default context"; only the non-context
        // overloads (explicitCtx false) fall back to that default.
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        // Retry counter threaded through __handleException, which returns the updated count;
        // resetting it inside the loop would let a failing call retry without bound.
        int _cnt = 0;

        while (true) {
            // Reset to null each pass so the exception handlers see which delegate, if any, this
            // attempt obtained; a failure before __getDelegate returns is reported with a null
            // delegate.
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("buyProductState130");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                // Returning from inside the loop is the only normal exit; every other path either
                // retries or lets __handleException rethrow.
                return _del.buyProductState130(orderId, productInfo, sign, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                // A wrapped exception signals the request may or may not have reached the server;
                // the handler decides whether a retry is allowed and rethrows if not.
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                // Plain local exceptions may be retried; the handler rethrows once the retry limit
                // is reached.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign) {
        return begin_buyProductState130(orderId, productInfo, sign, null, false, null);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx) {
        return begin_buyProductState130(orderId, productInfo, sign, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Callback _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, null, false, _cb);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx, Callback _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Callback_ClientServer_buyProductState130 _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, null, false, _cb);
    }

    @Override
    public AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx,
        Callback_ClientServer_buyProductState130 _cb) {
        return begin_buyProductState130(orderId, productInfo, sign, _ctx, true, _cb);
    }

    private AsyncResult begin_buyProductState130(String orderId, String productInfo, String sign,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        __checkAsyncTwowayOnly("buyProductState130");

        OutgoingAsync __result = new OutgoingAsync(this, "buyProductState130", _cb);

        try {
            __result.__prepare("buyProductState130", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // Strings are written in declaration order: orderId, productInfo, sign. Reordering
            // changes the wire layout the server expects.
            __os.writeString(orderId);
            __os.writeString(productInfo);
            __os.writeString(sign);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public boolean end_buyProductState130(AsyncResult __result) {
        AsyncResult.__check(__result, this, "buyProductState130");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();

        boolean __ret;
        // The whole reply body is a single boolean.
        __ret = __is.readBool();
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public CareObjectTagOutput careObjectTag(ObjSeq[] ObjSeqImp, String userAccount) {
        return careObjectTag(ObjSeqImp, userAccount, null, false);
    }

    @Override
    public CareObjectTagOutput careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return careObjectTag(ObjSeqImp, userAccount, _ctx, true);
    }

    private CareObjectTagOutput careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("careObjectTag");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                return _del.careObjectTag(ObjSeqImp, userAccount, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount) {
        return begin_careObjectTag(ObjSeqImp, userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return begin_careObjectTag(ObjSeqImp, userAccount, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Callback _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, Callback _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Callback_ClientServer_careObjectTag _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx,
        Callback_ClientServer_careObjectTag _cb) {
        return begin_careObjectTag(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    private AsyncResult begin_careObjectTag(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        __checkAsyncTwowayOnly("careObjectTag");

        OutgoingAsync __result = new OutgoingAsync(this, "careObjectTag", _cb);

        try {
            __result.__prepare("careObjectTag", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // The sequence is written first and the account string second; the helper encodes the
            // array's length before its elements.
            ObjSeqIHelper.write(__os, ObjSeqImp);
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CareObjectTagOutput end_careObjectTag(AsyncResult __result) {
        AsyncResult.__check(__result, this, "careObjectTag");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();

        CareObjectTagOutput __ret = new CareObjectTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount) {
        return careObjectTag101(ObjSeqImp, userAccount, null, false);
    }

    @Override
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return careObjectTag101(ObjSeqImp, userAccount, _ctx, true);
    }

    private CareObjectTagOutput101 careObjectTag101(ObjSeq[] ObjSeqImp,
        String userAccount, Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("careObjectTag101");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                return _del.careObjectTag101(ObjSeqImp, userAccount, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Callback _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx, Callback _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Callback_ClientServer_careObjectTag101 _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, null, false, _cb);
    }

    @Override
    public AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount,
        Map<String, String> _ctx,
        Callback_ClientServer_careObjectTag101 _cb) {
        return begin_careObjectTag101(ObjSeqImp, userAccount, _ctx, true, _cb);
    }

    private AsyncResult begin_careObjectTag101(ObjSeq[] ObjSeqImp,
        String userAccount, Map<String, String> _ctx, boolean _explicitCtx,
        CallbackBase _cb) {
        __checkAsyncTwowayOnly("careObjectTag101");

        OutgoingAsync __result = new OutgoingAsync(this, "careObjectTag101", _cb);

        try {
            __result.__prepare("careObjectTag101", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // Same wire layout as careObjectTag: sequence then account string.
            ObjSeqIHelper.write(__os, ObjSeqImp);
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CareObjectTagOutput101 end_careObjectTag101(AsyncResult __result) {
        AsyncResult.__check(__result, this, "careObjectTag101");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();
        __is.startReadEncaps();

        CareObjectTagOutput101 __ret = new CareObjectTagOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();

        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI) {
        return checkMessageCondition(checkMessageByConditionInputI, null, false);
    }

    @Override
    public RefreshMessageOutputStruct checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx) {
        return checkMessageCondition(checkMessageByConditionInputI, _ctx, true);
    }

    private RefreshMessageOutputStruct checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("checkMessageCondition");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                return _del.checkMessageCondition(checkMessageByConditionInputI, _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, null, false,
            null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, _ctx, true, null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI, Callback _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, null, false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx, Callback _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, _ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Callback_ClientServer_checkMessageCondition _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, null, false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx,
        Callback_ClientServer_checkMessageCondition _cb) {
        return begin_checkMessageCondition(checkMessageByConditionInputI, _ctx, true, _cb);
    }

    private AsyncResult begin_checkMessageCondition(
        CheckMessageByConditionInput checkMessageByConditionInputI,
        Map<String, String> _ctx, boolean _explicitCtx, CallbackBase _cb) {
        __checkAsyncTwowayOnly("checkMessageCondition");

        OutgoingAsync __result = new OutgoingAsync(this, "checkMessageCondition", _cb);

        try {
            __result.__prepare("checkMessageCondition", OperationMode.Normal, _ctx,
                _explicitCtx);

            BasicStream __os = __result.__os();
            // The input struct marshals its own fields; any change to its layout must match the
            // server's reader.
            checkMessageByConditionInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public RefreshMessageOutputStruct end_checkMessageCondition(AsyncResult __result) {
        AsyncResult.__check(__result, this, "checkMessageCondition");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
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
    public RefreshMessageOutputStruct checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115) {
        return checkMessageCondition115(checkMessageByConditionInputI115, null, false);
    }

    @Override
    public RefreshMessageOutputStruct checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx) {
        return checkMessageCondition115(checkMessageByConditionInputI115, _ctx, true);
    }

    private RefreshMessageOutputStruct checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx, boolean _explicitCtx) {
        if (_explicitCtx && (_ctx == null)) {
            _ctx = _emptyContext;
        }

        int _cnt = 0;

        while (true) {
            _ObjectDel _delBase = null;

            try {
                __checkTwowayOnly("checkMessageCondition115");

                _delBase = __getDelegate(false);
                _ClientServerDel _del = (_ClientServerDel) _delBase;

                // Uses the same retry loop as the other synchronous operations; only the delegate
                // method and the input type differ.
                return _del.checkMessageCondition115(checkMessageByConditionInputI115,
                    _ctx);
            } catch (LocalExceptionWrapper _ex) {
                __handleExceptionWrapper(_delBase, _ex);
            } catch (LocalException _ex) {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115) {
        // No context and no callback: the proxy's default context applies and completion is
        // observed only through end_checkMessageCondition115.
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, null,
            false, null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, _ctx,
            true, null);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Callback _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, null,
            false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx, Callback _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, _ctx,
            true, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Callback_ClientServer_checkMessageCondition115 _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, null,
            false, _cb);
    }

    @Override
    public AsyncResult begin_checkMessageCondition115(
        CheckMessageByConditionInput115 checkMessageByConditionInputI115,
        Map<String, String> _ctx,
        Callback_ClientServer_checkMessageCondition115 _cb) {
        return begin_checkMessageCondition115(checkMessageByConditionInputI115, _ctx,
            true, _cb);
    }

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

	/**
	 * Unlike the other operations, compelSignIn exposes no public begin_ overloads here, so this
	 * private method is the only entry shown for it.
	 */
	private AsyncResult begin_compelSignIn(CompelSignInInput compelSignInInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected before any
        // request object is built.
        __checkAsyncTwowayOnly("compelSignIn");
        OutgoingAsync __result = new OutgoingAsync(this, "compelSignIn", __cb);
        try
        {
            // __prepare opens the request encapsulation that endWriteEncaps closes below; the
            // arguments must be written between the two calls, in the order the server reads them.
            __result.__prepare("compelSignIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            compelSignInInputI.__write(__os);
            __os.endWriteEncaps();
            // Local failures during marshalling or sending are not thrown to the caller. They are
            // stored in the result and surface when end_compelSignIn is called or the callback
            // runs.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public CompelSignInOutput end_compelSignIn(AsyncResult __result)
    {
    	// Rejects a result that came from another proxy or another operation, so a mismatched
    	// begin/end pairing fails before any reply is decoded.
    	AsyncResult.__check(__result, this, "compelSignIn");
        // __wait blocks until the reply arrives and returns false when the server answered with an
        // exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared for this operation, so any one the server sends
                // is wrapped as UnknownUserException. The original is kept as the cause, and its
                // Ice type name is kept as the message.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation. Reading a fresh output object between
        // start and end consumes exactly the bytes the server wrote.
        __is.startReadEncaps();
        CompelSignInOutput __ret = new CompelSignInOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
    
    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput concernMessageResource)
    {
        // Without an explicit context, null is passed with false so the proxy's own default
        // context applies.
        return concernMessage(concernMessageResource, null, false);
    }

    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx)
    {
        // A context the caller supplies counts as explicit, even when it is null.
        return concernMessage(concernMessageResource, __ctx, true);
    }

    private ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context. Passing null with the explicit
        // flag set would otherwise be ambiguous with "use the proxy default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException, which returns the updated count for the next
        // attempt.
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception that one of the handlers
        // rethrows. Every retry starts again from the two-way check.
        while(true)
        {
            // Reset on each attempt so the handlers see the delegate of the current attempt, or
            // null if obtaining it failed.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("concernMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The delegate sends the request and waits for the reply on this thread.
                return __del.concernMessage(concernMessageResource, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception means the request may already have reached the server.
                // The handler decides whether a retry is allowed or rethrows, and the retry
                // counter is left unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go through the proxy's retry policy. The handler rethrows
                // once no further attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource)
    {
        // Overloads without a context or callback pass null for both. The result must then be
        // collected with end_concernMessage.
        return begin_concernMessage(concernMessageResource, null, false, null);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx)
    {
        return begin_concernMessage(concernMessageResource, __ctx, true, null);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, Callback __cb)
    {
        return begin_concernMessage(concernMessageResource, null, false, __cb);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_concernMessage(concernMessageResource, __ctx, true, __cb);
    }

    /**
     * The typed callback receives an already decoded reply. The generic Callback variants above
     * must call end_concernMessage themselves.
     */
    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, Callback_ClientServer_concernMessage __cb)
    {
        return begin_concernMessage(concernMessageResource, null, false, __cb);
    }

    public AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, Callback_ClientServer_concernMessage __cb)
    {
        return begin_concernMessage(concernMessageResource, __ctx, true, __cb);
    }

    private AsyncResult begin_concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs outside the try block, so a two-way violation is thrown straight to the caller
        // instead of being stored in the result.
        __checkAsyncTwowayOnly("concernMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "concernMessage", __cb);
        try
        {
            __result.__prepare("concernMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input object writes its own fields. The server must read the same type in the
            // same field order.
            concernMessageResource.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is recorded in the result. It is raised from end_concernMessage or
            // delivered to the callback, never from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ConcernMessageResourceOutput end_concernMessage(AsyncResult __result)
    {
    	// The same result may not be passed to the end_ method of a different operation.
    	AsyncResult.__check(__result, this, "concernMessage");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // The server's user exception is converted because the operation declares none.
                // The cause keeps the original.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ConcernMessageResourceOutput __ret = new ConcernMessageResourceOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ControlMapOutput controlMap(ControlMapInput controlMapInputI)
    {
        return controlMap(controlMapInputI, null, false);
    }

    public ControlMapOutput controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx)
    {
        return controlMap(controlMapInputI, __ctx, true);
    }

    private ControlMapOutput controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as concernMessage: an explicit null is replaced by the empty context.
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
                __checkTwowayOnly("controlMap");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // A successful reply returns here; every failure path goes back around the loop or
                // propagates from a handler.
                return __del.controlMap(controlMapInputI, __ctx);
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

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI)
    {
        return begin_controlMap(controlMapInputI, null, false, null);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx)
    {
        return begin_controlMap(controlMapInputI, __ctx, true, null);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, Callback __cb)
    {
        return begin_controlMap(controlMapInputI, null, false, __cb);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_controlMap(controlMapInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, Callback_ClientServer_controlMap __cb)
    {
        return begin_controlMap(controlMapInputI, null, false, __cb);
    }

    public AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_controlMap __cb)
    {
        return begin_controlMap(controlMapInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("controlMap");
        OutgoingAsync __result = new OutgoingAsync(this, "controlMap", __cb);
        try
        {
            // Normal mode gives no idempotency hint, so retries are limited to the cases the
            // handlers treat as safe.
            __result.__prepare("controlMap", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            controlMapInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Errors from preparing or sending are kept in the result for end_controlMap.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ControlMapOutput end_controlMap(AsyncResult __result)
    {
    	AsyncResult.__check(__result, this, "controlMap");
        // A false return means the reply carries an exception rather than a ControlMapOutput.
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
        ControlMapOutput __ret = new ControlMapOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public DelectCareLogReason delCareLog(String userAccount, int stakeholderId)
    {
        return delCareLog(userAccount, stakeholderId, null, false);
    }

    public DelectCareLogReason delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx)
    {
        return delCareLog(userAccount, stakeholderId, __ctx, true);
    }

    private DelectCareLogReason delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // Both arguments travel as separate parameters rather than as one input object.
                return __del.delCareLog(userAccount, stakeholderId, __ctx);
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

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId)
    {
        return begin_delCareLog(userAccount, stakeholderId, null, false, null);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx)
    {
        return begin_delCareLog(userAccount, stakeholderId, __ctx, true, null);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, Callback __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, null, false, __cb);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, __ctx, true, __cb);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, Callback_ClientServer_delCareLog __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, null, false, __cb);
    }

    public AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, Callback_ClientServer_delCareLog __cb)
    {
        return begin_delCareLog(userAccount, stakeholderId, __ctx, true, __cb);
    }

    private AsyncResult begin_delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delCareLog");
        OutgoingAsync __result = new OutgoingAsync(this, "delCareLog", __cb);
        try
        {
            __result.__prepare("delCareLog", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Write order is userAccount and then stakeholderId. The server unmarshals
            // positionally, so swapping these lines corrupts the request.
            __os.writeString(userAccount);
            // Written as a 32-bit int, so the full Java int range is carried unchanged.
            __os.writeInt(stakeholderId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DelectCareLogReason end_delCareLog(AsyncResult __result)
    {
    	AsyncResult.__check(__result, this, "delCareLog");
        // The reply is decoded only on success; an exception reply is rethrown before the stream
        // is touched.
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
        // The reply type is DelectCareLogReason, which is decoded from the reply encapsulation
        // like the other output types.
        DelectCareLogReason __ret = new DelectCareLogReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserWeatherOutput delCity(UserWeatherInput userWeatherInputI)
    {
        return delCity(userWeatherInputI, null, false);
    }

    public UserWeatherOutput delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
    {
        return delCity(userWeatherInputI, __ctx, true);
    }

    private UserWeatherOutput delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context, matching the other operations.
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
                __checkTwowayOnly("delCity");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delCity(userWeatherInputI, __ctx);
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

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI)
    {
        return begin_delCity(userWeatherInputI, null, false, null);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delCity(userWeatherInputI, __ctx, true, null);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, Callback __cb)
    {
        return begin_delCity(userWeatherInputI, null, false, __cb);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delCity(userWeatherInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, Callback_ClientServer_delCity __cb)
    {
        return begin_delCity(userWeatherInputI, null, false, __cb);
    }

    public AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delCity __cb)
    {
        return begin_delCity(userWeatherInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delCity");
        OutgoingAsync __result = new OutgoingAsync(this, "delCity", __cb);
        try
        {
            __result.__prepare("delCity", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The UserWeatherInput writes itself into the open request encapsulation.
            userWeatherInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UserWeatherOutput end_delCity(AsyncResult __result)
    {
    	AsyncResult.__check(__result, this, "delCity");
        // Blocks until delCity completes, including when it is called from a callback after
        // completion.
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
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type)
    {
        return delFavMessage(userAccount, messageId, type, null, false);
    }

    public FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx)
    {
        return delFavMessage(userAccount, messageId, type, __ctx, true);
    }

    /**
     * The boolean parameter named type is sent as is and its meaning is left to the server.
     */
    private FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delFavMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The three arguments are passed to the delegate in declaration order.
                return __del.delFavMessage(userAccount, messageId, type, __ctx);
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

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type)
    {
        return begin_delFavMessage(userAccount, messageId, type, null, false, null);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx)
    {
        return begin_delFavMessage(userAccount, messageId, type, __ctx, true, null);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, Callback __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, null, false, __cb);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, __ctx, true, __cb);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, Callback_ClientServer_delFavMessage __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, null, false, __cb);
    }

    public AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, Callback_ClientServer_delFavMessage __cb)
    {
        return begin_delFavMessage(userAccount, messageId, type, __ctx, true, __cb);
    }

    private AsyncResult begin_delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delFavMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "delFavMessage", __cb);
        try
        {
            __result.__prepare("delFavMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Field order on the wire is userAccount, messageId, type. The server reads them in
            // that order.
            __os.writeString(userAccount);
            __os.writeInt(messageId);
            // Encoded as a single boolean byte.
            __os.writeBool(type);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FavGroupOutput end_delFavMessage(AsyncResult __result)
    {
    	// Rejects a result from another proxy or operation before waiting.
    	AsyncResult.__check(__result, this, "delFavMessage");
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
        // A new FavGroupOutput is filled from the reply; no instance is reused between calls.
        FavGroupOutput __ret = new FavGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public SetFriendCareOutput delFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        return delFriendCare(setFriendCareInputI, null, false);
    }

    public SetFriendCareOutput delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
    {
        return delFriendCare(setFriendCareInputI, __ctx, true);
    }

    private SetFriendCareOutput delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context before the first attempt, so every
        // retry sends the same context.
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
                __checkTwowayOnly("delFriendCare");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delFriendCare(setFriendCareInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Once the handler allows no more retries it rethrows, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        // Starts delFriendCare with the default context and no callback. The reply is obtained
        // through an end_ method for this operation.
        return begin_delFriendCare(setFriendCareInputI, null, false, null);
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delFriendCare(setFriendCareInputI, __ctx, true, null);
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, Callback __cb)
    {
        return begin_delFriendCare(setFriendCareInputI, null, false, __cb);
    }

    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delFriendCare(setFriendCareInputI, __ctx, true, __cb);
    }

    /**
     * The typed callback variant uses the default context.
     */
    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, Callback_ClientServer_delFriendCare __cb)
    {
        return begin_delFriendCare(setFriendCareInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delFriendCare __cb)
    {
        // Passing true marks the context as chosen by the caller, even when it is null, so the
        // proxy's default context is not added.
        return begin_delFriendCare(setFriendCareInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails at once if the proxy is oneway or datagram, because the call expects a reply value
        // and those modes never deliver one.
        __checkAsyncTwowayOnly("delFriendCare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "delFriendCare", __cb);
        try
        {
            // __explicitCtx tells Ice whether the caller supplied a context; when false the
            // proxy's own default context is used instead of __ctx.
            __result.__prepare("delFriendCare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            setFriendCareInputI.__write(__os);
            // The parameter encapsulation must be closed before sending so the encoded size is
            // fixed; writing anything after this point would fall outside the request body.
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
    public SetFriendCareOutput end_delFriendCare(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so an AsyncResult
        // from one begin_ call cannot be passed to a different end_ method.
        AsyncResult.__check(__result, this, "delFriendCare");
        // A false result from __wait means the reply carried an exception instead of a return
        // value; __throwUserException rethrows it so the failure reaches the caller rather than a
        // half-read stream.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception from the
                // server is unexpected and is surfaced as UnknownUserException, keeping its type
                // name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reading starts only after the failure check, so the stream holds a marshaled
        // SetFriendCareOutput inside one encapsulation; start and end reads must stay paired or
        // the stream position is left inside the encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI)
    {
        return delGroupMembers(delMembersInputI, null, false);
    }

    @Override
    public DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx)
    {
        return delGroupMembers(delMembersInputI, __ctx, true);
    }

    private DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by an empty map, so the caller gets no context at
        // all rather than the proxy default; with __explicitCtx false a null __ctx is left for the
        // delegate to fill from the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes; __handleException returns the updated count and
        // throws once the retry limit or a non-retryable failure is reached, which is the only way
        // out of the loop besides a return.
        int __cnt = 0;
        // The loop repeats the whole call, including picking a delegate, after each retryable
        // local failure, so a new connection can be tried.
        while(true)
        {
            // Kept null until a delegate is obtained, so the handlers can tell whether the failure
            // happened before or after a connection was picked.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop so each retry is checked too; a oneway proxy fails here
                // before any delegate is chosen.
                __checkTwowayOnly("delGroupMembers");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delGroupMembers(delMembersInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Passing null as the mode-related argument and feeding back __cnt lets the
                // handler apply the retry policy for a Normal operation, one that is not marked
                // idempotent.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI)
    {
        // No context and no callback: the proxy default context applies and completion is observed
        // only through the returned AsyncResult.
        return begin_delGroupMembers(delMembersInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delGroupMembers(delMembersInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, Ice.Callback __cb)
    {
        // A generic Ice.Callback is accepted as well as the typed callback; both reach the same
        // private method as a CallbackBase.
        return begin_delGroupMembers(delMembersInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delGroupMembers(delMembersInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, Callback_ClientServer_delGroupMembers __cb)
    {
        return begin_delGroupMembers(delMembersInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delGroupMembers __cb)
    {
        return begin_delGroupMembers(delMembersInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delGroupMembers");
        // The operation name given here must match the one checked in end_delGroupMembers,
        // otherwise __check rejects the result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "delGroupMembers", __cb);
        try
        {
            __result.__prepare("delGroupMembers", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            delMembersInputI.__write(__os);
            __os.endWriteEncaps();
            // The argument true asks for a synchronous send attempt when possible; the result
            // still completes through the usual async path.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DelMembersOutput end_delGroupMembers(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "delGroupMembers");
        // Every end_ method follows the same order: check the result, wait, turn user exceptions
        // into UnknownUserException, then decode one encapsulated return value.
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
        DelMembersOutput __ret = new DelMembersOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLogI)
    {
        return deleteCareLog(deleteUserCareLogI, null, false);
    }

    @Override
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx)
    {
        return deleteCareLog(deleteUserCareLogI, __ctx, true);
    }

    /**
     * Same synchronous retry pattern as delGroupMembers, with DeleteUserCareLog as the sole
     * argument and DelectCareLogReason decoded as the return value.
     */
    private DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleteCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.deleteCareLog(deleteUserCareLogI, __ctx);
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
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI)
    {
        return begin_deleteCareLog(deleteUserCareLogI, null, false, null);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx)
    {
        return begin_deleteCareLog(deleteUserCareLogI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, Ice.Callback __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, Callback_ClientServer_deleteCareLog __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, Callback_ClientServer_deleteCareLog __cb)
    {
        return begin_deleteCareLog(deleteUserCareLogI, __ctx, true, __cb);
    }

    /**
     * Marshals only deleteUserCareLogI into the request; the reply is decoded later by
     * end_deleteCareLog.
     */
    private AsyncResult begin_deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteCareLog");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteCareLog", __cb);
        try
        {
            __result.__prepare("deleteCareLog", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            deleteUserCareLogI.__write(__os);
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
    public DelectCareLogReason end_deleteCareLog(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "deleteCareLog");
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
        DelectCareLogReason __ret = new DelectCareLogReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DelGroupOutput delgroup(DelGroupInput delGroupInputI)
    {
        return delgroup(delGroupInputI, null, false);
    }

    @Override
    public DelGroupOutput delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx)
    {
        return delgroup(delGroupInputI, __ctx, true);
    }

    /**
     * Synchronous delgroup with the same context and retry rules as the other blocking calls in
     * this class.
     */
    private DelGroupOutput delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delgroup");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.delgroup(delGroupInputI, __ctx);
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
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI)
    {
        return begin_delgroup(delGroupInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx)
    {
        return begin_delgroup(delGroupInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, Ice.Callback __cb)
    {
        return begin_delgroup(delGroupInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delgroup(delGroupInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, Callback_ClientServer_delgroup __cb)
    {
        return begin_delgroup(delGroupInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_delgroup __cb)
    {
        return begin_delgroup(delGroupInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delgroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "delgroup", __cb);
        try
        {
            __result.__prepare("delgroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            delGroupInputI.__write(__os);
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
    public DelGroupOutput end_delgroup(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "delgroup");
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
        DelGroupOutput __ret = new DelGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public DuplicateOutput duplicateCheck(DuplicateInput duplicateInputI)
    {
        return duplicateCheck(duplicateInputI, null, false);
    }

    @Override
    public DuplicateOutput duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx)
    {
        return duplicateCheck(duplicateInputI, __ctx, true);
    }

    /**
     * Synchronous duplicateCheck; the call blocks until the reply arrives or the retry handler
     * gives up with an exception.
     */
    private DuplicateOutput duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("duplicateCheck");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.duplicateCheck(duplicateInputI, __ctx);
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
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI)
    {
        return begin_duplicateCheck(duplicateInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx)
    {
        return begin_duplicateCheck(duplicateInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, Ice.Callback __cb)
    {
        return begin_duplicateCheck(duplicateInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_duplicateCheck(duplicateInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, Callback_ClientServer_duplicateCheck __cb)
    {
        return begin_duplicateCheck(duplicateInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_duplicateCheck __cb)
    {
        return begin_duplicateCheck(duplicateInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("duplicateCheck");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "duplicateCheck", __cb);
        try
        {
            __result.__prepare("duplicateCheck", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            duplicateInputI.__write(__os);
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
    public DuplicateOutput end_duplicateCheck(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "duplicateCheck");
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
        DuplicateOutput __ret = new DuplicateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput findMessageResourceInputI)
    {
        return findMessageResource(findMessageResourceInputI, null, false);
    }

    @Override
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx)
    {
        return findMessageResource(findMessageResourceInputI, __ctx, true);
    }

    /**
     * Returns the whole MessageResourceOutputSeq decoded from one reply; there is no paging at
     * this layer.
     */
    private MessageResourceOutputSeq findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findMessageResource");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.findMessageResource(findMessageResourceInputI, __ctx);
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
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI)
    {
        return begin_findMessageResource(findMessageResourceInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx)
    {
        return begin_findMessageResource(findMessageResourceInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, Ice.Callback __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, Callback_ClientServer_findMessageResource __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_findMessageResource __cb)
    {
        return begin_findMessageResource(findMessageResourceInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findMessageResource");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findMessageResource", __cb);
        try
        {
            __result.__prepare("findMessageResource", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            findMessageResourceInputI.__write(__os);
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
    public MessageResourceOutputSeq end_findMessageResource(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "findMessageResource");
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
        // The sequence wrapper reads its own length and elements through __read, so an empty
        // sequence still yields a non-null object.
        MessageResourceOutputSeq __ret = new MessageResourceOutputSeq();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessageInputI)
    {
        return forMessageMap(forMessageInputI, null, false);
    }

    @Override
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx)
    {
        return forMessageMap(forMessageInputI, __ctx, true);
    }

    /**
     * The array is handed to the delegate as given; how a null or empty ForMessage array is
     * encoded is decided by the delegate's marshaling, not here.
     */
    private AddStakeholderOutput forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("forMessageMap");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.forMessageMap(forMessageInputI, __ctx);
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
    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI)
    {
        // Only the context-free and context overloads of begin_forMessageMap appear in this class;
        // both go to a private four-argument form with a null callback.
        return begin_forMessageMap(forMessageInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx)
    {
        return begin_forMessageMap(forMessageInputI, __ctx, true, null);
    }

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

    //Member

    private MemberTypeOutput 
    getAllMemberType(java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context. The caller asked for "no context",
        // so the proxy's default context must not be used in its place. The overloads that take no
        // context pass false so that the default still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. It is threaded through __handleException, which decides from it whether
        // another attempt is allowed and otherwise rethrows. That rethrow is the only way out of
        // this loop other than a normal return.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass. If __getDelegate fails, the handlers then receive null
            // rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy cannot receive the
                // reply. Checking inside the loop makes this failure surface as a local exception
                // before anything is sent.
                __checkTwowayOnly("getAllMemberType");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllMemberType(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go through a separate handler that does not advance the
                // retry counter. The handler either lets the loop try again or rethrows.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count must be stored back. Otherwise every failure would look like
                // the first one, and retries would never be bounded.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType()
    {
        // No context and no callback. The false flag keeps the proxy's default context in effect.
        return begin_getAllMemberType(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx)
    {
        // A context supplied here is explicit, even if null. A null value is turned into the empty
        // context during preparation.
        return begin_getAllMemberType(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(Ice.Callback __cb)
    {
        return begin_getAllMemberType(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMemberType(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(Callback_ClientServer_getAllMemberType __cb)
    {
        return begin_getAllMemberType(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx, Callback_ClientServer_getAllMemberType __cb)
    {
        return begin_getAllMemberType(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllMemberType(java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately if the proxy cannot carry a reply. This check runs before the async
        // result exists, so the error is thrown to the caller instead of going to the callback.
        __checkAsyncTwowayOnly("getAllMemberType");
        // The operation name given here must match the one passed to __check in
        // end_getAllMemberType, or the end_ call will reject this result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllMemberType", __cb);
        try
        {
            // Normal mode means the runtime does not treat the call as idempotent when deciding
            // about retries.
            __result.__prepare("getAllMemberType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // This operation has no in-parameters, but the encapsulation opened by __prepare still
            // has to be closed before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during marshalling or sending are stored in the result instead of thrown.
            // Callers then see them from end_getAllMemberType or through the callback, the same as
            // failures that happen on the wire.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public MemberTypeOutput
    end_getAllMemberType(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation. Otherwise the reply
        // would be decoded as the wrong type.
        Ice.AsyncResult.__check(__result, this, "getAllMemberType");
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any that arrive are reported as
                // UnknownUserException. The original is kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is read inside its encapsulation. Start, read and end must stay balanced and
        // in this order, or the stream position will be left wrong.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        MemberTypeOutput __ret = new MemberTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    //Product
    @Override
    public ProductOutput 
    getAllProduct()
    {
        // Blocking call with the proxy's default context. The false flag keeps an absent context
        // distinct from an explicit one.
        return getAllProduct(null, false);
    }

    @Override
    public ProductOutput 
    getAllProduct(java.util.Map<String, String> __ctx)
    {
        return getAllProduct(__ctx, true);
    }

    private ProductOutput 
    getAllProduct(java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // Same rule as the other operations: an explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Bounded by __handleException through this counter. See getAllMemberType for the retry
        // contract.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that cannot return a ProductOutput reply.
                __checkTwowayOnly("getAllProduct");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllProduct(__ctx);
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
    public Ice.AsyncResult
    begin_getAllProduct()
    {
        return begin_getAllProduct(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx)
    {
        return begin_getAllProduct(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(Ice.Callback __cb)
    {
        return begin_getAllProduct(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllProduct(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(Callback_ClientServer_getAllProduct __cb)
    {
        return begin_getAllProduct(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx, Callback_ClientServer_getAllProduct __cb)
    {
        return begin_getAllProduct(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllProduct(java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllProduct");
        // The name must match the one checked in end_getAllProduct.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllProduct", __cb);
        try
        {
            __result.__prepare("getAllProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Closes the encapsulation even though there are no arguments to write.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are delivered through the result, never thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ProductOutput
    end_getAllProduct(Ice.AsyncResult __result)
    {
        // Guards against a result that belongs to a different operation or proxy.
        Ice.AsyncResult.__check(__result, this, "getAllProduct");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception is undeclared here and is wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ProductOutput __ret = new ProductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    //ReadEveryday
    @Override
    public GetAllReadEverydayOutput 
    getAllReadEveryday(String UserAccount, int VcolumnId)
    {
        return getAllReadEveryday(UserAccount, VcolumnId, null, false);
    }

    @Override
    public GetAllReadEverydayOutput 
    getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx)
    {
        return getAllReadEveryday(UserAccount, VcolumnId, __ctx, true);
    }

    /**
     * Both arguments are sent unchanged. The retry loop may send them more than once if a retry is
     * allowed.
     */
    private GetAllReadEverydayOutput 
    getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                // Two-way only, because a GetAllReadEverydayOutput reply is expected.
                __checkTwowayOnly("getAllReadEveryday");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllReadEveryday(UserAccount, VcolumnId, __ctx);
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
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, Ice.Callback __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, Callback_ClientServer_getAllReadEveryday __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllReadEveryday __cb)
    {
        return begin_getAllReadEveryday(UserAccount, VcolumnId, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllReadEveryday");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllReadEveryday", __cb);
        try
        {
            __result.__prepare("getAllReadEveryday", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The argument order is part of the wire contract: first the string, then a 32-bit
            // int. The server reads them back in exactly this order, so reordering them or
            // changing the types breaks the call.
            __os.writeString(UserAccount);
            __os.writeInt(VcolumnId);
            __os.endWriteEncaps();
            // Sends only after every argument is written and the encapsulation is closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling errors, such as an unwritable argument, end up here and are reported
            // through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllReadEverydayOutput
    end_getAllReadEveryday(Ice.AsyncResult __result)
    {
        // The name must match the one used in begin_getAllReadEveryday.
        Ice.AsyncResult.__check(__result, this, "getAllReadEveryday");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are reported as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reads the reply within its encapsulation. Start and end must stay paired.
        __is.startReadEncaps();
        GetAllReadEverydayOutput __ret = new GetAllReadEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    //CareLog
    @Override
    public GetUserCareObjectMessageOutput 
    getAllUserCareLog(String UserAccount, long CareObjetId)
    {
        return getAllUserCareLog(UserAccount, CareObjetId, null, false);
    }

    @Override
    public GetUserCareObjectMessageOutput 
    getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareLog(UserAccount, CareObjetId, __ctx, true);
    }

    /**
     * CareObjetId is a long, so it goes on the wire as 8 bytes. Narrowing it here would change the
     * message layout the server expects.
     */
    private GetUserCareObjectMessageOutput 
    getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                // The reply carries a GetUserCareObjectMessageOutput, so oneway proxies are
                // refused.
                __checkTwowayOnly("getAllUserCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareLog(UserAccount, CareObjetId, __ctx);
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
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, Ice.Callback __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, Callback_ClientServer_getAllUserCareLog __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareLog __cb)
    {
        return begin_getAllUserCareLog(UserAccount, CareObjetId, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareLog");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareLog", __cb);
        try
        {
            __result.__prepare("getAllUserCareLog", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire: the string first, then the 64-bit long. It must match the
            // server's read order.
            __os.writeString(UserAccount);
            __os.writeLong(CareObjetId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result so that end_getAllUserCareLog rethrows them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetUserCareObjectMessageOutput
    end_getAllUserCareLog(Ice.AsyncResult __result)
    {
        // Ties this result to getAllUserCareLog on this proxy.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareLog");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception is undeclared for this operation and becomes
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        GetUserCareObjectMessageOutput __ret = new GetUserCareObjectMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput 
    getAllUserCareObj(String UserAccount)
    {
        return getAllUserCareObj(UserAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput 
    getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObj(UserAccount, __ctx, true);
    }

    /**
     * Single-argument form. An explicit null context is sent as the empty context.
     */
    private GetAllUserCareObjOutput 
    getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObj");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObj(UserAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the count back is what bounds the retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount)
    {
        return begin_getAllUserCareObj(UserAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObj(UserAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, Ice.Callback __cb)
    {
        return begin_getAllUserCareObj(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUserCareObj(UserAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, Callback_ClientServer_getAllUserCareObj __cb)
    {
        return begin_getAllUserCareObj(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObj __cb)
    {
        return begin_getAllUserCareObj(UserAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObj");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObj", __cb);
        try
        {
            __result.__prepare("getAllUserCareObj", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // UserAccount is the only argument.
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
    public GetAllUserCareObjOutput
    end_getAllUserCareObj(Ice.AsyncResult __result)
    {
        // Rejects results from other operations before reading.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObj");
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
        GetAllUserCareObjOutput __ret = new GetAllUserCareObjOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput102
    getAllUserCareObject102(String UserAccount)
    {
        return getAllUserCareObject102(UserAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput102
    getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject102(UserAccount, __ctx, true);
    }

    /**
     * Same pattern as getAllUserCareObj but with its own operation name and output type. The two
     * are separate calls on the wire.
     */
    private GetAllUserCareObjOutput102
    getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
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
                // The operation name here must match the one the delegate and the server use.
                __checkTwowayOnly("getAllUserCareObject102");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject102(UserAccount, __ctx);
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
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount)
    {
        return begin_getAllUserCareObject102(UserAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject102(UserAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, Ice.Callback __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, Callback_ClientServer_getAllUserCareObject102 __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject102 __cb)
    {
        return begin_getAllUserCareObject102(UserAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx, final boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-two-way proxy fails here, before the async result is created.
        __checkAsyncTwowayOnly("getAllUserCareObject102");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject102", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject102", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // UserAccount is the only argument, and it is followed by the end of the
            // encapsulation.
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
    public GetAllUserCareObjOutput102
    end_getAllUserCareObject102(Ice.AsyncResult __result)
    {
        // The name must be the 102 variant, or the result is rejected.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject102");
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
        // The reply is decoded as GetAllUserCareObjOutput102. The type has to match what the
        // server writes for this operation.
        GetAllUserCareObjOutput102 __ret = new GetAllUserCareObjOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput110
    getAllUserCareObject110(String UserAccount)
    {
        // Blocking form with the default context.
        return getAllUserCareObject110(UserAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput110
    getAllUserCareObject110(String UserAccount, java.util.Map<String, String> __ctx)
    {
        // A context passed here counts as explicit, so null means the empty context rather than
        // the default one.
        return getAllUserCareObject110(UserAccount, __ctx, true);
    }

    /**
     * Blocking core shared by both public overloads. It loops until the delegate returns a result
     * or an exception escapes one of the handlers below, so the loop itself never ends on its own.
     */
    private GetAllUserCareObjOutput110 getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced with the shared empty context. The request then
        // carries no context entries, and the proxy's default context is not used, which is what
        // the implicit overloads rely on by passing false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // This is reset to null on each pass so that, if the delegate lookup itself throws,
            // the handlers receive null rather than the delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check runs inside the try on every attempt. A call made on a oneway or
                // datagram proxy fails here before any delegate is fetched.
                __checkTwowayOnly("getAllUserCareObject110");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject110(userAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handed to Ice to decide whether the call may be
                // repeated. If the handler returns without throwing, the loop sends the request
                // again with the same __cnt, because this branch does not advance the count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back into __cnt. Ice uses it to count retry
                // attempts, so dropping the assignment would reset it to zero on each pass and
                // stop the retry limit from ever being reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The overloads without a context pass null and false, so the proxy's own context is applied.
     * The overloads that take __ctx pass true, so that map is used as given, even when it is null.
     */
    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount)
    {
        return begin_getAllUserCareObject110(userAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject110(userAccount, __ctx, true, null);
    }

    /**
     * A generic Callback and the typed Callback_ClientServer_* callback both arrive at the private
     * core as CallbackBase. Overloads without a callback pass null, so the result must be
     * collected through end_.
     */
    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, Callback __cb)
    {
        return begin_getAllUserCareObject110(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject110(userAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, Callback_ClientServer_getAllUserCareObject110 __cb)
    {
        return begin_getAllUserCareObject110(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject110 __cb)
    {
        return begin_getAllUserCareObject110(userAccount, __ctx, true, __cb);
    }

    /**
     * Asynchronous core shared by every begin overload. __explicitCtx carries the same meaning as
     * in the blocking path: true means __ctx was supplied by the caller, even when it is null.
     */
    private Ice.AsyncResult begin_getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a non-twoway proxy makes the begin call itself throw
        // instead of reporting the failure through the returned AsyncResult.
        __checkAsyncTwowayOnly("getAllUserCareObject110");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject110", __cb);
        try
        {
            // The operation name, mode and context must be prepared before __os() is used. The
            // arguments that follow go into the encapsulation that this call opens.
            __result.__prepare("getAllUserCareObject110", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in the order the server reads them, and endWriteEncaps must
            // follow the last one. Adding or reordering parameters here without matching the
            // server side breaks unmarshalling.
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            // The flag passed here is true in every operation of this class.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is recorded on the result instead of
            // being thrown. The caller therefore sees it only through the callback or in the
            // matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetAllUserCareObjOutput110 end_getAllUserCareObject110(Ice.AsyncResult __result)
    {
        // This rejects a result that came from a different proxy or from a different operation,
        // such as passing a getAllUserCareObject120 result to end_getAllUserCareObject110.
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject110");
        // __wait blocks until the reply arrives and returns false when the reply holds a user
        // exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // None of these operations declares a user exception, so any user exception in a
                // reply is turned into UnknownUserException, keeping its type name and original
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The result is read inside a single encapsulation. The start and end calls must bracket
        // __read exactly, or the stream position will not match the reply.
        __is.startReadEncaps();
        // A fresh output object is allocated on each call, and __read fills in every field from
        // the reply stream.
        GetAllUserCareObjOutput110 __ret = new GetAllUserCareObjOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userAccount)
    {
        return getAllUserCareObject120(userAccount, null, false);
    }

    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject120(userAccount, __ctx, true);
    }

    private GetAllUserCareObjOutput120 getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject120(userAccount, __ctx);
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
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount)
    {
        return begin_getAllUserCareObject120(userAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject120(userAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, Callback __cb)
    {
        return begin_getAllUserCareObject120(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject120(userAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, Callback_ClientServer_getAllUserCareObject120 __cb)
    {
        return begin_getAllUserCareObject120(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject120 __cb)
    {
        return begin_getAllUserCareObject120(userAccount, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject120", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    @Override
    public GetAllUserCareObjOutput120 end_getAllUserCareObject120(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject120");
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
        GetAllUserCareObjOutput120 __ret = new GetAllUserCareObjOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation 130 returns the same GetAllUserCareObjOutput120 type as operation 120, but it
     * sends a password as well. On the wire the two remain separate operations, distinguished by
     * their names.
     */
    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userAccount, String password)
    {
        return getAllUserCareObject130(userAccount, password, null, false);
    }

    @Override
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject130(userAccount, password, __ctx, true);
    }

    private GetAllUserCareObjOutput120 getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject130(userAccount, password, __ctx);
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
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password)
    {
        return begin_getAllUserCareObject130(userAccount, password, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject130(userAccount, password, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, Callback __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, Callback_ClientServer_getAllUserCareObject130 __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject130 __cb)
    {
        return begin_getAllUserCareObject130(userAccount, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject130", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Both strings are always written, account first and then password, matching the
            // parameter order.
            __os.writeString(userAccount);
            __os.writeString(password);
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
    public GetAllUserCareObjOutput120 end_getAllUserCareObject130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject130");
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
        GetAllUserCareObjOutput120 __ret = new GetAllUserCareObjOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password)
    {
        return getAllUserCareObject131(userAccount, password, null, false);
    }

    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject131(userAccount, password, __ctx, true);
    }

    private GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject131");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject131(userAccount, password, __ctx);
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
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password)
    {
        return begin_getAllUserCareObject131(userAccount, password, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject131(userAccount, password, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, Callback __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, Callback_ClientServer_getAllUserCareObject131 __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject131 __cb)
    {
        return begin_getAllUserCareObject131(userAccount, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject131");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject131", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject131", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(password);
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
    public GetAllUserCareObjOutput131 end_getAllUserCareObject131(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject131");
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
        GetAllUserCareObjOutput131 __ret = new GetAllUserCareObjOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation 155 reuses the GetAllUserCareObjOutput131 result type. It adds userCareObjectId,
     * which is written as a 32-bit int after the two strings.
     */
    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userAccount, String password, int userCareObjectId)
    {
        return getAllUserCareObject155(userAccount, password, userCareObjectId, null, false);
    }

    @Override
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true);
    }

    private GetAllUserCareObjOutput131 getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject155");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx);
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
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, Callback __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, Callback_ClientServer_getAllUserCareObject155 __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject155 __cb)
    {
        return begin_getAllUserCareObject155(userAccount, password, userCareObjectId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUserCareObject155");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllUserCareObject155", __cb);
        try
        {
            __result.__prepare("getAllUserCareObject155", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(password);
            // The int is written last. For example, the arguments ("a", "b", 7) go out as two
            // strings followed by the int 7.
            __os.writeInt(userCareObjectId);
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
    public GetAllUserCareObjOutput131 end_getAllUserCareObject155(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getAllUserCareObject155");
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
        GetAllUserCareObjOutput131 __ret = new GetAllUserCareObjOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation 20 takes employId in the same position that operation 155 uses for
     * userCareObjectId, but it returns its own GetAllUserCareObjOutput20 type.
     */
    @Override
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userAccount, String password, int employId)
    {
        return getAllUserCareObject20(userAccount, password, employId, null, false);
    }

    @Override
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx)
    {
        return getAllUserCareObject20(userAccount, password, employId, __ctx, true);
    }

    private GetAllUserCareObjOutput20 getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllUserCareObject20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getAllUserCareObject20(userAccount, password, employId, __ctx);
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
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, Callback __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, Callback_ClientServer_getAllUserCareObject20 __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject20 __cb)
    {
        return begin_getAllUserCareObject20(userAccount, password, employId, __ctx, true, __cb);
    }

    /**
     * Sends getAllUserCareObject20 asynchronously. The parameters go out in declaration order:
     * userAccount, password, then employId. The receiving side reads them in that order, so they
     * must not be reordered.
     */
    private AsyncResult begin_getAllUserCareObject20(String userAccount, String password, int employId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Fails at once unless the proxy is twoway, because a reply must come back for
        // end_getAllUserCareObject20 to read.
        __checkAsyncTwowayOnly("getAllUserCareObject20");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUserCareObject20", __cb);
        try {
            // __explicitCtx tells the request whether __ctx was passed by the caller. When it is
            // false, the proxy's own context is used instead.
            __result.__prepare("getAllUserCareObject20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(password);
            __os.writeInt(employId);
            // Closes the encapsulation opened by __prepare. It must come after the last parameter
            // and before __send, or the request frame is incomplete.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. A declared user exception can't occur for this operation, so
     * any one received is rethrown as UnknownUserException, keeping the original as the cause.
     */
    public GetAllUserCareObjOutput20 end_getAllUserCareObject20(AsyncResult __iResult) {
        // Rejects an AsyncResult that came from a different proxy or operation before waiting on
        // it.
        AsyncResult.__check(__iResult, this, "getAllUserCareObject20");
        // __wait returns false when the reply carries a user exception rather than a result.
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        // The reply is read inside its own encapsulation, and the start and end calls must pair
        // around __read.
        __is.startReadEncaps();
        GetAllUserCareObjOutput20 __ret = new GetAllUserCareObjOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetAllUserMessageResourceOutput getAllUserMessageResource(String userAccount) {
        return getAllUserMessageResource(userAccount, null, false);
    }

    public GetAllUserMessageResourceOutput getAllUserMessageResource(String userAccount, Map<String, String> __ctx) {
        return getAllUserMessageResource(userAccount, __ctx, true);
    }

    /**
     * Blocking call shared by both public overloads. An explicitly passed null context becomes the
     * empty context, so null never reaches the delegate as "use the default".
     */
    private GetAllUserMessageResourceOutput getAllUserMessageResource(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Counts retries across loop iterations. __handleException either throws or returns the
        // updated count to try again.
        int __cnt = 0;
        // Loops only to retry. Each pass gets a fresh delegate, and the loop leaves only by a
        // return or an exception thrown from a handler.
        while (true) {
            // Reset to null before every attempt, so a handler sees null if the failure happened
            // before a delegate was obtained.
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getAllUserMessageResource");
                // The false argument is passed as is to __getDelegate. Its effect lies in the base
                // class.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getAllUserMessageResource(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // The null argument is passed as is. The returned count feeds the next attempt's
                // retry limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. A context given through an overload sets __explicitCtx to true, even when it is
     * null.
     */
    public AsyncResult begin_getAllUserMessageResource(String userAccount) {
        return begin_getAllUserMessageResource(userAccount, null, false, null);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx) {
        return begin_getAllUserMessageResource(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Callback __cb) {
        return begin_getAllUserMessageResource(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getAllUserMessageResource(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Callback_ClientServer_getAllUserMessageResource __cb) {
        return begin_getAllUserMessageResource(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getAllUserMessageResource __cb) {
        return begin_getAllUserMessageResource(userAccount, __ctx, true, __cb);
    }

    /**
     * Marshals only userAccount. It must match the single string the server reads for
     * getAllUserMessageResource.
     */
    private AsyncResult begin_getAllUserMessageResource(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAllUserMessageResource");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUserMessageResource", __cb);
        try {
            __result.__prepare("getAllUserMessageResource", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply is read into a fresh GetAllUserMessageResourceOutput. The same rules apply as in
     * end_getAllUserCareObject20: user exceptions become UnknownUserException.
     */
    public GetAllUserMessageResourceOutput end_getAllUserMessageResource(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getAllUserMessageResource");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        GetAllUserMessageResourceOutput __ret = new GetAllUserMessageResourceOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareCountRst getCareCount(String userAccount) {
        return getCareCount(userAccount, null, false);
    }

    public CareCountRst getCareCount(String userAccount, Map<String, String> __ctx) {
        return getCareCount(userAccount, __ctx, true);
    }

    /**
     * Same retry pattern as getAllUserMessageResource. The operation name in __checkTwowayOnly
     * must match the one sent, so errors name the right call.
     */
    private CareCountRst getCareCount(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareCount");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareCount(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareCount(String userAccount) {
        return begin_getCareCount(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx) {
        return begin_getCareCount(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareCount(String userAccount, Callback __cb) {
        return begin_getCareCount(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareCount(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareCount(String userAccount, Callback_ClientServer_getCareCount __cb) {
        return begin_getCareCount(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getCareCount __cb) {
        return begin_getCareCount(userAccount, __ctx, true, __cb);
    }

    /**
     * Sends getCareCount with one string parameter. Twoway is required because end_getCareCount
     * reads a CareCountRst.
     */
    private AsyncResult begin_getCareCount(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareCount", __cb);
        try {
            __result.__prepare("getCareCount", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals a CareCountRst. It must be paired with an AsyncResult
     * from begin_getCareCount on this proxy.
     */
    public CareCountRst end_getCareCount(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareCount");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        CareCountRst __ret = new CareCountRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetCareLastTimeOutput getCareLastTime(String userAccount) {
        return getCareLastTime(userAccount, null, false);
    }

    public GetCareLastTimeOutput getCareLastTime(String userAccount, Map<String, String> __ctx) {
        return getCareLastTime(userAccount, __ctx, true);
    }

    /**
     * Blocking getCareLastTime. It uses the same retry loop and null-context handling as the other
     * operations.
     */
    private GetCareLastTimeOutput getCareLastTime(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareLastTime");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareLastTime(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareLastTime(String userAccount) {
        return begin_getCareLastTime(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx) {
        return begin_getCareLastTime(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Callback __cb) {
        return begin_getCareLastTime(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareLastTime(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Callback_ClientServer_getCareLastTime __cb) {
        return begin_getCareLastTime(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime __cb) {
        return begin_getCareLastTime(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getCareLastTime(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareLastTime");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareLastTime", __cb);
        try {
            __result.__prepare("getCareLastTime", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetCareLastTimeOutput end_getCareLastTime(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareLastTime");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        GetCareLastTimeOutput __ret = new GetCareLastTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * getCareLastTime20 is a separate remote operation that returns the same GetCareLastTimeOutput
     * type as getCareLastTime. Only the operation name differs on the wire.
     */
    public GetCareLastTimeOutput getCareLastTime20(String userAccount) {
        return getCareLastTime20(userAccount, null, false);
    }

    public GetCareLastTimeOutput getCareLastTime20(String userAccount, Map<String, String> __ctx) {
        return getCareLastTime20(userAccount, __ctx, true);
    }

    private GetCareLastTimeOutput getCareLastTime20(String userAccount, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareLastTime20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareLastTime20(userAccount, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareLastTime20(String userAccount) {
        return begin_getCareLastTime20(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx) {
        return begin_getCareLastTime20(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Callback __cb) {
        return begin_getCareLastTime20(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareLastTime20(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Callback_ClientServer_getCareLastTime20 __cb) {
        return begin_getCareLastTime20(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime20 __cb) {
        return begin_getCareLastTime20(userAccount, __ctx, true, __cb);
    }

    /**
     * Async form of getCareLastTime20. The operation name string appears in four places here and
     * must stay identical in all of them.
     */
    private AsyncResult begin_getCareLastTime20(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareLastTime20");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareLastTime20", __cb);
        try {
            __result.__prepare("getCareLastTime20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The name check uses "getCareLastTime20", so a result from begin_getCareLastTime is rejected
     * here, even though the reply types match.
     */
    public GetCareLastTimeOutput end_getCareLastTime20(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareLastTime20");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        GetCareLastTimeOutput __ret = new GetCareLastTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input getUserCareLog105InputI) {
        return getCareLog105(getUserCareLog105InputI, null, false);
    }

    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx) {
        return getCareLog105(getUserCareLog105InputI, __ctx, true);
    }

    /**
     * Blocking getCareLog105. The input struct is handed to the delegate, which marshals it.
     */
    private CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareLog105");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareLog105(getUserCareLog105InputI, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI) {
        return begin_getCareLog105(getUserCareLog105InputI, null, false, null);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx) {
        return begin_getCareLog105(getUserCareLog105InputI, __ctx, true, null);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Callback __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, null, false, __cb);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Callback_ClientServer_getCareLog105 __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, null, false, __cb);
    }

    public AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, Callback_ClientServer_getCareLog105 __cb) {
        return begin_getCareLog105(getUserCareLog105InputI, __ctx, true, __cb);
    }

    /**
     * The input struct writes itself into the stream. A null getUserCareLog105InputI fails here
     * before anything is sent.
     */
    private AsyncResult begin_getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getCareLog105");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareLog105", __cb);
        try {
            __result.__prepare("getCareLog105", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // __write must emit the fields in the order the server's __read expects.
            getUserCareLog105InputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unmarshals a CareLogInfoOutput105. The reply encapsulation must be fully consumed between
     * startReadEncaps and endReadEncaps.
     */
    public CareLogInfoOutput105 end_getCareLog105(AsyncResult __iResult) {
        AsyncResult.__check(__iResult, this, "getCareLog105");
        if (!__iResult.__wait()) {
            try {
                __iResult.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        CareLogInfoOutput105 __ret = new CareLogInfoOutput105();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput getCareObjTagInputI) {
        return getCareObjTag(getCareObjTagInputI, null, false);
    }

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx) {
        return getCareObjTag(getCareObjTagInputI, __ctx, true);
    }

    /**
     * Blocking getCareObjTag, which retries on local failures the same way as the other
     * synchronous calls.
     */
    private GetCareObjTagOutput getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getCareObjTag");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.getCareObjTag(getCareObjTagInputI, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Entry points for asynchronous getCareObjTag. Each forwards to the private
     * begin_getCareObjTag overload, setting __explicitCtx by whether a context argument exists.
     */
    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI) {
        return begin_getCareObjTag(getCareObjTagInputI, null, false, null);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx) {
        return begin_getCareObjTag(getCareObjTagInputI, __ctx, true, null);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Callback __cb) {
        return begin_getCareObjTag(getCareObjTagInputI, null, false, __cb);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Map<String, String> __ctx, Callback __cb) {
        return begin_getCareObjTag(getCareObjTagInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, Callback_ClientServer_getCareObjTag __cb) {
        return begin_getCareObjTag(getCareObjTagInputI, null, false, __cb);
    }

    /**
     * Passes true for __explicitCtx because the caller supplied the context map, even if that map
     * is null.
     */
    public AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getCareObjTag __cb)
    {
        return begin_getCareObjTag(getCareObjTagInputI, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_getCareObjTag overloads. The input struct is marshaled through its
     * own __write, so the server must read exactly the same field layout.
     */
    private AsyncResult begin_getCareObjTag(GetCareObjTagInput getCareObjTagInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a oneway proxy fails here synchronously rather
        // than through the returned AsyncResult.
        __checkAsyncTwowayOnly("getCareObjTag");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareObjTag", __cb);
        try
        {
            __result.__prepare("getCareObjTag", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // A null getCareObjTagInputI fails here with a NullPointerException. That is not a
            // LocalException, so it escapes to the caller instead of being routed into the result.
            getCareObjTagInputI.__write(__os);
            // Closes the encapsulation opened by __prepare. Every parameter must be written before
            // this line.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure during prepare or send is stored in the result, not thrown. The
            // caller sees it when end_getCareObjTag is called or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getCareObjTag call and blocks until the reply arrives. The AsyncResult
     * must come from begin_getCareObjTag on this same proxy; __check rejects any other.
     */
    public GetCareObjTagOutput end_getCareObjTag(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getCareObjTag");
        // __wait returns false when the reply carries a user exception rather than a normal
        // result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception the server
                // raises reaches the caller as UnknownUserException, keeping the original as its
                // cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // startReadEncaps and endReadEncaps must bracket the read. If the reply holds more or
        // fewer bytes than GetCareObjTagOutput consumes, the encapsulation check fails.
        __is.startReadEncaps();
        GetCareObjTagOutput __ret = new GetCareObjTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput120 getCareOneNewMessage120(String userAccount)
    {
        return getCareOneNewMessage120(userAccount, null, false);
    }

    public CareLogInfoOutput120 getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getCareOneNewMessage120(userAccount, __ctx, true);
    }

    /**
     * Blocking call. It keeps retrying on local failures until the delegate returns or an
     * exception handler rethrows.
     */
    private CareLogInfoOutput120 getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty context, so it is sent as no entries
        // instead of falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far. Only __handleException reads and advances it, and it decides when
        // to stop retrying by throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every loop pass, so a oneway proxy always fails before any delegate
                // is obtained.
                __checkTwowayOnly("getCareOneNewMessage120");
                // A fresh delegate is fetched on each attempt, so a retry can pick up a new
                // connection after the previous one failed.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getCareOneNewMessage120(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions do not change __cnt; __handleExceptionWrapper either
                // rethrows or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The returned count replaces __cnt. If it were discarded, retries would never
                // reach their limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount)
    {
        return begin_getCareOneNewMessage120(userAccount, null, false, null);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getCareOneNewMessage120(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, Callback __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, Callback_ClientServer_getCareOneNewMessage120 __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage120 __cb)
    {
        return begin_getCareOneNewMessage120(userAccount, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_getCareOneNewMessage120 overloads. The one-argument and Map-only
     * overloads pass a null callback, so only the returned AsyncResult reports completion.
     */
    private AsyncResult begin_getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCareOneNewMessage120");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareOneNewMessage120", __cb);
        try
        {
            __result.__prepare("getCareOneNewMessage120", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Only userAccount is marshaled, and the server reads this single string.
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
     * Result type CareLogInfoOutput120 is shared with getCareOneNewMessage130, so both replies
     * must use the same layout.
     */
    public CareLogInfoOutput120 end_getCareOneNewMessage120(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getCareOneNewMessage120");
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
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password)
    {
        return getCareOneNewMessage130(userAccount, password, null, false);
    }

    public CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getCareOneNewMessage130(userAccount, password, __ctx, true);
    }

    /**
     * Same retry pattern as getCareOneNewMessage120, with password added as a second argument.
     */
    private CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCareOneNewMessage130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getCareOneNewMessage130(userAccount, password, __ctx);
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

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password)
    {
        return begin_getCareOneNewMessage130(userAccount, password, null, false, null);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getCareOneNewMessage130(userAccount, password, __ctx, true, null);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, Callback __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, __ctx, true, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, Callback_ClientServer_getCareOneNewMessage130 __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, null, false, __cb);
    }

    public AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage130 __cb)
    {
        return begin_getCareOneNewMessage130(userAccount, password, __ctx, true, __cb);
    }

    private AsyncResult begin_getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCareOneNewMessage130");
        OutgoingAsync __result = new OutgoingAsync(this, "getCareOneNewMessage130", __cb);
        try
        {
            __result.__prepare("getCareOneNewMessage130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Argument order on the wire is userAccount then password. Swapping these two lines
            // would silently exchange the values on the server side, since both are strings.
            __os.writeString(userAccount);
            __os.writeString(password);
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
     * Decodes into CareLogInfoOutput120, the same type getCareOneNewMessage120 returns.
     */
    public CareLogInfoOutput120 end_getCareOneNewMessage130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getCareOneNewMessage130");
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
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public DraftBoxOneOutput getDraftBoxOne(String userAccount, String sendTime)
    {
        return getDraftBoxOne(userAccount, sendTime, null, false);
    }

    public DraftBoxOneOutput getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx)
    {
        return getDraftBoxOne(userAccount, sendTime, __ctx, true);
    }

    /**
     * Blocking getDraftBoxOne. Both arguments are passed unchanged to the delegate, and retries
     * follow the same counter rules as the other blocking calls.
     */
    private DraftBoxOneOutput getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDraftBoxOne");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getDraftBoxOne(userAccount, sendTime, __ctx);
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

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, null, false, null);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, __ctx, true, null);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, Callback __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, null, false, __cb);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, __ctx, true, __cb);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, Callback_ClientServer_getDraftBoxOne __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, null, false, __cb);
    }

    public AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, Callback_ClientServer_getDraftBoxOne __cb)
    {
        return begin_getDraftBoxOne(userAccount, sendTime, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_getDraftBoxOne overloads.
     */
    private AsyncResult begin_getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDraftBoxOne");
        OutgoingAsync __result = new OutgoingAsync(this, "getDraftBoxOne", __cb);
        try
        {
            __result.__prepare("getDraftBoxOne", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Wire order is userAccount then sendTime. Both are strings, so a reorder would not be
            // caught by type checking.
            __os.writeString(userAccount);
            __os.writeString(sendTime);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DraftBoxOneOutput end_getDraftBoxOne(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getDraftBoxOne");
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
        DraftBoxOneOutput __ret = new DraftBoxOneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public DuplicateIdOutput getDuplicate(String userAccount)
    {
        return getDuplicate(userAccount, null, false);
    }

    public DuplicateIdOutput getDuplicate(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getDuplicate(userAccount, __ctx, true);
    }

    /**
     * Blocking getDuplicate using the same context and retry rules as the other operations.
     */
    private DuplicateIdOutput getDuplicate(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDuplicate");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getDuplicate(userAccount, __ctx);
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

    public AsyncResult begin_getDuplicate(String userAccount)
    {
        return begin_getDuplicate(userAccount, null, false, null);
    }

    public AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getDuplicate(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getDuplicate(String userAccount, Callback __cb)
    {
        return begin_getDuplicate(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDuplicate(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getDuplicate(String userAccount, Callback_ClientServer_getDuplicate __cb)
    {
        return begin_getDuplicate(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getDuplicate __cb)
    {
        return begin_getDuplicate(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getDuplicate(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDuplicate");
        OutgoingAsync __result = new OutgoingAsync(this, "getDuplicate", __cb);
        try
        {
            __result.__prepare("getDuplicate", OperationMode.Normal, __ctx, __explicitCtx);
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

    public DuplicateIdOutput end_getDuplicate(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getDuplicate");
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
        DuplicateIdOutput __ret = new DuplicateIdOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public EndInformationOutput getEndInformation(String userAccount)
    {
        return getEndInformation(userAccount, null, false);
    }

    public EndInformationOutput getEndInformation(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getEndInformation(userAccount, __ctx, true);
    }

    /**
     * Blocking getEndInformation using the same context and retry rules as the other operations.
     */
    private EndInformationOutput getEndInformation(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getEndInformation");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getEndInformation(userAccount, __ctx);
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

    public AsyncResult begin_getEndInformation(String userAccount)
    {
        return begin_getEndInformation(userAccount, null, false, null);
    }

    public AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getEndInformation(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getEndInformation(String userAccount, Callback __cb)
    {
        return begin_getEndInformation(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEndInformation(userAccount, __ctx, true, __cb);
    }

    public AsyncResult begin_getEndInformation(String userAccount, Callback_ClientServer_getEndInformation __cb)
    {
        return begin_getEndInformation(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getEndInformation __cb)
    {
        return begin_getEndInformation(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_getEndInformation(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEndInformation");
        OutgoingAsync __result = new OutgoingAsync(this, "getEndInformation", __cb);
        try
        {
            __result.__prepare("getEndInformation", OperationMode.Normal, __ctx, __explicitCtx);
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

    public EndInformationOutput end_getEndInformation(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getEndInformation");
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
        EndInformationOutput __ret = new EndInformationOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public FavGroupOutput getFavGroup(String userAccount)
    {
        return getFavGroup(userAccount, null, false);
    }

    public FavGroupOutput getFavGroup(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getFavGroup(userAccount, __ctx, true);
    }

    /**
     * Blocking getFavGroup using the same context and retry rules as the other operations.
     */
    private FavGroupOutput getFavGroup(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFavGroup");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getFavGroup(userAccount, __ctx);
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

    public AsyncResult begin_getFavGroup(String userAccount)
    {
        return begin_getFavGroup(userAccount, null, false, null);
    }

    public AsyncResult begin_getFavGroup(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getFavGroup(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getFavGroup(String userAccount, Callback __cb)
    {
        return begin_getFavGroup(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getFavGroup(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFavGroup(userAccount, __ctx, true, __cb);
    }

    /**
     * Typed callback overload. It uses no explicit context, so the proxy's default context
     * applies.
     */
    public AsyncResult begin_getFavGroup(String userAccount, Callback_ClientServer_getFavGroup __cb)
    {
        return begin_getFavGroup(userAccount, null, false, __cb);
    }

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

    private AsyncResult begin_getMessageResource(MessageResourceInput messageResourceInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous invocation needs a twoway proxy because a reply must come back. This check
        // fails before any request object is built.
        __checkAsyncTwowayOnly("getMessageResource");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResource", __cb);
        try
        {
            // The operation is marked Normal, not Idempotent. The runtime therefore treats it as
            // non-idempotent when deciding whether a failed send may be retried. __explicitCtx
            // tells the runtime whether to use __ctx or fall back to the proxy's own context.
            __result.__prepare("getMessageResource", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The argument is marshalled straight into the encapsulation that __prepare opened. A
            // null argument fails here with a Java exception, which is not a LocalException, so it
            // escapes to the caller instead of reaching the callback.
            messageResourceInputI.__write(__os);
            // The encapsulation must be closed before sending, because its size header is only
            // known once every argument is written.
            __os.endWriteEncaps();
            // Passing true sends the request at once. A LocalException raised while sending is
            // delivered through the result rather than thrown from begin_.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are reported asynchronously, so begin_ always returns the result
            // object and never throws them. The caller sees the error from end_ or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public MessageResourceOutputSeq
    end_getMessageResource(AsyncResult __result)
    {
        // This rejects a result that came from a different proxy or a different operation. For
        // example, passing a getMessageResourceMes result to end_getMessageResourceMes110 fails
        // here before any reply is read.
        AsyncResult.__check(__result, this, "getMessageResource");
        // __wait blocks until the reply arrives. It returns false when the server answered with a
        // user exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                // The operation declares no user exceptions. Any user exception the server raises
                // is therefore rethrown as UnknownUserException, keeping its type name and the
                // original as the cause.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation. The start and end reads must stay
        // paired, or the stream position is left mid-reply.
        __is.startReadEncaps();
        MessageResourceOutputSeq __ret;
        __ret = new MessageResourceOutputSeq();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI)
    {
        // With no context supplied, __explicitCtx is false, so the proxy's default context
        // applies.
        return getMessageResourceMes(messageResourceMesInputI, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        // Passing a context, even a null one, marks it explicit. That overrides the proxy's
        // default context.
        return getMessageResourceMes(messageResourceMesInputI, __ctx, true);
    }

    private RefreshMessageOutputStruct
    getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context. The call then carries no entries
        // instead of silently falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries across loop passes. __handleException uses it to decide whether to
        // try again or give up by throwing.
        int __cnt = 0;
        // The loop only ends by returning a result or by an exception escaping from one of the
        // handlers. Every other pass is a retry with a freshly obtained delegate.
        while(true)
        {
            // __delBase is reset each pass, so the handlers receive the delegate that actually
            // failed, or null if obtaining it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check sits inside the try. A failure from it therefore goes through the same
                // exception handling as a failed invocation.
                __checkTwowayOnly("getMessageResourceMes");
                // The false argument asks for a delegate without forcing a new one. After a
                // failure the handlers can discard the cached delegate, so the next pass may get a
                // different connection.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes(messageResourceMesInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception means the request may already have reached the server.
                // __handleExceptionWrapper decides whether this non-idempotent call may be
                // retried; the retry count is not advanced here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The updated count must be stored back into __cnt. Otherwise the retry limit
                // would never be reached and the loop could retry forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI)
    {
        // The overloads without a context pass false, so the proxy's default context is used. The
        // overloads without a callback pass null, and the caller must then collect the result with
        // end_.
        return begin_getMessageResourceMes(messageResourceMesInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, Callback_ClientServer_getMessageResourceMes __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes __cb)
    {
        return begin_getMessageResourceMes(messageResourceMesInputI, __ctx, true, __cb);
    }

    /**
     * Same marshal-and-send steps as begin_getMessageResource, for getMessageResourceMes.
     */
    private AsyncResult begin_getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes(AsyncResult __result)
    {
        // The operation name here must match the one given to OutgoingAsync in
        // begin_getMessageResourceMes, or every result is rejected.
        AsyncResult.__check(__result, this, "getMessageResourceMes");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        // A fresh struct is filled from the stream, so the caller owns the returned object.
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110)
    {
        // Same blocking pattern as getMessageResourceMes, but with the 110 input type.
        return getMessageResourceMes110(messageResourceMesInputI110, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMes110(messageResourceMesInputI110, __ctx, true);
    }

    /**
     * Retry loop identical to getMessageResourceMes. Only the delegate method and the argument
     * type differ.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMes110");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes110(messageResourceMesInputI110, __ctx);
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

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, Callback_ClientServer_getMessageResourceMes110 __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes110 __cb)
    {
        return begin_getMessageResourceMes110(messageResourceMesInputI110, __ctx, true, __cb);
    }

    /**
     * Marshals MessageResourceMesInput110 under the operation name getMessageResourceMes110.
     */
    private AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes110");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes110", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes110", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI110.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes110(AsyncResult __result)
    {
        // This pairs only with results from begin_getMessageResourceMes110.
        AsyncResult.__check(__result, this, "getMessageResourceMes110");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This takes the same input type as getMessageResourceMes but goes out under a different
     * operation name. The server therefore dispatches it separately.
     */
    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI)
    {
        return getMessageResourceMes115(messageResourceMesInputI, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMes115(messageResourceMesInputI, __ctx, true);
    }

    /**
     * Retry loop identical to getMessageResourceMes, invoking getMessageResourceMes115 on the
     * delegate.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMes115");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes115(messageResourceMesInputI, __ctx);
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

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, Callback_ClientServer_getMessageResourceMes115 __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes115 __cb)
    {
        return begin_getMessageResourceMes115(messageResourceMesInputI, __ctx, true, __cb);
    }

    /**
     * The argument is written exactly as in begin_getMessageResourceMes; only the operation name
     * sent differs.
     */
    private AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes115");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes115", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes115", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes115(AsyncResult __result)
    {
        // This pairs only with results from begin_getMessageResourceMes115.
        AsyncResult.__check(__result, this, "getMessageResourceMes115");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130)
    {
        return getMessageResourceMes130(messageResourceMesInputI130, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMes130(messageResourceMesInputI130, __ctx, true);
    }

    /**
     * Retry loop identical to getMessageResourceMes, using the 130 input type.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMes130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMes130(messageResourceMesInputI130, __ctx);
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

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, Callback_ClientServer_getMessageResourceMes130 __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes130 __cb)
    {
        return begin_getMessageResourceMes130(messageResourceMesInputI130, __ctx, true, __cb);
    }

    /**
     * Marshals MessageResourceMesInput130 under the operation name getMessageResourceMes130.
     */
    private AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMes130");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMes130", __cb);
        try
        {
            __result.__prepare("getMessageResourceMes130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            messageResourceMesInputI130.__write(__os);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMes130(AsyncResult __result)
    {
        // This pairs only with results from begin_getMessageResourceMes130.
        AsyncResult.__check(__result, this, "getMessageResourceMes130");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext(String messageResourceId, String minMesaageId)
    {
        return getMessageResourceMesNext(messageResourceId, minMesaageId, null, false);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx)
    {
        return getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true);
    }

    /**
     * Same retry loop as the other operations, but both strings are passed through to the delegate
     * as they are.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMesNext");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx);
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

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, null, false, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, Ice.Callback __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, Callback_ClientServer_getMessageResourceMesNext __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext __cb)
    {
        return begin_getMessageResourceMesNext(messageResourceId, minMesaageId, __ctx, true, __cb);
    }

    /**
     * Unlike the other operations, this one sends two plain strings rather than a struct.
     */
    private AsyncResult begin_getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMesNext");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The argument order on the wire is messageResourceId first, then minMesaageId.
            // Swapping the two writes would swap their meaning on the server.
            __os.writeString(messageResourceId);
            __os.writeString(minMesaageId);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMesNext(AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation, so the reply is
        // never decoded with the wrong struct layout.
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext");
        // A false return means the server replied with a user exception; since this operation
        // declares none, whatever arrives is rethrown as UnknownUserException under its Ice name.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is one encapsulation holding a single RefreshMessageOutputStruct; the start
        // and end calls must bracket the read exactly.
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx)
    {
        return getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType)
    {
        return getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false);
    }

    private RefreshMessageOutputStruct
    getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the shared empty context, so the caller's choice to
        // pass one still overrides any context set on the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count between passes; __handleException returns the new count and
        // throws once retries run out or the failure can't be retried.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Run on every pass because the operation returns a value and can't go over a
                // oneway or datagram proxy.
                __checkTwowayOnly("getMessageResourceMesNext110");
                // Fetched fresh on every pass so a retry can use a new connection after the
                // previous delegate failed.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception comes from a point where resending may not be safe;
                // the handler decides whether to loop again or throw, and leaves the retry count
                // as it is.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Any other local exception counts as one retry attempt; the loop only ends by
                // returning a result or by this handler throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType)
    {
        // With no context and __explicitCtx false, the proxy's own context is used.
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Callback __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Callback_ClientServer_getMessageResourceMesNext110 __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext110 __cb)
    {
        return begin_getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    /**
     * Shared body of every begin_ overload; the argument write order here must match the order the
     * server reads them.
     */
    private AsyncResult
    begin_getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is built, so a oneway proxy throws to the caller at
        // once instead of reporting the failure through the callback.
        __checkAsyncTwowayOnly("getMessageResourceMesNext110");
        // The name given here is the one end_ checks with AsyncResult.__check.
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext110", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext110", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written in parameter order: three strings followed by one bool.
            __os.writeString(userAccount);
            __os.writeString(messageResourceId);
            __os.writeString(minMesaageId);
            __os.writeBool(messageResourceType);
            // Closes the request encapsulation opened by __prepare; __send must not run before
            // this.
            __os.endWriteEncaps();
            // The argument true lets the invocation run synchronously in the calling thread if it
            // can be sent without blocking.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshaling or sending go to the result and the callback rather
            // than being thrown, so begin_ always returns a result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RefreshMessageOutputStruct
    end_getMessageResourceMesNext110(AsyncResult __iresult)
    {
        // Same decoding as the other end_ methods; only the name passed to __check differs, and it
        // must match the begin_ call that made the result.
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext110");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same as the 110 form but without the type flag; only three strings go on the wire.
     */
    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx)
    {
        return getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId)
    {
        return getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false);
    }

    /**
     * Retry loop like the 110 form: one empty-context substitution, then retry until success or a
     * thrown handler.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMesNext115");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx);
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
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Callback __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Callback_ClientServer_getMessageResourceMesNext115 __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext115 __cb)
    {
        return begin_getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __ctx, true, __cb);
    }

    /**
     * Writes userAccount, MessageResourceId and minMesaageId, all as strings, in that order.
     */
    private AsyncResult
    begin_getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMesNext115");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext115", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext115", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(MessageResourceId);
            __os.writeString(minMesaageId);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMesNext115(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext115");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Unlike the 110 and 115 forms, this one sends the ids as longs and the type as an int, so
     * every client of this operation must use these types.
     */
    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx)
    {
        return getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true);
    }

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType)
    {
        return getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false);
    }

    /**
     * Same retry scheme as the other blocking operations.
     */
    private RefreshMessageOutputStruct
    getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageResourceMesNext130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx);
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
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Callback __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Callback_ClientServer_getMessageResourceMesNext130 __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMesNext130 __cb)
    {
        return begin_getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __ctx, true, __cb);
    }

    /**
     * Wire order: one string, two longs, then one int.
     */
    private AsyncResult
    begin_getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageResourceMesNext130");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageResourceMesNext130", __cb);
        try
        {
            __result.__prepare("getMessageResourceMesNext130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Written as 8-byte values; the server must read longs here, not strings as in the 110
            // form.
            __os.writeLong(messageResourceId);
            __os.writeLong(minMesaageId);
            __os.writeInt(messageResourceType);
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
    public RefreshMessageOutputStruct
    end_getMessageResourceMesNext130(AsyncResult __iresult)
    {
        // Decodes a RefreshMessageOutputStruct exactly as the 110 and 115 forms do.
        AsyncResult.__check(__iresult, this, "getMessageResourceMesNext130");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public MessageTypeOutput
    getMessageType(String userAccount, Map<String, String> __ctx)
    {
        return getMessageType(userAccount, __ctx, true);
    }

    @Override
    public MessageTypeOutput
    getMessageType(String userAccount)
    {
        return getMessageType(userAccount, null, false);
    }

    /**
     * Blocking call with one string argument; it returns a MessageTypeOutput and retries as the
     * others do.
     */
    private MessageTypeOutput
    getMessageType(String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessageType");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getMessageType(userAccount, __ctx);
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
    public AsyncResult
    begin_getMessageType(String userAccount)
    {
        return begin_getMessageType(userAccount, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx)
    {
        return begin_getMessageType(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Callback __cb)
    {
        return begin_getMessageType(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessageType(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Callback_ClientServer_getMessageType __cb)
    {
        return begin_getMessageType(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getMessageType __cb)
    {
        return begin_getMessageType(userAccount, __ctx, true, __cb);
    }

    /**
     * The request body holds only userAccount.
     */
    private AsyncResult
    begin_getMessageType(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageType");
        OutgoingAsync __result = new OutgoingAsync(this, "getMessageType", __cb);
        try
        {
            __result.__prepare("getMessageType", OperationMode.Normal, __ctx, __explicitCtx);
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

    /**
     * The reply holds a MessageTypeOutput, not a RefreshMessageOutputStruct; reading the wrong
     * type would misparse the stream.
     */
    @Override
    public MessageTypeOutput
    end_getMessageType(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, "getMessageType");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        MessageTypeOutput __ret = new MessageTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public OemInfoOutput
    getOemInfo(int etpId, Map<String, String> __ctx)
    {
        return getOemInfo(etpId, __ctx, true);
    }

    @Override
    public OemInfoOutput
    getOemInfo(int etpId)
    {
        return getOemInfo(etpId, null, false);
    }

    /**
     * Blocking call with one int argument; it returns an OemInfoOutput.
     */
    private OemInfoOutput
    getOemInfo(int etpId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOemInfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getOemInfo(etpId, __ctx);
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
    public AsyncResult
    begin_getOemInfo(int etpId)
    {
        return begin_getOemInfo(etpId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx)
    {
        return begin_getOemInfo(etpId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Callback __cb)
    {
        return begin_getOemInfo(etpId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOemInfo(etpId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Callback_ClientServer_getOemInfo __cb)
    {
        return begin_getOemInfo(etpId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx, Callback_ClientServer_getOemInfo __cb)
    {
        return begin_getOemInfo(etpId, __ctx, true, __cb);
    }

    /**
     * Async send of the single int etpId, with no end_getOemInfo defined here.
     */
    private AsyncResult
    begin_getOemInfo(int etpId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOemInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "getOemInfo", __cb);
        try
        {
            __result.__prepare("getOemInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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

    @Override
    public OemInfoOutput
    end_getOemInfo(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so the reply is
        // never decoded as the wrong output type.
        AsyncResult.__check(__result, this, "getOemInfo");
        // A false return means the reply carried an exception instead of a value, so the output
        // stream must not be read.
        if(!__result.__wait())
        {
            try
            {
                // This operation declares no user exceptions, so any user exception that arrives
                // is rewrapped as UnknownUserException and only its type name is kept.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The result is read inside the reply encapsulation, and endReadEncaps checks that the
        // read consumed exactly its bytes. A mismatch between this reader and the server's writer
        // shows up there.
        __is.startReadEncaps();
        OemInfoOutput __ret = new OemInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public PaymentHistoryOutput
    getPaymentHistory(String __p_userAccount)
    {
        // A null context with explicitCtx false lets the proxy's default context apply. The
        // overload that takes a context passes true, so the caller's map is used even when it is
        // null.
        return getPaymentHistory(__p_userAccount, null, false);
    }

    @Override
    public PaymentHistoryOutput
    getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return getPaymentHistory(__p_userAccount, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private PaymentHistoryOutput
    getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context, so the request carries no
        // entries rather than falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count across loop passes. Only __handleException updates it, and that
        // call decides whether another attempt is allowed or the exception is rethrown.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception rethrown from one of the
        // handlers. Each pass obtains a fresh delegate, so a retry can use a new connection.
        while(true)
        {
            // Reset to null on every pass, so a failure before a delegate is obtained is reported
            // without a stale delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws for oneway or datagram proxies, since this operation returns a value and
                // needs a reply.
                __checkTwowayOnly("getPaymentHistory");
                __delBase = __getDelegate(false);
                // The cast holds because this proxy's delegates are created for the ClientServer
                // interface.
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getPaymentHistory(__p_userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception carries its own retry decision, and this handler does
                // not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Feeds the count back in, so retries stop once the handler's limit is reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount)
    {
        // Every begin_ overload funnels into the private form. Overloads without a context pass
        // explicitCtx false, and the two callback kinds both reach it as CallbackBase.
        return begin_getPaymentHistory(__p_userAccount, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getPaymentHistory(__p_userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, Callback __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, Callback_ClientServer_getPaymentHistory __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getPaymentHistory __cb)
    {
        return begin_getPaymentHistory(__p_userAccount, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the async result is created, so a oneway proxy fails at once in the
        // caller's thread and never reaches the callback.
        __checkAsyncTwowayOnly("getPaymentHistory");
        OutgoingAsync __result = new OutgoingAsync(this, "getPaymentHistory", __cb);
        try
        {
            // Parameters must be written after __prepare opens the request encapsulation and
            // before endWriteEncaps closes it. Their order and types must match the server's
            // unmarshalling.
            __result.__prepare("getPaymentHistory", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(__p_userAccount);
            // Closing the encapsulation fixes its size in the header, so nothing may be written
            // after this call.
            __os.endWriteEncaps();
            // Passes true to __send; the shown code always does so.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while marshalling or sending are not thrown here. They are stored on
            // the result and raised when the matching end_ call runs, or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, so the caller still has to call end_getPaymentHistory to
        // observe the outcome.
        return __result;
    }

    @Override
    public PaymentHistoryOutput
    end_getPaymentHistory(AsyncResult __result)
    {
        // Same reply handling as end_getOemInfo, decoding a PaymentHistoryOutput.
        AsyncResult.__check(__result, this, "getPaymentHistory");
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
        // Reading starts only after a successful __wait, so the stream holds a normal reply.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        PaymentHistoryOutput __ret = new PaymentHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ProfessionOutput
    getProfessionInfo()
    {
        return getProfessionInfo(null, false);
    }

    @Override
    public ProfessionOutput
    getProfessionInfo(java.util.Map<String, String> __ctx)
    {
        return getProfessionInfo(__ctx, true);
    }

    /**
     * Same retry loop as getPaymentHistory, for an operation with no parameters besides the
     * context.
     */
    @SuppressWarnings("unchecked")
    private ProfessionOutput
    getProfessionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProfessionInfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getProfessionInfo(__ctx);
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
    public AsyncResult
    begin_getProfessionInfo()
    {
        return begin_getProfessionInfo(null, false, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx)
    {
        return begin_getProfessionInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(Callback __cb)
    {
        return begin_getProfessionInfo(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProfessionInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(Callback_ClientServer_getProfessionInfo __cb)
    {
        return begin_getProfessionInfo(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx, Callback_ClientServer_getProfessionInfo __cb)
    {
        return begin_getProfessionInfo(__ctx, true, __cb);
    }

    private AsyncResult
    begin_getProfessionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProfessionInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "getProfessionInfo", __cb);
        try
        {
            __result.__prepare("getProfessionInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters, so the encapsulation is closed right after __prepare and holds no
            // argument data.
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
    public ProfessionOutput
    end_getProfessionInfo(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getProfessionInfo");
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
        ProfessionOutput __ret = new ProfessionOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessage(int __p_contentId, int __p_professionId)
    {
        return getProfessionMessage(__p_contentId, __p_professionId, null, false);
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx)
    {
        return getProfessionMessage(__p_contentId, __p_professionId, __ctx, true);
    }

    /**
     * Same retry loop. The two int parameters go to the delegate in declaration order.
     */
    @SuppressWarnings("unchecked")
    private ProfessionMessageOutput
    getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProfessionMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getProfessionMessage(__p_contentId, __p_professionId, __ctx);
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
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, Callback __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, Callback_ClientServer_getProfessionMessage __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, Callback_ClientServer_getProfessionMessage __cb)
    {
        return begin_getProfessionMessage(__p_contentId, __p_professionId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProfessionMessage");
        OutgoingAsync __result = new OutgoingAsync(this, "getProfessionMessage", __cb);
        try
        {
            __result.__prepare("getProfessionMessage", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Content id is written before profession id. Swapping these lines would swap their
            // meaning on the server, because both are ints and no type check can catch it.
            __os.writeInt(__p_contentId);
            __os.writeInt(__p_professionId);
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
    public ProfessionMessageOutput
    end_getProfessionMessage(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getProfessionMessage");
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
        // The reply type is shared with getProfessionMessageState, and each end_ call checks that
        // the result belongs to its own operation name.
        ProfessionMessageOutput __ret = new ProfessionMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessageState(String __p_userAccount)
    {
        return getProfessionMessageState(__p_userAccount, null, false);
    }

    @Override
    public ProfessionMessageOutput
    getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return getProfessionMessageState(__p_userAccount, __ctx, true);
    }

    /**
     * Same retry loop and empty-context rule, keyed by user account. It returns the same output
     * type as getProfessionMessage.
     */
    @SuppressWarnings("unchecked")
    private ProfessionMessageOutput
    getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProfessionMessageState");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getProfessionMessageState(__p_userAccount, __ctx);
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
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount)
    {
        return begin_getProfessionMessageState(__p_userAccount, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getProfessionMessageState(__p_userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, Callback __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, Callback_ClientServer_getProfessionMessageState __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getProfessionMessageState __cb)
    {
        return begin_getProfessionMessageState(__p_userAccount, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProfessionMessageState");
        OutgoingAsync __result = new OutgoingAsync(this, "getProfessionMessageState", __cb);
        try
        {
            __result.__prepare("getProfessionMessageState", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Only the user account string is sent. The reply is decoded as
            // ProfessionMessageOutput.
            __os.writeString(__p_userAccount);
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
    public ProfessionMessageOutput
    end_getProfessionMessageState(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getProfessionMessageState");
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
        ProfessionMessageOutput __ret = new ProfessionMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public RetaOutput
    getReta()
    {
        return getReta(null, false);
    }

    @Override
    public RetaOutput
    getReta(java.util.Map<String, String> __ctx)
    {
        return getReta(__ctx, true);
    }

    /**
     * Parameterless operation. The retry and context rules match getProfessionInfo.
     */
    @SuppressWarnings("unchecked")
    private RetaOutput
    getReta(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReta");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getReta(__ctx);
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
    public AsyncResult
    begin_getReta()
    {
        return begin_getReta(null, false, null);
    }

    @Override
    public AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx)
    {
        return begin_getReta(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getReta(Callback __cb)
    {
        return begin_getReta(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getReta(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getReta(Callback_ClientServer_getReta __cb)
    {
        return begin_getReta(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx, Callback_ClientServer_getReta __cb)
    {
        return begin_getReta(__ctx, true, __cb);
    }

    private AsyncResult
    begin_getReta(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getReta");
        OutgoingAsync __result = new OutgoingAsync(this, "getReta", __cb);
        try
        {
            __result.__prepare("getReta", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No arguments, so the request body is an empty encapsulation.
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
    public RetaOutput
    end_getReta(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getReta");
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
        RetaOutput __ret = new RetaOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsContentOutput
    getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId)
    {
        return getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false);
    }

    @Override
    public SnsContentOutput
    getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx)
    {
        return getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true);
    }

    /**
     * Six parameters are passed to the delegate in the same order as the public signature. Ints
     * and strings are interleaved, so argument order matters for correct marshalling.
     */
    @SuppressWarnings("unchecked")
    private SnsContentOutput
    getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other operations, an explicit null context becomes empty so the proxy default
        // is not applied.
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
                __checkTwowayOnly("getSnsContent20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx);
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
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId)
    {
        // Only the begin_ overloads for getSnsContent20 appear in this class, and all of them
        // delegate to a private begin_getSnsContent20 with explicitCtx and callback arguments.
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, Callback __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, Callback_ClientServer_getSnsContent20 __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSnsContent20(int __p_enterpriseId, String __p_userAccount, String __p_snsContentId, int __p_bigsmallType, int __p_oneAllType, int __p_stakeholderId, java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsContent20 __cb)
    {
        return begin_getSnsContent20(__p_enterpriseId, __p_userAccount, __p_snsContentId, __p_bigsmallType, __p_oneAllType, __p_stakeholderId, __ctx, true, __cb);
    }

    /**
     * Shared async path for getSnsContent20. The arguments are written in the fixed order
     * enterpriseId, userAccount, snsContentId, bigsmallType, oneAllType, stakeholderId. The server
     * reads them positionally, so reordering or retyping any write silently corrupts the request.
     */
    private Ice.AsyncResult
    begin_getSnsContent20(int enterpriseId, String userAccount, String snsContentId, int bigsmallType, int oneAllType, 
            int stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            IceInternal.CallbackBase __cb)
    {
        // This operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request object is created.
        __checkAsyncTwowayOnly("getSnsContent20");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsContent20", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's default context is used in place of __ctx.
            __result.__prepare("getSnsContent20", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(enterpriseId);
            __os.writeString(userAccount);
            __os.writeString(snsContentId);
            __os.writeInt(bigsmallType);
            __os.writeInt(oneAllType);
            __os.writeInt(stakeholderId);
            // The encapsulation has to be closed after the last argument and before sending;
            // otherwise the message size and encapsulation header are left incomplete.
            __os.endWriteEncaps();
            // Local failures during marshalling or sending are not thrown to the caller. They are
            // stored on the result and come back through the callback or the end_ call.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SnsContentOutput
    end_getSnsContent20(Ice.AsyncResult __result)
    {
        // Checks that this AsyncResult came from this proxy and from this same operation. Passing
        // a result from another operation fails here instead of misreading its reply.
        Ice.AsyncResult.__check(__result, this, "getSnsContent20");
        // __wait returns false when the server replied with a user exception. That exception is
        // re-thrown so it can be wrapped.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // None of these operations declares user exceptions, so any that arrives is
                // reported as UnknownUserException, keeping its Ice name and the original cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // On success the reply is read as a single encapsulation holding one SnsContentOutput. The
        // read order has to mirror the server's write order.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        SnsContentOutput __ret = new SnsContentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsContentOutput
    getSnsContent201(int enterpriseId, String userAccount, String snsContentId)
    {
        // No context given: __explicitCtx is false, so the proxy's default context applies.
        return getSnsContent201(enterpriseId, userAccount, snsContentId, null, false);
    }

    @Override
    public SnsContentOutput
    getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        // Context given explicitly: a null map here becomes the empty context rather than falling
        // back to the proxy default.
        return getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true);
    }

    /**
     * Synchronous getSnsContent201 with retry. The loop only ends by returning the reply or by
     * letting an exception escape from the handlers.
     */
    private SnsContentOutput
    getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            boolean __explicitCtx)
    {
        // An explicit null context is replaced with the empty context, so "explicitly no context"
        // stays distinct from "use the default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries. __handleException takes the count and returns it updated, and it
        // rethrows once the call may not be retried further.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so a failure inside __getDelegate hands the handlers a
            // null delegate instead of a stale one from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsContent201");
                // The delegate can change between attempts, for example after a reconnect, so it
                // is fetched again on each pass.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes through a separate handler. This one does not
                // touch __cnt, and it either rethrows or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions may be retried according to the proxy's retry policy, and
                // the updated count carries into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId)
    {
        // The overloads below differ only in whether a context and a callback are supplied. All of
        // them reach the private form with matching __explicitCtx and __cb values.
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, Ice.Callback __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            Ice.Callback __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, 
            Callback_ClientServer_getSnsContent201 __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, 
            java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsContent201 __cb)
    {
        return begin_getSnsContent201(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsContent201. The wire order is enterpriseId, userAccount, snsContentId,
     * and it has to match the order used by the delegate in the synchronous path.
     */
    private Ice.AsyncResult
    begin_getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsContent201");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsContent201", __cb);
        try
        {
            __result.__prepare("getSnsContent201", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(enterpriseId);
            __os.writeString(userAccount);
            __os.writeString(snsContentId);
            __os.endWriteEncaps();
            // Marshalling errors and send errors are both captured by the catch below and
            // delivered through the returned result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SnsContentOutput
    end_getSnsContent201(Ice.AsyncResult __result)
    {
        // A result begun for any other operation, getSnsContent20 included, is rejected here.
        Ice.AsyncResult.__check(__result, this, "getSnsContent201");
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
        // The reply reading follows the same shape as end_getSnsContent20 and returns a fresh
        // SnsContentOutput for each call.
        __is.startReadEncaps();
        SnsContentOutput __ret = new SnsContentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SaveDraftBoxWebOutput
    getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId)
    {
        return getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false);
    }

    @Override
    public SaveDraftBoxWebOutput
    getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx)
    {
        return getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true);
    }

    /**
     * Synchronous getSnsContentFromWeb. It uses the same retry loop and context rules as
     * getSnsContent201.
     */
    private SaveDraftBoxWebOutput
    getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each call starts its retry count at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsContentFromWeb");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx);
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
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, Ice.Callback __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            Callback_ClientServer_getSnsContentFromWeb __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsContentFromWeb __cb)
    {
        return begin_getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsContentFromWeb. Here the string comes first: userAccount, then
     * stakeholderId, enterpriseId, employId. That is a different order from the other operations,
     * so argument writes can't be copied between them.
     */
    private Ice.AsyncResult
    begin_getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, 
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsContentFromWeb");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsContentFromWeb", __cb);
        try
        {
            __result.__prepare("getSnsContentFromWeb", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeInt(stakeholderId);
            // enterpriseId comes after stakeholderId on the wire for this operation only.
            __os.writeInt(enterpriseId);
            __os.writeInt(employId);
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
    public SaveDraftBoxWebOutput
    end_getSnsContentFromWeb(Ice.AsyncResult __result)
    {
        // The check ties the result to "getSnsContentFromWeb". The reply type is
        // SaveDraftBoxWebOutput, not a content output.
        Ice.AsyncResult.__check(__result, this, "getSnsContentFromWeb");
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
        // The returned type has to agree with what the server marshals for this operation, or the
        // stream is misread.
        SaveDraftBoxWebOutput __ret = new SaveDraftBoxWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsFriendOutput
    getSnsFriend(String userAccount, String snsType)
    {
        return getSnsFriend(userAccount, snsType, null, false);
    }

    @Override
    public SnsFriendOutput
    getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx)
    {
        return getSnsFriend(userAccount, snsType, __ctx, true);
    }

    /**
     * Synchronous getSnsFriend. Both arguments are strings and go to the delegate in the order
     * userAccount, snsType.
     */
    private SnsFriendOutput
    getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // As in the other synchronous forms, only the local-exception handlers decide whether the
        // loop goes round again.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsFriend");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsFriend(userAccount, snsType, __ctx);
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
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType)
    {
        return begin_getSnsFriend(userAccount, snsType, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsFriend(userAccount, snsType, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, Ice.Callback __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, Callback_ClientServer_getSnsFriend __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, 
            Callback_ClientServer_getSnsFriend __cb)
    {
        return begin_getSnsFriend(userAccount, snsType, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsFriend. The wire order is userAccount and then snsType. Swapping them
     * still compiles, because both are strings, but the server would read the values in the wrong
     * roles.
     */
    private Ice.AsyncResult
    begin_getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsFriend");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsFriend", __cb);
        try
        {
            __result.__prepare("getSnsFriend", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            __os.writeString(snsType);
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
    public SnsFriendOutput
    end_getSnsFriend(Ice.AsyncResult __result)
    {
        // Ties the result to getSnsFriend before any wait, so a mismatched result is never waited
        // on.
        Ice.AsyncResult.__check(__result, this, "getSnsFriend");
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
        SnsFriendOutput __ret = new SnsFriendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SnsContentStateOutput
    getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId)
    {
        return getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false);
    }

    @Override
    public SnsContentStateOutput
    getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        return getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true);
    }

    /**
     * Synchronous getSnsStakeholderState. The arguments match getSnsContent201, but the reply is a
     * SnsContentStateOutput.
     */
    private SnsContentStateOutput
    getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry bookkeeping as the other synchronous operations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSnsStakeholderState");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx);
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
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, Ice.Callback __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx, 
            Ice.Callback __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, 
            Callback_ClientServer_getSnsStakeholderState __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, 
            java.util.Map<String, String> __ctx, Callback_ClientServer_getSnsStakeholderState __cb)
    {
        return begin_getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __ctx, true, __cb);
    }

    /**
     * Async path for getSnsStakeholderState. The argument order enterpriseId, userAccount,
     * snsContentId matches getSnsContent201, but the operation name differs, and that name is what
     * the server dispatches on.
     */
    private Ice.AsyncResult
    begin_getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, 
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSnsStakeholderState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSnsStakeholderState", __cb);
        try
        {
            // The operation name given to __prepare has to equal the one used in the constructor
            // and in the end_ check. Otherwise the reply can't be matched to this operation.
            __result.__prepare("getSnsStakeholderState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(enterpriseId);
            __os.writeString(userAccount);
            __os.writeString(snsContentId);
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
    public SnsContentStateOutput
    end_getSnsStakeholderState(Ice.AsyncResult __result)
    {
        // A result begun for getSnsContent201 has the same argument shape but is still rejected
        // here, because the names differ.
        Ice.AsyncResult.__check(__result, this, "getSnsStakeholderState");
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
        SnsContentStateOutput __ret = new SnsContentStateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SystemTagsOutput
    getSystemTags(String userAccount)
    {
        return getSystemTags(userAccount, null, false);
    }

    @Override
    public SystemTagsOutput
    getSystemTags(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getSystemTags(userAccount, __ctx, true);
    }

    /**
     * Synchronous getSystemTags. It takes the single userAccount argument plus the context.
     */
    private SystemTagsOutput
    getSystemTags(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry bookkeeping as the other synchronous operations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSystemTags");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getSystemTags(userAccount, __ctx);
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
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount)
    {
        return begin_getSystemTags(userAccount, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getSystemTags(userAccount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, Ice.Callback __cb)
    {
        return begin_getSystemTags(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSystemTags(userAccount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, Callback_ClientServer_getSystemTags __cb)
    {
        return begin_getSystemTags(userAccount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx, 
            Callback_ClientServer_getSystemTags __cb)
    {
        return begin_getSystemTags(userAccount, __ctx, true, __cb);
    }

    /**
     * Async path for getSystemTags. It writes only userAccount, and the encapsulation is still
     * closed before sending.
     */
    private Ice.AsyncResult
    begin_getSystemTags(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSystemTags");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSystemTags", __cb);
        try
        {
            __result.__prepare("getSystemTags", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    @Override
    public SystemTagsOutput
    end_getSystemTags(Ice.AsyncResult __result)
    {
        // After this check, a false result from __wait means a user exception, which is reported
        // as UnknownUserException.
        Ice.AsyncResult.__check(__result, this, "getSystemTags");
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
        // A new SystemTagsOutput is filled from the reply stream each time. Nothing is cached
        // between calls.
        SystemTagsOutput __ret = new SystemTagsOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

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

    private RefreshMessageOutputStruct
    getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context explicitly but gives null gets the empty context instead,
        // so the explicit flag never travels with a null map; when no context was passed at all,
        // the null is left for the proxy's default context to apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this call. __handleException receives it and returns the updated
        // count, so it must be fed back on every pass or the retry limit would never be reached.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping one of the
        // handlers; each caught local exception leads to another attempt through a freshly
        // obtained delegate.
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers see
            // no delegate rather than the one from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the try so that a proxy configured as oneway or datagram fails
                // here with a local exception before any request is built, since this operation
                // returns a value and needs a reply.
                __checkTwowayOnly("getTitleNew130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception carries its own ruling on whether a retry is allowed;
                // this handler rethrows when it is not, and otherwise the loop tries again without
                // advancing the counter.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local exception counts toward the retry limit; once retries are
                // exhausted it is rethrown from here and the loop is left.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. Omitting the context passes false for the explicit flag, so the proxy's default
     * context applies.
     */
    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Ice.Callback __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Callback_ClientServer_getTitleNew130 __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Callback_ClientServer_getTitleNew130 __cb)
    {
        return begin_getTitleNew130(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getTitleNew130. The request is marshaled and sent here, and the
     * returned AsyncResult is later handed to end_getTitleNew130 to obtain the reply.
     */
    private Ice.AsyncResult
    begin_getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so calling a begin_ method on a oneway proxy throws
        // straight to the caller instead of being reported through the callback.
        __checkAsyncTwowayOnly("getTitleNew130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTitleNew130", __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only, so the runtime
            // does not silently resend it once it may already have reached the server.
            __result.__prepare("getTitleNew130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The parameters are written in the order userAccount, etpFlag, EnterpriseID; the
            // server reads them in that same order, so reordering these writes on one side only
            // corrupts the request.
            __os.writeString(userAccount);
            __os.writeBool(etpFlag);
            __os.writeInt(EnterpriseID);
            // Closes the encapsulation opened by __prepare; it has to follow the last parameter
            // write and come before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during marshaling or sending are not thrown here; they are stored in the
            // result and surface when end_ is called or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. Passing a result from another proxy or another operation
     * fails the __check on the first line.
     */
    public RefreshMessageOutputStruct
    end_getTitleNew130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTitleNew130");
        // A false return from __wait means the server answered with a user exception; a local
        // failure is raised from __wait itself.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception that comes
                // back is reported as UnknownUserException, keeping its type name and the original
                // as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        RefreshMessageOutputStruct __ret;
        IceInternal.BasicStream __is = __result.__is();
        // The reply is read inside its encapsulation; the reads must match the order in which the
        // server wrote the struct's fields, which __read follows.
        __is.startReadEncaps();
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Synchronous call with no explicit context, so the proxy's default context is used.
     */
    public RefreshMessageOutputStruct
    getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false);
    }

    /**
     * Synchronous call with a caller-supplied context; a null map here is treated as an empty one.
     */
    public RefreshMessageOutputStruct
    getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx)
    {
        return getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true);
    }

    /**
     * Same retry loop as getTitleNew130, with the same three parameters and the same return type,
     * sent under the operation name getTitleNew140.
     */
    private RefreshMessageOutputStruct
    getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTitleNew140");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx);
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
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Ice.Callback __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Callback_ClientServer_getTitleNew140 __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, Callback_ClientServer_getTitleNew140 __cb)
    {
        return begin_getTitleNew140(userAccount, etpFlag, EnterpriseID, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTitleNew140");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTitleNew140", __cb);
        try
        {
            __result.__prepare("getTitleNew140", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The marshaling order userAccount, etpFlag, EnterpriseID matches getTitleNew130 and
            // must match what the server expects for getTitleNew140.
            __os.writeString(userAccount);
            __os.writeBool(etpFlag);
            __os.writeInt(EnterpriseID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RefreshMessageOutputStruct
    end_getTitleNew140(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTitleNew140");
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
        RefreshMessageOutputStruct __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder(String account)
    {
        return getTogetherStakeholder(account, null, false);
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder(String account, Map<String, String> __ctx)
    {
        return getTogetherStakeholder(account, __ctx, true);
    }

    /**
     * Synchronous worker for getTogetherStakeholder, which takes a single account string.
     */
    private GetTogetherStakeholderOutput
    getTogetherStakeholder(String account, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTogetherStakeholder");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTogetherStakeholder(account, __ctx);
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
    begin_getTogetherStakeholder(String account)
    {
        return begin_getTogetherStakeholder(account, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx)
    {
        return begin_getTogetherStakeholder(account, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Callback_ClientServer_getTogetherStakeholder __cb)
    {
        return begin_getTogetherStakeholder(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx, Callback_ClientServer_getTogetherStakeholder __cb)
    {
        return begin_getTogetherStakeholder(account, __ctx, true, __cb);
    }

    /**
     * The account string is the only parameter in the encapsulation.
     */
    private Ice.AsyncResult
    begin_getTogetherStakeholder(String account, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTogetherStakeholder");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTogetherStakeholder", __cb);
        try
        {
            __result.__prepare("getTogetherStakeholder", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetTogetherStakeholderOutput
    end_getTogetherStakeholder(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTogetherStakeholder");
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
        GetTogetherStakeholderOutput __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new GetTogetherStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder130(String account)
    {
        return getTogetherStakeholder130(account, null, false);
    }

    public GetTogetherStakeholderOutput
    getTogetherStakeholder130(String account, Map<String, String> __ctx)
    {
        return getTogetherStakeholder130(account, __ctx, true);
    }

    /**
     * Synchronous worker for getTogetherStakeholder130. It has the same signature as
     * getTogetherStakeholder but is dispatched under its own operation name, so the two are
     * separate operations on the server.
     */
    private GetTogetherStakeholderOutput
    getTogetherStakeholder130(String account, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTogetherStakeholder130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getTogetherStakeholder130(account, __ctx);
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
    begin_getTogetherStakeholder130(String account)
    {
        return begin_getTogetherStakeholder130(account, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx)
    {
        return begin_getTogetherStakeholder130(account, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder130(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTogetherStakeholder130(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Callback_ClientServer_getTogetherStakeholder130 __cb)
    {
        return begin_getTogetherStakeholder130(account, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx, Callback_ClientServer_getTogetherStakeholder130 __cb)
    {
        return begin_getTogetherStakeholder130(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getTogetherStakeholder130(String account, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTogetherStakeholder130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTogetherStakeholder130", __cb);
        try
        {
            __result.__prepare("getTogetherStakeholder130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetTogetherStakeholderOutput
    end_getTogetherStakeholder130(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getTogetherStakeholder130");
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
        GetTogetherStakeholderOutput __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new GetTogetherStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UbProductOutput
    getUbInfo()
    {
        return getUbInfo(null, false);
    }

    public UbProductOutput
    getUbInfo(Map<String, String> __ctx)
    {
        return getUbInfo(__ctx, true);
    }

    /**
     * Synchronous worker for getUbInfo, an operation without parameters.
     */
    private UbProductOutput
    getUbInfo(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUbInfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUbInfo(__ctx);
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
    begin_getUbInfo()
    {
        return begin_getUbInfo(null, false, null);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx)
    {
        return begin_getUbInfo(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Ice.Callback __cb)
    {
        return begin_getUbInfo(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUbInfo(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Callback_ClientServer_getUbInfo __cb)
    {
        return begin_getUbInfo(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx, Callback_ClientServer_getUbInfo __cb)
    {
        return begin_getUbInfo(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getUbInfo(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUbInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUbInfo", __cb);
        try
        {
            // The request carries no parameters, but the encapsulation opened by __prepare still
            // has to be closed before the request is sent.
            __result.__prepare("getUbInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public UbProductOutput
    end_getUbInfo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUbInfo");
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
        UbProductOutput __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = new UbProductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UbActionHistoryOutput
    getUbUse(String account, int currencyLogId, String date)
    {
        return getUbUse(account, currencyLogId, date, null, false);
    }

    public UbActionHistoryOutput
    getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx)
    {
        return getUbUse(account, currencyLogId, date, __ctx, true);
    }

    /**
     * Synchronous worker for getUbUse. The date is passed as an ordinary string and no formatting
     * or validation is done here.
     */
    private UbActionHistoryOutput
    getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUbUse");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUbUse(account, currencyLogId, date, __ctx);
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
    begin_getUbUse(String account, int currencyLogId, String date)
    {
        return begin_getUbUse(account, currencyLogId, date, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx)
    {
        return begin_getUbUse(account, currencyLogId, date, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Ice.Callback __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Callback_ClientServer_getUbUse __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, Callback_ClientServer_getUbUse __cb)
    {
        return begin_getUbUse(account, currencyLogId, date, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getUbUse(String account, int currencyLogId, String date, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUbUse");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUbUse", __cb);
        try
        {
            __result.__prepare("getUbUse", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written in the order account, currencyLogId, date; a string followed by an int
            // followed by a string must be read back by the server in exactly this order.
            __os.writeString(account);
            __os.writeInt(currencyLogId);
            __os.writeString(date);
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
     * Completes a getUbUse call that was started on this proxy. The AsyncResult must have come
     * from this proxy's begin_getUbUse, or the check below rejects it.
     */
    public UbActionHistoryOutput
    end_getUbUse(AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or another operation, so the reply is
        // never decoded with the wrong output type.
        AsyncResult.__check(__result, this, "getUbUse");
        // A false return means the reply carries a user exception instead of a result. Decoding an
        // output from that reply would misread the stream.
        if(!__result.__wait())
        {
            try
            {
                // This operation declares no user exceptions, so any one that arrives is
                // unexpected. It is rethrown as UnknownUserException, and the original is kept as
                // the cause.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body sits inside an encapsulation. The start and end calls must bracket the
        // read so that the stream position and encoding checks stay consistent.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UbActionHistoryOutput __ret = new UbActionHistoryOutput();
        // Fields are read in the order the server wrote them. Changing the output type's layout on
        // only one side corrupts every field after the change.
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber(String userAccount)
    {
        return getUserBoundPhoneNumber(userAccount, null, false);
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx)
    {
        return getUserBoundPhoneNumber(userAccount, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. __explicitCtx records whether the caller passed a
     * context argument at all. When it is false, __ctx is null and the proxy's own default context
     * applies.
     */
    private BoundPhoneNumberOutput
    getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes null on purpose gets an empty context, not the proxy default. This
        // keeps "no context given" distinct from "context given as null".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. __handleException takes the current count and returns the new one, so the
        // value carries over between passes of the loop.
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception thrown from the handlers
        // below. A handler that returns normally means another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to return the output, so a oneway or datagram proxy is refused
                // before anything is sent.
                __checkTwowayOnly("getUserBoundPhoneNumber");
                // The delegate is fetched again on every pass, so a retry can use a fresh
                // connection.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserBoundPhoneNumber(userAccount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped exception is passed to the base class. That code decides whether to
                // rethrow it or to let the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows once retrying is no longer allowed. Otherwise the loop continues with
                // the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount)
    {
        return begin_getUserBoundPhoneNumber(userAccount, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_getUserBoundPhoneNumber(userAccount, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, Callback_ClientServer_getUserBoundPhoneNumber __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserBoundPhoneNumber __cb)
    {
        return begin_getUserBoundPhoneNumber(userAccount, __ctx, true, __cb);
    }

    /**
     * Shared body of all begin_ overloads. __cb may be null, and then the caller must collect the
     * outcome through end_getUserBoundPhoneNumber.
     */
    private Ice.AsyncResult begin_getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the outgoing request is built. Misusing a oneway proxy therefore throws
        // at once, rather than being reported through the result.
        __checkAsyncTwowayOnly("getUserBoundPhoneNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserBoundPhoneNumber", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context rules are the same as
            // in the blocking call: __explicitCtx decides between __ctx and the proxy default.
            __result.__prepare("getUserBoundPhoneNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are marshaled in declaration order. The server unmarshals in the same
            // order, so reordering them here breaks the wire contract.
            __os.writeString(userAccount);
            // Closes the request encapsulation. It must follow the last parameter write, or the
            // encapsulation size will not match the bytes written.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during prepare or send is stored in the result and is not thrown.
            // The caller sees it from the end_ method or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure. The caller must still pass it to end_ to learn the
        // outcome.
        return __result;
    }

    public BoundPhoneNumberOutput
    end_getUserBoundPhoneNumber(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserBoundPhoneNumber");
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
        BoundPhoneNumberOutput __ret = new BoundPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(String userAccount, String password)
    {
        return getUserBoundPhoneNumber130(userAccount, password, null, false);
    }

    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return getUserBoundPhoneNumber130(userAccount, password, __ctx, true);
    }

    /**
     * Same context handling and retry loop as getUserBoundPhoneNumber. It sends both the account
     * and the password.
     */
    private BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserBoundPhoneNumber130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserBoundPhoneNumber130(userAccount, password, __ctx);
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
    begin_getUserBoundPhoneNumber130(String userAccount, String password)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, Callback_ClientServer_getUserBoundPhoneNumber130 __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserBoundPhoneNumber130 __cb)
    {
        return begin_getUserBoundPhoneNumber130(userAccount, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserBoundPhoneNumber130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserBoundPhoneNumber130", __cb);
        try
        {
            __result.__prepare("getUserBoundPhoneNumber130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The account is written before the password. Swapping these two strings would
            // compile, but the server would read each value as the other.
            __os.writeString(userAccount);
            __os.writeString(password);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public BoundPhoneNumberOutput
    end_getUserBoundPhoneNumber130(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserBoundPhoneNumber130");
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
        BoundPhoneNumberOutput __ret = new BoundPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserCareObjectMessageOutput
    getUserCareObjectMessage(String userAccount, long stakeholderId)
    {
        return getUserCareObjectMessage(userAccount, stakeholderId, null, false);
    }

    public GetUserCareObjectMessageOutput
    getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true);
    }

    /**
     * Same pattern as the other blocking calls. Here stakeholderId is a long.
     */
    private GetUserCareObjectMessageOutput
    getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCareObjectMessage");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage(userAccount, stakeholderId, __ctx);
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
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, Callback_ClientServer_getUserCareObjectMessage __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage __cb)
    {
        return begin_getUserCareObjectMessage(userAccount, stakeholderId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCareObjectMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage", __cb);
        try
        {
            __result.__prepare("getUserCareObjectMessage", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Written as an 8-byte long. The 120 variant sends stakeholderId as a 4-byte int, so
            // the two operations are not interchangeable on the wire.
            __os.writeLong(stakeholderId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetUserCareObjectMessageOutput
    end_getUserCareObjectMessage(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserCareObjectMessage");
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
        GetUserCareObjectMessageOutput __ret = new GetUserCareObjectMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput105
    getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI)
    {
        return getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false);
    }

    public CareLogInfoOutput105
    getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true);
    }

    /**
     * Sends a single structured input in place of separate parameters. The retry and context rules
     * match the other blocking calls.
     */
    private CareLogInfoOutput105
    getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCareObjectMessage105");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx);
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
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, Callback_ClientServer_getUserCareObjectMessage105 __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage105 __cb)
    {
        return begin_getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCareObjectMessage105");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage105", __cb);
        try
        {
            __result.__prepare("getUserCareObjectMessage105", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The input writes its own fields. A null input throws NullPointerException here,
            // which is not a LocalException, so it escapes begin_ instead of landing in the
            // result.
            getOneStakeholderCareLogInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareLogInfoOutput105
    end_getUserCareObjectMessage105(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserCareObjectMessage105");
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
        CareLogInfoOutput105 __ret = new CareLogInfoOutput105();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput120
    getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId)
    {
        return getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false);
    }

    public CareLogInfoOutput120
    getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true);
    }

    /**
     * Takes stakeholderId and careLogId as ints. Both are passed through without any range check.
     */
    private CareLogInfoOutput120
    getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCareObjectMessage120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx);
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
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, Callback_ClientServer_getUserCareObjectMessage120 __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage120 __cb)
    {
        return begin_getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCareObjectMessage120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage120", __cb);
        try
        {
            __result.__prepare("getUserCareObjectMessage120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // stakeholderId comes before careLogId on the wire. Both are ints, so swapping them
            // goes unnoticed at compile time but changes which record the server reads.
            __os.writeInt(stakeholderId);
            __os.writeInt(careLogId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareLogInfoOutput120
    end_getUserCareObjectMessage120(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getUserCareObjectMessage120");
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
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public CareLogInfoOutput120 getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode)
    {
        return getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false);
    }

    public CareLogInfoOutput120 getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx)
    {
        return getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true);
    }

    /**
     * Synchronous core shared by both public overloads; it blocks until the reply arrives or an
     * exception ends the retry loop.
     */
    private CareLogInfoOutput120 getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so passing null through the
        // context overload sends no context rather than falling back to the proxy's default
        // context; the plain overloads pass null with false and keep that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one invocation; it starts at zero for each call and is threaded
        // through __handleException, which either returns the updated count for another attempt or
        // throws to end the loop.
        int __cnt = 0;
        // The loop only exits by returning the server's result or by an exception escaping one of
        // the handlers below; there is no iteration limit here.
        while(true)
        {
            // Reset to null on every pass so the handlers are given only the delegate of the
            // current attempt, or null if obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the retry loop, so a oneway or batch proxy is rejected on the
                // first pass before any delegate is fetched or any request is sent.
                __checkTwowayOnly("getUserCareObjectMessage130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper exception is handled without touching __cnt, so this path never
                // consumes a retry from the counter.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // No user-exception list is passed because this operation declares none; the
                // returned count must be stored back or the next failure would be judged against a
                // stale count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false, null);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, Callback_ClientServer_getUserCareObjectMessage130 __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserCareObjectMessage130 __cb)
    {
        return begin_getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and batch proxies up front, before the outgoing request object is built,
        // since this operation has a return value that needs a reply.
        __checkAsyncTwowayOnly("getUserCareObjectMessage130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserCareObjectMessage130", __cb);
        try
        {
            // Operation mode Normal means the call is not marked idempotent, so the runtime is
            // more conservative about transparent retries after a request may have reached the
            // server.
            __result.__prepare("getUserCareObjectMessage130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.writeInt(carelogMessageID);
            // The two ints go between the two strings in exactly this order; the server unmarshals
            // by position, so reordering or retyping any write corrupts every later field.
            __os.writeInt(stakeholderID);
            __os.writeString(authorAccountCode);
            // Closes the encapsulation opened by __prepare; it must come after the last argument
            // is written and before __send.
            __os.endWriteEncaps();
            // Marshalling failures in the try block do not escape; they are delivered through
            // __exceptionAsync, so the caller always gets a result object back and sees the error
            // in the end_ call or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CareLogInfoOutput120 end_getUserCareObjectMessage130(Ice.AsyncResult __result)
    {
        // Throws if the result came from another proxy or another operation, so a result from
        // begin_getUserLastCareTime cannot be passed here.
        Ice.AsyncResult.__check(__result, this, "getUserCareObjectMessage130");
        // __wait blocks until the reply is in; false means the server answered with a user
        // exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any user exception from the
                // server is reported as UnknownUserException, keeping its name and carrying the
                // original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation; the start and end calls must bracket the
        // __read or the stream position is left inconsistent.
        __is.startReadEncaps();
        // A fresh output object is built and filled from the stream for every reply; it is never
        // shared between calls.
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserLastCareTimeOutput getUserLastCareTime(String account)
    {
        return getUserLastCareTime(account, null, false);
    }

    public GetUserLastCareTimeOutput getUserLastCareTime(String account, java.util.Map<String, String> __ctx)
    {
        return getUserLastCareTime(account, __ctx, true);
    }

    private GetUserLastCareTimeOutput getUserLastCareTime(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as the other synchronous calls: explicit null means an empty context,
        // not the proxy default.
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
                __checkTwowayOnly("getUserLastCareTime");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserLastCareTime(account, __ctx);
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

    public Ice.AsyncResult begin_getUserLastCareTime(String account)
    {
        return begin_getUserLastCareTime(account, null, false, null);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx)
    {
        return begin_getUserLastCareTime(account, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, Ice.Callback __cb)
    {
        return begin_getUserLastCareTime(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserLastCareTime(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, Callback_ClientServer_getUserLastCareTime __cb)
    {
        return begin_getUserLastCareTime(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserLastCareTime __cb)
    {
        return begin_getUserLastCareTime(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserLastCareTime(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserLastCareTime");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserLastCareTime", __cb);
        try
        {
            // Only the account string is marshalled for this operation, so the server signature
            // must take exactly one string.
            __result.__prepare("getUserLastCareTime", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetUserLastCareTimeOutput end_getUserLastCareTime(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserLastCareTime");
        // False from __wait signals a user exception, which is rewrapped below; a normal reply
        // falls through to unmarshalling.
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
        GetUserLastCareTimeOutput __ret = new GetUserLastCareTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserPointOutput getUserPoint(String account)
    {
        return getUserPoint(account, null, false);
    }

    public GetUserPointOutput getUserPoint(String account, java.util.Map<String, String> __ctx)
    {
        return getUserPoint(account, __ctx, true);
    }

    /**
     * Same retry loop as the other synchronous calls; only the operation name and the single
     * account argument differ.
     */
    private GetUserPointOutput getUserPoint(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserPoint");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserPoint(account, __ctx);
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

    public Ice.AsyncResult begin_getUserPoint(String account)
    {
        return begin_getUserPoint(account, null, false, null);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx)
    {
        return begin_getUserPoint(account, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, Ice.Callback __cb)
    {
        return begin_getUserPoint(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserPoint(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, Callback_ClientServer_getUserPoint __cb)
    {
        return begin_getUserPoint(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserPoint __cb)
    {
        return begin_getUserPoint(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserPoint(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserPoint");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserPoint", __cb);
        try
        {
            __result.__prepare("getUserPoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetUserPointOutput end_getUserPoint(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserPoint");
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
        GetUserPointOutput __ret = new GetUserPointOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public PayMemberOutPut getUserUbMemIfo(String account)
    {
        return getUserUbMemIfo(account, null, false);
    }

    public PayMemberOutPut getUserUbMemIfo(String account, java.util.Map<String, String> __ctx)
    {
        return getUserUbMemIfo(account, __ctx, true);
    }

    /**
     * Synchronous core for getUserUbMemIfo; the operation name string must match the server's name
     * exactly, including its spelling.
     */
    private PayMemberOutPut getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserUbMemIfo");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserUbMemIfo(account, __ctx);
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

    public Ice.AsyncResult begin_getUserUbMemIfo(String account)
    {
        return begin_getUserUbMemIfo(account, null, false, null);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx)
    {
        return begin_getUserUbMemIfo(account, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, Ice.Callback __cb)
    {
        return begin_getUserUbMemIfo(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserUbMemIfo(account, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, Callback_ClientServer_getUserUbMemIfo __cb)
    {
        return begin_getUserUbMemIfo(account, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserUbMemIfo __cb)
    {
        return begin_getUserUbMemIfo(account, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserUbMemIfo(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The name string is repeated in the check, the request object and __prepare; all three
        // must stay identical for errors and dispatch to refer to the same operation.
        __checkAsyncTwowayOnly("getUserUbMemIfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserUbMemIfo", __cb);
        try
        {
            __result.__prepare("getUserUbMemIfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(account);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PayMemberOutPut end_getUserUbMemIfo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserUbMemIfo");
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
        PayMemberOutPut __ret = new PayMemberOutPut();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public GetUserWeatherOutput getUserWeather(String localID)
    {
        return getUserWeather(localID, null, false);
    }

    public GetUserWeatherOutput getUserWeather(String localID, java.util.Map<String, String> __ctx)
    {
        return getUserWeather(localID, __ctx, true);
    }

    /**
     * Takes a localID rather than an account, but otherwise follows the same context defaulting
     * and retry handling as the calls above.
     */
    private GetUserWeatherOutput getUserWeather(String localID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserWeather");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getUserWeather(localID, __ctx);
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

    public Ice.AsyncResult begin_getUserWeather(String localID)
    {
        return begin_getUserWeather(localID, null, false, null);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx)
    {
        return begin_getUserWeather(localID, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, Ice.Callback __cb)
    {
        return begin_getUserWeather(localID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserWeather(localID, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, Callback_ClientServer_getUserWeather __cb)
    {
        return begin_getUserWeather(localID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx, Callback_ClientServer_getUserWeather __cb)
    {
        return begin_getUserWeather(localID, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUserWeather(String localID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserWeather");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserWeather", __cb);
        try
        {
            __result.__prepare("getUserWeather", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single string argument is written as is; the server reads it by position, so its
            // type must match.
            __os.writeString(localID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetUserWeatherOutput end_getUserWeather(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "getUserWeather");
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
        GetUserWeatherOutput __ret = new GetUserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public WebDraftBoxOutput getWebDraftBox(String accountCode)
    {
        return getWebDraftBox(accountCode, null, false);
    }

    public WebDraftBoxOutput getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx)
    {
        return getWebDraftBox(accountCode, __ctx, true);
    }

    /**
     * Synchronous core for getWebDraftBox, with the same null-context rule and retry loop as the
     * other operations.
     */
    private WebDraftBoxOutput getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getWebDraftBox");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getWebDraftBox(accountCode, __ctx);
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

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode)
    {
        return begin_getWebDraftBox(accountCode, null, false, null);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx)
    {
        return begin_getWebDraftBox(accountCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, Ice.Callback __cb)
    {
        return begin_getWebDraftBox(accountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWebDraftBox(accountCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, Callback_ClientServer_getWebDraftBox __cb)
    {
        return begin_getWebDraftBox(accountCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, Callback_ClientServer_getWebDraftBox __cb)
    {
        return begin_getWebDraftBox(accountCode, __ctx, true, __cb);
    }

    /**
     * Only the begin_ side of getWebDraftBox is defined in this class; results are collected
     * through the AsyncResult or the supplied callback.
     */
    private Ice.AsyncResult begin_getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getWebDraftBox");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getWebDraftBox", __cb);
        try
        {
            __result.__prepare("getWebDraftBox", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(accountCode);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public WebDraftBoxOutput end_getWebDraftBox(AsyncResult __result)
    {
        // Rejects a result that was started by another proxy or for another operation, so a reply
        // is never decoded as the wrong type.
        AsyncResult.__check(__result, this, "getWebDraftBox");
        // __wait blocks until the reply arrives and returns false when the reply carries a user
        // exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // getWebDraftBox declares no user exceptions, so anything thrown here is
                // unexpected. It is rethrown as UnknownUserException, which keeps the original as
                // the cause.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is one encapsulation. Start and end must pair around the read, or the stream
        // position is left wrong for the next read.
        __is.startReadEncaps();
        WebDraftBoxOutput __ret = new WebDraftBoxOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public WeiboAllInfoOutput end_getWeiboAllInfo(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getWeiboAllInfo");
        // A false return means a user exception came back instead of a result; see
        // end_getWebDraftBox.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared for this operation, so any one is wrapped as
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        WeiboAllInfoOutput __ret = new WeiboAllInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public WeiboAllInfoOutput getWeiboAllInfo(String userAccount)
    {
        // Passing false means no context was given explicitly, so the proxy's own default context
        // applies.
        return getWeiboAllInfo(userAccount, null, false);
    }

    @SuppressWarnings("unchecked")
    public WeiboAllInfoOutput getWeiboAllInfo(String userAccount, Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, even when the caller passes null.
        return getWeiboAllInfo(userAccount, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private WeiboAllInfoOutput getWeiboAllInfo(String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not used in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes. Only __handleException advances it, and it throws
        // once no further retry is allowed, which ends the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers see the delegate of this attempt, or null when
            // __getDelegate itself failed.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getWeiboAllInfo");
                // The delegate may change between passes after a failure, which is why it is
                // fetched again inside the loop.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.getWeiboAllInfo(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching the retry count; the
                // handler either throws or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The returned count must be stored back, or retries would never be limited.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount)
    {
        // No context and no callback, so the caller must collect the reply with
        // end_getWeiboAllInfo.
        return begin_getWeiboAllInfo(userAccount, null, false, null);
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx)
    {
        return begin_getWeiboAllInfo(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount, Callback __cb)
    {
        return begin_getWeiboAllInfo(userAccount, null, false, __cb);
    }

    public AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getWeiboAllInfo(userAccount, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getWeiboAllInfo(String userAccount, Callback_ClientServer_getWeiboAllInfo __cb)
    {
        return begin_getWeiboAllInfo(userAccount, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx, Callback_ClientServer_getWeiboAllInfo __cb)
    {
        return begin_getWeiboAllInfo(userAccount, __ctx, true, __cb);
    }

    /**
     * Shared worker for every begin_getWeiboAllInfo overload. Failures while marshalling or
     * sending do not reach the caller here; they are stored in the returned result and surface
     * from end_getWeiboAllInfo or the callback.
     */
    private AsyncResult begin_getWeiboAllInfo(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Placed outside the try so that a oneway or datagram proxy fails straight to the caller,
        // not through the result.
        __checkAsyncTwowayOnly("getWeiboAllInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "getWeiboAllInfo", __cb);
        try
        {
            // Must run before any argument is written, because it writes the request header and
            // opens the parameter encapsulation that endWriteEncaps closes.
            __result.__prepare("getWeiboAllInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Closes the encapsulation opened by __prepare. Everything written after this is
            // outside the request parameters.
            __os.endWriteEncaps();
            // The request is sent only after all arguments have been written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Records the failure on the result, so end_ or the callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public MessageShareOutput end_messageShare(AsyncResult __result)
    {
        // Same reply handling as end_getWebDraftBox, decoding a MessageShareOutput.
        AsyncResult.__check(__result, this, "messageShare");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        MessageShareOutput __ret = new MessageShareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public MessageShareOutput messageShare(MessageShareIn MessageShareInI)
    {
        return messageShare(MessageShareInI, null, false);
    }

    @SuppressWarnings("unchecked")
    public MessageShareOutput messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx)
    {
        return messageShare(MessageShareInI, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MessageShareOutput messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, not the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call. __handleException throws once no further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so exception handling refers to this attempt's delegate.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("messageShare");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.messageShare(MessageShareInI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Keep the updated count, or the retry limit is lost.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI)
    {
        return begin_messageShare(MessageShareInI, null, false, null);
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx)
    {
        return begin_messageShare(MessageShareInI, __ctx, true, null);
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Callback __cb)
    {
        return begin_messageShare(MessageShareInI, null, false, __cb);
    }

    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_messageShare(MessageShareInI, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Callback_ClientServer_messageShare __cb)
    {
        return begin_messageShare(MessageShareInI, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, Callback_ClientServer_messageShare __cb)
    {
        return begin_messageShare(MessageShareInI, __ctx, true, __cb);
    }

    private AsyncResult begin_messageShare(MessageShareIn MessageShareInI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try so the check throws to the caller directly.
        __checkAsyncTwowayOnly("messageShare");
        OutgoingAsync __result = new OutgoingAsync(this, "messageShare", __cb);
        try
        {
            // Opens the parameter encapsulation. It must come before the argument is written.
            __result.__prepare("messageShare", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // MessageShareInI is dereferenced here, so null fails with a NullPointerException.
            // That is not a LocalException, so it is thrown to the caller and not stored in the
            // result.
            MessageShareInI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result and reported later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reply for modifyPassword is decoded as UpdateUserPhoneNumberOutput; the reader type must
     * match what the server writes.
     */
    public UpdateUserPhoneNumberOutput end_modifyPassword(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "modifyPassword");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared, so any one is wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UpdateUserPhoneNumberOutput modifyPassword(String userAccount)
    {
        return modifyPassword(userAccount, null, false);
    }

    @SuppressWarnings("unchecked")
    public UpdateUserPhoneNumberOutput modifyPassword(String userAccount, Map<String, String> __ctx)
    {
        return modifyPassword(userAccount, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private UpdateUserPhoneNumberOutput modifyPassword(String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context means "empty", not "use the proxy default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retries share this counter; __handleException throws when retries are exhausted.
        int __cnt = 0;
        while(true)
        {
            // Null when __getDelegate fails, and the handlers receive it as such.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("modifyPassword");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.modifyPassword(userAccount, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Store the new count so the retry limit holds across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_modifyPassword(String userAccount)
    {
        return begin_modifyPassword(userAccount, null, false, null);
    }

    public AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx)
    {
        return begin_modifyPassword(userAccount, __ctx, true, null);
    }

    public AsyncResult begin_modifyPassword(String userAccount, Callback __cb)
    {
        return begin_modifyPassword(userAccount, null, false, __cb);
    }

    public AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyPassword(userAccount, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_modifyPassword(String userAccount, Callback_ClientServer_modifyPassword __cb)
    {
        return begin_modifyPassword(userAccount, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx, Callback_ClientServer_modifyPassword __cb)
    {
        return begin_modifyPassword(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_modifyPassword(String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws directly to the caller, before any result exists.
        __checkAsyncTwowayOnly("modifyPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "modifyPassword", __cb);
        try
        {
            // Header and encapsulation are opened here, before the string argument.
            __result.__prepare("modifyPassword", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // Must follow the last argument write and precede __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures during marshalling or send go into the result, not to the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NewNormalLogInOutput end_newNormalLogIn(AsyncResult __result)
    {
        // Same pattern as the other end_ methods, decoding a NewNormalLogInOutput.
        AsyncResult.__check(__result, this, "newNormalLogIn");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared, so any one is wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NewNormalLogInOutput __ret = new NewNormalLogInOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput newNormalLogInInputI)
    {
        return newNormalLogIn(newNormalLogInInputI, null, false);
    }

    @SuppressWarnings("unchecked")
    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx)
    {
        return newNormalLogIn(newNormalLogInInputI, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("newNormalLogIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.newNormalLogIn(newNormalLogInInputI, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Reassign, or the retry limit never grows toward its end.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, null, false, null);
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, __ctx, true, null);
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Callback __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, null, false, __cb);
    }

    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Callback_ClientServer_newNormalLogIn __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, Callback_ClientServer_newNormalLogIn __cb)
    {
        return begin_newNormalLogIn(newNormalLogInInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Kept outside the try so it throws to the caller directly.
        __checkAsyncTwowayOnly("newNormalLogIn");
        OutgoingAsync __result = new OutgoingAsync(this, "newNormalLogIn", __cb);
        try
        {
            __result.__prepare("newNormalLogIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input struct is written between __prepare and endWriteEncaps. A null input
            // throws NullPointerException to the caller.
            newNormalLogInInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result and reported through end_newNormalLogIn or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AcctLogInRst end_normalLogIn(AsyncResult __result)
    {
        // Decodes the reply as AcctLogInRst after checking that the result belongs to normalLogIn
        // on this proxy.
        AsyncResult.__check(__result, this, "normalLogIn");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared, so any one is wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        AcctLogInRst __ret = new AcctLogInRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogInInfo)
    {
        return normalLogIn(normalLogInInfo, null, false);
    }

    @SuppressWarnings("unchecked")
    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx)
    {
        return normalLogIn(normalLogInInfo, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context means the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, limited by __handleException.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("normalLogIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn(normalLogInInfo, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Store the returned count so retries stay bounded.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo)
    {
        return begin_normalLogIn(normalLogInInfo, null, false, null);
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx)
    {
        return begin_normalLogIn(normalLogInInfo, __ctx, true, null);
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Callback __cb)
    {
        return begin_normalLogIn(normalLogInInfo, null, false, __cb);
    }

    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogIn(normalLogInInfo, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Callback_ClientServer_normalLogIn __cb)
    {
        return begin_normalLogIn(normalLogInInfo, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, Callback_ClientServer_normalLogIn __cb)
    {
        return begin_normalLogIn(normalLogInInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_normalLogIn(NormalAcctLogInInfo normalLogInInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Kept outside the try so it throws to the caller directly.
        __checkAsyncTwowayOnly("normalLogIn");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogIn", __cb);
        try
        {
            __result.__prepare("normalLogIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written inside the encapsulation opened by __prepare.
            normalLogInInfo.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send errors are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I)
    {
        // Default-context form of normalLogIn101.
        return normalLogIn101(normalLogInIphoneInput101I, null, false);
    }

    @SuppressWarnings("unchecked")
    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx)
    {
        return normalLogIn101(normalLogInIphoneInput101I, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Bounded by __handleException, which throws once no retry remains.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("normalLogIn101");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn101(normalLogInIphoneInput101I, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Reassign so the retry limit holds across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I)
    {
        // Starts normalLogIn101 without a context or a callback.
        return begin_normalLogIn101(normalLogInIphoneInput101I, null, false, null);
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx)
    {
        return begin_normalLogIn101(normalLogInIphoneInput101I, __ctx, true, null);
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Callback __cb)
    {
        return begin_normalLogIn101(normalLogInIphoneInput101I, null, false, __cb);
    }

    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogIn101(normalLogInIphoneInput101I, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, Callback_ClientServer_normalLogIn101 __cb)
    {
        // Typed callback form; it passes no explicit context.
        return begin_normalLogIn101(normalLogInIphoneInput101I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn101 __cb)
    {
        // Passing true marks the context as supplied by the caller, even when __ctx is null.
        return begin_normalLogIn101(normalLogInIphoneInput101I, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous worker for normalLogIn101. __explicitCtx separates "no context given"
     * from "context given", so the proxy's default context is used only in the first case.
     */
    private AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a reply is required. This check throws before any
        // request state is created if the proxy is oneway or datagram.
        __checkAsyncTwowayOnly("normalLogIn101");
        // The operation name given here must match the one checked later in end_normalLogIn101, or
        // the result will be rejected there.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn101", __cb);
        try
        {
            // Marshalling must start only after prepare, because prepare writes the request header
            // and opens the encapsulation that the arguments go into.
            __result.__prepare("normalLogIn101", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A null input argument fails here with a NullPointerException, which is not caught
            // and is thrown straight to the caller.
            normalLogInIphoneInput101I.__write(__os);
            // Closes the encapsulation opened by prepare. It must follow the last argument write,
            // or the request size sent will be wrong.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are not thrown to the caller here. They
            // are stored in the result and surface through the callback or end_normalLogIn101.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public NormalLogInIphoneOutput101 end_normalLogIn101(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or operation, so the reply is never
        // decoded as the wrong output type.
        AsyncResult.__check(__result, this, "normalLogIn101");
        // A false return means the server replied with a user exception rather than a normal
        // result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any that arrives is wrapped as
                // unknown instead of being passed on with its own type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The start and end calls must bracket the read exactly, so the whole reply encapsulation
        // is consumed.
        __is.startReadEncaps();
        NormalLogInIphoneOutput101 __ret = new NormalLogInIphoneOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        // Passing false means no context was given, so the proxy's default context applies.
        return normalLogIn102(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn102(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes an empty map. This sends no context entries at all,
        // instead of falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for __handleException. It is reset on each new call, so retries are never
        // shared between invocations.
        int __cnt = 0;
        // The loop ends only by returning a reply or when a handler throws. Each retry gets a
        // fresh delegate, which may be on a new connection.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check sits inside the try, so its local exception goes through the same
                // handler as transport failures.
                __checkTwowayOnly("normalLogIn102");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn102(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions leave __cnt unchanged. The handler either throws or allows
                // one more pass.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws once retrying is no longer allowed, or returns the updated count
                // for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        // The null callback means completion is seen only through the returned AsyncResult and
        // end_normalLogIn102.
        return begin_normalLogIn102(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn102 __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn102 __cb)
    {
        return begin_normalLogIn102(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous worker for normalLogIn102. It follows the same steps and rules as the
     * normalLogIn101 worker.
     */
    private AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn102");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn102", __cb);
        try
        {
            // Prepare must come before the argument is written into the stream returned below.
            __result.__prepare("normalLogIn102", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are stored in the result, not thrown, so this method always returns a
            // result once the twoway check has passed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public NormalLogInIphoneOutput102 end_normalLogIn102(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn102");
        // False means a user exception reply, which is then rethrown below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation, so any that arrives is
                // reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NormalLogInIphoneOutput102 __ret = new NormalLogInIphoneOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes the same input type as normalLogIn102 but returns NormalLogInIphoneOutput120.
     */
    @Override
    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn120(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn120(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty, so the proxy default is not sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retries until a reply arrives or a handler throws. The count in __cnt limits how many
        // retries happen.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("normalLogIn120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn120(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next pass. Throwing from here is the only way out
                // on repeated local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn120 __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn120 __cb)
    {
        return begin_normalLogIn120(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for normalLogIn120. The request layout is the same as for
     * normalLogIn102; only the operation name differs.
     */
    private AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn120", __cb);
        try
        {
            __result.__prepare("normalLogIn120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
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
    public NormalLogInIphoneOutput120 end_normalLogIn120(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn120");
        // A false result means a user exception came back, and it is wrapped below.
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
        NormalLogInIphoneOutput120 __ret = new NormalLogInIphoneOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes the same input type as normalLogIn102 and returns NormalLogInIphoneOutput130.
     */
    @Override
    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn130(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn130(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null context into an empty one, as the other blocking calls do.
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
                __checkTwowayOnly("normalLogIn130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn130(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns the retry count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn130 __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn130 __cb)
    {
        return begin_normalLogIn130(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for normalLogIn130. The operation name string must be the same in
     * prepare, in the result and in end_normalLogIn130.
     */
    private AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn130");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn130", __cb);
        try
        {
            __result.__prepare("normalLogIn130", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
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
    public NormalLogInIphoneOutput130 end_normalLogIn130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn130");
        // False signals a user exception reply.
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
        NormalLogInIphoneOutput130 __ret = new NormalLogInIphoneOutput130();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes the same input type as normalLogIn102 and returns NormalLogInIphoneOutput131.
     */
    @Override
    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn131(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn131(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("normalLogIn131");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn131(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns the retry count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn131 __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn131 __cb)
    {
        return begin_normalLogIn131(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for normalLogIn131, with the same prepare, write, close and send order
     * as the other workers.
     */
    private AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn131");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "normalLogIn131", __cb);
        try
        {
            __result.__prepare("normalLogIn131", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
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
    public NormalLogInIphoneOutput131 end_normalLogIn131(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogIn131");
        // False signals a user exception reply.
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
        NormalLogInIphoneOutput131 __ret = new NormalLogInIphoneOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns NormalLogInIphoneOutput131, the same output type as normalLogIn131, though it is
     * sent under the name normalLogIn140.
     */
    @Override
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn140(normalLogInIphoneInput102I, null, false);
    }

    @Override
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return normalLogIn140(normalLogInIphoneInput102I, __ctx, true);
    }

    private NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                __checkTwowayOnly("normalLogIn140");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The request goes out under the name normalLogIn140, while the result is decoded
                // as NormalLogInIphoneOutput131.
                return __del.normalLogIn140(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns the retry count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        // No context and no callback are given, so the proxy default context applies and
        // completion is seen only through the returned result.
        return begin_normalLogIn140(normalLogInIphoneInput102I, null, false, null);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Ice.Callback __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn140 __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx, Callback_ClientServer_normalLogIn140 __cb)
    {
        return begin_normalLogIn140(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    private AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous calls need a reply, so only twoway proxies are accepted. The check runs
        // before any request object exists.
        __checkAsyncTwowayOnly("normalLogIn140");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogIn140", __cb);
        try
        {
            // The operation mode is Normal, not Idempotent, so Ice will not resend the request
            // blindly once it may have reached the server.
            __result.__prepare("normalLogIn140", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
            // Closes the encapsulation that prepare opened. The arguments must all be written
            // before this call.
            __os.endWriteEncaps();
            // A marshalling or send failure raised here is not thrown to the caller. It is stored
            // in the result and comes out when the matching end_ method is called.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when sending failed. Callers must still call the matching
        // end_ method to see the outcome.
        return __result;
    }

    public NormalLogInIphoneOutput131 
    end_normalLogIn140(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so the reply cannot
        // be decoded as the wrong output type.
        AsyncResult.__check(__result, this, "normalLogIn140");
        // A false result means the reply carried a user exception. No user exceptions are declared
        // for this operation, so any exception that does arrive is rethrown as
        // UnknownUserException under its Ice type name.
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
        // The reply is read as one encapsulation. The output type must read exactly the fields the
        // server wrote, in the same order, or the stream is misread.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NormalLogInIphoneOutput131 __ret = new NormalLogInIphoneOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I)
    {
        // Omitting the context uses the proxy's default context. Passing false tells the private
        // overload that no context was given.
        return normalLogIn20(normalLogInIphoneInput102I, null, false);
    }

    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx)
    {
        return normalLogIn20(normalLogInIphoneInput102I, __ctx, true);
    }


    private NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit context that is null is replaced by the empty context, so the call sends no
        // context entries instead of falling back to the proxy's own default context; only the
        // overloads without a context argument pass false and keep that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry loop: each pass fetches a delegate afresh, so a retry may go over a new
        // connection. The loop ends only by returning a result or by an exception escaping one of
        // the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy is rejected before
                // any delegate is obtained.
                __checkTwowayOnly("normalLogIn20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogIn20(normalLogInIphoneInput102I, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Called when the failure may have happened after the request was sent. The Ice
                // runtime decides whether a resend is allowed for this operation, and rethrows
                // otherwise.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The count of retries so far goes in and the updated count comes back. Once Ice's
                // retry limit is reached, the exception is rethrown out of this loop instead of
                // returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, null, false, null);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, __ctx, true, null);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Callback __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Callback_ClientServer_normalLogIn20 __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, Callback_ClientServer_normalLogIn20 __cb)
    {
        return begin_normalLogIn20(normalLogInIphoneInput102I, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogIn20");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogIn20", __cb);
        try
        {
            // The operation name here must match the name the server dispatches on. The async path
            // and the synchronous delegate call must both use the same name.
            __result.__prepare("normalLogIn20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            normalLogInIphoneInput102I.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NormalLogInIphoneOutput20 
    end_normalLogIn20(AsyncResult __result)
    {
        // The operation name must match the one passed to begin_normalLogIn20, or the check fails.
        AsyncResult.__check(__result, this, "normalLogIn20");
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
        NormalLogInIphoneOutput20 __ret = new NormalLogInIphoneOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI)
    {
        return normalLogInIphone(normalLogInIphoneInputI, null, false);
    }

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx)
    {
        return normalLogInIphone(normalLogInIphoneInputI, __ctx, true);
    }


    private NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same retry pattern as normalLogIn20: the delegate is refetched on each pass, and
                // local exceptions go to Ice's retry handling.
                __checkTwowayOnly("normalLogInIphone");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.normalLogInIphone(normalLogInIphoneInputI, __ctx);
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

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, null, false, null);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, __ctx, true, null);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Callback __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, Callback __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Callback_ClientServer_normalLogInIphone __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, null, false, __cb);
    }

    public AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, Callback_ClientServer_normalLogInIphone __cb)
    {
        return begin_normalLogInIphone(normalLogInIphoneInputI, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("normalLogInIphone");
        OutgoingAsync __result = new OutgoingAsync(this, "normalLogInIphone", __cb);
        try
        {
            // The input struct marshals itself. Its field order is part of the wire contract with
            // the server.
            __result.__prepare("normalLogInIphone", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            normalLogInIphoneInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NormalLogInIphoneOutput 
    end_normalLogInIphone(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "normalLogInIphone");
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
        NormalLogInIphoneOutput __ret = new NormalLogInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UserWeatherOutput nowCity(int cityId, String userAccount)
    {
        return nowCity(cityId, userAccount, null, false);
    }

    public UserWeatherOutput nowCity(int cityId, String userAccount, Map<String, String> __ctx)
    {
        return nowCity(cityId, userAccount, __ctx, true);
    }


    private UserWeatherOutput nowCity(int cityId, String userAccount, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("nowCity");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.nowCity(cityId, userAccount, __ctx);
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

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount)
    {
        return begin_nowCity(cityId, userAccount, null, false, null);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx)
    {
        return begin_nowCity(cityId, userAccount, __ctx, true, null);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Callback __cb)
    {
        return begin_nowCity(cityId, userAccount, null, false, __cb);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx, Callback __cb)
    {
        return begin_nowCity(cityId, userAccount, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Callback_ClientServer_nowCity __cb)
    {
        return begin_nowCity(cityId, userAccount, null, false, __cb);
    }

    public AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx, Callback_ClientServer_nowCity __cb)
    {
        return begin_nowCity(cityId, userAccount, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_nowCity(int cityId, String userAccount, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("nowCity");
        OutgoingAsync __result = new OutgoingAsync(this, "nowCity", __cb);
        try
        {
            __result.__prepare("nowCity", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Arguments go on the wire in declaration order: the int city id first, then the
            // account string. Swapping them would break decoding on the server.
            __os.writeInt(cityId);
            // Ice strings are UTF-8 on the wire. The null case is left to the stream.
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

    public UserWeatherOutput 
    end_nowCity(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "nowCity");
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
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }


    public PayMemberOutPut payMember(String userAccount, int functionProductId)
    {
        return payMember(userAccount, functionProductId, null, false);
    }

    public PayMemberOutPut payMember(String userAccount, int functionProductId, Map<String, String> __ctx)
    {
        return payMember(userAccount, functionProductId, __ctx, true);
    }


    private PayMemberOutPut payMember(String userAccount, int functionProductId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry handling works as in the other synchronous calls. Since payMember is declared
        // Normal, a request that may already have been sent is resent only if the Ice runtime
        // judges it allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("payMember");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.payMember(userAccount, functionProductId, __ctx);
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

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId)
    {
        return begin_payMember(userAccount, functionProductId, null, false, null);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx)
    {
        return begin_payMember(userAccount, functionProductId, __ctx, true, null);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Callback __cb)
    {
        return begin_payMember(userAccount, functionProductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_payMember(userAccount, functionProductId, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Callback_ClientServer_payMember __cb)
    {
        return begin_payMember(userAccount, functionProductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx, Callback_ClientServer_payMember __cb)
    {
        return begin_payMember(userAccount, functionProductId, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_payMember(String userAccount, int functionProductId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("payMember");
        OutgoingAsync __result = new OutgoingAsync(this, "payMember", __cb);
        try
        {
            __result.__prepare("payMember", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The order here is the account string first, then the product id, which is the
            // reverse of nowCity. The order must follow the operation's own parameter list.
            __os.writeString(userAccount);
            __os.writeInt(functionProductId);
            __os.endWriteEncaps();
            // The true argument lets the request be sent synchronously from the calling thread
            // when the connection allows it. Otherwise the request is queued.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PayMemberOutPut 
    end_payMember(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "payMember");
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
        PayMemberOutPut __ret = new PayMemberOutPut();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public PayUbOutput payUb(String userAccount, int UbproductId)
    {
        return payUb(userAccount, UbproductId, null, false);
    }

    public PayUbOutput payUb(String userAccount, int UbproductId, Map<String, String> __ctx)
    {
        return payUb(userAccount, UbproductId, __ctx, true);
    }


    private PayUbOutput payUb(String userAccount, int UbproductId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry loop: the count carries over between passes until Ice either succeeds or rethrows.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("payUb");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.payUb(userAccount, UbproductId, __ctx);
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

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId)
    {
        return begin_payUb(userAccount, UbproductId, null, false, null);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx)
    {
        return begin_payUb(userAccount, UbproductId, __ctx, true, null);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Callback __cb)
    {
        return begin_payUb(userAccount, UbproductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_payUb(userAccount, UbproductId, __ctx, true, __cb);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Callback_ClientServer_payUb __cb)
    {
        return begin_payUb(userAccount, UbproductId, null, false, __cb);
    }

    public AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx, Callback_ClientServer_payUb __cb)
    {
        return begin_payUb(userAccount, UbproductId, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_payUb(String userAccount, int UbproductId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("payUb");
        OutgoingAsync __result = new OutgoingAsync(this, "payUb", __cb);
        try
        {
            __result.__prepare("payUb", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Write order is the account string, then the product id, matching the parameter list
            // of payUb.
            __os.writeString(userAccount);
            __os.writeInt(UbproductId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PayUbOutput 
    end_payUb(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "payUb");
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
        // A fresh output object is filled from the reply stream. It never reuses one across calls.
        PayUbOutput __ret = new PayUbOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UpdateUserPhoneNumberOutput 
    prosceniumModifyPassword(String userAccount, String newPassword)
    {
        return prosceniumModifyPassword(userAccount, newPassword, null, false);
    }

    public UpdateUserPhoneNumberOutput
    prosceniumModifyPassword(String userAccount, String newPassword, Map<String, String> __ctx)
    {
        return prosceniumModifyPassword(userAccount, newPassword, __ctx, true);
    }


    /**
     * Synchronous form. The reply type is UpdateUserPhoneNumberOutput, as the interface declares,
     * even though the operation changes a password.
     */
    private UpdateUserPhoneNumberOutput 
    prosceniumModifyPassword(String userAccount, String newPassword, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("prosceniumModifyPassword");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.prosceniumModifyPassword(userAccount, newPassword, __ctx);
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
     * Only the variant with no context and no callback appears here. It passes a null context,
     * with explicit set to false, so the proxy's default context applies.
     */
    @Override
    public AsyncResult 
    begin_prosceniumModifyPassword(String userAccount, String newPassword)
    {
        return begin_prosceniumModifyPassword(userAccount, newPassword, null, false, null);
    }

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

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setBirthday(userAccount, stakeholderId, birthday, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, Callback_ClientServer_setBirthday __cb)
    {
        return begin_setBirthday(userAccount, stakeholderId, birthday, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, java.util.Map<String, String> __ctx, Callback_ClientServer_setBirthday __cb)
    {
        return begin_setBirthday(userAccount, stakeholderId, birthday, __ctx, true, __cb);
    }

    private AsyncResult begin_setBirthday(String userAccount, int stakeholderId, String birthday, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects the call before any request is built when the proxy cannot receive a reply. The
        // outcome then shows up as an exception from begin_, not through the callback.
        __checkAsyncTwowayOnly("setBirthday");
        // The callback may be null. The caller then collects the outcome by passing the returned
        // AsyncResult to end_setBirthday.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setBirthday", __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation using the operation
            // name, mode and context. The explicit-context flag controls whether a null map falls
            // back to the proxy's default context.
            __result.__prepare("setBirthday", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order: account string, int id, birthday
            // string. The server reads them in the same order, so reordering or inserting a write
            // corrupts the request.
            __os.writeString(userAccount);
            __os.writeInt(stakeholderId);
            __os.writeString(birthday);
            // Closes the encapsulation so its size is fixed before the request is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result and delivered
            // through the callback or end_, not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        // Returned even on failure, so the caller always has something to pass to end_setBirthday.
        return __result;
    }

    @Override
    public OutputReason end_setBirthday(AsyncResult __result)
    {
        // Verifies that the result came from this proxy and from setBirthday. A result from
        // another operation is rejected rather than decoded as the wrong type.
        AsyncResult.__check(__result, this, "setBirthday");
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception.
        if(!__result.__wait())
        {
            try
            {
                // The operation declares no user exceptions, so any user exception that arrives is
                // reported as UnknownUserException carrying its type name.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The return value is read inside its own encapsulation. The start and end calls must pair
        // up around the struct read.
        __is.startReadEncaps();
        // A fresh instance is filled from the stream, so each call returns its own object.
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType)
    {
        // Blocking variant with no context argument, leaving the proxy's default context in
        // effect.
        return setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false);
    }

    @Override
    public OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx)
    {
        // A context was passed, so even a null map is treated as explicit and becomes empty.
        return setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true);
    }

    private OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty context, so the call carries no
        // entries. Only the overloads without a context map (flag false) are left to the proxy's
        // own default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries of this invocation. __handleException takes the current count and returns
        // the updated one. It rethrows when the runtime decides not to retry, which is the only
        // way out of the loop other than a successful return.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass. If __getDelegate throws, the exception handlers then
            // see that no delegate was obtained on this attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop so a proxy that is not two-way fails through the normal
                // exception path. The result has to come back in a reply, so a oneway or datagram
                // proxy cannot carry this call.
                __checkTwowayOnly("setBirthday120");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                // The delegate does the marshaling and waiting. The cast holds because every
                // delegate this proxy hands out implements _ClientServerDel.
                return __del.setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is passed to the runtime together with the delegate
                // that raised it. The runtime decides whether to retry without counting the
                // attempt, or to rethrow.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt matters. Dropping the returned value would reset the retry
                // count on every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType)
    {
        // No callback. The caller polls or waits on the returned AsyncResult and then calls
        // end_setBirthday120.
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false, null);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, Ice.Callback __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, Callback_ClientServer_setBirthday120 __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, Callback_ClientServer_setBirthday120 __cb)
    {
        return begin_setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __ctx, true, __cb);
    }

    private AsyncResult begin_setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setBirthday120");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setBirthday120", __cb);
        try
        {
            __result.__prepare("setBirthday120", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order is account, id, birthday, then birthdayType. It differs from setBirthday
            // only by the trailing int, so the two operations cannot share a server handler.
            __os.writeString(userAccount);
            __os.writeInt(stakeholderId);
            __os.writeString(birthday);
            __os.writeInt(birthdayType);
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
    public OutputReason end_setBirthday120(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setBirthday120");
        // False means a user exception arrived. This operation declares none, so it is rethrown as
        // UnknownUserException.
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
        // The reply has the same shape as setBirthday's reply and is decoded the same way.
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public SetFriendCareOutput setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom)
    {
        return setCareCustom(userAccount, stakeholderId, isCustom, null, false);
    }

    @Override
    public SetFriendCareOutput setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx)
    {
        return setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking workers. The id array goes to the delegate as given,
     * and the delegate does the marshaling.
     */
    private SetFriendCareOutput setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareCustom");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareCustom(userAccount, stakeholderId, isCustom, __ctx);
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
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, Ice.Callback __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, Callback_ClientServer_setCareCustom __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareCustom __cb)
    {
        return begin_setCareCustom(userAccount, stakeholderId, isCustom, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareCustom");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareCustom", __cb);
        try
        {
            __result.__prepare("setCareCustom", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userAccount);
            // The int array is written through the sequence helper, which writes a size before the
            // elements. The size lets the server read back exactly that many ints.
            setCustomSeqHelper.write(__os, stakeholderId);
            // The flag comes after the array, matching the server's read order.
            __os.writeBool(isCustom);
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
    public SetFriendCareOutput end_setCareCustom(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareCustom");
        // Any user exception here is wrapped as UnknownUserException, since none is declared.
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
        // The reply is decoded as SetFriendCareOutput, not OutputReason. The type must match what
        // the server writes for setCareCustom.
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CareOutput setCareLog(CareInput[] inputSeq)
    {
        return setCareLog(inputSeq, null, false);
    }

    @Override
    public CareOutput setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return setCareLog(inputSeq, __ctx, true);
    }

    /**
     * Blocking worker for setCareLog. On failure, the whole array is sent again on each retry that
     * __handleException allows.
     */
    private CareOutput setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareLog");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog(inputSeq, __ctx);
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
    public AsyncResult begin_setCareLog(CareInput[] inputSeq)
    {
        return begin_setCareLog(inputSeq, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog(inputSeq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, Ice.Callback __cb)
    {
        return begin_setCareLog(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog(inputSeq, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, Callback_ClientServer_setCareLog __cb)
    {
        return begin_setCareLog(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog __cb)
    {
        return begin_setCareLog(inputSeq, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareLog");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareLog", __cb);
        try
        {
            __result.__prepare("setCareLog", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The helper writes the element count and then each CareInput, so an empty array still
            // sends a zero count.
            CareInputSeqHelper.write(__os, inputSeq);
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
    public CareOutput end_setCareLog(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareLog");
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
        // The reply struct is CareOutput. setCareLog101 and setCareLog102 send the same input but
        // expect different reply types, so the results are not interchangeable.
        CareOutput __ret = new CareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CareOutput101 setCareLog101(CareInput[] inputSeq)
    {
        return setCareLog101(inputSeq, null, false);
    }

    @Override
    public CareOutput101 setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return setCareLog101(inputSeq, __ctx, true);
    }

    /**
     * Same input as setCareLog under a different operation name. The server picks the reply format
     * by operation name.
     */
    private CareOutput101 setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareLog101");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog101(inputSeq, __ctx);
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
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq)
    {
        return begin_setCareLog101(inputSeq, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog101(inputSeq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, Ice.Callback __cb)
    {
        return begin_setCareLog101(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog101(inputSeq, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, Callback_ClientServer_setCareLog101 __cb)
    {
        return begin_setCareLog101(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog101 __cb)
    {
        return begin_setCareLog101(inputSeq, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareLog101");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareLog101", __cb);
        try
        {
            __result.__prepare("setCareLog101", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Encoded identically to setCareLog. Only the operation name in the header differs.
            CareInputSeqHelper.write(__os, inputSeq);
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
    public CareOutput101 end_setCareLog101(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareLog101");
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
        // Decoded as CareOutput101. It must match the server's reply for setCareLog101, or the
        // read runs past or short of the encapsulation.
        CareOutput101 __ret = new CareOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public CareOutput102 setCareLog102(CareInput[] inputSeq)
    {
        return setCareLog102(inputSeq, null, false);
    }

    @Override
    public CareOutput102 setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return setCareLog102(inputSeq, __ctx, true);
    }

    /**
     * Same pattern again, under the name setCareLog102.
     */
    private CareOutput102 setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCareLog102");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.setCareLog102(inputSeq, __ctx);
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
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq)
    {
        return begin_setCareLog102(inputSeq, null, false, null);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
    {
        return begin_setCareLog102(inputSeq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, Ice.Callback __cb)
    {
        return begin_setCareLog102(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCareLog102(inputSeq, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, Callback_ClientServer_setCareLog102 __cb)
    {
        return begin_setCareLog102(inputSeq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, Callback_ClientServer_setCareLog102 __cb)
    {
        return begin_setCareLog102(inputSeq, __ctx, true, __cb);
    }

    private AsyncResult begin_setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCareLog102");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCareLog102", __cb);
        try
        {
            __result.__prepare("setCareLog102", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            CareInputSeqHelper.write(__os, inputSeq);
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
    public CareOutput102 end_setCareLog102(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "setCareLog102");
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
        // Decoded as CareOutput102, the reply type specific to setCareLog102.
        CareOutput102 __ret = new CareOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI)
    {
        // Blocking call that takes a single struct parameter, using the proxy's default context.
        return setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, null, false);
    }

    @Override
    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx)
    {
        // A passed context, even a null one, is treated as explicit.
        return setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __ctx, true);
    }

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

    /**
     * Passing a context map marks the context as explicit, even when the map is null; overloads
     * without a map pass false so the proxy's own context applies.
     */
    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, __ctx, true, null);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, Callback __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, null, false, __cb);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, Callback_ClientServer_siginInAndEtpMount __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, null, false, __cb);
    }

    public AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_siginInAndEtpMount __cb)
    {
        return begin_siginInAndEtpMount(SignInAndEtpMountInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is created, so a oneway proxy fails at once in the
        // caller's thread instead of through the callback.
        __checkAsyncTwowayOnly("siginInAndEtpMount");
        OutgoingAsync __result = new OutgoingAsync(this, "siginInAndEtpMount", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, which limits when the
            // runtime may resend it after a failure.
            __result.__prepare("siginInAndEtpMount", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The input object is written with no null check, so a null argument fails here with a
            // NullPointerException rather than a LocalException and does not reach the callback.
            SignInAndEtpMountInputI.__write(__os);
            // Closes the encapsulation that __prepare opened; leaving it out would send a request
            // whose parameter size is wrong.
            __os.endWriteEncaps();
            // The true argument lets the runtime hand the reply to the callback on its own thread
            // when the send completes synchronously.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshalling or sending are reported through the AsyncResult,
            // so callers see them in end_ or the callback and not from begin_.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed; the error is raised when the result is passed to
        // end_siginInAndEtpMount.
        return __result;
    }

    public SignInAndEtpMountOutput end_siginInAndEtpMount(AsyncResult __result)
    {
        // Confirms that the result came from this proxy and from this operation name; a result
        // from another operation is rejected here.
        AsyncResult.__check(__result, this, "siginInAndEtpMount");
        // __wait blocks until the reply arrives and returns false only when the server replied
        // with a user exception.
        if(!__result.__wait())
        {
            try
            {
                // This operation declares no user exceptions, so whatever user exception arrives
                // is unexpected and gets wrapped below.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Keeps the server's exception name and chains the original as the cause, so it
                // can still be inspected.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Read order must match the server's write order: open the encapsulation, read the fields,
        // then close it so any trailing bytes get detected.
        __is.startReadEncaps();
        SignInAndEtpMountOutput __ret = new SignInAndEtpMountOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no context argument, so the proxy's default context is used.
     */
    public AcctSignRst signIn(AcctSignInfo acctSign)
    {
        return signIn(acctSign, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; a null map is sent as an empty context instead
     * of falling back to the default.
     */
    public AcctSignRst signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return signIn(acctSign, __ctx, true);
    }

    private AcctSignRst signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller that passes a context explicitly but hands in null still counts as having given
        // one, so it is replaced by the shared empty context and the proxy's default context is
        // not used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this call; __handleException takes the current count and returns the
        // updated one, so the value must be carried across loop iterations rather than reset.
        int __cnt = 0;
        // Loops until the delegate returns a result or one of the exception handlers rethrows; a
        // handled local exception means the call is tried again with a freshly obtained delegate.
        while(true)
        {
            // Reset to null on every pass so the handlers below see which delegate failed, or null
            // if the failure happened before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway, batch and datagram proxies before any work is done, because this
                // operation returns a value and needs a reply.
                __checkTwowayOnly("signIn");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signIn(acctSign, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Whether the call is retried or the exception is rethrown is decided by the
                // handler, based on the returned count and the operation mode passed during
                // marshalling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous variants of signIn; all of them forward to the private begin_signIn, which does
     * the marshalling.
     */
    public AsyncResult begin_signIn(AcctSignInfo acctSign)
    {
        return begin_signIn(acctSign, null, false, null);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return begin_signIn(acctSign, __ctx, true, null);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, Callback __cb)
    {
        return begin_signIn(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signIn(acctSign, __ctx, true, __cb);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, Callback_ClientServer_signIn __cb)
    {
        return begin_signIn(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback_ClientServer_signIn __cb)
    {
        return begin_signIn(acctSign, __ctx, true, __cb);
    }

    /**
     * Same request layout as begin_signIn130; only the operation name sent to the server differs.
     */
    private AsyncResult begin_signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signIn");
        OutgoingAsync __result = new OutgoingAsync(this, "signIn", __cb);
        try
        {
            __result.__prepare("signIn", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            acctSign.__write(__os);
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
     * Blocks until the reply to a begin_signIn call arrives and decodes it; a result from another
     * operation is rejected.
     */
    public AcctSignRst end_signIn(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signIn");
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
        AcctSignRst __ret = new AcctSignRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public AcctSignRst signIn130(AcctSignInfo acctSign)
    {
        return signIn130(acctSign, null, false);
    }

    public AcctSignRst signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return signIn130(acctSign, __ctx, true);
    }

    /**
     * Same retry loop as signIn, and it dispatches to the delegate's signIn130 method.
     */
    private AcctSignRst signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signIn130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signIn130(acctSign, __ctx);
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

    public AsyncResult begin_signIn130(AcctSignInfo acctSign)
    {
        return begin_signIn130(acctSign, null, false, null);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
    {
        return begin_signIn130(acctSign, __ctx, true, null);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, Callback __cb)
    {
        return begin_signIn130(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signIn130(acctSign, __ctx, true, __cb);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, Callback_ClientServer_signIn130 __cb)
    {
        return begin_signIn130(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, Callback_ClientServer_signIn130 __cb)
    {
        return begin_signIn130(acctSign, __ctx, true, __cb);
    }

    private AsyncResult begin_signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signIn130");
        OutgoingAsync __result = new OutgoingAsync(this, "signIn130", __cb);
        try
        {
            __result.__prepare("signIn130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            acctSign.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AcctSignRst end_signIn130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signIn130");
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
        AcctSignRst __ret = new AcctSignRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * signIn20 uses the 20 variants of the input and result types, so its wire format is separate
     * from signIn and signIn130.
     */
    public AcctSignRst20 signIn20(AcctSignInfo20 acctSign)
    {
        return signIn20(acctSign, null, false);
    }

    public AcctSignRst20 signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx)
    {
        return signIn20(acctSign, __ctx, true);
    }

    private AcctSignRst20 signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signIn20");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signIn20(acctSign, __ctx);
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

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign)
    {
        return begin_signIn20(acctSign, null, false, null);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx)
    {
        return begin_signIn20(acctSign, __ctx, true, null);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, Callback __cb)
    {
        return begin_signIn20(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signIn20(acctSign, __ctx, true, __cb);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, Callback_ClientServer_signIn20 __cb)
    {
        return begin_signIn20(acctSign, null, false, __cb);
    }

    public AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, Callback_ClientServer_signIn20 __cb)
    {
        return begin_signIn20(acctSign, __ctx, true, __cb);
    }

    private AsyncResult begin_signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signIn20");
        OutgoingAsync __result = new OutgoingAsync(this, "signIn20", __cb);
        try
        {
            __result.__prepare("signIn20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            acctSign.__write(__os);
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
     * Decodes an AcctSignRst20; the type here must match the one the server writes, or the
     * encapsulation read fails.
     */
    public AcctSignRst20 end_signIn20(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signIn20");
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
        AcctSignRst20 __ret = new AcctSignRst20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no context argument; the work happens in the private overload.
     */
    public SignInIphoneOutput signInIphone(SignInIphoneInput signInIphoneInputI)
    {
        return signInIphone(signInIphoneInputI, null, false);
    }

    public SignInIphoneOutput signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return signInIphone(signInIphoneInputI, __ctx, true);
    }

    /**
     * Same retry loop as signIn; only the operation name and the delegate method differ.
     */
    private SignInIphoneOutput signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signInIphone");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signInIphone(signInIphoneInputI, __ctx);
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

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI)
    {
        return begin_signInIphone(signInIphoneInputI, null, false, null);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return begin_signInIphone(signInIphoneInputI, __ctx, true, null);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, Callback __cb)
    {
        return begin_signInIphone(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signInIphone(signInIphoneInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, Callback_ClientServer_signInIphone __cb)
    {
        return begin_signInIphone(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_signInIphone __cb)
    {
        return begin_signInIphone(signInIphoneInputI, __ctx, true, __cb);
    }

    /**
     * Marshals a SignInIphoneInput the same way begin_signIn does.
     */
    private AsyncResult begin_signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signInIphone");
        OutgoingAsync __result = new OutgoingAsync(this, "signInIphone", __cb);
        try
        {
            __result.__prepare("signInIphone", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            signInIphoneInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SignInIphoneOutput end_signInIphone(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signInIphone");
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
        SignInIphoneOutput __ret = new SignInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public SignInIphoneOutput signInIphone130(SignInIphoneInput signInIphoneInputI)
    {
        return signInIphone130(signInIphoneInputI, null, false);
    }

    public SignInIphoneOutput signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return signInIphone130(signInIphoneInputI, __ctx, true);
    }

    /**
     * Shares its input and output types with signInIphone but uses a separate operation name, so
     * the server may handle it differently.
     */
    private SignInIphoneOutput signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("signInIphone130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.signInIphone130(signInIphoneInputI, __ctx);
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

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI)
    {
        return begin_signInIphone130(signInIphoneInputI, null, false, null);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
    {
        return begin_signInIphone130(signInIphoneInputI, __ctx, true, null);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, Callback __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, __ctx, true, __cb);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, Callback_ClientServer_signInIphone130 __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, null, false, __cb);
    }

    public AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_signInIphone130 __cb)
    {
        return begin_signInIphone130(signInIphoneInputI, __ctx, true, __cb);
    }

    /**
     * Asynchronous form of signInIphone130, built like the other begin_ methods.
     */
    private AsyncResult begin_signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signInIphone130");
        OutgoingAsync __result = new OutgoingAsync(this, "signInIphone130", __cb);
        try
        {
            __result.__prepare("signInIphone130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            signInIphoneInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SignInIphoneOutput end_signInIphone130(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "signInIphone130");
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
        SignInIphoneOutput __ret = new SignInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public UbUseupOutput ubUseup(UbUseupInput ubUseupInputI)
    {
        return ubUseup(ubUseupInputI, null, false);
    }

    public UbUseupOutput ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx)
    {
        return ubUseup(ubUseupInputI, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking operations, here for ubUseup.
     */
    private UbUseupOutput ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ubUseup");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.ubUseup(ubUseupInputI, __ctx);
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

    /**
     * Asynchronous form with no context and no callback; the result must be collected from the
     * returned AsyncResult.
     */
    public AsyncResult begin_ubUseup(UbUseupInput ubUseupInputI)
    {
        return begin_ubUseup(ubUseupInputI, null, false, null);
    }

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

    @Override
    public AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Callback_ClientServer_updateUserPhoneNumber20 __cb)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber20 __cb)
    {
        return begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __ctx, true, __cb);
    }

    /**
     * Shared async path for updateUserPhoneNumber20. Overloads that take a context pass true for
     * __explicitCtx, so a null map there is told apart from "no context given". Local failures
     * never propagate out of this method. They are stored in the returned result and come back
     * through end_ or the callback.
     */
    private AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects the call before anything is sent, because the operation returns a value and so
        // needs a twoway proxy. Oneway or datagram proxies fail here.
        __checkAsyncTwowayOnly("updateUserPhoneNumber20");
        OutgoingAsync __result = new OutgoingAsync(this, "updateUserPhoneNumber20", __cb);
        try
        {
            // The operation name and mode written here must match the server's dispatch table.
            // Normal mode means the runtime does not treat the call as idempotent when deciding on
            // retries.
            __result.__prepare("updateUserPhoneNumber20", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters are marshaled in declaration order inside the encapsulation opened by
            // __prepare. The encapsulation has to be closed before sending, or the frame size is
            // wrong.
            UpdateUserPhoneNumberInput20I.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Hands the failure to the async result instead of throwing, so every caller of begin_
            // gets a result object back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public UpdateUserPhoneNumberOutput20 end_updateUserPhoneNumber20(AsyncResult __result)
    {
        // Fails if the result came from another proxy or operation. This keeps a reply from being
        // decoded with the wrong output type.
        AsyncResult.__check(__result, this, "updateUserPhoneNumber20");
        // __wait blocks until the reply arrives and returns false when the server sent a user
        // exception.
        if(!__result.__wait())
        {
            try
            {
                // The operation declares no user exceptions. Any user exception that arrives is
                // rethrown here as UnknownUserException, keeping the name of the original type.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply body is read inside its own encapsulation. Start, read and end must stay in
        // this order, or the stream position is left inconsistent.
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput20 __ret;
        __ret = new UpdateUserPhoneNumberOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return updateUserUnameKname(UpdateUnameKnameInputI, null, false);
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true);
    }

    private UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the shared empty context. The implicit case keeps
        // null so the proxy's default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries. __handleException returns the new count, or throws once the runtime's
        // retry policy gives up.
        int __cnt = 0;
        // Loops until the delegate returns or the exception handlers throw. There is no exit
        // without a result or an exception.
        while(true)
        {
            // Reset on each pass so the handlers see the delegate that actually failed, or null if
            // the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop, so a configuration error is thrown to the caller as a
                // LocalException after going through __handleException.
                __checkTwowayOnly("updateUserUnameKname");
                // Fetches the delegate, which may be a new connection after an earlier failure.
                // The cast assumes the runtime built a delegate for this interface.
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateUserUnameKname(UpdateUnameKnameInputI, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks failures whose retry safety is already decided. This path
                // leaves the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The null argument is the interceptor slot. With Normal mode, retry is only
                // possible when the request is known not to have reached the server.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback_ClientServer_updateUserUnameKname __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname __cb)
    {
        return begin_updateUserUnameKname(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    /**
     * Same async pattern as updateUserPhoneNumber20. A null callback, as in the overloads without
     * one, means completion is observed only through the returned AsyncResult.
     */
    private AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserUnameKname");
        OutgoingAsync __result = new OutgoingAsync(this, "updateUserUnameKname", __cb);
        try
        {
            __result.__prepare("updateUserUnameKname", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            UpdateUnameKnameInputI.__write(__os);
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
    public UpdateUnameKnameOutput end_updateUserUnameKname(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "updateUserUnameKname");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // The operation declares no user exceptions, so any that arrive are reported as
                // unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UpdateUnameKnameOutput __ret;
        __ret = new UpdateUnameKnameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return updateUserUnameKname130(UpdateUnameKnameInputI, null, false);
    }

    @Override
    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true);
    }

    /**
     * Retry loop identical to updateUserUnameKname, except that the server dispatches on the name
     * "updateUserUnameKname130". Both share the same input and output types.
     */
    private UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateUserUnameKname130");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.updateUserUnameKname130(UpdateUnameKnameInputI, __ctx);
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

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, Callback_ClientServer_updateUserUnameKname130 __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname130 __cb)
    {
        return begin_updateUserUnameKname130(UpdateUnameKnameInputI, __ctx, true, __cb);
    }

    /**
     * Async twin of updateUserUnameKname130. The operation string must match the one used by the
     * synchronous path and by end_.
     */
    private AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserUnameKname130");
        OutgoingAsync __result = new OutgoingAsync(this, "updateUserUnameKname130", __cb);
        try
        {
            __result.__prepare("updateUserUnameKname130", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            UpdateUnameKnameInputI.__write(__os);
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
    public UpdateUnameKnameOutput end_updateUserUnameKname130(AsyncResult __result)
    {
        // The name checked here must equal the one passed when the call began, or __check rejects
        // the result.
        AsyncResult.__check(__result, this, "updateUserUnameKname130");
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
        UpdateUnameKnameOutput __ret;
        __ret = new UpdateUnameKnameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePushInputI)
    {
        return userMessagePush(userMessagePushInputI, null, false);
    }

    @Override
    public UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx)
    {
        return userMessagePush(userMessagePushInputI, __ctx, true);
    }

    /**
     * Synchronous push with retries. The runtime's retry logic decides whether a failed send is
     * repeated, so the server may see it more than once only where the runtime considers that
     * safe.
     */
    private UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("userMessagePush");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.userMessagePush(userMessagePushInputI, __ctx);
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

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI)
    {
        return begin_userMessagePush(userMessagePushInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx)
    {
        return begin_userMessagePush(userMessagePushInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, Callback __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, Callback_ClientServer_userMessagePush __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, Callback_ClientServer_userMessagePush __cb)
    {
        return begin_userMessagePush(userMessagePushInputI, __ctx, true, __cb);
    }

    /**
     * Async path for userMessagePush, marshaling the input struct as the only parameter.
     */
    private AsyncResult begin_userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userMessagePush");
        OutgoingAsync __result = new OutgoingAsync(this, "userMessagePush", __cb);
        try
        {
            __result.__prepare("userMessagePush", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            userMessagePushInputI.__write(__os);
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
    public UserMessagePushOutput end_userMessagePush(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "userMessagePush");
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
        UserMessagePushOutput __ret;
        __ret = new UserMessagePushOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public Praiseoutput userPraise(int trickId)
    {
        return userPraise(trickId, null, false);
    }

    @Override
    public Praiseoutput userPraise(int trickId, java.util.Map<String, String> __ctx)
    {
        return userPraise(trickId, __ctx, true);
    }

    /**
     * The single int parameter is sent as is. There is no range check on the client side, so any
     * value, including zero or negative, reaches the server.
     */
    private Praiseoutput userPraise(int trickId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("userPraise");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.userPraise(trickId, __ctx);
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

    @Override
    public AsyncResult begin_userPraise(int trickId)
    {
        return begin_userPraise(trickId, null, false, null);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx)
    {
        return begin_userPraise(trickId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, Callback __cb)
    {
        return begin_userPraise(trickId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_userPraise(trickId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, Callback_ClientServer_userPraise __cb)
    {
        return begin_userPraise(trickId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx, Callback_ClientServer_userPraise __cb)
    {
        return begin_userPraise(trickId, __ctx, true, __cb);
    }

    private AsyncResult begin_userPraise(int trickId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userPraise");
        OutgoingAsync __result = new OutgoingAsync(this, "userPraise", __cb);
        try
        {
            __result.__prepare("userPraise", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // A plain 32-bit int is written, taking 4 bytes inside the encapsulation.
            __os.writeInt(trickId);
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
    public Praiseoutput end_userPraise(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "userPraise");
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
        Praiseoutput __ret;
        __ret = new Praiseoutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserReadEverydayOutput userReadEveryday(String userAccount)
    {
        return userReadEveryday(userAccount, null, false);
    }

    @Override
    public UserReadEverydayOutput userReadEveryday(String userAccount, java.util.Map<String, String> __ctx)
    {
        return userReadEveryday(userAccount, __ctx, true);
    }

    /**
     * userAccount is passed through unchecked to the delegate, which does the marshaling.
     */
    private UserReadEverydayOutput userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("userReadEveryday");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel)__delBase;
                return __del.userReadEveryday(userAccount, __ctx);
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

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount)
    {
        return begin_userReadEveryday(userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx)
    {
        return begin_userReadEveryday(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, Callback __cb)
    {
        return begin_userReadEveryday(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_userReadEveryday(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, Callback_ClientServer_userReadEveryday __cb)
    {
        return begin_userReadEveryday(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, Callback_ClientServer_userReadEveryday __cb)
    {
        return begin_userReadEveryday(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_userReadEveryday(String userAccount, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userReadEveryday");
        OutgoingAsync __result = new OutgoingAsync(this, "userReadEveryday", __cb);
        try
        {
            __result.__prepare("userReadEveryday", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The string is written with Ice string encoding. A null value is written the same way
            // an empty string would be, by the stream's own rules.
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
    public UserReadEverydayOutput end_userReadEveryday(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "userReadEveryday");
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
        UserReadEverydayOutput __ret;
        __ret = new UserReadEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Convenience overload without a context. It passes false, so the proxy's default context is
     * used.
     */
    @Override
    public UserRecommendOutput userRecommend(UserRecommendInput UserRecommendInputI)
    {
        return userRecommend(UserRecommendInputI, null, false);
    }

    @Override
    public UserRecommendOutput userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx) {
        return userRecommend(UserRecommendInputI, __ctx, true);
    }

    private UserRecommendOutput userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A caller who passes a context explicitly but hands in null gets an empty context. When
        // no context is passed at all (__explicitCtx false), null is forwarded so the proxy's own
        // default context applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which decides whether another attempt
        // is allowed and returns the updated count.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception thrown from the two
        // handlers below. Each handled failure starts a fresh attempt with a newly obtained
        // delegate.
        while (true) {
            // Reset to null on every pass so the handlers can tell a failure before a delegate
            // existed from one raised inside the call.
            _ObjectDel __delBase = null;
            try {
                // Rejects oneway or batch proxies before any work is done, since this operation
                // needs a reply.
                __checkTwowayOnly("userRecommend");
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD only ever build
                // _ClientServerDel subclasses.
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userRecommend(UserRecommendInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go through a separate handler, which gives them their
                // own retry decision without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are supplied. Passing
     * false marks the context as absent rather than empty.
     */
    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI) {
        return begin_userRecommend(UserRecommendInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx) {
        return begin_userRecommend(UserRecommendInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Callback __cb) {
        return begin_userRecommend(UserRecommendInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            Callback __cb) {
        return begin_userRecommend(UserRecommendInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Callback_ClientServer_userRecommend __cb) {
        return begin_userRecommend(UserRecommendInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            Callback_ClientServer_userRecommend __cb) {
        return begin_userRecommend(UserRecommendInputI, __ctx, true, __cb);
    }

    /**
     * Asynchronous sender shared by all begin_userRecommend overloads. Failures raised while
     * marshaling or sending are stored in the returned result rather than thrown, so they surface
     * from end_userRecommend or the callback.
     */
    private AsyncResult begin_userRecommend(UserRecommendInput UserRecommendInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // The two-way check sits outside the try, so using a oneway proxy throws directly to the
        // caller instead of being stored in the result.
        __checkAsyncTwowayOnly("userRecommend");
        OutgoingAsync __result = new OutgoingAsync(this, "userRecommend", __cb);
        try {
            __result.__prepare("userRecommend", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // A null UserRecommendInputI would fail here with a NullPointerException. That is not
            // a LocalException, so it escapes to the caller rather than being recorded in the
            // result.
            UserRecommendInputI.__write(__os);
            // Closes the parameter encapsulation opened by __prepare. It must come after all
            // arguments are written and before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marks the result as failed so the waiter or callback observes the exception.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_userRecommend on this same
     * proxy, which __check verifies.
     */
    @Override
    public UserRecommendOutput end_userRecommend(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userRecommend");
        // A false result means the server raised a user exception. This operation declares none,
        // so any such exception is rethrown as UnknownUserException carrying the original name.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Reads must mirror the server's writes: the encapsulation is opened, then the struct is
        // read, then the encapsulation is closed.
        __is.startReadEncaps();
        UserRecommendOutput __ret = new UserRecommendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean userSuggestion(UserSuggestionInput userSuggestionInputI) {
        return userSuggestion(userSuggestionInputI, null, false);
    }

    @Override
    public boolean userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx) {
        return userSuggestion(userSuggestionInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend. Only the operation name and the bool reply
     * differ.
     */
    private boolean userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userSuggestion");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userSuggestion(userSuggestionInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI) {
        return begin_userSuggestion(userSuggestionInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx) {
        return begin_userSuggestion(userSuggestionInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Callback __cb) {
        return begin_userSuggestion(userSuggestionInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            Callback __cb) {
        return begin_userSuggestion(userSuggestionInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Callback_ClientServer_userSuggestion __cb) {
        return begin_userSuggestion(userSuggestionInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            Callback_ClientServer_userSuggestion __cb) {
        return begin_userSuggestion(userSuggestionInputI, __ctx, true, __cb);
    }

    /**
     * Same marshaling order as begin_userRecommend: prepare, write the argument, end the
     * encapsulation, then send.
     */
    private AsyncResult begin_userSuggestion(UserSuggestionInput userSuggestionInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("userSuggestion");
        OutgoingAsync __result = new OutgoingAsync(this, "userSuggestion", __cb);
        try {
            __result.__prepare("userSuggestion", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            userSuggestionInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_userSuggestion(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userSuggestion");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply body is a single boolean inside the encapsulation.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserSuggestionReplyOutput userSuggestionReply(String userAccount) {
        return userSuggestionReply(userAccount, null, false);
    }

    @Override
    public UserSuggestionReplyOutput userSuggestionReply(String userAccount, Map<String, String> __ctx) {
        return userSuggestionReply(userAccount, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend, with the account string as the only argument.
     */
    private UserSuggestionReplyOutput userSuggestionReply(String userAccount, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userSuggestionReply");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userSuggestionReply(userAccount, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount) {
        return begin_userSuggestionReply(userAccount, null, false, null);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx) {
        return begin_userSuggestionReply(userAccount, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Callback __cb) {
        return begin_userSuggestionReply(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx, Callback __cb) {
        return begin_userSuggestionReply(userAccount, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Callback_ClientServer_userSuggestionReply __cb) {
        return begin_userSuggestionReply(userAccount, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx,
            Callback_ClientServer_userSuggestionReply __cb) {
        return begin_userSuggestionReply(userAccount, __ctx, true, __cb);
    }

    private AsyncResult begin_userSuggestionReply(String userAccount, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("userSuggestionReply");
        OutgoingAsync __result = new OutgoingAsync(this, "userSuggestionReply", __cb);
        try {
            __result.__prepare("userSuggestionReply", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The string goes straight onto the stream instead of through a struct's __write.
            __os.writeString(userAccount);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public UserSuggestionReplyOutput end_userSuggestionReply(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userSuggestionReply");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UserSuggestionReplyOutput __ret = new UserSuggestionReplyOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public UserWeatherOutput userWeather(UserWeatherInput userWeatherInputI) {
        return userWeather(userWeatherInputI, null, false);
    }

    @Override
    public UserWeatherOutput userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx) {
        return userWeather(userWeatherInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend.
     */
    private UserWeatherOutput userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userWeather");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userWeather(userWeatherInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI) {
        return begin_userWeather(userWeatherInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx) {
        return begin_userWeather(userWeatherInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Callback __cb) {
        return begin_userWeather(userWeatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx, Callback __cb) {
        return begin_userWeather(userWeatherInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Callback_ClientServer_userWeather __cb) {
        return begin_userWeather(userWeatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx,
            Callback_ClientServer_userWeather __cb) {
        return begin_userWeather(userWeatherInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_userWeather(UserWeatherInput userWeatherInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("userWeather");
        OutgoingAsync __result = new OutgoingAsync(this, "userWeather", __cb);
        try {
            __result.__prepare("userWeather", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            userWeatherInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public UserWeatherOutput end_userWeather(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userWeather");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public WeatherOutput userWeatherTake(WeatherInput weatherInputI) {
        return userWeatherTake(weatherInputI, null, false);
    }

    @Override
    public WeatherOutput userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx) {
        return userWeatherTake(weatherInputI, __ctx, true);
    }

    /**
     * Same retry and context rules as userRecommend.
     */
    private WeatherOutput userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("userWeatherTake");
                __delBase = __getDelegate(false);
                _ClientServerDel __del = (_ClientServerDel) __delBase;
                return __del.userWeatherTake(weatherInputI, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI) {
        return begin_userWeatherTake(weatherInputI, null, false, null);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx) {
        return begin_userWeatherTake(weatherInputI, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Callback __cb) {
        return begin_userWeatherTake(weatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx, Callback __cb) {
        return begin_userWeatherTake(weatherInputI, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Callback_ClientServer_userWeatherTake __cb) {
        return begin_userWeatherTake(weatherInputI, null, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx,
            Callback_ClientServer_userWeatherTake __cb) {
        return begin_userWeatherTake(weatherInputI, __ctx, true, __cb);
    }

    private AsyncResult begin_userWeatherTake(WeatherInput weatherInputI, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("userWeatherTake");
        OutgoingAsync __result = new OutgoingAsync(this, "userWeatherTake", __cb);
        try {
            __result.__prepare("userWeatherTake", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            weatherInputI.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public WeatherOutput end_userWeatherTake(AsyncResult __result) {
        AsyncResult.__check(__result, this, "userWeatherTake");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        WeatherOutput __ret = new WeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null proxy or for a target that does not implement this interface. A
     * plain Java cast is tried first, so a proxy that is already of this type needs no remote
     * call.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClientServerPrx) __obj;
            } catch (ClassCastException ex) {
                // ice_isA makes a remote call and can throw local exceptions, which propagate to
                // the caller.
                if (__obj.ice_isA(ice_staticId())) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    // The new helper takes its settings from __obj, so it points to the same
                    // target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast(ObjectPrx), except the given context is sent with the ice_isA request.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClientServerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, because the proxy is first retargeted to the facet. A missing
     * facet yields null rather than an exception.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj, String __facet) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            // ice_facet returns a separate proxy, and __obj itself is left unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form of checkedCast, with the context sent on the ice_isA request.
     */
    public static ClientServerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ClientServerPrxHelper __h = new ClientServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and never checks the type, so a wrong target only shows up when an
     * operation is invoked. Returns null only for a null proxy.
     */
    public static ClientServerPrx uncheckedCast(ObjectPrx __obj) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClientServerPrx) __obj;
            } catch (ClassCastException ex) {
                ClientServerPrxHelper __h = new ClientServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already of this type,
     * because the facet changes the target.
     */
    public static ClientServerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ClientServerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ClientServerPrxHelper __h = new ClientServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Delegate for remote invocation. The blocking methods cast whatever delegate they get to
     * _ClientServerDel, so it must stay that type.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _ClientServerDelM();
    }

    /**
     * Delegate used for collocated dispatch. It must also be a _ClientServerDel for the same
     * reason.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _ClientServerDelD();
    }

    /**
     * A null proxy is passed through for the stream to encode.
     */
    public static void __write(BasicStream __os, ClientServerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it wraps the decoded proxy
     * without a type check, like uncheckedCast.
     */
    public static ClientServerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ClientServerPrxHelper result = new ClientServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
