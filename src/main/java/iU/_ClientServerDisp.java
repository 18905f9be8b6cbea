/*
 * Turns Ice requests for this package's ClientServer interface into calls on a subclass's
 * operations. __dispatch looks the operation name up in the sorted __all table and uses its
 * position as the switch case, which selects one static ___ method. That method checks the mode,
 * reads the arguments from the request's input stream in parameter order, calls the Current-taking
 * operation and writes its result to the output stream. Each overload without a Current forwards
 * to the same operation with a null Current for local callers. ice_isA, ice_ids and ice_id answer
 * type queries from __ids, and the four built-in ice_ names go to helpers inherited from
 * Ice.ObjectImpl.
 */
package iU;

/**
 * Servant base for ClientServer: the type ids, the operations without an Ice.Current, and the
 * dispatch of each request to its operation; the operations are left to the implementation.
 */
public abstract class _ClientServerDisp extends Ice.ObjectImpl implements ClientServer
{
    /** In ascending String.compareTo order, since ice_isA looks ids up with binarySearch. */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::iU::ClientServer"
    };

    /**
     * "::iU::ClientServer" is found at index 1 and "::Ice::Object" at 0, so both give true; any
     * other id, including one that differs only in letter case, is absent and gives false.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Returns the static __ids array in the same ascending order that ice_isA's binarySearch
        // depends on.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1, not 0, holds this interface's id, because compareTo puts 'I' (0x49) in "::Ice"
        // before 'i' (0x69) in "::iU". Reordering __ids would require changing this index and the
        // one in ice_staticId.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Same id as ice_id, available without an instance.
        return __ids[1];
    }

    /**
     * Local-call form of addFavorite: it forwards with a null Ice.Current, so an implementation
     * reached this way must not read fields of its Current argument. Because it is final, a
     * subclass cannot make the two forms behave differently.
     */
    public final FavoriteOutput
    addFavorite(FavoriteInfo FavoriteInfoI)
    {
        return addFavorite(FavoriteInfoI, null);
    }

    /**
     * Forwards to the Current-taking addGroup with null; remote requests skip this method and
     * reach that operation through ___addGroup.
     */
    public final GroupOutput
    addGroup(GroupInput groupInputI)
    {
        return addGroup(groupInputI, null);
    }

    /**
     * Null-Current forwarder. addGroup20 takes an AddGroupInput20 and returns a GroupOutput20, so
     * it cannot be swapped with addGroup.
     */
    public final GroupOutput20
    addGroup20(AddGroupInput20 addGroup20I)
    {
        return addGroup20(addGroup20I, null);
    }

    /**
     * Null-Current forwarder for addGroupMember; the GroupMemberInput reference is handed on
     * unchanged.
     */
    public final GroupMemberOutput
    addGroupMember(GroupMemberInput groupMemberInputI)
    {
        return addGroupMember(groupMemberInputI, null);
    }

    /**
     * Passes the caller's own OutputId array with a null Current; the remote path instead builds a
     * new array with AddStakeholderIdHelper.
     */
    public final AddStakeholderOutput
    addStakeholderMap(OutputId[] addStakeholderIdI)
    {
        return addStakeholderMap(addStakeholderIdI, null);
    }

    /**
     * Local entry: returns whatever AlterCareCycOutput the implementation produces when given a
     * null Current.
     */
    public final AlterCareCycOutput
    alterCareCyc(AlterCareCycInput alterCareCycInputI)
    {
        return alterCareCyc(alterCareCycInputI, null);
    }

    /**
     * Null-Current forwarder; autoLogIn and normalLogIn both answer with an AcctLogInRst, but they
     * take different input structs.
     */
    public final AcctLogInRst
    autoLogIn(AutoAcctLogInInfo autoLogInInfo)
    {
        return autoLogIn(autoLogInInfo, null);
    }

    /**
     * Null-Current forwarder; buyProduct and buyProduct130 differ in both their input and output
     * struct types.
     */
    public final UserAccountBuyProuductOutput
    buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI)
    {
        return buyProduct(userAccountBuyProductInputI, null);
    }

    /**
     * Forwards the 130 purchase input with a null Current and returns the 130 output type
     * unchanged.
     */
    public final UserAccountBuyProuductOutput130
    buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130)
    {
        return buyProduct130(userAccountBuyProductInputI130, null);
    }

    /**
     * Returns the implementation's boolean directly. The argument order orderId, productInfo, sign
     * matches the order in which ___buyProductState130 reads them from the stream.
     */
    public final boolean
    buyProductState130(String orderId, String productInfo, String sign)
    {
        return buyProductState130(orderId, productInfo, sign, null);
    }

    /**
     * Forwards the ObjSeq array and the account with a null Current; careObjectTag101 takes the
     * same arguments but returns CareObjectTagOutput101.
     */
    public final CareObjectTagOutput
    careObjectTag(ObjSeq[] ObjSeqImp, String userAccount)
    {
        return careObjectTag(ObjSeqImp, userAccount, null);
    }

    /**
     * Takes the same two arguments as careObjectTag and forwards them with a null Current to the
     * 101 operation.
     */
    public final CareObjectTagOutput101
    careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount)
    {
        return careObjectTag101(ObjSeqImp, userAccount, null);
    }

    /**
     * Null-Current forwarder returning RefreshMessageOutputStruct. It shares that result type with
     * checkMessageCondition115, the getMessageResourceMes operations and the getTitleNew
     * operations.
     */
    public final RefreshMessageOutputStruct
    checkMessageCondition(CheckMessageByConditionInput checkMessageByConditionInputI)
    {
        return checkMessageCondition(checkMessageByConditionInputI, null);
    }

    /**
     * Forwards the 115 condition input with a null Current; the result type matches
     * checkMessageCondition.
     */
    public final RefreshMessageOutputStruct
    checkMessageCondition115(CheckMessageByConditionInput115 checkMessageByConditionInputI115)
    {
        return checkMessageCondition115(checkMessageByConditionInputI115, null);
    }

    /**
     * Forwards only the phone number, with a null Current; checkSMS130 also takes an account
     * argument.
     */
    public final CheckSMSOutput
    checkSMS(String userPhoneNumber)
    {
        return checkSMS(userPhoneNumber, null);
    }

    /**
     * Phone number first, account second, the same order in which ___checkSMS130 reads them; the
     * Current is null.
     */
    public final CheckSMSOutput
    checkSMS130(String userPhoneNumber, String userAccount)
    {
        return checkSMS130(userPhoneNumber, userAccount, null);
    }

    /**
     * Local entry: the MessageIdForMapInput is handed over unchanged with a null Current.
     */
    public final MessageForMapOutput
    cmsForMap(MessageIdForMapInput messageIdForMapInputI)
    {
        return cmsForMap(messageIdForMapInputI, null);
    }

    /**
     * Forwards the UserAccount string with a null Current; no check is made on it here.
     */
    public final CommendOutput
    commendYou(String UserAccount)
    {
        return commendYou(UserAccount, null);
    }

    /**
     * Null-Current forwarder for the CommentInput struct; the CommentOutput comes back as is.
     */
    public final CommentOutput
    commentWeibo(CommentInput commentInputI)
    {
        return commentWeibo(commentInputI, null);
    }

    /**
     * Forwards the CompelSignInInput with a null Current and returns the CompelSignInOutput
     * unchanged.
     */
    public final CompelSignInOutput
    compelSignIn(CompelSignInInput compelSignInInputI)
    {
        return compelSignIn(compelSignInInputI, null);
    }

    /**
     * Null-Current forwarder; the ConcernMessageResourceInput reference itself is passed on.
     */
    public final ConcernMessageResourceOutput
    concernMessage(ConcernMessageResourceInput concernMessageResource)
    {
        return concernMessage(concernMessageResource, null);
    }

    /**
     * Local call into controlMap with a null Current; the ControlMapOutput is returned straight
     * back.
     */
    public final ControlMapOutput
    controlMap(ControlMapInput controlMapInputI)
    {
        return controlMap(controlMapInputI, null);
    }

    /**
     * Forwards the account and an int stakeholderId with a null Current. deleteCareLog returns the
     * same DelectCareLogReason type but takes a struct instead.
     */
    public final DelectCareLogReason
    delCareLog(String userAccount, int stakeholderId)
    {
        return delCareLog(userAccount, stakeholderId, null);
    }

    /**
     * Null-Current forwarder; delCity takes the same UserWeatherInput struct as userWeather and
     * nowCity's result type.
     */
    public final UserWeatherOutput
    delCity(UserWeatherInput userWeatherInputI)
    {
        return delCity(userWeatherInputI, null);
    }

    /**
     * Forwards the account, an int message id and a boolean type, in that order, with a null
     * Current.
     */
    public final FavGroupOutput
    delFavMessage(String userAccount, int messageId, boolean type)
    {
        return delFavMessage(userAccount, messageId, type, null);
    }

    /**
     * Null-Current forwarder; delFriendCare takes the same SetFriendCareInput struct as
     * setFriendCare and returns the same output type.
     */
    public final SetFriendCareOutput
    delFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        return delFriendCare(setFriendCareInputI, null);
    }

    /**
     * Forwards the DelMembersInput with a null Current.
     */
    public final DelMembersOutput
    delGroupMembers(DelMembersInput delMembersInputI)
    {
        return delGroupMembers(delMembersInputI, null);
    }

    /**
     * Struct-taking counterpart of delCareLog, forwarded with a null Current.
     */
    public final DelectCareLogReason
    deleteCareLog(DeleteUserCareLog deleteUserCareLogI)
    {
        return deleteCareLog(deleteUserCareLogI, null);
    }

    /**
     * Null-Current forwarder. Its lowercase g places this name in __all after deleteCareLog, not
     * beside delGroupMembers.
     */
    public final DelGroupOutput
    delgroup(DelGroupInput delGroupInputI)
    {
        return delgroup(delGroupInputI, null);
    }

    /**
     * Forwards the DuplicateInput with a null Current.
     */
    public final DuplicateOutput
    duplicateCheck(DuplicateInput duplicateInputI)
    {
        return duplicateCheck(duplicateInputI, null);
    }

    /**
     * Null-Current forwarder; findMessageResource and getMessageResource both return
     * MessageResourceOutputSeq.
     */
    public final MessageResourceOutputSeq
    findMessageResource(FindMessageResourceInput findMessageResourceInputI)
    {
        return findMessageResource(findMessageResourceInputI, null);
    }

    /**
     * Passes the ForMessage array with a null Current; like addStakeholderMap, it answers with an
     * AddStakeholderOutput.
     */
    public final AddStakeholderOutput
    forMessageMap(ForMessage[] forMessageInputI)
    {
        return forMessageMap(forMessageInputI, null);
    }

    /**
     * Forwards three strings, in the order account, random, newPassword, with a null Current.
     */
    public final UpdateUserPhoneNumberOutput
    forgetPassword(String userAccount, String random, String newPassword)
    {
        return forgetPassword(userAccount, random, newPassword, null);
    }

    /**
     * Null-Current forwarder; forwardMessage101 and saveMessageFormWeb take the same
     * ForwardMessageInput but return other types.
     */
    public final ForwardMessageOutput
    forwardMessage(ForwardMessageInput forwardMessageInputI)
    {
        return forwardMessage(forwardMessageInputI, null);
    }

    /**
     * Takes the same ForwardMessageInput as forwardMessage, but its result is a
     * CareObjectTagOutput101.
     */
    public final CareObjectTagOutput101
    forwardMessage101(ForwardMessageInput forwardMessageInputI)
    {
        return forwardMessage101(forwardMessageInputI, null);
    }

    /**
     * Forwards the 115 forward input with a null Current; it shares CareObjectTagOutput101 as its
     * result with forwardMessage101.
     */
    public final CareObjectTagOutput101
    forwardMessage115(ForwardMessageInput115 forwardMessageInputI115)
    {
        return forwardMessage115(forwardMessageInputI115, null);
    }

    /**
     * Forwards the account with a null Current and returns the AllGroupNameOutput unchanged.
     */
    public final AllGroupNameOutput
    getAllGroupName(String userAccount)
    {
        return getAllGroupName(userAccount, null);
    }

    /**
     * Takes no arguments besides the Current, which is null on this path.
     */
    public final MemberTypeOutput
    getAllMemberType()
    {
        return getAllMemberType(null);
    }

    /**
     * Argument-free local call; the implementation receives only a null Current.
     */
    public final ProductOutput
    getAllProduct()
    {
        return getAllProduct(null);
    }

    /**
     * Forwards UserAccount and then an int VcolumnId with a null Current.
     */
    public final GetAllReadEverydayOutput
    getAllReadEveryday(String UserAccount, int VcolumnId)
    {
        return getAllReadEveryday(UserAccount, VcolumnId, null);
    }

    /**
     * Passes the account and a 64-bit CareObjetId with a null Current.
     */
    public final GetUserCareObjectMessageOutput
    getAllUserCareLog(String UserAccount, long CareObjetId)
    {
        return getAllUserCareLog(UserAccount, CareObjetId, null);
    }

    /**
     * Null-Current forwarder; the numbered getAllUserCareObject operations below each return their
     * own output type.
     */
    public final GetAllUserCareObjOutput
    getAllUserCareObj(String UserAccount)
    {
        return getAllUserCareObj(UserAccount, null);
    }

    /**
     * Forwards to the 102 variant with a null Current.
     */
    public final GetAllUserCareObjOutput102
    getAllUserCareObject102(String UserAccount)
    {
        return getAllUserCareObject102(UserAccount, null);
    }

    /**
     * Forwards to the 110 variant with a null Current.
     */
    public final GetAllUserCareObjOutput110
    getAllUserCareObject110(String userAccount)
    {
        return getAllUserCareObject110(userAccount, null);
    }

    /**
     * Forwards to the 120 variant. The 130 variant returns the same GetAllUserCareObjOutput120 but
     * also takes a password.
     */
    public final GetAllUserCareObjOutput120
    getAllUserCareObject120(String userAccount)
    {
        return getAllUserCareObject120(userAccount, null);
    }

    /**
     * Forwards the account and password with a null Current.
     */
    public final GetAllUserCareObjOutput120
    getAllUserCareObject130(String userAccount, String password)
    {
        return getAllUserCareObject130(userAccount, password, null);
    }

    /**
     * Forwards the account and password with a null Current; the result type
     * GetAllUserCareObjOutput131 is shared with the 155 variant.
     */
    public final GetAllUserCareObjOutput131
    getAllUserCareObject131(String userAccount, String password)
    {
        return getAllUserCareObject131(userAccount, password, null);
    }

    /**
     * Adds an int userCareObjectId after the account and password; the Current is null.
     */
    public final GetAllUserCareObjOutput131
    getAllUserCareObject155(String userAccount, String password, int userCareObjectId)
    {
        return getAllUserCareObject155(userAccount, password, userCareObjectId, null);
    }

    /**
     * Forwards the account, the password and then an int employId with a null Current.
     */
    public final GetAllUserCareObjOutput20
    getAllUserCareObject20(String userAccount, String password, int employId)
    {
        return getAllUserCareObject20(userAccount, password, employId, null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final GetAllUserMessageResourceOutput
    getAllUserMessageResource(String userAccount)
    {
        return getAllUserMessageResource(userAccount, null);
    }

    /**
     * Null-Current forwarder returning CareCountRst.
     */
    public final CareCountRst
    getCareCount(String userAccount)
    {
        return getCareCount(userAccount, null);
    }

    /**
     * Null-Current forwarder; getCareLastTime20 takes the same account and returns the same
     * GetCareLastTimeOutput.
     */
    public final GetCareLastTimeOutput
    getCareLastTime(String userAccount)
    {
        return getCareLastTime(userAccount, null);
    }

    /**
     * Same signature as getCareLastTime apart from the name; forwarded with a null Current.
     */
    public final GetCareLastTimeOutput
    getCareLastTime20(String userAccount)
    {
        return getCareLastTime20(userAccount, null);
    }

    /**
     * Forwards the GetUserCareLog105Input with a null Current; getUserCareObjectMessage105 also
     * returns CareLogInfoOutput105.
     */
    public final CareLogInfoOutput105
    getCareLog105(GetUserCareLog105Input getUserCareLog105InputI)
    {
        return getCareLog105(getUserCareLog105InputI, null);
    }

    /**
     * Forwards the GetCareObjTagInput with a null Current.
     */
    public final GetCareObjTagOutput
    getCareObjTag(GetCareObjTagInput getCareObjTagInputI)
    {
        return getCareObjTag(getCareObjTagInputI, null);
    }

    /**
     * Forwards only the account with a null Current; the 130 variant adds a password but keeps
     * CareLogInfoOutput120.
     */
    public final CareLogInfoOutput120
    getCareOneNewMessage120(String userAccount)
    {
        return getCareOneNewMessage120(userAccount, null);
    }

    /**
     * Forwards the account and then the password with a null Current.
     */
    public final CareLogInfoOutput120
    getCareOneNewMessage130(String userAccount, String password)
    {
        return getCareOneNewMessage130(userAccount, password, null);
    }

    /**
     * Forwards the account and sendTime, both strings, with a null Current.
     */
    public final DraftBoxOneOutput
    getDraftBoxOne(String userAccount, String sendTime)
    {
        return getDraftBoxOne(userAccount, sendTime, null);
    }

    /**
     * Forwards the account with a null Current and returns the DuplicateIdOutput.
     */
    public final DuplicateIdOutput
    getDuplicate(String userAccount)
    {
        return getDuplicate(userAccount, null);
    }

    /**
     * Null-Current forwarder for getEndInformation.
     */
    public final EndInformationOutput
    getEndInformation(String userAccount)
    {
        return getEndInformation(userAccount, null);
    }

    /**
     * Null-Current forwarder; delFavMessage answers with the same FavGroupOutput type.
     */
    public final FavGroupOutput
    getFavGroup(String userAccount)
    {
        return getFavGroup(userAccount, null);
    }

    /**
     * Forwards the account and then an int messageResourceId with a null Current.
     */
    public final RefreshMessageOutputStruct
    getFavMessage(String userAccount, int messageResourceId)
    {
        return getFavMessage(userAccount, messageResourceId, null);
    }

    /**
     * Forwards the account with a null Current and returns a GetHotMessageOutput.
     */
    public final GetHotMessageOutput
    getHotMessage(String userAccount)
    {
        return getHotMessage(userAccount, null);
    }

    /**
     * Argument-free local call with a null Current.
     */
    public final UbMemberOutPut
    getMemberInfo()
    {
        return getMemberInfo(null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final MemberProductHistoryOutput
    getMemberProductHistory(String userAccount)
    {
        return getMemberProductHistory(userAccount, null);
    }

    /**
     * Forwards the messageInfo string with a null Current.
     */
    public final RefreshMessageOutputStruct
    getMessageForWord(String messageInfo)
    {
        return getMessageForWord(messageInfo, null);
    }

    /**
     * Null-Current forwarder for the MessageResourceInput struct.
     */
    public final MessageResourceOutputSeq
    getMessageResource(MessageResourceInput messageResourceInputI)
    {
        return getMessageResource(messageResourceInputI, null);
    }

    /**
     * Null-Current forwarder; getMessageResourceMes115 takes the same MessageResourceMesInput
     * struct.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI)
    {
        return getMessageResourceMes(messageResourceMesInputI, null);
    }

    /**
     * Forwards the 110 input struct with a null Current.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110)
    {
        return getMessageResourceMes110(messageResourceMesInputI110, null);
    }

    /**
     * Sends the same input struct as getMessageResourceMes to the 115 operation, with a null
     * Current.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI)
    {
        return getMessageResourceMes115(messageResourceMesInputI, null);
    }

    /**
     * Forwards the 130 input struct with a null Current.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130)
    {
        return getMessageResourceMes130(messageResourceMesInputI130, null);
    }

    /**
     * Both ids are strings here, while the 130 variant takes them as longs; the Current is null.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMesNext(String messageResourceId, String minMesaageId)
    {
        return getMessageResourceMesNext(messageResourceId, minMesaageId, null);
    }

    /**
     * Forwards four arguments, the last a boolean messageResourceType, with a null Current.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType)
    {
        return getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, null);
    }

    /**
     * Forwards three strings with a null Current.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId)
    {
        return getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, null);
    }

    /**
     * Forwards the account, two 64-bit ids and an int type with a null Current.
     */
    public final RefreshMessageOutputStruct
    getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType)
    {
        return getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final MessageTypeOutput
    getMessageType(String userAccount)
    {
        return getMessageType(userAccount, null);
    }

    /**
     * Forwards the int etpId with a null Current.
     */
    public final OemInfoOutput
    getOemInfo(int etpId)
    {
        return getOemInfo(etpId, null);
    }

    /**
     * Forwards __p_userAccount with a null Current.
     */
    public final PaymentHistoryOutput
    getPaymentHistory(String __p_userAccount)
    {
        return getPaymentHistory(__p_userAccount, null);
    }

    /**
     * Argument-free local call; the Current is null.
     */
    public final ProfessionOutput
    getProfessionInfo()
    {
        return getProfessionInfo(null);
    }

    /**
     * Forwards two ints, __p_contentId then __p_professionId, with a null Current.
     */
    public final ProfessionMessageOutput
    getProfessionMessage(int __p_contentId, int __p_professionId)
    {
        return getProfessionMessage(__p_contentId, __p_professionId, null);
    }

    /**
     * Unlike getProfessionMessage it takes an account, but it returns the same
     * ProfessionMessageOutput; the Current is null.
     */
    public final ProfessionMessageOutput
    getProfessionMessageState(String __p_userAccount)
    {
        return getProfessionMessageState(__p_userAccount, null);
    }

    /**
     * Argument-free local call returning RetaOutput; the Current is null.
     */
    public final RetaOutput
    getReta()
    {
        return getReta(null);
    }

    /**
     * Forwards six arguments in wire order with a null Current. getSnsContent201 takes only the
     * first three and returns the same SnsContentOutput.
     */
    public final SnsContentOutput
    getSnsContent20(int enterpriseId, String userAccount, String snsContentId, int bigsmallType, int oneAllType, int stakeholderId)
    {
        return getSnsContent20(enterpriseId, userAccount, snsContentId, bigsmallType, oneAllType, stakeholderId, null);
    }

    /**
     * Forwards enterpriseId, userAccount and snsContentId with a null Current.
     */
    public final SnsContentOutput
    getSnsContent201(int enterpriseId, String userAccount, String snsContentId)
    {
        return getSnsContent201(enterpriseId, userAccount, snsContentId, null);
    }

    /**
     * Forwards the account followed by three ints with a null Current; the result type is shared
     * with saveDraftBoxWeb.
     */
    public final SaveDraftBoxWebOutput
    getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId)
    {
        return getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, null);
    }

    /**
     * Forwards the account and snsType strings with a null Current.
     */
    public final SnsFriendOutput
    getSnsFriend(String userAccount, String snsType)
    {
        return getSnsFriend(userAccount, snsType, null);
    }

    /**
     * Forwards the same three arguments as getSnsContent201 with a null Current, but returns
     * SnsContentStateOutput.
     */
    public final SnsContentStateOutput
    getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId)
    {
        return getSnsStakeholderState(enterpriseId, userAccount, snsContentId, null);
    }

    /**
     * Forwards the account with a null Current; getTagBySound also returns SystemTagsOutput.
     */
    public final SystemTagsOutput
    getSystemTags(String userAccount)
    {
        return getSystemTags(userAccount, null);
    }

    /**
     * Forwards soundTagName with a null Current.
     */
    public final SystemTagsOutput
    getTagBySound(String soundTagName)
    {
        return getTagBySound(soundTagName, null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final TagTypeOutput
    getTagType(String userAccount)
    {
        return getTagType(userAccount, null);
    }

    /**
     * Forwards the ThemLikeMessageInputSeq object with a null Current.
     */
    public final ThemLikeMessageOutput
    getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI)
    {
        return getThemLikeMessage(themLikeMessageInputSeqI, null);
    }

    /**
     * Argument-free local call. The numbered getTitleNew variants add an account and, from 130 on,
     * an enterprise flag and id.
     */
    public final RefreshMessageOutputStruct
    getTitleNew()
    {
        return getTitleNew(null);
    }

    /**
     * Forwards only the account with a null Current.
     */
    public final RefreshMessageOutputStruct
    getTitleNew110(String userAccount)
    {
        return getTitleNew110(userAccount, null);
    }

    /**
     * Takes the same argument as getTitleNew110 and forwards it to the 115 operation with a null
     * Current.
     */
    public final RefreshMessageOutputStruct
    getTitleNew115(String userAccount)
    {
        return getTitleNew115(userAccount, null);
    }

    /**
     * Forwards the account, a boolean etpFlag and an int EnterpriseID with a null Current.
     */
    public final RefreshMessageOutputStruct
    getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return getTitleNew130(userAccount, etpFlag, EnterpriseID, null);
    }

    /**
     * Forwards the same three arguments as getTitleNew130 to the 140 operation with a null
     * Current.
     */
    public final RefreshMessageOutputStruct
    getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return getTitleNew140(userAccount, etpFlag, EnterpriseID, null);
    }

    /**
     * Forwards the account with a null Current; the 130 variant has the same signature.
     */
    public final GetTogetherStakeholderOutput
    getTogetherStakeholder(String account)
    {
        return getTogetherStakeholder(account, null);
    }

    /**
     * Same argument and result type as getTogetherStakeholder; forwarded with a null Current.
     */
    public final GetTogetherStakeholderOutput
    getTogetherStakeholder130(String account)
    {
        return getTogetherStakeholder130(account, null);
    }

    /**
     * Argument-free local call; the Current is null.
     */
    public final UbProductOutput
    getUbInfo()
    {
        return getUbInfo(null);
    }

    /**
     * Forwards the account, an int currencyLogId and a date string with a null Current.
     */
    public final UbActionHistoryOutput
    getUbUse(String account, int currencyLogId, String date)
    {
        return getUbUse(account, currencyLogId, date, null);
    }

    /**
     * Forwards the account with a null Current; the 130 variant also takes a password.
     */
    public final BoundPhoneNumberOutput
    getUserBoundPhoneNumber(String userAccount)
    {
        return getUserBoundPhoneNumber(userAccount, null);
    }

    /**
     * Forwards the account and password with a null Current.
     */
    public final BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(String userAccount, String password)
    {
        return getUserBoundPhoneNumber130(userAccount, password, null);
    }

    /**
     * Forwards the account and a 64-bit stakeholderId with a null Current; the 120 variant uses an
     * int stakeholderId instead.
     */
    public final GetUserCareObjectMessageOutput
    getUserCareObjectMessage(String userAccount, long stakeholderId)
    {
        return getUserCareObjectMessage(userAccount, stakeholderId, null);
    }

    /**
     * Forwards the GetOneStakeholderCareLogInput with a null Current.
     */
    public final CareLogInfoOutput105
    getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI)
    {
        return getUserCareObjectMessage105(getOneStakeholderCareLogInputI, null);
    }

    /**
     * Forwards the account, an int stakeholderId and an int careLogId with a null Current.
     */
    public final CareLogInfoOutput120
    getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId)
    {
        return getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, null);
    }

    /**
     * Forwards the account, two ints and authorAccountCode with a null Current. carelogMessageID
     * comes before stakeholderID here, the reverse of the 120 variant's id order.
     */
    public final CareLogInfoOutput120
    getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode)
    {
        return getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final GetUserLastCareTimeOutput
    getUserLastCareTime(String account)
    {
        return getUserLastCareTime(account, null);
    }

    /**
     * Forwards the account with a null Current and returns a GetUserPointOutput.
     */
    public final GetUserPointOutput
    getUserPoint(String account)
    {
        return getUserPoint(account, null);
    }

    /**
     * Forwards the account with a null Current; payMember returns the same PayMemberOutPut type.
     */
    public final PayMemberOutPut
    getUserUbMemIfo(String account)
    {
        return getUserUbMemIfo(account, null);
    }

    /**
     * Forwards localID with a null Current.
     */
    public final GetUserWeatherOutput
    getUserWeather(String localID)
    {
        return getUserWeather(localID, null);
    }

    /**
     * Forwards accountCode with a null Current.
     */
    public final WebDraftBoxOutput
    getWebDraftBox(String accountCode)
    {
        return getWebDraftBox(accountCode, null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final WeiboAllInfoOutput
    getWeiboAllInfo(String userAccount)
    {
        return getWeiboAllInfo(userAccount, null);
    }

    /**
     * Forwards the MessageShareIn struct with a null Current.
     */
    public final MessageShareOutput
    messageShare(MessageShareIn MessageShareInI)
    {
        return messageShare(MessageShareInI, null);
    }

    /**
     * Takes only the account, yet returns UpdateUserPhoneNumberOutput like the other password and
     * phone operations; the Current is null.
     */
    public final UpdateUserPhoneNumberOutput
    modifyPassword(String userAccount)
    {
        return modifyPassword(userAccount, null);
    }

    /**
     * Forwards the NewNormalLogInInput with a null Current.
     */
    public final NewNormalLogInOutput
    newNormalLogIn(NewNormalLogInInput newNormalLogInInputI)
    {
        return newNormalLogIn(newNormalLogInInputI, null);
    }

    /**
     * Forwards the NormalAcctLogInInfo with a null Current.
     */
    public final AcctLogInRst
    normalLogIn(NormalAcctLogInInfo normalLogInInfo)
    {
        return normalLogIn(normalLogInInfo, null);
    }

    /**
     * Forwards the 101 input with a null Current.
     */
    public final NormalLogInIphoneOutput101
    normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I)
    {
        return normalLogIn101(normalLogInIphoneInput101I, null);
    }

    /**
     * Forwards a NormalLogInIphoneInput102 with a null Current; the 120, 130, 131 and 140 variants
     * take the same input type.
     */
    public final NormalLogInIphoneOutput102
    normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn102(normalLogInIphoneInput102I, null);
    }

    /**
     * Same input type as normalLogIn102; the result is a NormalLogInIphoneOutput120.
     */
    public final NormalLogInIphoneOutput120
    normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn120(normalLogInIphoneInput102I, null);
    }

    /**
     * Same input type as normalLogIn102; the result is a NormalLogInIphoneOutput130.
     */
    public final NormalLogInIphoneOutput130
    normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn130(normalLogInIphoneInput102I, null);
    }

    /**
     * Same input as normalLogIn102. Its NormalLogInIphoneOutput131 result is also what
     * normalLogIn140 returns.
     */
    public final NormalLogInIphoneOutput131
    normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn131(normalLogInIphoneInput102I, null);
    }

    /**
     * Same signature as normalLogIn131; forwarded to the 140 operation with a null Current.
     */
    public final NormalLogInIphoneOutput131
    normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I)
    {
        return normalLogIn140(normalLogInIphoneInput102I, null);
    }

    /**
     * Takes a NormalLogInIphoneInput20 and forwards it with a null Current.
     */
    public final NormalLogInIphoneOutput20
    normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I)
    {
        return normalLogIn20(normalLogInIphoneInput102I, null);
    }

    /**
     * Forwards the NormalLogInIphoneInput with a null Current.
     */
    public final NormalLogInIphoneOutput
    normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI)
    {
        return normalLogInIphone(normalLogInIphoneInputI, null);
    }

    /**
     * Forwards the int cityId first and then the account, with a null Current.
     */
    public final UserWeatherOutput
    nowCity(int cityId, String userAccount)
    {
        return nowCity(cityId, userAccount, null);
    }

    /**
     * Forwards the account and an int functionProductId with a null Current.
     */
    public final PayMemberOutPut
    payMember(String userAccount, int functionProductId)
    {
        return payMember(userAccount, functionProductId, null);
    }

    /**
     * Forwards the account and an int UbproductId with a null Current.
     */
    public final PayUbOutput
    payUb(String userAccount, int UbproductId)
    {
        return payUb(userAccount, UbproductId, null);
    }

    /**
     * Forwards the account and the new password with a null Current; the 130 variant adds the old
     * password as a third string.
     */
    public final UpdateUserPhoneNumberOutput
    prosceniumModifyPassword(String userAccount, String newPassword)
    {
        return prosceniumModifyPassword(userAccount, newPassword, null);
    }

    /**
     * The order is account, newPassword, oldPassword. Swapping the last two would not be caught by
     * the types, since both are strings.
     */
    public final UpdateUserPhoneNumberOutput
    prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword)
    {
        return prosceniumModifyPassword130(userAccount, newPassword, oldPassword, null);
    }

    /**
     * Forwards PhoneNumber with a null Current.
     */
    public final ProvingNumberOutput
    provingNumber(String PhoneNumber)
    {
        return provingNumber(PhoneNumber, null);
    }

    /**
     * Argument-free local call; the Current is null.
     */
    public final GetAllTrickEverydayOutput
    qTrickInformation()
    {
        return qTrickInformation(null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final MessageForWebOutput
    readMessageFormWeb(String userAccount)
    {
        return readMessageFormWeb(userAccount, null);
    }

    /**
     * Forwards the account, a 64-bit stakeholderId and the new name with a null Current.
     */
    public final RecmoposeStakeholderNknameOutput
    recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname)
    {
        return recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, null);
    }

    /**
     * Forwards the RefreshMessageInput with a null Current.
     */
    public final RefreshMessageOutputStruct
    refreshMessageFlow(RefreshMessageInput refreshMessageInputI)
    {
        return refreshMessageFlow(refreshMessageInputI, null);
    }

    /**
     * Argument-free local call whose result is a plain String rather than a struct.
     */
    public final String
    sSleep()
    {
        return sSleep(null);
    }

    /**
     * Forwards the SaveDraftBoxWebInput with a null Current.
     */
    public final SaveDraftBoxWebOutput
    saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput)
    {
        return saveDraftBoxWeb(saveDraftBoxWebIuput, null);
    }

    /**
     * Takes the same ForwardMessageInput as forwardMessage but, like readMessageFormWeb, returns
     * MessageForWebOutput.
     */
    public final MessageForWebOutput
    saveMessageFormWeb(ForwardMessageInput forwardMessageInputI)
    {
        return saveMessageFormWeb(forwardMessageInputI, null);
    }

    /**
     * Forwards the NextCareDateInput with a null Current.
     */
    public final NextCareDateOutput
    setAllNextCareDate(NextCareDateInput nextCareDateInputI)
    {
        return setAllNextCareDate(nextCareDateInputI, null);
    }

    /**
     * Forwards the account, an int stakeholderId and a birthday string with a null Current.
     */
    public final OutputReason
    setBirthday(String userAccount, int stakeholderId, String birthday)
    {
        return setBirthday(userAccount, stakeholderId, birthday, null);
    }

    /**
     * Forwards the same three arguments as setBirthday plus an int birthdayType, with a null
     * Current.
     */
    public final OutputReason
    setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType)
    {
        return setBirthday120(userAccount, stakeholderId, birthday, birthdayType, null);
    }

    /**
     * Forwards the account, an int array of stakeholder ids and a flag with a null Current; the
     * caller's own array object is passed on.
     */
    public final SetFriendCareOutput
    setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom)
    {
        return setCareCustom(userAccount, stakeholderId, isCustom, null);
    }

    /**
     * Forwards the CareInput array with a null Current. The 101 and 102 variants take the same
     * array type and differ only in result type.
     */
    public final CareOutput
    setCareLog(CareInput[] inputSeq)
    {
        return setCareLog(inputSeq, null);
    }

    /**
     * Same input as setCareLog; the result is a CareOutput101.
     */
    public final CareOutput101
    setCareLog101(CareInput[] inputSeq)
    {
        return setCareLog101(inputSeq, null);
    }

    /**
     * Same input as setCareLog; the result is a CareOutput102.
     */
    public final CareOutput102
    setCareLog102(CareInput[] inputSeq)
    {
        return setCareLog102(inputSeq, null);
    }

    /**
     * Forwards the SetCareObjectNameBirthday struct with a null Current; it shares OutputReason
     * with setBirthday.
     */
    public final OutputReason
    setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI)
    {
        return setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, null);
    }

    /**
     * Forwards the account, stakeholderId and professionId with a null Current.
     */
    public final SetFriendCareOutput
    setCareProfessionId(String userAccount, int stakeholderId, int professionId)
    {
        return setCareProfessionId(userAccount, stakeholderId, professionId, null);
    }

    /**
     * Forwards the SetFriendCareInput with a null Current.
     */
    public final SetFriendCareOutput
    setFriendCare(SetFriendCareInput setFriendCareInputI)
    {
        return setFriendCare(setFriendCareInputI, null);
    }

    /**
     * Forwards the SetIgnoreDateInput with a null Current.
     */
    public final SetIgnoreDateOutput
    setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI)
    {
        return setIgnoreDate(setIgnoreDateOutputI, null);
    }

    /**
     * Forwards the SetMoreTagInput with a null Current.
     */
    public final SetMoreTagOutput
    setMoreTag(SetMoreTagInput setMoreTagInputI)
    {
        return setMoreTag(setMoreTagInputI, null);
    }

    /**
     * Forwards the SignInAndEtpMountInput with a null Current.
     */
    public final SignInAndEtpMountOutput
    siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI)
    {
        return siginInAndEtpMount(SignInAndEtpMountInputI, null);
    }

    /**
     * Forwards the AcctSignInfo with a null Current; signIn130 has the same signature.
     */
    public final AcctSignRst
    signIn(AcctSignInfo acctSign)
    {
        return signIn(acctSign, null);
    }

    /**
     * Same argument and result types as signIn; forwarded to the 130 operation.
     */
    public final AcctSignRst
    signIn130(AcctSignInfo acctSign)
    {
        return signIn130(acctSign, null);
    }

    /**
     * Takes an AcctSignInfo20 and returns an AcctSignRst20; the Current is null.
     */
    public final AcctSignRst20
    signIn20(AcctSignInfo20 acctSign)
    {
        return signIn20(acctSign, null);
    }

    /**
     * Forwards the SignInIphoneInput with a null Current; signInIphone130 has the same signature.
     */
    public final SignInIphoneOutput
    signInIphone(SignInIphoneInput signInIphoneInputI)
    {
        return signInIphone(signInIphoneInputI, null);
    }

    /**
     * Same types as signInIphone; forwarded to the 130 operation with a null Current.
     */
    public final SignInIphoneOutput
    signInIphone130(SignInIphoneInput signInIphoneInputI)
    {
        return signInIphone130(signInIphoneInputI, null);
    }

    /**
     * Forwards the UbUseupInput with a null Current.
     */
    public final UbUseupOutput
    ubUseup(UbUseupInput ubUseupInputI)
    {
        return ubUseup(ubUseupInputI, null);
    }

    /**
     * Forwards the UpdateGroupNameInput with a null Current.
     */
    public final UpdateGroupNameOutput
    updateGroupName(UpdateGroupNameInput updateGroupNameInputI)
    {
        return updateGroupName(updateGroupNameInputI, null);
    }

    /**
     * Forwards the UserAccountUpdate struct with a null Current.
     */
    public final UserAccountUpdateOutput
    updateInformation(UserAccountUpdate userAccountUpdateI)
    {
        return updateInformation(userAccountUpdateI, null);
    }

    /**
     * Forwards the UpdateUserPhoneNumberInput with a null Current; the 130 variant has the same
     * signature.
     */
    public final UpdateUserPhoneNumberOutput
    updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI)
    {
        return updateUserPhoneNumber(updateUserPhoneNumberInputI, null);
    }

    /**
     * Same types as updateUserPhoneNumber; forwarded to the 130 operation.
     */
    public final UpdateUserPhoneNumberOutput
    updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI)
    {
        return updateUserPhoneNumber130(updateUserPhoneNumberInputI, null);
    }

    /**
     * Takes an UpdateUserPhoneNumberInput20 and returns an UpdateUserPhoneNumberOutput20; the
     * Current is null.
     */
    public final UpdateUserPhoneNumberOutput20
    updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I)
    {
        return updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, null);
    }

    /**
     * Forwards the UpdateUnameKnameInput with a null Current; the 130 variant has the same
     * signature.
     */
    public final UpdateUnameKnameOutput
    updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return updateUserUnameKname(UpdateUnameKnameInputI, null);
    }

    /**
     * Same types as updateUserUnameKname; forwarded to the 130 operation.
     */
    public final UpdateUnameKnameOutput
    updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI)
    {
        return updateUserUnameKname130(UpdateUnameKnameInputI, null);
    }

    /**
     * Forwards the UserMessagePushInput with a null Current.
     */
    public final UserMessagePushOutput
    userMessagePush(UserMessagePushInput userMessagePushInputI)
    {
        return userMessagePush(userMessagePushInputI, null);
    }

    /**
     * Forwards the int trickId with a null Current.
     */
    public final Praiseoutput
    userPraise(int trickId)
    {
        return userPraise(trickId, null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final UserReadEverydayOutput
    userReadEveryday(String userAccount)
    {
        return userReadEveryday(userAccount, null);
    }

    /**
     * Forwards the UserRecommendInput with a null Current.
     */
    public final UserRecommendOutput
    userRecommend(UserRecommendInput UserRecommendInputI)
    {
        return userRecommend(UserRecommendInputI, null);
    }

    /**
     * Returns the implementation's boolean as is; the Current is null.
     */
    public final boolean
    userSuggestion(UserSuggestionInput userSuggestionInputI)
    {
        return userSuggestion(userSuggestionInputI, null);
    }

    /**
     * Forwards the account with a null Current.
     */
    public final UserSuggestionReplyOutput
    userSuggestionReply(String userAccount)
    {
        return userSuggestionReply(userAccount, null);
    }

    /**
     * Forwards the UserWeatherInput with a null Current; delCity takes the same struct.
     */
    public final UserWeatherOutput
    userWeather(UserWeatherInput userWeatherInputI)
    {
        return userWeather(userWeatherInputI, null);
    }

    /**
     * Forwards the WeatherInput with a null Current.
     */
    public final WeatherOutput
    userWeatherTake(WeatherInput weatherInputI)
    {
        return userWeatherTake(weatherInputI, null);
    }

    /**
     * Serves one addFavorite request: it reads a FavoriteInfo, calls addFavorite on __obj with the
     * request's Current, and writes the FavoriteOutput. It is static and takes a ClientServer, so
     * it can serve any implementation; __dispatch passes this. The other ___ methods follow the
     * same steps and differ only in what they read and write.
     */
    public static Ice.DispatchStatus
    ___addFavorite(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any argument is read, so a request whose declared mode is not Normal fails
        // without ever reaching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Every read from here to endReadEncaps must match, in order and type, what the client
        // marshalled for this operation.
        __is.startReadEncaps();
        FavoriteInfo FavoriteInfoI = new FavoriteInfo();
        // The struct is new for each request and filled by its own __read, so no state carries
        // over between requests.
        FavoriteInfoI.__read(__is);
        // Closes the parameter encapsulation opened above; it must follow the last argument read.
        __is.endReadEncaps();
        // The output stream is taken only after all input is read. If addFavorite throws, the
        // exception leaves before anything is written.
        IceInternal.BasicStream __os = __inS.os();
        FavoriteOutput __ret = __obj.addFavorite(FavoriteInfoI, __current);
        // __write is called on the returned object, so an implementation returning null causes a
        // NullPointerException instead of a reply.
        __ret.__write(__os);
        // No path here returns a status other than DispatchOK; failures leave as exceptions.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___addFavorite, with a GroupInput read in and a GroupOutput written out.
     */
    public static Ice.DispatchStatus
    ___addGroup(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupInput groupInputI = new GroupInput();
        groupInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupOutput __ret = __obj.addGroup(groupInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an AddGroupInput20 and writes a GroupOutput20; on the wire, only the struct types
     * distinguish it from ___addGroup.
     */
    public static Ice.DispatchStatus
    ___addGroup20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AddGroupInput20 addGroup20I = new AddGroupInput20();
        addGroup20I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupOutput20 __ret = __obj.addGroup20(addGroup20I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one GroupMemberInput and writes the GroupMemberOutput the servant returns.
     */
    public static Ice.DispatchStatus
    ___addGroupMember(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupMemberInput groupMemberInputI = new GroupMemberInput();
        groupMemberInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupMemberOutput __ret = __obj.addGroupMember(groupMemberInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a sequence rather than a struct, so it is read through the static
     * iU.AddStakeholderIdHelper.read, which returns an OutputId array.
     */
    public static Ice.DispatchStatus
    ___addStakeholderMap(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OutputId[] addStakeholderIdI = iU.AddStakeholderIdHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AddStakeholderOutput __ret = __obj.addStakeholderMap(addStakeholderIdI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an AlterCareCycInput, calls alterCareCyc and writes the AlterCareCycOutput.
     */
    public static Ice.DispatchStatus
    ___alterCareCyc(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AlterCareCycInput alterCareCycInputI = new AlterCareCycInput();
        alterCareCycInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AlterCareCycOutput __ret = __obj.alterCareCyc(alterCareCycInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an AutoAcctLogInInfo and writes the resulting AcctLogInRst, the same result type that
     * ___normalLogIn writes.
     */
    public static Ice.DispatchStatus
    ___autoLogIn(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AutoAcctLogInInfo autoLogInInfo = new AutoAcctLogInInfo();
        autoLogInInfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AcctLogInRst __ret = __obj.autoLogIn(autoLogInInfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UserAccountBuyProductInput and writes the servant's UserAccountBuyProuductOutput.
     */
    public static Ice.DispatchStatus
    ___buyProduct(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserAccountBuyProductInput userAccountBuyProductInputI = new UserAccountBuyProductInput();
        userAccountBuyProductInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserAccountBuyProuductOutput __ret = __obj.buyProduct(userAccountBuyProductInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___buyProduct, using the 130 input and output structs.
     */
    public static Ice.DispatchStatus
    ___buyProduct130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserAccountBuyProductInput130 userAccountBuyProductInputI130 = new UserAccountBuyProductInput130();
        userAccountBuyProductInputI130.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserAccountBuyProuductOutput130 __ret = __obj.buyProduct130(userAccountBuyProductInputI130, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three strings in the order orderId, productInfo, sign. The result is a primitive, so
     * it goes out through writeBool as one byte rather than through a struct __write.
     */
    public static Ice.DispatchStatus
    ___buyProductState130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String orderId = __is.readString();
        String productInfo = __is.readString();
        String sign = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.buyProductState130(orderId, productInfo, sign, __current);
        // A boolean result cannot be null, so unlike the struct-returning dispatchers this write
        // cannot fail on the servant's return value.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the ObjSeq sequence through ObjSeqIHelper and then the account string; the sequence
     * must come first on the wire.
     */
    public static Ice.DispatchStatus
    ___careObjectTag(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjSeq[] ObjSeqImp = ObjSeqIHelper.read(__is);
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput __ret = __obj.careObjectTag(ObjSeqImp, userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads exactly what ___careObjectTag reads; only the servant method and the
     * CareObjectTagOutput101 result differ.
     */
    public static Ice.DispatchStatus
    ___careObjectTag101(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjSeq[] ObjSeqImp = ObjSeqIHelper.read(__is);
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput101 __ret = __obj.careObjectTag101(ObjSeqImp, userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a CheckMessageByConditionInput and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___checkMessageCondition(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CheckMessageByConditionInput checkMessageByConditionInputI = new CheckMessageByConditionInput();
        checkMessageByConditionInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.checkMessageCondition(checkMessageByConditionInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the 115 condition input; the result is the same RefreshMessageOutputStruct as the
     * unnumbered operation's.
     */
    public static Ice.DispatchStatus
    ___checkMessageCondition115(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CheckMessageByConditionInput115 checkMessageByConditionInputI115 = new CheckMessageByConditionInput115();
        checkMessageByConditionInputI115.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.checkMessageCondition115(checkMessageByConditionInputI115, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string, the phone number, and writes a CheckSMSOutput.
     */
    public static Ice.DispatchStatus
    ___checkSMS(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userPhoneNumber = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CheckSMSOutput __ret = __obj.checkSMS(userPhoneNumber, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the phone number and then the account. ___checkSMS reads only the first, so requests
     * for the two operations are not interchangeable.
     */
    public static Ice.DispatchStatus
    ___checkSMS130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userPhoneNumber = __is.readString();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CheckSMSOutput __ret = __obj.checkSMS130(userPhoneNumber, userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MessageIdForMapInput and writes a MessageForMapOutput.
     */
    public static Ice.DispatchStatus
    ___cmsForMap(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MessageIdForMapInput messageIdForMapInputI = new MessageIdForMapInput();
        messageIdForMapInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageForMapOutput __ret = __obj.cmsForMap(messageIdForMapInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single UserAccount string; for example, "ab" arrives as a size byte of 2 followed
     * by two UTF-8 bytes.
     */
    public static Ice.DispatchStatus
    ___commendYou(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String UserAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CommendOutput __ret = __obj.commendYou(UserAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a CommentInput and writes the CommentOutput.
     */
    public static Ice.DispatchStatus
    ___commentWeibo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CommentInput commentInputI = new CommentInput();
        commentInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CommentOutput __ret = __obj.commentWeibo(commentInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a CompelSignInInput and writes the CompelSignInOutput.
     */
    public static Ice.DispatchStatus
    ___compelSignIn(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CompelSignInInput compelSignInInputI = new CompelSignInInput();
        compelSignInInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CompelSignInOutput __ret = __obj.compelSignIn(compelSignInInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ConcernMessageResourceInput and writes the ConcernMessageResourceOutput.
     */
    public static Ice.DispatchStatus
    ___concernMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ConcernMessageResourceInput concernMessageResource = new ConcernMessageResourceInput();
        concernMessageResource.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ConcernMessageResourceOutput __ret = __obj.concernMessage(concernMessageResource, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ControlMapInput and writes the ControlMapOutput.
     */
    public static Ice.DispatchStatus
    ___controlMap(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ControlMapInput controlMapInputI = new ControlMapInput();
        controlMapInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ControlMapOutput __ret = __obj.controlMap(controlMapInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string and then a 4-byte int. For account "ab" and stakeholderId 7, that is 3 bytes
     * of string and 4 of int, 7 bytes in all.
     */
    public static Ice.DispatchStatus
    ___delCareLog(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int stakeholderId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DelectCareLogReason __ret = __obj.delCareLog(userAccount, stakeholderId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UserWeatherInput, the same struct ___userWeather reads, and writes a
     * UserWeatherOutput.
     */
    public static Ice.DispatchStatus
    ___delCity(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserWeatherInput userWeatherInputI = new UserWeatherInput();
        userWeatherInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserWeatherOutput __ret = __obj.delCity(userWeatherInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string, an int and a bool, in that order. The bool takes one byte, so account "ab",
     * id 5 and true occupy 3 + 4 + 1 = 8 bytes.
     */
    public static Ice.DispatchStatus
    ___delFavMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int messageId = __is.readInt();
        boolean type = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FavGroupOutput __ret = __obj.delFavMessage(userAccount, messageId, type, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same SetFriendCareInput as ___setFriendCare and writes the same output type; only
     * the servant method differs.
     */
    public static Ice.DispatchStatus
    ___delFriendCare(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SetFriendCareInput setFriendCareInputI = new SetFriendCareInput();
        setFriendCareInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SetFriendCareOutput __ret = __obj.delFriendCare(setFriendCareInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a DelMembersInput and writes the DelMembersOutput.
     */
    public static Ice.DispatchStatus
    ___delGroupMembers(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DelMembersInput delMembersInputI = new DelMembersInput();
        delMembersInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DelMembersOutput __ret = __obj.delGroupMembers(delMembersInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct-based counterpart of ___delCareLog: reads a DeleteUserCareLog and writes the same
     * DelectCareLogReason type.
     */
    public static Ice.DispatchStatus
    ___deleteCareLog(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DeleteUserCareLog deleteUserCareLogI = new DeleteUserCareLog();
        deleteUserCareLogI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DelectCareLogReason __ret = __obj.deleteCareLog(deleteUserCareLogI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a DelGroupInput and writes the DelGroupOutput.
     */
    public static Ice.DispatchStatus
    ___delgroup(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DelGroupInput delGroupInputI = new DelGroupInput();
        delGroupInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DelGroupOutput __ret = __obj.delgroup(delGroupInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a DuplicateInput and writes the DuplicateOutput.
     */
    public static Ice.DispatchStatus
    ___duplicateCheck(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DuplicateInput duplicateInputI = new DuplicateInput();
        duplicateInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DuplicateOutput __ret = __obj.duplicateCheck(duplicateInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a FindMessageResourceInput. The MessageResourceOutputSeq result is written through its
     * own __write, so it is an object, not a Java array.
     */
    public static Ice.DispatchStatus
    ___findMessageResource(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FindMessageResourceInput findMessageResourceInputI = new FindMessageResourceInput();
        findMessageResourceInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageResourceOutputSeq __ret = __obj.findMessageResource(findMessageResourceInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ForMessage array through ForMessageInputHelper and writes an AddStakeholderOutput,
     * as ___addStakeholderMap does.
     */
    public static Ice.DispatchStatus
    ___forMessageMap(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ForMessage[] forMessageInputI = ForMessageInputHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AddStakeholderOutput __ret = __obj.forMessageMap(forMessageInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three strings: account, random, newPassword. All three are strings, so a client that
     * sends them in another order is not detected here.
     */
    public static Ice.DispatchStatus
    ___forgetPassword(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String random = __is.readString();
        String newPassword = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUserPhoneNumberOutput __ret = __obj.forgetPassword(userAccount, random, newPassword, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ForwardMessageInput and writes a ForwardMessageOutput.
     */
    public static Ice.DispatchStatus
    ___forwardMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ForwardMessageInput forwardMessageInputI = new ForwardMessageInput();
        forwardMessageInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ForwardMessageOutput __ret = __obj.forwardMessage(forwardMessageInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same ForwardMessageInput as ___forwardMessage but writes a CareObjectTagOutput101.
     */
    public static Ice.DispatchStatus
    ___forwardMessage101(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ForwardMessageInput forwardMessageInputI = new ForwardMessageInput();
        forwardMessageInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput101 __ret = __obj.forwardMessage101(forwardMessageInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ForwardMessageInput115 and writes a CareObjectTagOutput101.
     */
    public static Ice.DispatchStatus
    ___forwardMessage115(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ForwardMessageInput115 forwardMessageInputI115 = new ForwardMessageInput115();
        forwardMessageInputI115.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput101 __ret = __obj.forwardMessage115(forwardMessageInputI115, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account string and writes an AllGroupNameOutput.
     */
    public static Ice.DispatchStatus
    ___getAllGroupName(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AllGroupNameOutput __ret = __obj.getAllGroupName(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation has no parameters, so the whole input encapsulation is skipped instead of
     * being opened and read.
     */
    public static Ice.DispatchStatus
    ___getAllMemberType(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // skipEncaps moves past the encapsulation by its stated size, so any bytes a client put in
        // it are ignored rather than rejected.
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MemberTypeOutput __ret = __obj.getAllMemberType(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters, like ___getAllMemberType, and writes the ProductOutput.
     */
    public static Ice.DispatchStatus
    ___getAllProduct(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ProductOutput __ret = __obj.getAllProduct(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads UserAccount and then a 4-byte VcolumnId.
     */
    public static Ice.DispatchStatus
    ___getAllReadEveryday(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String UserAccount = __is.readString();
        int VcolumnId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllReadEverydayOutput __ret = __obj.getAllReadEveryday(UserAccount, VcolumnId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then CareObjetId as an 8-byte long.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareLog(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String UserAccount = __is.readString();
        long CareObjetId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetUserCareObjectMessageOutput __ret = __obj.getAllUserCareLog(UserAccount, CareObjetId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the UserAccount string and writes a GetAllUserCareObjOutput.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObj(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String UserAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput __ret = __obj.getAllUserCareObj(UserAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one account string and writes a GetAllUserCareObjOutput102.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObject102(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String UserAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput102 __ret = __obj.getAllUserCareObject102(UserAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one account string and writes a GetAllUserCareObjOutput110.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObject110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput110 __ret = __obj.getAllUserCareObject110(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one account string and writes a GetAllUserCareObjOutput120.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObject120(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput120 __ret = __obj.getAllUserCareObject120(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then the password. The result type matches the 120 variant, so on the
     * wire only the extra string separates them.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObject130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput120 __ret = __obj.getAllUserCareObject130(userAccount, password, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then the password, and writes a GetAllUserCareObjOutput131.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObject131(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput131 __ret = __obj.getAllUserCareObject131(userAccount, password, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account, the password and then a 4-byte userCareObjectId; writes the same
     * GetAllUserCareObjOutput131 as the 131 variant.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObject155(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String password = __is.readString();
        int userCareObjectId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput131 __ret = __obj.getAllUserCareObject155(userAccount, password, userCareObjectId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account, the password and then a 4-byte employId; writes a
     * GetAllUserCareObjOutput20.
     */
    public static Ice.DispatchStatus
    ___getAllUserCareObject20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String password = __is.readString();
        int employId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserCareObjOutput20 __ret = __obj.getAllUserCareObject20(userAccount, password, employId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a GetAllUserMessageResourceOutput.
     */
    public static Ice.DispatchStatus
    ___getAllUserMessageResource(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllUserMessageResourceOutput __ret = __obj.getAllUserMessageResource(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes the CareCountRst.
     */
    public static Ice.DispatchStatus
    ___getCareCount(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareCountRst __ret = __obj.getCareCount(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a GetCareLastTimeOutput.
     */
    public static Ice.DispatchStatus
    ___getCareLastTime(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetCareLastTimeOutput __ret = __obj.getCareLastTime(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reads and result type as ___getCareLastTime; only the servant method called differs.
     */
    public static Ice.DispatchStatus
    ___getCareLastTime20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetCareLastTimeOutput __ret = __obj.getCareLastTime20(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a GetUserCareLog105Input and writes a CareLogInfoOutput105.
     */
    public static Ice.DispatchStatus
    ___getCareLog105(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GetUserCareLog105Input getUserCareLog105InputI = new GetUserCareLog105Input();
        getUserCareLog105InputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareLogInfoOutput105 __ret = __obj.getCareLog105(getUserCareLog105InputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a GetCareObjTagInput and writes a GetCareObjTagOutput.
     */
    public static Ice.DispatchStatus
    ___getCareObjTag(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GetCareObjTagInput getCareObjTagInputI = new GetCareObjTagInput();
        getCareObjTagInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetCareObjTagOutput __ret = __obj.getCareObjTag(getCareObjTagInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a CareLogInfoOutput120.
     */
    public static Ice.DispatchStatus
    ___getCareOneNewMessage120(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareLogInfoOutput120 __ret = __obj.getCareOneNewMessage120(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then the password, and writes the same CareLogInfoOutput120 as the 120
     * variant.
     */
    public static Ice.DispatchStatus
    ___getCareOneNewMessage130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareLogInfoOutput120 __ret = __obj.getCareOneNewMessage130(userAccount, password, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then sendTime, both as strings.
     */
    public static Ice.DispatchStatus
    ___getDraftBoxOne(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String sendTime = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DraftBoxOneOutput __ret = __obj.getDraftBoxOne(userAccount, sendTime, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a DuplicateIdOutput.
     */
    public static Ice.DispatchStatus
    ___getDuplicate(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DuplicateIdOutput __ret = __obj.getDuplicate(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes an EndInformationOutput.
     */
    public static Ice.DispatchStatus
    ___getEndInformation(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        EndInformationOutput __ret = __obj.getEndInformation(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a FavGroupOutput.
     */
    public static Ice.DispatchStatus
    ___getFavGroup(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FavGroupOutput __ret = __obj.getFavGroup(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then a 4-byte messageResourceId; writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___getFavMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int messageResourceId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getFavMessage(userAccount, messageResourceId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a GetHotMessageOutput.
     */
    public static Ice.DispatchStatus
    ___getHotMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetHotMessageOutput __ret = __obj.getHotMessage(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters: the encapsulation is skipped and the UbMemberOutPut is written.
     */
    public static Ice.DispatchStatus
    ___getMemberInfo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UbMemberOutPut __ret = __obj.getMemberInfo(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a MemberProductHistoryOutput.
     */
    public static Ice.DispatchStatus
    ___getMemberProductHistory(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MemberProductHistoryOutput __ret = __obj.getMemberProductHistory(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the messageInfo string and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___getMessageForWord(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String messageInfo = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageForWord(messageInfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MessageResourceInput and writes a MessageResourceOutputSeq, as
     * ___findMessageResource does.
     */
    public static Ice.DispatchStatus
    ___getMessageResource(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MessageResourceInput messageResourceInputI = new MessageResourceInput();
        messageResourceInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageResourceOutputSeq __ret = __obj.getMessageResource(messageResourceInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MessageResourceMesInput and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMes(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MessageResourceMesInput messageResourceMesInputI = new MessageResourceMesInput();
        messageResourceMesInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMes(messageResourceMesInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MessageResourceMesInput110 and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMes110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MessageResourceMesInput110 messageResourceMesInputI110 = new MessageResourceMesInput110();
        messageResourceMesInputI110.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMes110(messageResourceMesInputI110, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same MessageResourceMesInput struct as ___getMessageResourceMes; only the called
     * method differs.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMes115(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MessageResourceMesInput messageResourceMesInputI = new MessageResourceMesInput();
        messageResourceMesInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMes115(messageResourceMesInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MessageResourceMesInput130 and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMes130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MessageResourceMesInput130 messageResourceMesInputI130 = new MessageResourceMesInput130();
        messageResourceMesInputI130.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMes130(messageResourceMesInputI130, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads messageResourceId and then minMesaageId, both as strings, with no account argument.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMesNext(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String messageResourceId = __is.readString();
        String minMesaageId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMesNext(messageResourceId, minMesaageId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three strings and then a one-byte boolean messageResourceType.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMesNext110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String messageResourceId = __is.readString();
        String minMesaageId = __is.readString();
        boolean messageResourceType = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three strings; unlike the 110 variant, there is no trailing boolean.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMesNext115(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String MessageResourceId = __is.readString();
        String minMesaageId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the ids as 8-byte longs and the type as a 4-byte int, so the arguments after the
     * account take 8 + 8 + 4 = 20 bytes whatever the id values.
     */
    public static Ice.DispatchStatus
    ___getMessageResourceMesNext130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        long messageResourceId = __is.readLong();
        long minMesaageId = __is.readLong();
        int messageResourceType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a MessageTypeOutput.
     */
    public static Ice.DispatchStatus
    ___getMessageType(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageTypeOutput __ret = __obj.getMessageType(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single 4-byte etpId and writes an OemInfoOutput.
     */
    public static Ice.DispatchStatus
    ___getOemInfo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int etpId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OemInfoOutput __ret = __obj.getOemInfo(etpId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads __p_userAccount and writes a PaymentHistoryOutput.
     */
    public static Ice.DispatchStatus
    ___getPaymentHistory(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __p_userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PaymentHistoryOutput __ret = __obj.getPaymentHistory(__p_userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters: it skips the encapsulation and writes a ProfessionOutput.
     */
    public static Ice.DispatchStatus
    ___getProfessionInfo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ProfessionOutput __ret = __obj.getProfessionInfo(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two 4-byte ints, __p_contentId before __p_professionId. Since both are ints, a swapped
     * order on the client side is not detected.
     */
    public static Ice.DispatchStatus
    ___getProfessionMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int __p_contentId = __is.readInt();
        int __p_professionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ProfessionMessageOutput __ret = __obj.getProfessionMessage(__p_contentId, __p_professionId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads __p_userAccount and writes a ProfessionMessageOutput, which is also
     * ___getProfessionMessage's result type.
     */
    public static Ice.DispatchStatus
    ___getProfessionMessageState(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __p_userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ProfessionMessageOutput __ret = __obj.getProfessionMessageState(__p_userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters: it skips the encapsulation and writes a RetaOutput.
     */
    public static Ice.DispatchStatus
    ___getReta(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RetaOutput __ret = __obj.getReta(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads six values: an int, two strings, then three ints. The reads follow the parameter order
     * exactly.
     */
    public static Ice.DispatchStatus
    ___getSnsContent20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int enterpriseId = __is.readInt();
        String userAccount = __is.readString();
        String snsContentId = __is.readString();
        int bigsmallType = __is.readInt();
        int oneAllType = __is.readInt();
        int stakeholderId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SnsContentOutput __ret = __obj.getSnsContent20(enterpriseId, userAccount, snsContentId, bigsmallType, oneAllType, stakeholderId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the first three of ___getSnsContent20's values (int, string, string) and writes the
     * same SnsContentOutput.
     */
    public static Ice.DispatchStatus
    ___getSnsContent201(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int enterpriseId = __is.readInt();
        String userAccount = __is.readString();
        String snsContentId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SnsContentOutput __ret = __obj.getSnsContent201(enterpriseId, userAccount, snsContentId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then three 4-byte ints in the order stakeholderId, enterpriseId,
     * employId.
     */
    public static Ice.DispatchStatus
    ___getSnsContentFromWeb(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int stakeholderId = __is.readInt();
        int enterpriseId = __is.readInt();
        int employId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SaveDraftBoxWebOutput __ret = __obj.getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then snsType, both strings.
     */
    public static Ice.DispatchStatus
    ___getSnsFriend(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String snsType = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SnsFriendOutput __ret = __obj.getSnsFriend(userAccount, snsType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int, a string and a string, like ___getSnsContent201, but writes a
     * SnsContentStateOutput.
     */
    public static Ice.DispatchStatus
    ___getSnsStakeholderState(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int enterpriseId = __is.readInt();
        String userAccount = __is.readString();
        String snsContentId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SnsContentStateOutput __ret = __obj.getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a SystemTagsOutput.
     */
    public static Ice.DispatchStatus
    ___getSystemTags(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SystemTagsOutput __ret = __obj.getSystemTags(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads soundTagName and writes the same SystemTagsOutput type as ___getSystemTags.
     */
    public static Ice.DispatchStatus
    ___getTagBySound(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String soundTagName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SystemTagsOutput __ret = __obj.getTagBySound(soundTagName, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a TagTypeOutput.
     */
    public static Ice.DispatchStatus
    ___getTagType(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TagTypeOutput __ret = __obj.getTagType(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ThemLikeMessageInputSeq is read through its own __read, like a struct, not through a
     * sequence helper.
     */
    public static Ice.DispatchStatus
    ___getThemLikeMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ThemLikeMessageInputSeq themLikeMessageInputSeqI = new ThemLikeMessageInputSeq();
        themLikeMessageInputSeqI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ThemLikeMessageOutput __ret = __obj.getThemLikeMessage(themLikeMessageInputSeqI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters: it skips the encapsulation and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___getTitleNew(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getTitleNew(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___getTitleNew110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getTitleNew110(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reads and result as ___getTitleNew110; only the called method differs.
     */
    public static Ice.DispatchStatus
    ___getTitleNew115(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getTitleNew115(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account, a one-byte etpFlag and a 4-byte EnterpriseID.
     */
    public static Ice.DispatchStatus
    ___getTitleNew130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        boolean etpFlag = __is.readBool();
        int EnterpriseID = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getTitleNew130(userAccount, etpFlag, EnterpriseID, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reads as ___getTitleNew130, passed to getTitleNew140.
     */
    public static Ice.DispatchStatus
    ___getTitleNew140(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        boolean etpFlag = __is.readBool();
        int EnterpriseID = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.getTitleNew140(userAccount, etpFlag, EnterpriseID, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a GetTogetherStakeholderOutput.
     */
    public static Ice.DispatchStatus
    ___getTogetherStakeholder(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetTogetherStakeholderOutput __ret = __obj.getTogetherStakeholder(account, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read and result type as ___getTogetherStakeholder.
     */
    public static Ice.DispatchStatus
    ___getTogetherStakeholder130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetTogetherStakeholderOutput __ret = __obj.getTogetherStakeholder130(account, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters: it skips the encapsulation and writes a UbProductOutput.
     */
    public static Ice.DispatchStatus
    ___getUbInfo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UbProductOutput __ret = __obj.getUbInfo(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account, a 4-byte currencyLogId and then date as a string.
     */
    public static Ice.DispatchStatus
    ___getUbUse(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        int currencyLogId = __is.readInt();
        String date = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UbActionHistoryOutput __ret = __obj.getUbUse(account, currencyLogId, date, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a BoundPhoneNumberOutput.
     */
    public static Ice.DispatchStatus
    ___getUserBoundPhoneNumber(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BoundPhoneNumberOutput __ret = __obj.getUserBoundPhoneNumber(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then the password, and writes the same BoundPhoneNumberOutput.
     */
    public static Ice.DispatchStatus
    ___getUserBoundPhoneNumber130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BoundPhoneNumberOutput __ret = __obj.getUserBoundPhoneNumber130(userAccount, password, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and an 8-byte stakeholderId.
     */
    public static Ice.DispatchStatus
    ___getUserCareObjectMessage(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        long stakeholderId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetUserCareObjectMessageOutput __ret = __obj.getUserCareObjectMessage(userAccount, stakeholderId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a GetOneStakeholderCareLogInput and writes a CareLogInfoOutput105.
     */
    public static Ice.DispatchStatus
    ___getUserCareObjectMessage105(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI = new GetOneStakeholderCareLogInput();
        getOneStakeholderCareLogInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareLogInfoOutput105 __ret = __obj.getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then two 4-byte ints, stakeholderId before careLogId.
     */
    public static Ice.DispatchStatus
    ___getUserCareObjectMessage120(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int stakeholderId = __is.readInt();
        int careLogId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareLogInfoOutput120 __ret = __obj.getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads account, carelogMessageID, stakeholderID and authorAccountCode; the two ints come in
     * the opposite order from the 120 variant.
     */
    public static Ice.DispatchStatus
    ___getUserCareObjectMessage130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        int carelogMessageID = __is.readInt();
        int stakeholderID = __is.readInt();
        String authorAccountCode = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareLogInfoOutput120 __ret = __obj.getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a GetUserLastCareTimeOutput.
     */
    public static Ice.DispatchStatus
    ___getUserLastCareTime(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetUserLastCareTimeOutput __ret = __obj.getUserLastCareTime(account, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a GetUserPointOutput.
     */
    public static Ice.DispatchStatus
    ___getUserPoint(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetUserPointOutput __ret = __obj.getUserPoint(account, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a PayMemberOutPut.
     */
    public static Ice.DispatchStatus
    ___getUserUbMemIfo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String account = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PayMemberOutPut __ret = __obj.getUserUbMemIfo(account, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads localID as a string and writes a GetUserWeatherOutput.
     */
    public static Ice.DispatchStatus
    ___getUserWeather(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String localID = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetUserWeatherOutput __ret = __obj.getUserWeather(localID, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountCode and writes a WebDraftBoxOutput.
     */
    public static Ice.DispatchStatus
    ___getWebDraftBox(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String accountCode = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WebDraftBoxOutput __ret = __obj.getWebDraftBox(accountCode, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a WeiboAllInfoOutput.
     */
    public static Ice.DispatchStatus
    ___getWeiboAllInfo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WeiboAllInfoOutput __ret = __obj.getWeiboAllInfo(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MessageShareIn and writes a MessageShareOutput.
     */
    public static Ice.DispatchStatus
    ___messageShare(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MessageShareIn MessageShareInI = new MessageShareIn();
        MessageShareInI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageShareOutput __ret = __obj.messageShare(MessageShareInI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the account and writes an UpdateUserPhoneNumberOutput.
     */
    public static Ice.DispatchStatus
    ___modifyPassword(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUserPhoneNumberOutput __ret = __obj.modifyPassword(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a NewNormalLogInInput and writes a NewNormalLogInOutput.
     */
    public static Ice.DispatchStatus
    ___newNormalLogIn(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NewNormalLogInInput newNormalLogInInputI = new NewNormalLogInInput();
        newNormalLogInInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NewNormalLogInOutput __ret = __obj.newNormalLogIn(newNormalLogInInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a NormalAcctLogInInfo and writes an AcctLogInRst.
     */
    public static Ice.DispatchStatus
    ___normalLogIn(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalAcctLogInInfo normalLogInInfo = new NormalAcctLogInInfo();
        normalLogInInfo.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AcctLogInRst __ret = __obj.normalLogIn(normalLogInInfo, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a NormalLogInIphoneInput101 and writes a NormalLogInIphoneOutput101.
     */
    public static Ice.DispatchStatus
    ___normalLogIn101(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput101 normalLogInIphoneInput101I = new NormalLogInIphoneInput101();
        normalLogInIphoneInput101I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput101 __ret = __obj.normalLogIn101(normalLogInIphoneInput101I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a NormalLogInIphoneInput102; ___normalLogIn120, 130, 131 and 140 read the same struct.
     */
    public static Ice.DispatchStatus
    ___normalLogIn102(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput102 normalLogInIphoneInput102I = new NormalLogInIphoneInput102();
        normalLogInIphoneInput102I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput102 __ret = __obj.normalLogIn102(normalLogInIphoneInput102I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input struct as ___normalLogIn102; writes a NormalLogInIphoneOutput120.
     */
    public static Ice.DispatchStatus
    ___normalLogIn120(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput102 normalLogInIphoneInput102I = new NormalLogInIphoneInput102();
        normalLogInIphoneInput102I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput120 __ret = __obj.normalLogIn120(normalLogInIphoneInput102I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input struct as ___normalLogIn102; writes a NormalLogInIphoneOutput130.
     */
    public static Ice.DispatchStatus
    ___normalLogIn130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput102 normalLogInIphoneInput102I = new NormalLogInIphoneInput102();
        normalLogInIphoneInput102I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput130 __ret = __obj.normalLogIn130(normalLogInIphoneInput102I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input struct as ___normalLogIn102; writes a NormalLogInIphoneOutput131.
     */
    public static Ice.DispatchStatus
    ___normalLogIn131(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput102 normalLogInIphoneInput102I = new NormalLogInIphoneInput102();
        normalLogInIphoneInput102I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput131 __ret = __obj.normalLogIn131(normalLogInIphoneInput102I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads and writes the same types as ___normalLogIn131; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___normalLogIn140(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput102 normalLogInIphoneInput102I = new NormalLogInIphoneInput102();
        normalLogInIphoneInput102I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput131 __ret = __obj.normalLogIn140(normalLogInIphoneInput102I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a NormalLogInIphoneInput20 and writes a NormalLogInIphoneOutput20.
     */
    public static Ice.DispatchStatus
    ___normalLogIn20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput20 normalLogInIphoneInput102I = new NormalLogInIphoneInput20();
        normalLogInIphoneInput102I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput20 __ret = __obj.normalLogIn20(normalLogInIphoneInput102I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a NormalLogInIphoneInput and writes a NormalLogInIphoneOutput.
     */
    public static Ice.DispatchStatus
    ___normalLogInIphone(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NormalLogInIphoneInput normalLogInIphoneInputI = new NormalLogInIphoneInput();
        normalLogInIphoneInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NormalLogInIphoneOutput __ret = __obj.normalLogInIphone(normalLogInIphoneInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the 4-byte cityId before the account string.
     */
    public static Ice.DispatchStatus
    ___nowCity(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cityId = __is.readInt();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserWeatherOutput __ret = __obj.nowCity(cityId, userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then a 4-byte functionProductId.
     */
    public static Ice.DispatchStatus
    ___payMember(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int functionProductId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PayMemberOutPut __ret = __obj.payMember(userAccount, functionProductId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then a 4-byte UbproductId.
     */
    public static Ice.DispatchStatus
    ___payUb(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int UbproductId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PayUbOutput __ret = __obj.payUb(userAccount, UbproductId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then newPassword.
     */
    public static Ice.DispatchStatus
    ___prosceniumModifyPassword(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String newPassword = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUserPhoneNumberOutput __ret = __obj.prosceniumModifyPassword(userAccount, newPassword, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads account, newPassword and oldPassword. All three are strings, so their order is fixed
     * only by this sequence of reads.
     */
    public static Ice.DispatchStatus
    ___prosceniumModifyPassword130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        String newPassword = __is.readString();
        String oldPassword = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUserPhoneNumberOutput __ret = __obj.prosceniumModifyPassword130(userAccount, newPassword, oldPassword, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads PhoneNumber and writes a ProvingNumberOutput.
     */
    public static Ice.DispatchStatus
    ___provingNumber(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String PhoneNumber = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ProvingNumberOutput __ret = __obj.provingNumber(PhoneNumber, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters: it skips the encapsulation and writes a GetAllTrickEverydayOutput.
     */
    public static Ice.DispatchStatus
    ___qTrickInformation(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllTrickEverydayOutput __ret = __obj.qTrickInformation(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a MessageForWebOutput.
     */
    public static Ice.DispatchStatus
    ___readMessageFormWeb(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageForWebOutput __ret = __obj.readMessageFormWeb(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account, an 8-byte stakeholderId and then newNkname.
     */
    public static Ice.DispatchStatus
    ___recomoposeStakeholderNkname(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        long stakeholderId = __is.readLong();
        String newNkname = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecmoposeStakeholderNknameOutput __ret = __obj.recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a RefreshMessageInput and writes a RefreshMessageOutputStruct.
     */
    public static Ice.DispatchStatus
    ___refreshMessageFlow(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RefreshMessageInput refreshMessageInputI = new RefreshMessageInput();
        refreshMessageInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RefreshMessageOutputStruct __ret = __obj.refreshMessageFlow(refreshMessageInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters; the String result is written with writeString rather than through a
     * struct __write.
     */
    public static Ice.DispatchStatus
    ___sSleep(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.sSleep(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SaveDraftBoxWebInput and writes a SaveDraftBoxWebOutput.
     */
    public static Ice.DispatchStatus
    ___saveDraftBoxWeb(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SaveDraftBoxWebInput saveDraftBoxWebIuput = new SaveDraftBoxWebInput();
        saveDraftBoxWebIuput.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SaveDraftBoxWebOutput __ret = __obj.saveDraftBoxWeb(saveDraftBoxWebIuput, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ForwardMessageInput, as ___forwardMessage does, but writes a MessageForWebOutput.
     */
    public static Ice.DispatchStatus
    ___saveMessageFormWeb(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ForwardMessageInput forwardMessageInputI = new ForwardMessageInput();
        forwardMessageInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageForWebOutput __ret = __obj.saveMessageFormWeb(forwardMessageInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a NextCareDateInput and writes a NextCareDateOutput.
     */
    public static Ice.DispatchStatus
    ___setAllNextCareDate(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NextCareDateInput nextCareDateInputI = new NextCareDateInput();
        nextCareDateInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NextCareDateOutput __ret = __obj.setAllNextCareDate(nextCareDateInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account, a 4-byte stakeholderId and then birthday as a string.
     */
    public static Ice.DispatchStatus
    ___setBirthday(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int stakeholderId = __is.readInt();
        String birthday = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OutputReason __ret = __obj.setBirthday(userAccount, stakeholderId, birthday, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same three values as ___setBirthday and then a 4-byte birthdayType.
     */
    public static Ice.DispatchStatus
    ___setBirthday120(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int stakeholderId = __is.readInt();
        String birthday = __is.readString();
        int birthdayType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OutputReason __ret = __obj.setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account, then an int sequence through setCustomSeqHelper, then a one-byte isCustom
     * flag.
     */
    public static Ice.DispatchStatus
    ___setCareCustom(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int[] stakeholderId = setCustomSeqHelper.read(__is);
        boolean isCustom = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SetFriendCareOutput __ret = __obj.setCareCustom(userAccount, stakeholderId, isCustom, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the CareInput sequence through CareInputSeqHelper and writes a CareOutput.
     */
    public static Ice.DispatchStatus
    ___setCareLog(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CareInput[] inputSeq = CareInputSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareOutput __ret = __obj.setCareLog(inputSeq, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read as ___setCareLog; writes a CareOutput101.
     */
    public static Ice.DispatchStatus
    ___setCareLog101(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CareInput[] inputSeq = CareInputSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareOutput101 __ret = __obj.setCareLog101(inputSeq, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read as ___setCareLog; writes a CareOutput102.
     */
    public static Ice.DispatchStatus
    ___setCareLog102(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CareInput[] inputSeq = CareInputSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareOutput102 __ret = __obj.setCareLog102(inputSeq, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SetCareObjectNameBirthday and writes an OutputReason.
     */
    public static Ice.DispatchStatus
    ___setCareObjectNameAndBirthday(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SetCareObjectNameBirthday setCareObjectNameBirthdayI = new SetCareObjectNameBirthday();
        setCareObjectNameBirthdayI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OutputReason __ret = __obj.setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and then two 4-byte ints, stakeholderId before professionId.
     */
    public static Ice.DispatchStatus
    ___setCareProfessionId(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        int stakeholderId = __is.readInt();
        int professionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SetFriendCareOutput __ret = __obj.setCareProfessionId(userAccount, stakeholderId, professionId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SetFriendCareInput and writes a SetFriendCareOutput.
     */
    public static Ice.DispatchStatus
    ___setFriendCare(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SetFriendCareInput setFriendCareInputI = new SetFriendCareInput();
        setFriendCareInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SetFriendCareOutput __ret = __obj.setFriendCare(setFriendCareInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SetIgnoreDateInput and writes a SetIgnoreDateOutput.
     */
    public static Ice.DispatchStatus
    ___setIgnoreDate(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SetIgnoreDateInput setIgnoreDateOutputI = new SetIgnoreDateInput();
        setIgnoreDateOutputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SetIgnoreDateOutput __ret = __obj.setIgnoreDate(setIgnoreDateOutputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SetMoreTagInput and writes a SetMoreTagOutput.
     */
    public static Ice.DispatchStatus
    ___setMoreTag(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SetMoreTagInput setMoreTagInputI = new SetMoreTagInput();
        setMoreTagInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SetMoreTagOutput __ret = __obj.setMoreTag(setMoreTagInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SignInAndEtpMountInput and writes a SignInAndEtpMountOutput.
     */
    public static Ice.DispatchStatus
    ___siginInAndEtpMount(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SignInAndEtpMountInput SignInAndEtpMountInputI = new SignInAndEtpMountInput();
        SignInAndEtpMountInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SignInAndEtpMountOutput __ret = __obj.siginInAndEtpMount(SignInAndEtpMountInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an AcctSignInfo and writes an AcctSignRst.
     */
    public static Ice.DispatchStatus
    ___signIn(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AcctSignInfo acctSign = new AcctSignInfo();
        acctSign.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AcctSignRst __ret = __obj.signIn(acctSign, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same types as ___signIn; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___signIn130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AcctSignInfo acctSign = new AcctSignInfo();
        acctSign.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AcctSignRst __ret = __obj.signIn130(acctSign, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an AcctSignInfo20 and writes an AcctSignRst20.
     */
    public static Ice.DispatchStatus
    ___signIn20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AcctSignInfo20 acctSign = new AcctSignInfo20();
        acctSign.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AcctSignRst20 __ret = __obj.signIn20(acctSign, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SignInIphoneInput and writes a SignInIphoneOutput.
     */
    public static Ice.DispatchStatus
    ___signInIphone(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SignInIphoneInput signInIphoneInputI = new SignInIphoneInput();
        signInIphoneInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SignInIphoneOutput __ret = __obj.signInIphone(signInIphoneInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same types as ___signInIphone; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___signInIphone130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SignInIphoneInput signInIphoneInputI = new SignInIphoneInput();
        signInIphoneInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SignInIphoneOutput __ret = __obj.signInIphone130(signInIphoneInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UbUseupInput and writes a UbUseupOutput.
     */
    public static Ice.DispatchStatus
    ___ubUseup(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UbUseupInput ubUseupInputI = new UbUseupInput();
        ubUseupInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UbUseupOutput __ret = __obj.ubUseup(ubUseupInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an UpdateGroupNameInput and writes an UpdateGroupNameOutput.
     */
    public static Ice.DispatchStatus
    ___updateGroupName(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UpdateGroupNameInput updateGroupNameInputI = new UpdateGroupNameInput();
        updateGroupNameInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateGroupNameOutput __ret = __obj.updateGroupName(updateGroupNameInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UserAccountUpdate and writes a UserAccountUpdateOutput.
     */
    public static Ice.DispatchStatus
    ___updateInformation(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserAccountUpdate userAccountUpdateI = new UserAccountUpdate();
        userAccountUpdateI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserAccountUpdateOutput __ret = __obj.updateInformation(userAccountUpdateI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an UpdateUserPhoneNumberInput and writes an UpdateUserPhoneNumberOutput.
     */
    public static Ice.DispatchStatus
    ___updateUserPhoneNumber(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UpdateUserPhoneNumberInput updateUserPhoneNumberInputI = new UpdateUserPhoneNumberInput();
        updateUserPhoneNumberInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUserPhoneNumberOutput __ret = __obj.updateUserPhoneNumber(updateUserPhoneNumberInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same types as ___updateUserPhoneNumber; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___updateUserPhoneNumber130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UpdateUserPhoneNumberInput updateUserPhoneNumberInputI = new UpdateUserPhoneNumberInput();
        updateUserPhoneNumberInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUserPhoneNumberOutput __ret = __obj.updateUserPhoneNumber130(updateUserPhoneNumberInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an UpdateUserPhoneNumberInput20 and writes an UpdateUserPhoneNumberOutput20.
     */
    public static Ice.DispatchStatus
    ___updateUserPhoneNumber20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I = new UpdateUserPhoneNumberInput20();
        UpdateUserPhoneNumberInput20I.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUserPhoneNumberOutput20 __ret = __obj.updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an UpdateUnameKnameInput and writes an UpdateUnameKnameOutput.
     */
    public static Ice.DispatchStatus
    ___updateUserUnameKname(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UpdateUnameKnameInput UpdateUnameKnameInputI = new UpdateUnameKnameInput();
        UpdateUnameKnameInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUnameKnameOutput __ret = __obj.updateUserUnameKname(UpdateUnameKnameInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same types as ___updateUserUnameKname; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___updateUserUnameKname130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UpdateUnameKnameInput UpdateUnameKnameInputI = new UpdateUnameKnameInput();
        UpdateUnameKnameInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UpdateUnameKnameOutput __ret = __obj.updateUserUnameKname130(UpdateUnameKnameInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UserMessagePushInput and writes a UserMessagePushOutput.
     */
    public static Ice.DispatchStatus
    ___userMessagePush(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserMessagePushInput userMessagePushInputI = new UserMessagePushInput();
        userMessagePushInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserMessagePushOutput __ret = __obj.userMessagePush(userMessagePushInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single 4-byte trickId and writes a Praiseoutput.
     */
    public static Ice.DispatchStatus
    ___userPraise(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int trickId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Praiseoutput __ret = __obj.userPraise(trickId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a UserReadEverydayOutput.
     */
    public static Ice.DispatchStatus
    ___userReadEveryday(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserReadEverydayOutput __ret = __obj.userReadEveryday(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UserRecommendInput and writes a UserRecommendOutput.
     */
    public static Ice.DispatchStatus
    ___userRecommend(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserRecommendInput UserRecommendInputI = new UserRecommendInput();
        UserRecommendInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserRecommendOutput __ret = __obj.userRecommend(UserRecommendInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UserSuggestionInput; the boolean result is written as one byte with writeBool.
     */
    public static Ice.DispatchStatus
    ___userSuggestion(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserSuggestionInput userSuggestionInputI = new UserSuggestionInput();
        userSuggestionInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.userSuggestion(userSuggestionInputI, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the account and writes a UserSuggestionReplyOutput.
     */
    public static Ice.DispatchStatus
    ___userSuggestionReply(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserSuggestionReplyOutput __ret = __obj.userSuggestionReply(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a UserWeatherInput and writes a UserWeatherOutput.
     */
    public static Ice.DispatchStatus
    ___userWeather(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserWeatherInput userWeatherInputI = new UserWeatherInput();
        userWeatherInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserWeatherOutput __ret = __obj.userWeather(userWeatherInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a WeatherInput and writes a WeatherOutput.
     */
    public static Ice.DispatchStatus
    ___userWeatherTake(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WeatherInput weatherInputI = new WeatherInput();
        weatherInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WeatherOutput __ret = __obj.userWeatherTake(weatherInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /** Sorted like __ids; the case numbers of __dispatch are the positions here. */
    private final static String[] __all =
    {
        "addFavorite",
        "addGroup",
        "addGroup20",
        "addGroupMember",
        "addStakeholderMap",
        "alterCareCyc",
        "autoLogIn",
        "buyProduct",
        "buyProduct130",
        "buyProductState130",
        "careObjectTag",
        "careObjectTag101",
        "checkMessageCondition",
        "checkMessageCondition115",
        "checkSMS",
        "checkSMS130",
        "cmsForMap",
        "commendYou",
        "commentWeibo",
        "compelSignIn",
        "concernMessage",
        "controlMap",
        "delCareLog",
        "delCity",
        "delFavMessage",
        "delFriendCare",
        "delGroupMembers",
        "deleteCareLog",
        "delgroup",
        "duplicateCheck",
        "findMessageResource",
        "forMessageMap",
        "forgetPassword",
        "forwardMessage",
        "forwardMessage101",
        "forwardMessage115",
        "getAllGroupName",
        "getAllMemberType",
        "getAllProduct",
        "getAllReadEveryday",
        "getAllUserCareLog",
        "getAllUserCareObj",
        "getAllUserCareObject102",
        "getAllUserCareObject110",
        "getAllUserCareObject120",
        "getAllUserCareObject130",
        "getAllUserCareObject131",
        "getAllUserCareObject155",
        "getAllUserCareObject20",
        "getAllUserMessageResource",
        "getCareCount",
        "getCareLastTime",
        "getCareLastTime20",
        "getCareLog105",
        "getCareObjTag",
        "getCareOneNewMessage120",
        "getCareOneNewMessage130",
        "getDraftBoxOne",
        "getDuplicate",
        "getEndInformation",
        "getFavGroup",
        "getFavMessage",
        "getHotMessage",
        "getMemberInfo",
        "getMemberProductHistory",
        "getMessageForWord",
        "getMessageResource",
        "getMessageResourceMes",
        "getMessageResourceMes110",
        "getMessageResourceMes115",
        "getMessageResourceMes130",
        "getMessageResourceMesNext",
        "getMessageResourceMesNext110",
        "getMessageResourceMesNext115",
        "getMessageResourceMesNext130",
        "getMessageType",
        "getOemInfo",
        "getPaymentHistory",
        "getProfessionInfo",
        "getProfessionMessage",
        "getProfessionMessageState",
        "getReta",
        "getSnsContent20",
        "getSnsContent201",
        "getSnsContentFromWeb",
        "getSnsFriend",
        "getSnsStakeholderState",
        "getSystemTags",
        "getTagBySound",
        "getTagType",
        "getThemLikeMessage",
        "getTitleNew",
        "getTitleNew110",
        "getTitleNew115",
        "getTitleNew130",
        "getTitleNew140",
        "getTogetherStakeholder",
        "getTogetherStakeholder130",
        "getUbInfo",
        "getUbUse",
        "getUserBoundPhoneNumber",
        "getUserBoundPhoneNumber130",
        "getUserCareObjectMessage",
        "getUserCareObjectMessage105",
        "getUserCareObjectMessage120",
        "getUserCareObjectMessage130",
        "getUserLastCareTime",
        "getUserPoint",
        "getUserUbMemIfo",
        "getUserWeather",
        "getWebDraftBox",
        "getWeiboAllInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "messageShare",
        "modifyPassword",
        "newNormalLogIn",
        "normalLogIn",
        "normalLogIn101",
        "normalLogIn102",
        "normalLogIn120",
        "normalLogIn130",
        "normalLogIn131",
        "normalLogIn140",
        "normalLogIn20",
        "normalLogInIphone",
        "nowCity",
        "payMember",
        "payUb",
        "prosceniumModifyPassword",
        "prosceniumModifyPassword130",
        "provingNumber",
        "qTrickInformation",
        "readMessageFormWeb",
        "recomoposeStakeholderNkname",
        "refreshMessageFlow",
        "sSleep",
        "saveDraftBoxWeb",
        "saveMessageFormWeb",
        "setAllNextCareDate",
        "setBirthday",
        "setBirthday120",
        "setCareCustom",
        "setCareLog",
        "setCareLog101",
        "setCareLog102",
        "setCareObjectNameAndBirthday",
        "setCareProfessionId",
        "setFriendCare",
        "setIgnoreDate",
        "setMoreTag",
        "siginInAndEtpMount",
        "signIn",
        "signIn130",
        "signIn20",
        "signInIphone",
        "signInIphone130",
        "ubUseup",
        "updateGroupName",
        "updateInformation",
        "updateUserPhoneNumber",
        "updateUserPhoneNumber130",
        "updateUserPhoneNumber20",
        "updateUserUnameKname",
        "updateUserUnameKname130",
        "userMessagePush",
        "userPraise",
        "userReadEveryday",
        "userRecommend",
        "userSuggestion",
        "userSuggestionReply",
        "userWeather",
        "userWeatherTake"
    };

    /**
     * The Ice runtime calls this for each request to the servant. It picks the handler from the
     * operation name alone, so the request's id and facet play no part in the choice.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getReta" yields 81 and so case 81. "getRetaX" sorts between "getReta" and
        // "getSnsContent20", so binarySearch returns -(82)-1 = -83.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name back to the
            // caller. Names that differ only in letter case, such as "addgroup", also end up here.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so inserting a name shifts every later position by
        // one and each later case label must be renumbered. For example, adding "addAll" before
        // "addFavorite" would move ___addFavorite to case 1.
        switch(pos)
        {
            case 0:
                return ___addFavorite(this, in, __current);
            case 1:
                return ___addGroup(this, in, __current);
            case 2:
                return ___addGroup20(this, in, __current);
            case 3:
                return ___addGroupMember(this, in, __current);
            case 4:
                return ___addStakeholderMap(this, in, __current);
            case 5:
                return ___alterCareCyc(this, in, __current);
            case 6:
                return ___autoLogIn(this, in, __current);
            case 7:
                return ___buyProduct(this, in, __current);
            case 8:
                return ___buyProduct130(this, in, __current);
            case 9:
                return ___buyProductState130(this, in, __current);
            case 10:
                return ___careObjectTag(this, in, __current);
            case 11:
                return ___careObjectTag101(this, in, __current);
            case 12:
                return ___checkMessageCondition(this, in, __current);
            case 13:
                return ___checkMessageCondition115(this, in, __current);
            case 14:
                return ___checkSMS(this, in, __current);
            case 15:
                return ___checkSMS130(this, in, __current);
            case 16:
                return ___cmsForMap(this, in, __current);
            case 17:
                return ___commendYou(this, in, __current);
            case 18:
                return ___commentWeibo(this, in, __current);
            case 19:
                return ___compelSignIn(this, in, __current);
            case 20:
                return ___concernMessage(this, in, __current);
            case 21:
                return ___controlMap(this, in, __current);
            case 22:
                return ___delCareLog(this, in, __current);
            case 23:
                return ___delCity(this, in, __current);
            case 24:
                return ___delFavMessage(this, in, __current);
            case 25:
                return ___delFriendCare(this, in, __current);
            case 26:
                return ___delGroupMembers(this, in, __current);
            case 27:
                return ___deleteCareLog(this, in, __current);
            // "delgroup" comes after "delGroupMembers" and "deleteCareLog" because compareTo ranks
            // 'G' below 'e' and 'e' below 'g'.
            case 28:
                return ___delgroup(this, in, __current);
            case 29:
                return ___duplicateCheck(this, in, __current);
            case 30:
                return ___findMessageResource(this, in, __current);
            case 31:
                return ___forMessageMap(this, in, __current);
            case 32:
                return ___forgetPassword(this, in, __current);
            case 33:
                return ___forwardMessage(this, in, __current);
            case 34:
                return ___forwardMessage101(this, in, __current);
            case 35:
                return ___forwardMessage115(this, in, __current);
            case 36:
                return ___getAllGroupName(this, in, __current);
            case 37:
                return ___getAllMemberType(this, in, __current);
            case 38:
                return ___getAllProduct(this, in, __current);
            case 39:
                return ___getAllReadEveryday(this, in, __current);
            case 40:
                return ___getAllUserCareLog(this, in, __current);
            case 41:
                return ___getAllUserCareObj(this, in, __current);
            case 42:
                return ___getAllUserCareObject102(this, in, __current);
            case 43:
                return ___getAllUserCareObject110(this, in, __current);
            case 44:
                return ___getAllUserCareObject120(this, in, __current);
            case 45:
                return ___getAllUserCareObject130(this, in, __current);
            case 46:
                return ___getAllUserCareObject131(this, in, __current);
            case 47:
                return ___getAllUserCareObject155(this, in, __current);
            // "getAllUserCareObject20" follows "getAllUserCareObject155" because names compare one
            // character at a time and '2' is above '1'.
            case 48:
                return ___getAllUserCareObject20(this, in, __current);
            case 49:
                return ___getAllUserMessageResource(this, in, __current);
            case 50:
                return ___getCareCount(this, in, __current);
            case 51:
                return ___getCareLastTime(this, in, __current);
            case 52:
                return ___getCareLastTime20(this, in, __current);
            case 53:
                return ___getCareLog105(this, in, __current);
            case 54:
                return ___getCareObjTag(this, in, __current);
            case 55:
                return ___getCareOneNewMessage120(this, in, __current);
            case 56:
                return ___getCareOneNewMessage130(this, in, __current);
            case 57:
                return ___getDraftBoxOne(this, in, __current);
            case 58:
                return ___getDuplicate(this, in, __current);
            case 59:
                return ___getEndInformation(this, in, __current);
            case 60:
                return ___getFavGroup(this, in, __current);
            case 61:
                return ___getFavMessage(this, in, __current);
            case 62:
                return ___getHotMessage(this, in, __current);
            case 63:
                return ___getMemberInfo(this, in, __current);
            case 64:
                return ___getMemberProductHistory(this, in, __current);
            case 65:
                return ___getMessageForWord(this, in, __current);
            case 66:
                return ___getMessageResource(this, in, __current);
            case 67:
                return ___getMessageResourceMes(this, in, __current);
            case 68:
                return ___getMessageResourceMes110(this, in, __current);
            case 69:
                return ___getMessageResourceMes115(this, in, __current);
            case 70:
                return ___getMessageResourceMes130(this, in, __current);
            case 71:
                return ___getMessageResourceMesNext(this, in, __current);
            case 72:
                return ___getMessageResourceMesNext110(this, in, __current);
            case 73:
                return ___getMessageResourceMesNext115(this, in, __current);
            case 74:
                return ___getMessageResourceMesNext130(this, in, __current);
            case 75:
                return ___getMessageType(this, in, __current);
            case 76:
                return ___getOemInfo(this, in, __current);
            case 77:
                return ___getPaymentHistory(this, in, __current);
            case 78:
                return ___getProfessionInfo(this, in, __current);
            case 79:
                return ___getProfessionMessage(this, in, __current);
            case 80:
                return ___getProfessionMessageState(this, in, __current);
            case 81:
                return ___getReta(this, in, __current);
            case 82:
                return ___getSnsContent20(this, in, __current);
            // "getSnsContent20" is a prefix of "getSnsContent201", so it sorts first and takes
            // position 82.
            case 83:
                return ___getSnsContent201(this, in, __current);
            case 84:
                return ___getSnsContentFromWeb(this, in, __current);
            case 85:
                return ___getSnsFriend(this, in, __current);
            case 86:
                return ___getSnsStakeholderState(this, in, __current);
            case 87:
                return ___getSystemTags(this, in, __current);
            case 88:
                return ___getTagBySound(this, in, __current);
            case 89:
                return ___getTagType(this, in, __current);
            case 90:
                return ___getThemLikeMessage(this, in, __current);
            case 91:
                return ___getTitleNew(this, in, __current);
            case 92:
                return ___getTitleNew110(this, in, __current);
            case 93:
                return ___getTitleNew115(this, in, __current);
            case 94:
                return ___getTitleNew130(this, in, __current);
            case 95:
                return ___getTitleNew140(this, in, __current);
            case 96:
                return ___getTogetherStakeholder(this, in, __current);
            case 97:
                return ___getTogetherStakeholder130(this, in, __current);
            case 98:
                return ___getUbInfo(this, in, __current);
            case 99:
                return ___getUbUse(this, in, __current);
            case 100:
                return ___getUserBoundPhoneNumber(this, in, __current);
            case 101:
                return ___getUserBoundPhoneNumber130(this, in, __current);
            case 102:
                return ___getUserCareObjectMessage(this, in, __current);
            case 103:
                return ___getUserCareObjectMessage105(this, in, __current);
            case 104:
                return ___getUserCareObjectMessage120(this, in, __current);
            case 105:
                return ___getUserCareObjectMessage130(this, in, __current);
            case 106:
                return ___getUserLastCareTime(this, in, __current);
            case 107:
                return ___getUserPoint(this, in, __current);
            case 108:
                return ___getUserUbMemIfo(this, in, __current);
            case 109:
                return ___getUserWeather(this, in, __current);
            case 110:
                return ___getWebDraftBox(this, in, __current);
            case 111:
                return ___getWeiboAllInfo(this, in, __current);
            // Positions 112 to 115 are the built-in Ice operations. They sort between
            // "getWeiboAllInfo" and "messageShare" and are handled by static helpers inherited
            // from Ice.ObjectImpl.
            case 112:
                return ___ice_id(this, in, __current);
            case 113:
                return ___ice_ids(this, in, __current);
            case 114:
                return ___ice_isA(this, in, __current);
            case 115:
                return ___ice_ping(this, in, __current);
            case 116:
                return ___messageShare(this, in, __current);
            case 117:
                return ___modifyPassword(this, in, __current);
            case 118:
                return ___newNormalLogIn(this, in, __current);
            case 119:
                return ___normalLogIn(this, in, __current);
            case 120:
                return ___normalLogIn101(this, in, __current);
            case 121:
                return ___normalLogIn102(this, in, __current);
            case 122:
                return ___normalLogIn120(this, in, __current);
            case 123:
                return ___normalLogIn130(this, in, __current);
            case 124:
                return ___normalLogIn131(this, in, __current);
            case 125:
                return ___normalLogIn140(this, in, __current);
            // '2' sorts below 'I', so "normalLogIn20" lands between "normalLogIn140" and
            // "normalLogInIphone", not next to "normalLogIn".
            case 126:
                return ___normalLogIn20(this, in, __current);
            case 127:
                return ___normalLogInIphone(this, in, __current);
            case 128:
                return ___nowCity(this, in, __current);
            case 129:
                return ___payMember(this, in, __current);
            case 130:
                return ___payUb(this, in, __current);
            case 131:
                return ___prosceniumModifyPassword(this, in, __current);
            case 132:
                return ___prosceniumModifyPassword130(this, in, __current);
            case 133:
                return ___provingNumber(this, in, __current);
            case 134:
                return ___qTrickInformation(this, in, __current);
            case 135:
                return ___readMessageFormWeb(this, in, __current);
            case 136:
                return ___recomoposeStakeholderNkname(this, in, __current);
            case 137:
                return ___refreshMessageFlow(this, in, __current);
            // "sSleep" sits at 138, before "saveDraftBoxWeb", because uppercase 'S' sorts below
            // lowercase 'a'.
            case 138:
                return ___sSleep(this, in, __current);
            case 139:
                return ___saveDraftBoxWeb(this, in, __current);
            case 140:
                return ___saveMessageFormWeb(this, in, __current);
            case 141:
                return ___setAllNextCareDate(this, in, __current);
            case 142:
                return ___setBirthday(this, in, __current);
            case 143:
                return ___setBirthday120(this, in, __current);
            case 144:
                return ___setCareCustom(this, in, __current);
            case 145:
                return ___setCareLog(this, in, __current);
            case 146:
                return ___setCareLog101(this, in, __current);
            case 147:
                return ___setCareLog102(this, in, __current);
            case 148:
                return ___setCareObjectNameAndBirthday(this, in, __current);
            case 149:
                return ___setCareProfessionId(this, in, __current);
            case 150:
                return ___setFriendCare(this, in, __current);
            case 151:
                return ___setIgnoreDate(this, in, __current);
            case 152:
                return ___setMoreTag(this, in, __current);
            // "siginInAndEtpMount" precedes "signIn" because at the fourth character 'i' is below
            // 'n'.
            case 153:
                return ___siginInAndEtpMount(this, in, __current);
            case 154:
                return ___signIn(this, in, __current);
            case 155:
                return ___signIn130(this, in, __current);
            case 156:
                return ___signIn20(this, in, __current);
            case 157:
                return ___signInIphone(this, in, __current);
            case 158:
                return ___signInIphone130(this, in, __current);
            case 159:
                return ___ubUseup(this, in, __current);
            case 160:
                return ___updateGroupName(this, in, __current);
            case 161:
                return ___updateInformation(this, in, __current);
            case 162:
                return ___updateUserPhoneNumber(this, in, __current);
            case 163:
                return ___updateUserPhoneNumber130(this, in, __current);
            case 164:
                return ___updateUserPhoneNumber20(this, in, __current);
            case 165:
                return ___updateUserUnameKname(this, in, __current);
            case 166:
                return ___updateUserUnameKname130(this, in, __current);
            case 167:
                return ___userMessagePush(this, in, __current);
            case 168:
                return ___userPraise(this, in, __current);
            case 169:
                return ___userReadEveryday(this, in, __current);
            case 170:
                return ___userRecommend(this, in, __current);
            case 171:
                return ___userSuggestion(this, in, __current);
            case 172:
                return ___userSuggestionReply(this, in, __current);
            case 173:
                return ___userWeather(this, in, __current);
            case 174:
                return ___userWeatherTake(this, in, __current);
        }

        // Each index 0 to 174 has a case above, so this is reached only if __all and the switch
        // disagree in length; with assertions off, the request still fails as an unknown
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
