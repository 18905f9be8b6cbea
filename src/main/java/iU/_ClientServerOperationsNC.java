/*
 * Declares the operations of one service interface, covering account login and sign-in, groups and
 * members, care objects and their logs, message feeds, weather, tags, favorites, drafts, passwords
 * and phone numbers, and paid products and memberships. Methods take a single input struct, an
 * array of structs, plain ids and strings, or nothing, and return one output struct; a few return
 * a boolean or a String instead. Many operations come in numbered variants that keep the base name
 * and change the input type, the output type or both. No state or call order is declared here.
 */
package iU;

public interface _ClientServerOperationsNC
{
    /**
     * Takes an array of OutputId entries and returns one AddStakeholderOutput for the whole batch,
     * not one result per element; forMessageMap returns the same type for a ForMessage array.
     */
    public AddStakeholderOutput addStakeholderMap(OutputId[] _p_stakeholder);

    public AddStakeholderOutput forMessageMap(ForMessage[] _p_uni);

    public GroupOutput addGroup(GroupInput input);

    public GroupMemberOutput addGroupMember(GroupMemberInput input);


    public DelGroupOutput delgroup(DelGroupInput _p_group);

    public FavoriteOutput addFavorite(FavoriteInfo _p_favorite);

    public AlterCareCycOutput alterCareCyc(AlterCareCycInput input);

    /**
     * autoLogIn and normalLogIn share the AcctLogInRst result type, so a caller can handle both
     * login paths with the same result handling; only the input struct differs.
     */
    public AcctLogInRst autoLogIn(AutoAcctLogInInfo acctLogInInfo);

