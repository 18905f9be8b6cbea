/*
 * Declares the operations a server object must implement to answer one remote interface in the
 * ZeroC Ice Java mapping. When a request arrives, the Ice runtime calls the matching method with
 * the unmarshalled arguments and an Ice.Current describing that call, then sends the returned
 * value back to the caller. Many operations come in families with numeric suffixes, and variants
 * often share input or output types. The interface holds no fields and enforces no order between
 * calls, so any shared state and sequencing belong to the implementing class.
 */
package iU;

/**
 * Every method takes Ice.Current as its last parameter. In Ice, the operation name and the order
 * and types of parameters make up the contract with callers, while Java parameter names are not
 * sent. Renaming a parameter here is therefore harmless, but renaming a method or reordering its
 * arguments breaks every existing client.
 */
public interface _ClientServerOperations {

    /**
     * 测试方法
     */
    String sSleep(Ice.Current $current);

    /**
     * @param signInfo
     * @return
     */
    AcctSignRst signIn(AcctSignInfo signInfo, Ice.Current $current);

    /**
     * @param in
     * @return
     */
    AcctSignRst signIn130(AcctSignInfo in, Ice.Current $current);

    /**
     * autoLogIn.
     * 
     * @param signInfo
     * @return
     */
    AcctLogInRst autoLogIn(AutoAcctLogInInfo signInfo, Ice.Current $current);

    /**
     * @param signInfo
     * @return
     */
    AcctLogInRst normalLogIn(NormalAcctLogInInfo signInfo, Ice.Current $current);

