package iU;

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

}