    public AcctLogInRst normalLogIn(NormalAcctLogInInfo acctLogInInfo);

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput input);
    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 input);
    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 input);
    public AcctSignRst signIn(AcctSignInfo acctSignInfo);
    public SignInIphoneOutput signInIphone(SignInIphoneInput input);

    public UserMessagePushOutput userMessagePush(UserMessagePushInput input);
    public UserRecommendOutput userRecommend(UserRecommendInput input);
    public UserWeatherOutput userWeather(UserWeatherInput input);
    public WeatherOutput userWeatherTake(WeatherInput input);
    /**
     * Unlike userWeather, which takes a UserWeatherInput struct, nowCity takes the city id and
     * user id directly but returns the same UserWeatherOutput; delCity also returns this type.
     */
    public UserWeatherOutput nowCity(int cityId, String userId);

    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput input);
    public UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput input);
    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput input);
    /**
     * Has the same parameter and return types as updateUserUnameKname, so only the method name
     * tells a caller which of the two it reaches.
     */
    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput input);
    public GroupOutput20 addGroup20(AddGroupInput20 input);

    /**
     * getTitleNew takes no arguments; the 110 and 115 variants add a userId, and the 130 and 140
     * variants add isLoadMore and an int messageId, while every variant returns
     * RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct getTitleNew();
    public UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 input);
    public SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput input);
    /**
     * draftType, page and type are plain ints; the result type is shared with saveDraftBoxWeb, so
     * both web draft calls come back in the same structure.
     */
    public SaveDraftBoxWebOutput getSnsContentFromWeb(String userId,int draftType,int page ,int type); // 从前端获取草稿箱信息
    public UserReadEverydayOutput userReadEveryday(String userId);
    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday input); // 设置关心对象的相关名称和生日
    /**
     * setBirthday120 adds an int type argument to the same userId, stakeholderId and birthday
     * triple; both return OutputReason, as does setCareObjectNameAndBirthday, and the birthday is
     * a String whose format this signature does not fix.
     */
    public OutputReason setBirthday(String userId, int stakeholderId, String birthday);
    public OutputReason setBirthday120(String userId, int stakeholderId, String birthday, int type);
    public RefreshMessageOutputStruct getTitleNew110(String userId);
    /**
     * getMessageResourceMes and getMessageResourceMes115 take the same MessageResourceMesInput,
     * while the 110 and 130 variants take their own input structs; all four return
     * RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct getMessageResourceMes(
            MessageResourceMesInput input);
    public SignInIphoneOutput signInIphone130(SignInIphoneInput input);
    public AcctSignRst signIn130(AcctSignInfo acctSignInfo);
    public RefreshMessageOutputStruct getMessageResourceMes110(
            MessageResourceMesInput110 input);
    public RefreshMessageOutputStruct getMessageResourceMes130(
            MessageResourceMesInput130 input);
    public ProfessionOutput getProfessionInfo();
    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input input); // 用户一个关心对象下的所有关心日志
    /**
     * normalLogIn120, 130, 131 and 140 all take NormalLogInIphoneInput102, so a caller moving
     * between them changes only the result type it reads.
     */
    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 input);
    public RefreshMessageOutputStruct getTitleNew115(String userId);
    public BoundPhoneNumberOutput getUserBoundPhoneNumber(String userId);
    public RefreshMessageOutputStruct getMessageResourceMes115(
            MessageResourceMesInput input);
    public CareLogInfoOutput120 getCareOneNewMessage120(String userId); // 返回一个关心对象最新的关心日志信息
    public SnsContentOutput getSnsContent201(int page, String actionType,
            String userId);
    public GetUserPointOutput getUserPoint(String userId);//用于获取用户点券
    public AllGroupNameOutput getAllGroupName(String userId);
    public AcctSignRst20 signIn20(AcctSignInfo20 acctSignInfo20);
    public DraftBoxOneOutput getDraftBoxOne(String userId,String draftId);
    public WebDraftBoxOutput getWebDraftBox(String userId);
    public GetUserLastCareTimeOutput getUserLastCareTime(String userId);
    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 input);
    public DelMembersOutput delGroupMembers(DelMembersInput input); // 删除多名组成员
    /**
     * getAllUserCareLog and getUserCareObjectMessage share this signature, a userId and a long
     * time, and return GetUserCareObjectMessageOutput; getUserCareObjectMessage130 and
     * getAllUserCareObject130 pass time as a String instead.
     */
    public GetUserCareObjectMessageOutput getAllUserCareLog(String userId,long time);
    public GetUserCareObjectMessageOutput getUserCareObjectMessage(String userId,long time);
    public SetFriendCareOutput setFriendCare(SetFriendCareInput input);
    /**
     * delFriendCare reuses both SetFriendCareInput and SetFriendCareOutput from setFriendCare, and
     * setCareProfessionId and setCareCustom also return SetFriendCareOutput.
     */
    public SetFriendCareOutput delFriendCare(SetFriendCareInput input);
    public SnsContentOutput getSnsContent20(int page, String actionType,String userId, int start, int count, int type);
    public EndInformationOutput getEndInformation(String userId);
    public UpdateGroupNameOutput updateGroupName(UpdateGroupNameInput input);
    public CareLogInfoOutput120 getCareOneNewMessage130(String userId,String version); // 返回一个关心对象最新的关心日志信息
    public CareLogInfoOutput105 getUserCareObjectMessage105(GetOneStakeholderCareLogInput input);
    public GetAllUserCareObjOutput getAllUserCareObj(String userId);
    public GetAllUserCareObjOutput102 getAllUserCareObject102(String userId);
    public GetAllUserCareObjOutput110 getAllUserCareObject110(String userId);
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog input); // 删除日志信息
    /**
     * Two delete paths return DelectCareLogReason: deleteCareLog takes a DeleteUserCareLog struct,
     * while delCareLog takes the userId and an int careLogId directly.
     */
    public DelectCareLogReason delCareLog(String userId, int careLogId);
    /**
     * forwardMessage101 returns CareObjectTagOutput101, the same type careObjectTag101 and
     * forwardMessage115 return, whereas plain forwardMessage returns ForwardMessageOutput.
     */
    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput input);
    public ForwardMessageOutput forwardMessage(ForwardMessageInput input);
    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userId);
    public GetCareLastTimeOutput getCareLastTime(String userId); // 获取关心对象最新的关心时间
    public GetCareLastTimeOutput getCareLastTime20(String userId);
    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 input);

    public CareCountRst getCareCount(String userId);
    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput input);
    public SystemTagsOutput getTagBySound(String sound);
    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 input);
    public FavGroupOutput getFavGroup(String userId);

    public GetTogetherStakeholderOutput getTogetherStakeholder(String userId);

    public MessageTypeOutput getMessageType(String userId);
    /**
     * The Next variants take messageId as a String, except getMessageResourceMesNext130, which
     * takes a long messageId plus a long messageTime and an int messageType; the 110 variant adds
     * a String messageType and a boolean flag.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext(String userId,String messageId);
    public RefreshMessageOutputStruct getMessageResourceMesNext110(String userId,String messageId,String messageType,boolean flag);
    public ProfessionMessageOutput getProfessionMessageState(String userId);
    public RefreshMessageOutputStruct getMessageResourceMesNext115(String userId,
            String messageId,String messageType );
    public ProfessionMessageOutput getProfessionMessage(int professionId,int count);
    public MessageShareOutput messageShare(MessageShareIn input);
    public RefreshMessageOutputStruct checkMessageCondition(
            CheckMessageByConditionInput input);
    public RefreshMessageOutputStruct checkMessageCondition115(
            CheckMessageByConditionInput115 input);
    /**
     * Each setCareLog variant accepts a batch of CareInput entries in one array and returns a
     * single output of its own numbered type.
     */
    public CareOutput setCareLog(CareInput[] nextCareLog);
    public CareOutput101 setCareLog101(CareInput[] nextCareLog);
    public CareOutput102 setCareLog102(CareInput[] nextCareLog);
    /**
     * careObjectTag and careObjectTag101 take an ObjSeq array with an incomeTime String and differ
     * only in the output type.
     */
    public CareObjectTagOutput careObjectTag(ObjSeq[] objSeq,String incomeTime);
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] objSeq,String incomeTime);

    public CommentOutput commentWeibo(CommentInput input);              //评论一条消息
    public CommendOutput commendYou(String userId);
    public WeiboAllInfoOutput getWeiboAllInfo(String messageId);
    public UserAccountUpdateOutput updateInformation(UserAccountUpdate update);
    public UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput input);
    public ProductOutput getAllProduct();
    public UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 input);
    /**
     * Returns a bare boolean rather than an output struct, so a false result carries no reason;
     * the order id and payment state arrive as Strings.
     */
    public boolean buyProductState130(String userId, String orderId, String payState);
    public UbMemberOutPut getMemberInfo();
    public MemberTypeOutput getAllMemberType();
    public PayMemberOutPut payMember(String userId,int type);
    public PayMemberOutPut getUserUbMemIfo(String userId);
    public PayUbOutput payUb(String userId,int money);
    public SystemTagsOutput getSystemTags(String userId);
    public MemberProductHistoryOutput getMemberProductHistory(String userId);
    public PaymentHistoryOutput getPaymentHistory (String userId);
    public DuplicateIdOutput getDuplicate(String userId);
    public DuplicateOutput duplicateCheck(DuplicateInput input);
    public GetAllTrickEverydayOutput qTrickInformation();
    public GetHotMessageOutput getHotMessage(String userId);
    public MessageResourceOutputSeq getMessageResource(MessageResourceInput input);
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput input);
    public GetAllUserMessageResourceOutput getAllUserMessageResource(String userId);
    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput input);
    public GetAllReadEverydayOutput getAllReadEveryday(String userId,int count);
    public CheckSMSOutput checkSMS130(String userId,String smsCode);
    public UpdateUserPhoneNumberOutput updateUserPhoneNumber130(
            UpdateUserPhoneNumberInput input);
    public BoundPhoneNumberOutput getUserBoundPhoneNumber130(String userId, String version); // 获取用户绑定手机号码接口
    public GetTogetherStakeholderOutput getTogetherStakeholder130(String userId);
    public TagTypeOutput getTagType(String userId);
    public CheckSMSOutput checkSMS(String userId);
    public ProvingNumberOutput provingNumber(String phone);
    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput input);
    public SnsFriendOutput getSnsFriend(String userId,String oemId);
    public OemInfoOutput getOemInfo(int oemId);//获取品牌表信息
    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(
            String userId, long version, String nickname);
    public RefreshMessageOutputStruct getMessageResourceMesNext130(String userId,
            long messageId, long messageTime, int messageType);

    public ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq input);

    public MessageForWebOutput saveMessageFormWeb(ForwardMessageInput input);
    public MessageForWebOutput readMessageFormWeb(String messageId);
    public MessageForMapOutput cmsForMap(MessageIdForMapInput input);
    public RefreshMessageOutputStruct getMessageForWord(String word);
    public UpdateUserPhoneNumberOutput prosceniumModifyPassword(String userId, String newPassword);
    public UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String userId, String newPassword, String version);
    public UpdateUserPhoneNumberOutput forgetPassword(String userId, String phone, String password);
    public UpdateUserPhoneNumberOutput modifyPassword(String password);
    /**
     * getFavMessage and delFavMessage both take a userId and an int count; delFavMessage adds an
     * isAll flag and returns FavGroupOutput like getFavGroup, not the message struct getFavMessage
     * returns.
     */
    public  RefreshMessageOutputStruct getFavMessage(String userId,int count);//获取收藏信息
    public RefreshMessageOutputStruct getTitleNew130(String userId,boolean isLoadMore,int messageId);
    public RefreshMessageOutputStruct getTitleNew140(String userId,boolean isLoadMore,int messageId);
    public RetaOutput getReta();
    public CareLogInfoOutput120 getUserCareObjectMessage120(String userId,int stakeholderId,int count);
    public SetFriendCareOutput setCareProfessionId(String userId,int stakeholderId,int professionId);
    public SetMoreTagOutput setMoreTag(SetMoreTagInput input); //修改标签接口
    public SnsContentStateOutput getSnsStakeholderState(int page, String userId, String time);
    public FavGroupOutput delFavMessage(String userId,int count,boolean isAll);
    public ControlMapOutput controlMap(ControlMapInput input);
    /**
     * The stakeholder ids arrive as an int array, and one boolean state accompanies the whole
     * array.
     */
    public SetFriendCareOutput setCareCustom(String userId,int[] stackHolderId,boolean state); //设置自定义关心对象
    public CareLogInfoOutput120 getUserCareObjectMessage130(String userId,int stakeholderId,int count,String time);
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userId,String time);
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userId,String type);
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userId,String time,int type);
    public UserWeatherOutput delCity(UserWeatherInput input); // 删除天气城市信息
    public GetUserWeatherOutput getUserWeather(String userId);
    /**
     * Returns only a boolean; replies are read separately through userSuggestionReply by userId.
     */
    public boolean userSuggestion(UserSuggestionInput input); // 功能意见
    public UserSuggestionReplyOutput userSuggestionReply(String userId); // 功能回复
    public Praiseoutput userPraise(int messageId);
    public NextCareDateOutput setAllNextCareDate(NextCareDateInput input);

    /**
     * getAllUserCareObject131 and getAllUserCareObject155 both return GetAllUserCareObjOutput131;
     * 155 takes a userToken and an int directAck where 131 takes a type String.
     */
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userId, String userToken, int directAck);
    public SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput input); // 设置关心对象单日忽略日期
    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 input);
    /**
     * normalLogIn131 and normalLogIn140 share both NormalLogInIphoneInput102 and
     * NormalLogInIphoneOutput131, so their signatures are identical apart from the name.
     */
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 input);

    public CompelSignInOutput compelSignIn(CompelSignInInput input);
    public SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput input);

    public UbUseupOutput ubUseup(UbUseupInput input); // Ub的使用
    public UbActionHistoryOutput getUbUse(String userId,int count,String time);
    public UbProductOutput getUbInfo();

    /**
     * Takes no arguments and returns a plain String, unlike the struct results elsewhere in this
     * interface.
     */
    public String sSleep();

}