    /**
     * @param refreshMessageInput
     * @return
     */
    RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessageInput,
            Ice.Current $current);

    /**
     * @param Input
     * @return
     */
    CareOutput setCareLog(CareInput[] Input, Ice.Current $current);

    /**
     * 设置关注刷新
     */
    CareOutput101 setCareLog101(CareInput[] Input, Ice.Current $current);

    /**
     * 设置关注
     * 
     * @param Input
     */
    CareOutput102 setCareLog102(CareInput[] Input, Ice.Current $current);

    /**
     * Input and output are single structured types, so the fields of AlterCareCycInput and
     * AlterCareCycOutput are part of the caller contract along with this signature.
     */
    AlterCareCycOutput alterCareCyc(AlterCareCycInput in, Ice.Current $current);

    /**
     * Returns RefreshMessageOutputStruct, the same type used by refreshMessageFlow, every
     * getTitleNew variant, the getMessageResourceMes family, getFavMessage and both
     * checkMessageCondition operations, so a change to that type reaches all of them.
     */
    RefreshMessageOutputStruct getMessageForWord(String wordName, Ice.Current $current);

    /** 更新资讯频道 */
    RefreshMessageOutputStruct getTitleNew(Ice.Current $current);

    /**
     * 更新资讯频道
     */
    RefreshMessageOutputStruct getTitleNew110(String browserId, Ice.Current $current);

    /**
     * 更新资讯频道
     */
    RefreshMessageOutputStruct getTitleNew115(String phoneNumber, Ice.Current $current);

    /**
     * 更新资讯频道
     */
    RefreshMessageOutputStruct getTitleNew130(String browserId, boolean resend, int keyMsgId,
            Ice.Current $current);

    /**
     * 更新资讯频道
     */
    RefreshMessageOutputStruct getTitleNew140(String browserId, boolean resend, int keyMsgId,
            Ice.Current $current);

    /**
     * @param in
     * @return
     */
    OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday in, Ice.Current $current);

    /**
     * careObjectUnid and unid are both Strings, so the compiler cannot catch a call that swaps
     * them; birthday is an int.
     */
    OutputReason setBirthday(String careObjectUnid, int birthday, String unid, Ice.Current $current);

    /**
     * Same leading arguments as setBirthday, with birthdayType added after birthday; both return
     * OutputReason, as setCareObjectNameAndBirthday does.
     */
    OutputReason setBirthday120(String careObjectUnid, int birthday, String unid, int birthdayType,
            Ice.Current $current);

    /**
     * @param careObjectUnid, days, flag
     * @return SetFriendCareOutput
     */
    SetFriendCareOutput setCareCustom(String careObjectUnid, int[] days, boolean flag,
            Ice.Current $current);

    /**
     * Shares SetFriendCareOutput with setCareCustom, setFriendCare and delFriendCare; professionId
     * comes before industryId and both are ints, so swapped arguments still compile.
     */
    SetFriendCareOutput setCareProfessionId(String careObjectUnid, int professionId, int industryId,
            Ice.Current $current);

    /**
     * @param unid
     * @return
     */
    CareCountRst getCareCount(String unid, Ice.Current $current);

    /**
     * endTime is a long here, whereas getUserCareObjectMessage120 and 130 take an int time plus an
     * index.
     */
    GetUserCareObjectMessageOutput getUserCareObjectMessage(String unid, long endTime,
            Ice.Current $current);

    /**
     * @param in
     * @return
     */
    CareLogInfoOutput105 getUserCareObjectMessage105(GetOneStakeholderCareLogInput in,
            Ice.Current $current);

    /**
     * Returns CareLogInfoOutput105 like getUserCareObjectMessage105, but takes
     * GetUserCareLog105Input instead of GetOneStakeholderCareLogInput.
     */
    CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input in, Ice.Current $current);

    /**
     * Has exactly the parameter list and result type of getUserCareObjectMessage, so callers tell
     * the two apart only by operation name.
     */
    GetUserCareObjectMessageOutput getAllUserCareLog(String unid, long endTime, Ice.Current $current);

    /**
     * Returns CareLogInfoOutput120, the type getUserCareObjectMessage120 and 130 also return.
     */
    CareLogInfoOutput120 getCareOneNewMessage120(String unid, Ice.Current $current);

    /**
     * Same as getCareOneNewMessage120 with an extra browserId after unid; both are Strings.
     */
    CareLogInfoOutput120 getCareOneNewMessage130(String unid, String browserId, Ice.Current $current);

    /**
     * @param in
     * @return
     */
    SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput in, Ice.Current $current);

    /**
     * @param input
     * @return
     */
    NextCareDateOutput setAllNextCareDate(NextCareDateInput input, Ice.Current $current);

    /**
     * @param careObjectUnid
     * @param operationMode
     * @return
     */
    DelectCareLogReason delCareLog(String careObjectUnid, int operationMode, Ice.Current $current);

    /**
     * Both deleteCareLog and delCareLog return DelectCareLogReason; one takes the whole request as
     * a DeleteUserCareLog, the other a careObjectUnid plus an int operationMode.
     */
    DelectCareLogReason deleteCareLog(DeleteUserCareLog in, Ice.Current $current);

    /**
     * 关注资讯标题搜索
     * 
     * @param concernMessageResourceInput
     * @return
     */
    ConcernMessageResourceOutput concernMessage(
            ConcernMessageResourceInput concernMessageResourceInput, Ice.Current $current);

    /**
     * userUnid is the only argument besides the call context.
     */
    CommendOutput commendYou(String userUnid, Ice.Current $current);

    /**
     * 点赞接口
     * 
     * @param seekMessageID
     * @return
     */
    Praiseoutput userPraise(int seekMessageID, Ice.Current $current);

    /**
     * @param weatherInput
     * @return
     */
    WeatherOutput userWeatherTake(WeatherInput weatherInput, Ice.Current $current);

    /**
     * @param userUnid
     * @return
     */
    GetUserPointOutput getUserPoint(String userUnid, Ice.Current $current);

    /**
     * @param weatherInput
     * @return
     */
    UserWeatherOutput userWeather(UserWeatherInput weatherInput, Ice.Current $current);

    /**
     * @param time
     * @param userUnid
     * @return
     */
    UserWeatherOutput nowCity(int time, String userUnid, Ice.Current $current);

    /**
     * @param weatherInput
     * @return
     */
    UserWeatherOutput delCity(UserWeatherInput weatherInput, Ice.Current $current);

    /**
     * Starts the normalLogIn family, where each variant pairs its own input and output types until
     * 120.
     */
    NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput in, Ice.Current $current);

    NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 in, Ice.Current $current);

    NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 in, Ice.Current $current);

    /**
     * normalLogIn120, 130, 131 and 140 all reuse NormalLogInIphoneInput102, the input of
     * normalLogIn102, and vary only in the output type.
     */
    NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 in, Ice.Current $current);

    NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 in, Ice.Current $current);

    NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 in, Ice.Current $current);

    /**
     * Has the same input and output types as normalLogIn131, so the two differ to callers only by
     * operation name.
     */
    NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 in, Ice.Current $current);

    /**
     * Uses its own input and output pair, unrelated to the NormalLogInIphone types.
     */
    NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput in, Ice.Current $current);

    /**
     * Like newNormalLogIn, takes one input struct and returns one output struct of its own.
     */
    CompelSignInOutput compelSignIn(CompelSignInInput in, Ice.Current $current);

    /**
     * 创建账户
     */
    SignInIphoneOutput signInIphone(SignInIphoneInput normalLogInIphoneInput, Ice.Current $current);

    /**
     * 创建账户
     */
    SignInIphoneOutput signInIphone130(SignInIphoneInput input, Ice.Current $current);

    /**
     * 得到行业分类和从业分类
     */
    ProfessionOutput getProfessionInfo(Ice.Current $current);

    /**
     * 得到资讯类别
     * 
     * @param userUnid
     * @return
     */
    MessageTypeOutput getMessageType(String userUnid, Ice.Current $current);

    /**
     * 更新用户信息
     * 
     * @param userAccountUpdate
     * @return
     */
    UserAccountUpdateOutput updateInformation(UserAccountUpdate userAccountUpdate,
            Ice.Current $current);

    /**
     * 更新用户性质接口
     */
    PayMemberOutPut payMember(String researchUnid, int promUnid, Ice.Current $current);

    /**
     * Takes nothing besides the Ice.Current, so its result can depend only on server-side state or
     * on what that Current carries.
     */
    MemberTypeOutput getAllMemberType(Ice.Current $current);

    /**
     * 转发资讯
     * 
     * @param forwardMessageInput
     * @return
     */
    ForwardMessageOutput forwardMessage(ForwardMessageInput forwardMessageInput,
            Ice.Current $current);

    /**
     * 创建账户之前转发
     */
    CareObjectTagOutput101 forwardMessage101(ForwardMessageInput forwardMessageInput, Ice.Current $current);

    /**
     * 创建账户之前转发
     */
    CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 in, Ice.Current $current);

    /**
     * Takes one CommentInput and returns a CommentOutput.
     */
    CommentOutput commentWeibo(CommentInput in, Ice.Current $current);

    /**
     * 获取相应的重复资讯
     */
    DuplicateIdOutput getDuplicate(String duplicateUnid, Ice.Current $current);

    /**
     * account is a plain String rather than a structured input.
     */
    WeiboAllInfoOutput getWeiboAllInfo(String account, Ice.Current $current);

    /**
     * Takes a single String named input and returns GetHotMessageOutput.
     */
    GetHotMessageOutput getHotMessage(String input, Ice.Current $current);

    /**
     * 取用户的所有权益信息
     */
    UbProductOutput getUbInfo(Ice.Current $current);

    /**
     * 取用户的交易状态
     */
    boolean buyProductState130(String browserId, String phoneNumber, String ubTransactionId,
            Ice.Current $current);

    /**
     * 取用户所需要使用UB权益的记录
     */
    UbActionHistoryOutput getUbUse(String bindWeiboUnid, int timeSegment, String phoneNum,
            Ice.Current $current);

    /**
     * unid is the only argument besides the call context.
     */
    PaymentHistoryOutput getPaymentHistory(String unid, Ice.Current $current);

    /**
     * Takes no arguments besides the Ice.Current.
     */
    RetaOutput getReta(Ice.Current $current);

    /**
     * 关注资讯刷新
     */
    RefreshMessageOutputStruct getMessageResourceMes(MessageResourceMesInput in, Ice.Current $current);

    /**
     * 关注资讯刷新
     */
    RefreshMessageOutputStruct getMessageResourceMes115(MessageResourceMesInput in, Ice.Current $current);

    /**
     * 关注资讯刷新
     */
    RefreshMessageOutputStruct getMessageResourceMes110(MessageResourceMesInput110 in,
            Ice.Current $current);

    /**
     * 往后翻滚动
     */
    RefreshMessageOutputStruct getMessageResourceMesNext(String browserId, String careLogUnid,
            Ice.Current $current);

    /**
     * 往后翻滚动,创建帐号之前
     */
    RefreshMessageOutputStruct getMessageResourceMesNext110(String idMin, String idMax,
            String idDuplicate, boolean read, Ice.Current $current);

    /**
     * 资讯刷新
     */
    MessageResourceOutputSeq getMessageResource(MessageResourceInput in, Ice.Current $current);

    /**
     * Takes no arguments besides the Ice.Current, like getUbInfo and getAllMemberType.
     */
    UbMemberOutPut getMemberInfo(Ice.Current $current);

    /**
     * 往后翻滚动
     */
    RefreshMessageOutputStruct getMessageResourceMesNext115(String idResourceMax,
            String idResourceMin, String idCareOld, Ice.Current $current);

    /**
     * 关注资讯刷新
     */
    RefreshMessageOutputStruct getMessageResourceMes130(MessageResourceMesInput130 in,
            Ice.Current $current);

    /**
     * 滚动
     */
    RefreshMessageOutputStruct getMessageResourceMesNext130(String bindWeiboUnid,
            long careLogNumberMax, long careLogNumberMin, int messageIdDuplicate, Ice.Current $current);

    /**
     * 取app最新版本号
     */
    EndInformationOutput getEndInformation(String unidNew, Ice.Current $current);

    /**
     * @param Input
     * @return
     */
    UserRecommendOutput userRecommend(UserRecommendInput Input, Ice.Current $current);

    /**
     * 得到stakeholder的个人信息
     */
    ProfessionMessageOutput getProfessionMessage(int current, int oemUnid, Ice.Current $current);

    /**
     * Returns the same ProfessionMessageOutput as getProfessionMessage, but is keyed by a
     * browserId String rather than the two ints current and oemUnid.
     */
    ProfessionMessageOutput getProfessionMessageState(String browserId, Ice.Current $current);

    /**
     * @param careObjectUnid
     * @param nicknameVersion
     * @param browserId
     * @return
     */
    RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String careObjectUnid,
            long nicknameVersion, String browserId, Ice.Current $current);

    /**
     * 验证验证码是否正确
     */
    ProvingNumberOutput provingNumber(String phoneNumber, Ice.Current $current);

    /**
     * @param provingNumber
     */
    CheckSMSOutput checkSMS(String provingNumber, Ice.Current $current);

    /**
     * @param phoneNumber
     * @param provingNumber
     */
    CheckSMSOutput checkSMS130(String phoneNumber, String provingNumber, Ice.Current $current);

    /**
     * 创建账号之前刷新
     * 
     * @param in
     */
    RefreshMessageOutputStruct checkMessageCondition(CheckMessageByConditionInput in,
            Ice.Current $current);

    /**
     * 创建账号之前刷新
     * 
     * @param in
     */
    RefreshMessageOutputStruct checkMessageCondition115(CheckMessageByConditionInput115 in,
            Ice.Current $current);

    /**
     * cmsForMap is the only one of these map operations that takes a single struct instead of an
     * array.
     */
    MessageForMapOutput cmsForMap(MessageIdForMapInput messageIdForMapInput, Ice.Current $current);

    /**
     * forMessages is an array of ForMessage; the result type is shared with addStakeholderMap.
     */
    AddStakeholderOutput forMessageMap(ForMessage[] forMessages, Ice.Current $current);

    /**
     * outputIds is an array of OutputId and returns AddStakeholderOutput, the same type
     * forMessageMap returns.
     */
    AddStakeholderOutput addStakeholderMap(OutputId[] outputIds, Ice.Current $current);

    /**
     * controlMapInput is a single struct and returns ControlMapOutput.
     */
    ControlMapOutput controlMap(ControlMapInput controlMapInput, Ice.Current $current);

    /**
     * 创建账户
     * 
     * @param in
     */
    AcctSignRst20 signIn20(AcctSignInfo20 in, Ice.Current $current);

    /**
     * normalLogIn20 has its own input and output types, separate from the
     * NormalLogInIphoneInput102 used by the later normalLogIn variants.
     */
    NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 input, Ice.Current $current);

    /**
     * Uses a separate input and output pair from updateUserPhoneNumber and
     * updateUserPhoneNumber130, which share UpdateUserPhoneNumberInput and
     * UpdateUserPhoneNumberOutput.
     */
    UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 in,
            Ice.Current $current);

    /**
     * UpdateUserPhoneNumberOutput is also the result of both prosceniumModifyPassword operations,
     * forgetPassword and modifyPassword.
     */
    UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput in, Ice.Current $current);

    UpdateUserPhoneNumberOutput updateUserPhoneNumber130(UpdateUserPhoneNumberInput in,
            Ice.Current $current);

    /**
     * oldPassword comes before newPassword, both Strings.
     */
    UpdateUserPhoneNumberOutput prosceniumModifyPassword(String oldPassword, String newPassword, Ice.Current $current);

    /**
     * Adds phoneNumber in front; the order is phoneNumber, oldPassword, newPassword.
     */
    UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String phoneNumber, String oldPassword,
            String newPassword, Ice.Current $current);

    /**
     * @param phoneNumber
     * @param newPassword
     * @param oldPassword
     * @return
     */
    UpdateUserPhoneNumberOutput forgetPassword(String phoneNumber, String newPassword,
            String oldPassword, Ice.Current $current);

    /**
     * unidNew is the only argument besides the call context.
     */
    UpdateUserPhoneNumberOutput modifyPassword(String unidNew, Ice.Current $current);

    /**
     * Takes no arguments besides the Ice.Current.
     */
    GetAllTrickEverydayOutput qTrickInformation(Ice.Current $current);

    /**
     * replyNum is an int that follows phoneNumber.
     */
    GetAllReadEverydayOutput getAllReadEveryday(String phoneNumber, int replyNum, Ice.Current $current);

    /**
     * getCareLastTime and getCareLastTime20 return the same type; this one is keyed by browserId.
     */
    GetCareLastTimeOutput getCareLastTime(String browserId, Ice.Current $current);

    /**
     * Keyed by careObjUnid instead of browserId.
     */
    GetCareLastTimeOutput getCareLastTime20(String careObjUnid, Ice.Current $current);

    /**
     * objSeqs is an array followed by bindWeiboUnid; careObjectTag101 has the identical parameter
     * list.
     */
    CareObjectTagOutput careObjectTag(ObjSeq[] objSeqs, String bindWeiboUnid, Ice.Current $current);

    /**
     * Returns CareObjectTagOutput101, the type forwardMessage101 and forwardMessage115 also
     * return.
     */
    CareObjectTagOutput101 careObjectTag101(ObjSeq[] objSeqs, String bindWeiboUnid, Ice.Current $current);

    /**
     * Single struct in, single struct out.
     */
    GetCareObjTagOutput getCareObjTag(GetCareObjTagInput in, Ice.Current $current);

    /**
     * Returns SetMoreTagOutput, distinct from the getCareObjTag result.
     */
    SetMoreTagOutput setMoreTag(SetMoreTagInput in, Ice.Current $current);

    /**
     * FavGroupOutput is also what delFavMessage returns.
     */
    FavGroupOutput getFavGroup(String browserId, Ice.Current $current);

    /**
     * Takes one FavoriteInfo and returns FavoriteOutput, not FavGroupOutput.
     */
    FavoriteOutput addFavorite(FavoriteInfo favoriteInfo, Ice.Current $current);

    /**
     * groupId is an int, as in delFavMessage, and the result is RefreshMessageOutputStruct, not a
     * favourite-specific type.
     */
    RefreshMessageOutputStruct getFavMessage(String unid, int groupId, Ice.Current $current);

    /**
     * The boolean del is a separate argument from groupId.
     */
    FavGroupOutput delFavMessage(String careObjUnid, int groupId, boolean del, Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput20 getAllUserCareObject20(String
    		phoneNumber, String 
    		sex, int
    		birthday, Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput120 getAllUserCareObject120(String browserId, Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput120 getAllUserCareObject130(String 
    		phoneNumber, String 
    		sex, Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput110 getAllUserCareObject110(String phoneNumber, Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput102 getAllUserCareObject102(String phoneNumber, Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput131 getAllUserCareObject131(String phoneNumber, String unid,
            Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput131 getAllUserCareObject155(String unid, String bid, int state,
            Ice.Current $current);

    /**
     * 显示关注资讯列表（简要）总人数
     */
    GetAllUserCareObjOutput getAllUserCareObj(String phoneNumber, Ice.Current $current);

    /**
     * unid and draftId are both Strings, so swapped arguments still compile.
     */
    DraftBoxOneOutput getDraftBoxOne(String 
    		unid, String 
    		draftId, Ice.Current $current);

    /**
     * unid is the only argument besides the call context.
     */
    MemberProductHistoryOutput getMemberProductHistory(String unid, Ice.Current $current);

    /**
     * keyMsgId is a String here, as in getTogetherStakeholder and getSnsStakeholderState, while
     * getTitleNew130 and 140 take keyMsgId as an int.
     */
    GetAllUserMessageResourceOutput getAllUserMessageResource(String keyMsgId, Ice.Current $current);

    /**
     * getSystemTags and getTagBySound both return SystemTagsOutput and each take one String.
     */
    SystemTagsOutput getSystemTags(String tagType, Ice.Current $current);

    /**
     * Shares SystemTagsOutput with getSystemTags; sound is its only argument.
     */
    SystemTagsOutput getTagBySound(String sound, Ice.Current $current);

    /**
     * pid is the only argument besides the call context.
     */
    GetUserLastCareTimeOutput getUserLastCareTime(String pid, Ice.Current $current);

    /**
     * time and index are both ints, so the compiler cannot catch a call that swaps them.
     */
    CareLogInfoOutput120 getUserCareObjectMessage120(String phoneNumber, int time, int index,
            Ice.Current $current);

    /**
     * Same as getUserCareObjectMessage120 with stakeholderUnid appended; both return
     * CareLogInfoOutput120.
     */
    CareLogInfoOutput120 getUserCareObjectMessage130(String phoneNumber, int time, int index,
            String stakeholderUnid, Ice.Current $current);

    /**
     * phoneNumber is the only argument besides the call context.
     */
    UserReadEverydayOutput userReadEveryday(String phoneNumber, Ice.Current $current);

    /**
     * amount is a 32-bit int.
     */
    PayUbOutput payUb(String unid, int amount, Ice.Current $current);

    /**
     * 收集意见
     * 
     * @return boolean
     */
    boolean userSuggestion(UserSuggestionInput in, Ice.Current $current);

    /**
     * 取得共同群
     */
    GetTogetherStakeholderOutput getTogetherStakeholder(String keyMsgId, Ice.Current $current);

    /**
     * Same result type as getTogetherStakeholder, keyed by browserId instead of keyMsgId.
     */
    GetTogetherStakeholderOutput getTogetherStakeholder130(String browserId, Ice.Current $current);

    /**
     * Takes a ThemLikeMessageInputSeq and returns ThemLikeMessageOutput.
     */
    ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq in, Ice.Current $current);

    /**
     * addGroup 取分组Id
     */
    GroupOutput addGroup(GroupInput groups, Ice.Current $current);

    /**
     * addGroup 取分组Id
     */
    GroupOutput20 addGroup20(AddGroupInput20 groups, Ice.Current $current);

    /**
     * delgroup 删除分组
     */
    DelGroupOutput delgroup(DelGroupInput groups, Ice.Current $current);

    /**
     * updateGroupName 更新分组名称
     */
    UpdateGroupNameOutput updateGroupName(UpdateGroupNameInput groups, Ice.Current $current);

    /**
     * addGroupMember 加入分组人员
     */
    GroupMemberOutput addGroupMember(GroupMemberInput groups, Ice.Current $current);

    /**
     * getAllGroupName 获取分组名称
     */
    AllGroupNameOutput getAllGroupName(String unid, Ice.Current $current);

    /**
     * @param OemUnid
     * @return
     */
    OemInfoOutput getOemInfo(int OemUnid, Ice.Current $current);

    /**
     * @param bindWeiboUnid
     */
    GetUserWeatherOutput getUserWeather(String bindWeiboUnid, Ice.Current $current);

    /**
     * 删除分组人员
     */
    DelMembersOutput delGroupMembers(DelMembersInput groups, Ice.Current $current);

    /**
     * The parameter is named groups although its type is UserMessagePushInput; only the type
     * matters to callers.
     */
    UserMessagePushOutput userMessagePush(UserMessagePushInput groups, Ice.Current $current);

    /**
     * 取出当前所有产品信息
     */
    ProductOutput getAllProduct(Ice.Current $current);

    /**
     * 用户买产品
     */
    UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput in, Ice.Current $current);

    /**
     * 用户买产品
     */
    UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 in,
            Ice.Current $current);

    /**
     * 设置用户关注
     */
    SetFriendCareOutput setFriendCare(SetFriendCareInput in, Ice.Current $current);

    /**
     * 删除用户关注
     */
    SetFriendCareOutput delFriendCare(SetFriendCareInput in, Ice.Current $current);

    /**
     * The 130 variant below adds phoneNumber and returns the same BoundPhoneNumberOutput.
     */
    BoundPhoneNumberOutput getUserBoundPhoneNumber(String unid, Ice.Current $current);

    /**
     * unid comes before phoneNumber, both Strings.
     */
    BoundPhoneNumberOutput getUserBoundPhoneNumber130(String unid, String phoneNumber, Ice.Current $current);

    /**
     * Takes one UbUseupInput and returns UbUseupOutput.
     */
    UbUseupOutput ubUseup(UbUseupInput in, Ice.Current $current);

    /**
     * 用户所有信息
     */
    SnsContentOutput getSnsContent20(int friendCount, String phoneNumber, String birthday, int birthdayChange, int stakeholderCareCount, int state, Ice.Current $current);

    /**
     * 用户最新资讯信息
     */
    SnsContentOutput getSnsContent201(int friendCount, String phoneNumber, String bsex, Ice.Current $current);

    /**
     * The call takes an int friendCount and the Strings phoneNumber and keyMsgId, and returns
     * SnsContentStateOutput rather than the SnsContentOutput of getSnsContent20 and 201.
     */
    SnsContentStateOutput getSnsStakeholderState(int friendCount, String phoneNumber, String keyMsgId,
            Ice.Current $current);

    /**
     * unid and snsType are both Strings.
     */
    SnsFriendOutput getSnsFriend(String unid, String snsType, Ice.Current $current);

    /**
     * start, pageSize and mode are three consecutive ints, so a call that passes them in the wrong
     * order still compiles; the result type is shared with saveDraftBoxWeb.
     */
    SaveDraftBoxWebOutput getSnsContentFromWeb(String unid, int start, int pageSize, int mode, Ice.Current $current);

    /**
     * Returns SaveDraftBoxWebOutput, the same type getSnsContentFromWeb returns.
     */
    SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput in, Ice.Current $current);

    /**
     * 拿到一条资讯
     */
    MessageForWebOutput readMessageFormWeb(String phoneunid, Ice.Current $current);

    /**
     * 拿到新草稿箱的资讯
     */
    WebDraftBoxOutput getWebDraftBox(String phoneunid, Ice.Current $current);

    /**
     * Takes the same ForwardMessageInput as forwardMessage and forwardMessage101, and returns
     * MessageForWebOutput like readMessageFormWeb.
     */
    MessageForWebOutput saveMessageFormWeb(ForwardMessageInput in, Ice.Current $current);

    /**
     * 获得分类
     */
    TagTypeOutput getTagType(String unid, Ice.Current $current);

    /**
     * @param bid
     * @return
     */
    PayMemberOutPut getUserUbMemIfo(String bid, Ice.Current $current);

    /**
     * The parameter Input is capitalised, but only its MessageShareIn type matters to callers.
     */
    MessageShareOutput messageShare(MessageShareIn Input, Ice.Current $current);

    /**
     * Takes one DuplicateInput and returns DuplicateOutput, unrelated to getDuplicate's
     * DuplicateIdOutput.
     */
    DuplicateOutput duplicateCheck(DuplicateInput in, Ice.Current $current);

    /**
     * updateUserUnameKname and updateUserUnameKname130 have identical signatures apart from the
     * operation name.
     */
    UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput in, Ice.Current $current);

    /**
     * Shares both input and output types with updateUserUnameKname.
     */
    UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput in, Ice.Current $current);

    /**
     * Returns MessageResourceOutputSeq, the same result type as getMessageResource, but takes
     * FindMessageResourceInput.
     */
    MessageResourceOutputSeq findMessageResource(FindMessageResourceInput in,
            Ice.Current $current);

    /**
     * Takes one SignInAndEtpMountInput and returns SignInAndEtpMountOutput.
     */
    SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput in, Ice.Current $current);

    /**
     * suggestion is a plain String, while userSuggestion takes a UserSuggestionInput and returns
     * only a boolean.
     */
    UserSuggestionReplyOutput userSuggestionReply(String suggestion, Ice.Current $current);
}
