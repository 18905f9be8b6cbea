package iU;

//
// Proxy for the remote ClientServer object.
//

public interface ClientServerPrx extends Ice.ObjectPrx
{
    /**
     * The returned structure is decoded from the server's reply. A new request sends the values of
     * si as they are when the call is made.
     */
    public SignInIphoneOutput signInIphone(SignInIphoneInput si);

    /**
     * The map is marshalled as the Ice request context of this call only. It is neither kept by
     * the proxy nor merged into later calls.
     */
    public SignInIphoneOutput signInIphone(SignInIphoneInput si, java.util.Map<String, String> __ctx);

    /**
     * The numbered variants signIn20 and signIn130 use their own input and output types or their
     * own operation names, so a client must call the operation the server actually exposes.
     */
    public AcctSignRst signIn(AcctSignInfo signin);

    public AcctSignRst20 signIn20(AcctSignInfo20 signin);

    public AcctSignRst20 signIn20(AcctSignInfo20 signin, java.util.Map<String, String> __ctx);

    /**
     * signIn130 reuses the same input and output types as signIn but is a separate remote
     * operation, so the server may handle it differently.
     */
    public AcctSignRst signIn130(AcctSignInfo signin);

    public AcctSignRst signIn130(AcctSignInfo signin, java.util.Map<String, String> __ctx);

    public AcctSignRst signIn(AcctSignInfo signin, java.util.Map<String, String> __ctx);

    public UserRecommendOutput userRecommend(UserRecommendInput recommend);

    public UserRecommendOutput userRecommend(UserRecommendInput recommend, java.util.Map<String, String> __ctx);

    /**
     * The birthday id and user id are sent as given. An int cannot be null, so only userId can
     * arrive as null on the wire.
     */
    public UserWeatherOutput nowCity(int birthdayId, String userId);

    public UserWeatherOutput nowCity(int birthdayId, String userId, java.util.Map<String, String> __ctx);

    /**
     * The parameter is spelled brithdayId here and in the other setBirthday forms. The name only
     * affects Java callers, because Ice marshals parameters by position.
     */
    public OutputReason setBirthday(String userId, int brithdayId, String birthday);

    /**
     * This form also carries a sex value and goes to a separately named operation. Callers cannot
     * swap it for setBirthday by passing an extra argument.
     */
    public OutputReason setBirthday120(String userId, int brithdayId, String birthday, int sex);

    public OutputReason setBirthday120(String userId, int brithdayId, String birthday, int sex,
                                       java.util.Map<String, String> __ctx);

    public OutputReason setBirthday(String userId, int brithdayId, String birthday, java.util.Map<String, String> __ctx);

    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday nameBirthday);

    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday nameBirthday,
                                                     java.util.Map<String, String> __ctx);

    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogIn);

    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogIn, java.util.Map<String, String> __ctx);

    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput normalLogIn);

    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput normalLogIn, java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogIn);

    /**
     * The numbered login variants each return their own output type. From 120 onward they all take
     * NormalLogInIphoneInput102, so one input object can be reused across normalLogIn120, 130, 131
     * and 140.
     */
    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogIn);

    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogIn,
                                                   java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogIn);

    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogIn);

    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogIn);

    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogIn);

    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogIn);

    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    /**
     * normalLogIn140 returns NormalLogInIphoneOutput131, the same type as normalLogIn131, yet it
     * is invoked under its own operation name.
     */
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogIn);

    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    /**
     * This takes no arguments and returns a plain string, so it yields no structured status for a
     * caller to check.
     */
    public String sSleep();

    public String sSleep(java.util.Map<String, String> __ctx);

    public DuplicateIdOutput getDuplicate(String CourierNumber);

    public DuplicateIdOutput getDuplicate(String CourierNumber, java.util.Map<String, String> __ctx);

    public TagTypeOutput getTagType(String lastUpdateId);

    public TagTypeOutput getTagType(String lastUpdateId, java.util.Map<String, String> __ctx);

    /**
     * lastUpdateTime is an int here, while other operations pass update markers as strings or
     * longs. Values must fit the 32-bit range before the call.
     */
    public OemInfoOutput getOemInfo(int lastUpdateTime);

    public OemInfoOutput getOemInfo(int lastUpdateTime, java.util.Map<String, String> __ctx);

    public MessageTypeOutput getMessageType(String lastUpdateId);

    public MessageTypeOutput getMessageType(String lastUpdateId, java.util.Map<String, String> __ctx);

    public SystemTagsOutput getSystemTags(String lastUpdateId);

    public SystemTagsOutput getSystemTags(String lastUpdateId, java.util.Map<String, String> __ctx);

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput careObjTag);

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput careObjTag, java.util.Map<String, String> __ctx);

    /**
     * The result is a sequence type, so an empty reply comes back as an empty sequence rather than
     * a missing object.
     */
    public MessageResourceOutputSeq getMessageResource(MessageResourceInput messageResourceMessage);

    public MessageResourceOutputSeq getMessageResource(MessageResourceInput messageResourceMessage,
                                                       java.util.Map<String, String> __ctx);

    public ProfessionOutput getProfessionInfo();

    public ProfessionOutput getProfessionInfo(java.util.Map<String, String> __ctx);

    public EndInformationOutput getEndInformation(String userId);

    public EndInformationOutput getEndInformation(String userId, java.util.Map<String, String> __ctx);

    public RetaOutput getReta();

    public RetaOutput getReta(java.util.Map<String, String> __ctx);

    /**
     * getCareLastTime has a context overload with the same parameter name. getCareLastTime20
     * without a context takes groupName, and its context overload takes userId. Both send a single
     * string in the same position.
     */
    public GetCareLastTimeOutput getCareLastTime(String groupName);

    public GetCareLastTimeOutput getCareLastTime20(String groupName);

    public GetCareLastTimeOutput getCareLastTime(String groupName, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessage);

    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessage,
                                                         java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getTitleNew();

    public RefreshMessageOutputStruct getTitleNew110(String userId);

    public RefreshMessageOutputStruct getTitleNew110(String userId, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getTitleNew115(String userId);

    public RefreshMessageOutputStruct getTitleNew115(String userId, java.util.Map<String, String> __ctx);

    /**
     * The 130 and 140 title operations add a direction flag and an int start time. startTime must
     * fit in an int here, whereas getMessageResourceMesNext130 takes longs.
     */
    public RefreshMessageOutputStruct getTitleNew130(String userId, boolean direction, int startTime);

    public RefreshMessageOutputStruct getTitleNew130(String userId, boolean direction, int startTime,
                                                     java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getTitleNew140(String userId, boolean direction, int startTime);

    public RefreshMessageOutputStruct getTitleNew140(String userId, boolean direction, int startTime,
                                                     java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getTitleNew(java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageResourceMesNext(String lastDate, String nextSettingId);

    public RefreshMessageOutputStruct getMessageResourceMesNext(String lastDate, String nextSettingId,
                                                                java.util.Map<String, String> __ctx);

    /**
     * This three-string-plus-flag form has a matching context overload further down. Both reach
     * the same remote operation.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext110(String lastDate, String nextSettingId,
                                                                   String jsonTimes,
                                                                   boolean direction);

    public RefreshMessageOutputStruct getMessageResourceMesNext115(String useId, String messageId, String jsonString);

    public RefreshMessageOutputStruct getMessageResourceMesNext115(String useId, String messageId, String jsonString,
                                                                   java.util.Map<String, String> __ctx);

    /**
     * startTime and endTime are longs and pageSize is an int, and all three are sent unchanged.
     * Any range checks on them happen on the server, not in this proxy.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext130(String userId, long startTime, long endTime,
                                                                   int pageSize);

    public RefreshMessageOutputStruct getMessageResourceMesNext130(String userId, long startTime, long endTime,
                                                                   int pageSize, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageResourceMesNext110(String lastDate, String nextSettingId,
                                                                   String jsonTimes, boolean direction,
                                                                   java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getFavMessage(String groupName, int pageNum);

    public RefreshMessageOutputStruct getFavMessage(String groupName, int pageNum, java.util.Map<String, String> __ctx);

    public FavGroupOutput getFavGroup(String userId);

    public FavGroupOutput getFavGroup(String userId, java.util.Map<String, String> __ctx);

    public DraftBoxOneOutput getDraftBoxOne(String userId, String courierNumber);

    public DraftBoxOneOutput getDraftBoxOne(String userId, String courierNumber, java.util.Map<String, String> __ctx);

    public GetUserCareObjectMessageOutput getUserCareObjectMessage(String userId, long startTime);

    /**
     * The context form of getUserCareObjectMessage105 appears later in the interface. The two
     * differ only in the context map.
     */
    public CareLogInfoOutput105 getUserCareObjectMessage105(GetOneStakeholderCareLogInput info);

    public CareLogInfoOutput120 getUserCareObjectMessage120(String userId, int careType, int careSubType);

    /**
     * The 130 form adds friendId to the 120 arguments and returns the same CareLogInfoOutput120
     * type.
     */
    public CareLogInfoOutput120 getUserCareObjectMessage130(String userId, int careType, int careSubType, String friendId);

    public GetUserCareObjectMessageOutput getUserCareObjectMessage(String userId, long startTime,
                                                                   java.util.Map<String, String> __ctx);

    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input info);

    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input info, java.util.Map<String, String> __ctx);

    public CareLogInfoOutput120 getCareOneNewMessage120(String userId);

    public CareLogInfoOutput120 getCareOneNewMessage120(String userId, java.util.Map<String, String> __ctx);

    public CareLogInfoOutput120 getCareOneNewMessage130(String userId, String friendId);

    public CareLogInfoOutput120 getCareOneNewMessage130(String userId, String friendId,
                                                        java.util.Map<String, String> __ctx);

    /**
     * The CareInput array is sent as a sequence. An empty array sends an empty sequence, and the
     * numbered variants 101 and 102 return their own output types for the same input.
     */
    public CareOutput setCareLog(CareInput[] ci);

    public CareOutput101 setCareLog101(CareInput[] ci);

    public CareOutput101 setCareLog101(CareInput[] ci, java.util.Map<String, String> __ctx);

    public CareOutput102 setCareLog102(CareInput[] ci);

    public CareOutput102 setCareLog102(CareInput[] ci, java.util.Map<String, String> __ctx);

    public CareOutput setCareLog(CareInput[] ci, java.util.Map<String, String> __ctx);

    public SetFriendCareOutput setFriendCare(SetFriendCareInput friendCare);

    public SetFriendCareOutput setFriendCare(SetFriendCareInput friendCare, java.util.Map<String, String> __ctx);

    public SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput igonre);

    public SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput igonre, java.util.Map<String, String> __ctx);

    public SetMoreTagOutput setMoreTag(SetMoreTagInput info);

    public SetMoreTagOutput setMoreTag(SetMoreTagInput info, java.util.Map<String, String> __ctx);

    /**
     * The return type is spelled Praiseoutput and must be used with that exact capitalisation.
     */
    public Praiseoutput userPraise(int praiseid);

    public Praiseoutput userPraise(int praiseid, java.util.Map<String, String> __ctx);

    public GetAllUserMessageResourceOutput getAllUserMessageResource(String lastUpdateTime);

    public GetAllUserMessageResourceOutput getAllUserMessageResource(String lastUpdateTime,
                                                                     java.util.Map<String, String> __ctx);

    /**
     * getAllUserCareObject20 is declared only with a context map. Callers must pass one
     * explicitly, and an empty map sends no context entries.
     */
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userId, String lastUpdateTime, int star,
                                                            java.util.Map<String, String> __ctx);

    public GetAllTrickEverydayOutput qTrickInformation();

    public GetAllTrickEverydayOutput qTrickInformation(java.util.Map<String, String> __ctx);

    public GetUserLastCareTimeOutput getUserLastCareTime(String userId);

    public GetUserLastCareTimeOutput getUserLastCareTime(String userId, java.util.Map<String, String> __ctx);

    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput userUnameKname);

    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput userUnameKname);

    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput userUnameKname,
                                                          java.util.Map<String, String> __ctx);

    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput userUnameKname,
                                                       java.util.Map<String, String> __ctx);

    public ProvingNumberOutput provingNumber(String mobile);

    public ProvingNumberOutput provingNumber(String mobile, java.util.Map<String, String> __ctx);

    /**
     * This returns a bare boolean, so any reason for a false result cannot be seen through this
     * call.
     */
    public boolean userSuggestion(UserSuggestionInput suggestion);

    public boolean userSuggestion(UserSuggestionInput suggestion, java.util.Map<String, String> __ctx);

    public UserSuggestionReplyOutput userSuggestionReply(String userId);

    public UserSuggestionReplyOutput userSuggestionReply(String userId, java.util.Map<String, String> __ctx);

    /**
     * The method name is spelled siginInAndEtpMount. Java callers must use that spelling.
     */
    public SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput si);

    public SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput si, java.util.Map<String, String> __ctx);

    public CareCountRst getCareCount(String username);

    public CareCountRst getCareCount(String username, java.util.Map<String, String> __ctx);

    public UserWeatherOutput userWeather(UserWeatherInput cityid);

    public UserWeatherOutput userWeather(UserWeatherInput cityid, java.util.Map<String, String> __ctx);

    public WeatherOutput userWeatherTake(WeatherInput cityid);

    public WeatherOutput userWeatherTake(WeatherInput cityid, java.util.Map<String, String> __ctx);

    public GetUserWeatherOutput getUserWeather(String userId);

    public GetUserWeatherOutput getUserWeather(String userId, java.util.Map<String, String> __ctx);

    public SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput draftboxone);

    public SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput draftboxone, java.util.Map<String, String> __ctx);

    /**
     * The integer arguments are forwarded as given. The parameter is spelled sorce.
     */
    public SaveDraftBoxWebOutput getSnsContentFromWeb(String userid, int social, int opType, int sorce);

    public SaveDraftBoxWebOutput getSnsContentFromWeb(String userid, int social, int opType, int sorce,
                                                      java.util.Map<String, String> __ctx);

    public UbActionHistoryOutput getUbUse(String userId, int shopType, String shopMessage);

    public UbActionHistoryOutput getUbUse(String userId, int shopType, String shopMessage,
                                          java.util.Map<String, String> __ctx);

    public UpdateGroupNameOutput updateGroupName(UpdateGroupNameInput groupName);

    public UpdateGroupNameOutput updateGroupName(UpdateGroupNameInput groupName, java.util.Map<String, String> __ctx);

    public MessageForWebOutput readMessageFormWeb(String messageId);

    public MessageForWebOutput readMessageFormWeb(String messageId, java.util.Map<String, String> __ctx);

    public MessageForWebOutput saveMessageFormWeb(ForwardMessageInput forwardMessage);

    public MessageForWebOutput saveMessageFormWeb(ForwardMessageInput forwardMessage,
                                                  java.util.Map<String, String> __ctx);

    public MessageShareOutput messageShare(MessageShareIn messageShare);

    public MessageShareOutput messageShare(MessageShareIn messageShare, java.util.Map<String, String> __ctx);

    public CareLogInfoOutput105 getUserCareObjectMessage105(GetOneStakeholderCareLogInput info,
                                                            java.util.Map<String, String> __ctx);

    public UserReadEverydayOutput userReadEveryday(String userid);

    public UserReadEverydayOutput userReadEveryday(String userid, java.util.Map<String, String> __ctx);

    public SnsFriendOutput getSnsFriend(String User, String friendId);

    public SnsFriendOutput getSnsFriend(String User, String friendId, java.util.Map<String, String> __ctx);

    /**
     * careCustom is sent as an int sequence together with one enabled flag that applies to the
     * whole call.
     */
    public SetFriendCareOutput setCareCustom(String User, int[] careCustom, boolean enabled);

    public SetFriendCareOutput setCareCustom(String User, int[] careCustom, boolean enabled,
                                             java.util.Map<String, String> __ctx);

    /**
     * Although it has the same name as the array in setCareCustom, careCustom here is a single
     * int.
     */
    public SetFriendCareOutput setCareProfessionId(String User, int careCustom, int professionId);

    public SetFriendCareOutput setCareProfessionId(String User, int careCustom, int professionId,
                                                   java.util.Map<String, String> __ctx);

    public UserAccountUpdateOutput updateInformation(UserAccountUpdate userAccountUpdate);

    public UserAccountUpdateOutput updateInformation(UserAccountUpdate userAccountUpdate,
                                                     java.util.Map<String, String> __ctx);

    public UbUseupOutput ubUseup(UbUseupInput ubUseup);

    public UbUseupOutput ubUseup(UbUseupInput ubUseup, java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 upan);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput upan);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber130(UpdateUserPhoneNumberInput upan);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber130(UpdateUserPhoneNumberInput upan,
                                                                java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 upan,
                                                                 java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput upan,
                                                             java.util.Map<String, String> __ctx);

    /**
     * Only the new password is passed. Which account it applies to is not part of the arguments
     * and must come from state outside this call.
     */
    public UpdateUserPhoneNumberOutput modifyPassword(String passWord);

    public UpdateUserPhoneNumberOutput modifyPassword(String passWord, java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput prosceniumModifyPassword(String mobile, String passWord);

    /**
     * The 130 form adds unacctId between mobile and passWord. Argument order matters because the
     * first and third strings have the same type.
     */
    public UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String mobile, String unacctId, String passWord);

    public UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String mobile, String unacctId, String passWord,
                                                                   java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput prosceniumModifyPassword(String mobile, String passWord,
                                                                java.util.Map<String, String> __ctx);

    public UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePush);

    public UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePush,
                                                 java.util.Map<String, String> __ctx);

    public SystemTagsOutput getTagBySound(String birthdayDate);

    public SystemTagsOutput getTagBySound(String birthdayDate, java.util.Map<String, String> __ctx);

    /**
     * limit and offSet are ints passed through for paging. Ice applies no bounds to them.
     */
    public SnsContentOutput getSnsContent20(int accessType, String UniqueId, String userId, int limit, int offSet,
                                            int tagid);

    public SnsContentOutput getSnsContent20(int accessType, String UniqueId, String userId, int limit, int offSet,
                                            int tagid, java.util.Map<String, String> __ctx);

    public SnsContentOutput getSnsContent201(int accessType, String UniqueId, String userId);

    public SnsContentOutput getSnsContent201(int accessType, String UniqueId, String userId,
                                             java.util.Map<String, String> __ctx);

    public WeiboAllInfoOutput getWeiboAllInfo(String u);

    public WeiboAllInfoOutput getWeiboAllInfo(String u, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageForWord(String messageText);

    public RefreshMessageOutputStruct getMessageForWord(String messageText, java.util.Map<String, String> __ctx);

    public GetHotMessageOutput getHotMessage(String streamId);

    public GetHotMessageOutput getHotMessage(String streamId, java.util.Map<String, String> __ctx);

    /**
     * The input is a sequence type, so several like-message entries travel in one request.
     */
    public ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq likeMessages);

    public ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq likeMessages,
                                                    java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageResourceMes(MessageResourceMesInput resourceMesInput);

    public RefreshMessageOutputStruct getMessageResourceMes115(MessageResourceMesInput resourceMesInput);

    public RefreshMessageOutputStruct getMessageResourceMes115(MessageResourceMesInput resourceMesInput,
                                                               java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageResourceMes130(MessageResourceMesInput130 resourceMesInput);

    public RefreshMessageOutputStruct getMessageResourceMes130(MessageResourceMesInput130 resourceMesInput,
                                                               java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageResourceMes110(MessageResourceMesInput110 resourceMesInput);

    public RefreshMessageOutputStruct getMessageResourceMes110(MessageResourceMesInput110 resourceMesInput,
                                                               java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageResourceMes(MessageResourceMesInput resourceMesInput,
                                                            java.util.Map<String, String> __ctx);

    public PayMemberOutPut getUserUbMemIfo(String userId);

    public PayMemberOutPut getUserUbMemIfo(String userId, java.util.Map<String, String> __ctx);

    public PayMemberOutPut payMember(String userId, int memberType);

    public PayMemberOutPut payMember(String userId, int memberType, java.util.Map<String, String> __ctx);

    public PaymentHistoryOutput getPaymentHistory(String userId);

    public PaymentHistoryOutput getPaymentHistory(String userId, java.util.Map<String, String> __ctx);

    public MemberProductHistoryOutput getMemberProductHistory(String userId);

    public MemberProductHistoryOutput getMemberProductHistory(String userId, java.util.Map<String, String> __ctx);

    public UbProductOutput getUbInfo();

    public UbProductOutput getUbInfo(java.util.Map<String, String> __ctx);

    public UbMemberOutPut getMemberInfo();

    public UbMemberOutPut getMemberInfo(java.util.Map<String, String> __ctx);

    /**
     * pointPrice is an int and userPointInput a string, both sent unchanged. The proxy does no
     * arithmetic on them.
     */
    public PayUbOutput payUb(String userPointInput, int pointPrice);

    public PayUbOutput payUb(String userPointInput, int pointPrice, java.util.Map<String, String> __ctx);

    public WebDraftBoxOutput getWebDraftBox(String userId);

    public WebDraftBoxOutput getWebDraftBox(String userId, java.util.Map<String, String> __ctx);

    public GetUserPointOutput getUserPoint(String userId);

    public GetUserPointOutput getUserPoint(String userId, java.util.Map<String, String> __ctx);

    /**
     * friendId is a long here, while most other operations pass friend ids as strings.
     */
    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userId, long friendId, String nickName);

    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userId, long friendId, String nickName,
                                                                        java.util.Map<String, String> __ctx);

    /**
     * This context overload names its argument userId, while the form without a context names it
     * groupName. Only the position reaches the server.
     */
    public GetCareLastTimeOutput getCareLastTime20(String userId, java.util.Map<String, String> __ctx);

    public NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCare);

    public NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCare, java.util.Map<String, String> __ctx);

    public BoundPhoneNumberOutput getUserBoundPhoneNumber(String mobile);

    /**
     * The 130 form puts acctId before mobile. Both are strings, so swapping them still compiles.
     */
    public BoundPhoneNumberOutput getUserBoundPhoneNumber130(String acctId, String mobile);

    public BoundPhoneNumberOutput getUserBoundPhoneNumber130(String acctId, String mobile,
                                                             java.util.Map<String, String> __ctx);

    public BoundPhoneNumberOutput getUserBoundPhoneNumber(String mobile, java.util.Map<String, String> __ctx);

    public SnsContentStateOutput getSnsStakeholderState(int accessType, String UniqueId, String userId);

    public SnsContentStateOutput getSnsStakeholderState(int accessType, String UniqueId, String userId,
                                                        java.util.Map<String, String> __ctx);

    public CareLogInfoOutput120 getUserCareObjectMessage120(String userId, int careType, int careSubType,
                                                            java.util.Map<String, String> __ctx);

    public CareLogInfoOutput120 getUserCareObjectMessage130(String userId, int careType, int careSubType,
                                                            String friendId, java.util.Map<String, String> __ctx);

    public GetTogetherStakeholderOutput getTogetherStakeholder(String userId);

    public GetTogetherStakeholderOutput getTogetherStakeholder(String userId, java.util.Map<String, String> __ctx);

    public GetTogetherStakeholderOutput getTogetherStakeholder130(String userId);

    public GetTogetherStakeholderOutput getTogetherStakeholder130(String userId, java.util.Map<String, String> __ctx);

    public SignInIphoneOutput signInIphone130(SignInIphoneInput si);

    public SignInIphoneOutput signInIphone130(SignInIphoneInput si, java.util.Map<String, String> __ctx);

    /**
     * pageIndex is sent as given. Whether paging starts at 0 or 1 is decided by the server.
     */
    public ProfessionMessageOutput getProfessionMessage(int professionId, int pageIndex);

    public ProfessionMessageOutput getProfessionMessage(int professionId, int pageIndex,
                                                        java.util.Map<String, String> __ctx);

    public ProfessionMessageOutput getProfessionMessageState(String userId);

    public ProfessionMessageOutput getProfessionMessageState(String userId, java.util.Map<String, String> __ctx);
}
