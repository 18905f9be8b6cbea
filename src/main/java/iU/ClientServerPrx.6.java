package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Client-side proxy for the ClientServer remote interface. Each operation appears in several
 * forms: a blocking call, the same call with a per-invocation context map, and begin_/end_ pairs
 * that split the call into dispatch and result collection. Blocking calls and end_ methods return
 * the operation's output type; errors from the remote side surface as Ice exceptions rather than
 * as a null result.
 */
public interface ClientServerPrx extends ObjectPrx
{
    /**
     * The callback passed to begin_ is run by Ice when the reply arrives or the call fails,
     * possibly on a thread other than the caller's. Code inside the callback should not assume it
     * runs on the thread that issued the request.
     */
    public AsyncResult begin_userWeather(UserWeatherInput input, Callback_ClientServer_userWeather __cb);
    /**
     * The __ctx map is sent with this single request only and is not merged into the proxy's
     * default context. With no callback given, the result must be collected later by passing the
     * returned AsyncResult to end_userWeather.
     */
    public AsyncResult begin_userWeather(UserWeatherInput input, java.util.Map<String, String> __ctx);
    /**
     * Takes the generic Ice Callback, so the reply is delivered through AsyncResult; the receiver
     * has to call end_userWeather on it to read the output or see the exception.
     */
    public AsyncResult begin_userWeather(UserWeatherInput input, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_userWeather(UserWeatherInput input, java.util.Map<String, String> __ctx, Callback_ClientServer_userWeather __cb);

    /**
     * Starts the weather lookup without waiting. The AsyncResult returned here is the only handle
     * to the reply and must later be given to end_userWeatherTake on this same proxy.
     */
    public AsyncResult begin_userWeatherTake(WeatherInput info);
    public AsyncResult begin_userWeatherTake(WeatherInput info, Callback __cb);
    public AsyncResult begin_userWeatherTake(WeatherInput info, Callback_ClientServer_userWeatherTake __cb);
    /**
     * Same as the plain form, but the context entries travel with this call only; passing null or
     * an empty map adds no context entries.
     */
    public AsyncResult begin_userWeatherTake(WeatherInput info, java.util.Map<String, String> __ctx);
    public AsyncResult begin_userWeatherTake(WeatherInput info, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form: the response or exception is routed to the matching handler of
     * Callback_ClientServer_userWeatherTake instead of the caller collecting it.
     */
    public AsyncResult begin_userWeatherTake(WeatherInput info, java.util.Map<String, String> __ctx, Callback_ClientServer_userWeatherTake __cb);

    /**
     * Blocking purchase call; the thread waits for the server's reply. The output type name is
     * spelled Prouduct while the input is spelled Product, and both must be used exactly as
     * declared.
     */
    public UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput info);
    public UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput info, java.util.Map<String, String> __ctx);

    /**
     * The numeric suffix marks a separate operation with its own input and output types. It does
     * not replace buyProduct, and the two can't be swapped for each other.
     */
    public UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 inputs);
    public UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 inputs, java.util.Map<String, String> __ctx);

    /**
     * Returns only a boolean, so the reply carries no reason when the answer is false; transport
     * and server errors still come back as exceptions.
     */
    public boolean buyProductState130(String userId, String orderId, String state);
    public boolean buyProductState130(String userId, String orderId, String state, java.util.Map<String, String> __ctx);

    /**
     * Sends the whole objSeqs array in one request. Its size sets the request size, and the order
     * of elements is kept in what is sent.
     */
    public CareObjectTagOutput careObjectTag(ObjSeq[] objSeqs, String userId);
    public CareObjectTagOutput careObjectTag(ObjSeq[] objSeqs, String userId, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as careObjectTag but a different operation with a different output type, so
     * callers can't treat the two as interchangeable.
     */
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] objSeqs, String userId);
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] objSeqs, String userId, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct checkMessageCondition(CheckMessageByConditionInput input);
    public RefreshMessageOutputStruct checkMessageCondition(CheckMessageByConditionInput input, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct checkMessageCondition115(CheckMessageByConditionInput115 input);
    public RefreshMessageOutputStruct checkMessageCondition115(CheckMessageByConditionInput115 input, java.util.Map<String, String> __ctx);

    /**
     * checkSMS takes only a phone number, while checkSMS130 also sends a code; both return
     * CheckSMSOutput, so callers have to tell the replies apart from context.
     */
    public CheckSMSOutput checkSMS(String phoneNumber);
    public CheckSMSOutput checkSMS(String phoneNumber, java.util.Map<String, String> __ctx);

    public CheckSMSOutput checkSMS130(String phoneNumber, String code);
    public CheckSMSOutput checkSMS130(String phoneNumber, String code, java.util.Map<String, String> __ctx);

    public MessageForMapOutput cmsForMap(MessageIdForMapInput input);
    public MessageForMapOutput cmsForMap(MessageIdForMapInput input, java.util.Map<String, String> __ctx);

    public CommendOutput commendYou(String userId);
    public CommendOutput commendYou(String userId, java.util.Map<String, String> __ctx);

    public CommentOutput commentWeibo(CommentInput input);
    public CommentOutput commentWeibo(CommentInput input, java.util.Map<String, String> __ctx);

    public CompelSignInOutput compelSignIn(CompelSignInInput compelSignInInfo);
    public CompelSignInOutput compelSignIn(CompelSignInInput compelSignInInfo, java.util.Map<String, String> __ctx);

    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput input);
    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput input, java.util.Map<String, String> __ctx);

    public ControlMapOutput controlMap(ControlMapInput ctr);
    public ControlMapOutput controlMap(ControlMapInput ctr, java.util.Map<String, String> __ctx);

    /**
     * delCareLog and deleteCareLog return the same result type but take different inputs: an id
     * with an int type here, a DeleteUserCareLog structure there.
     */
    public DelectCareLogReason delCareLog(String careId, int careType);
    public DelectCareLogReason delCareLog(String careId, int careType, java.util.Map<String, String> __ctx);

    public UserWeatherOutput delCity(UserWeatherInput weatherInput);
    public UserWeatherOutput delCity(UserWeatherInput weatherInput, java.util.Map<String, String> __ctx);

    /**
     * The remove flag goes to the server as given; what it changes is decided on the remote side.
     */
    public FavGroupOutput delFavMessage(String userId, int favId, boolean remove);
    public FavGroupOutput delFavMessage(String userId, int favId, boolean remove, java.util.Map<String, String> __ctx);

    public SetFriendCareOutput delFriendCare(SetFriendCareInput input);
    public SetFriendCareOutput delFriendCare(SetFriendCareInput input, java.util.Map<String, String> __ctx);

    public DelMembersOutput delGroupMembers(DelMembersInput info);
    public DelMembersOutput delGroupMembers(DelMembersInput info, java.util.Map<String, String> __ctx);

    public DelectCareLogReason deleteCareLog(DeleteUserCareLog input);
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog input, java.util.Map<String, String> __ctx);

    public DelGroupOutput delgroup(DelGroupInput input);
    public DelGroupOutput delgroup(DelGroupInput input, java.util.Map<String, String> __ctx);

    public DuplicateOutput duplicateCheck(DuplicateInput input);
    public DuplicateOutput duplicateCheck(DuplicateInput input, java.util.Map<String, String> __ctx);

    /**
     * Each end_ method blocks until the matching begin_ call completes and then returns its result
     * or throws the exception the call raised. The AsyncResult must come from the begin_ method
     * with the same operation name; passing one from another operation is rejected by Ice.
     */
    public FavoriteOutput end_addFavorite(AsyncResult __result);

    public GroupOutput end_addGroup(AsyncResult __result);

    public GroupOutput20 end_addGroup20(AsyncResult __result);

    public GroupMemberOutput end_addGroupMember(AsyncResult __result);

    public AddStakeholderOutput end_addStakeholderMap(AsyncResult __result);

    public AlterCareCycOutput end_alterCareCyc(AsyncResult __result);

    public AcctLogInRst end_autoLogIn(AsyncResult __result);

    public UserAccountBuyProuductOutput end_buyProduct(AsyncResult __result);

    public UserAccountBuyProuductOutput130 end_buyProduct130(AsyncResult __result);

    /**
     * Collects the boolean reply of buyProductState130; as with the blocking form, false carries
     * no further detail.
     */
    public boolean end_buyProductState130(AsyncResult __result);

    public CareObjectTagOutput end_careObjectTag(AsyncResult __result);

    public CareObjectTagOutput101 end_careObjectTag101(AsyncResult __result);

    public RefreshMessageOutputStruct end_checkMessageCondition(AsyncResult __result);

    public RefreshMessageOutputStruct end_checkMessageCondition115(AsyncResult __result);

    public CheckSMSOutput end_checkSMS(AsyncResult __result);

    public CheckSMSOutput end_checkSMS130(AsyncResult __result);

    public MessageForMapOutput end_cmsForMap(AsyncResult __result);

    public CommendOutput end_commendYou(AsyncResult __result);

    public CommentOutput end_commentWeibo(AsyncResult __result);

    public CompelSignInOutput end_compelSignIn(AsyncResult __result);

    public ConcernMessageResourceOutput end_concernMessage(AsyncResult __result);

    public ControlMapOutput end_controlMap(AsyncResult __result);

    public DelectCareLogReason end_delCareLog(AsyncResult __result);

    public UserWeatherOutput end_delCity(AsyncResult __result);

    public FavGroupOutput end_delFavMessage(AsyncResult __result);

    public SetFriendCareOutput end_delFriendCare(AsyncResult __result);

    public DelMembersOutput end_delGroupMembers(AsyncResult __result);

    public DelectCareLogReason end_deleteCareLog(AsyncResult __result);

    public DelGroupOutput end_delgroup(AsyncResult __result);

    public DuplicateOutput end_duplicateCheck(AsyncResult __result);

    public MessageResourceOutputSeq end_findMessageResource(AsyncResult __result);

    public AddStakeholderOutput end_forMessageMap(AsyncResult __result);

    public UpdateUserPhoneNumberOutput end_forgetPassword(AsyncResult __result);

    public ForwardMessageOutput end_forwardMessage(AsyncResult __result);

    /**
     * forwardMessage101 and forwardMessage115 both return CareObjectTagOutput101, while
     * forwardMessage returns ForwardMessageOutput. Callers can't infer the output type from the
     * operation name alone.
     */
    public CareObjectTagOutput101 end_forwardMessage101(AsyncResult __result);

    public CareObjectTagOutput101 end_forwardMessage115(AsyncResult __result);

    public AllGroupNameOutput end_getAllGroupName(AsyncResult __result);

    public MemberTypeOutput end_getAllMemberType(AsyncResult __result);

    public ProductOutput end_getAllProduct(AsyncResult __result);

    public GetAllReadEverydayOutput end_getAllReadEveryday(AsyncResult __result);

    public GetUserCareObjectMessageOutput end_getAllUserCareLog(AsyncResult __result);

    public GetAllUserCareObjOutput end_getAllUserCareObj(AsyncResult __result);

    public GetAllUserCareObjOutput102 end_getAllUserCareObject102(AsyncResult __result);

    public GetAllUserCareObjOutput110 end_getAllUserCareObject110(AsyncResult __result);

    public GetAllUserCareObjOutput120 end_getAllUserCareObject120(AsyncResult __result);

    /**
     * Two operations share one output type here: getAllUserCareObject130 reuses the 120 output,
     * and 155 reuses the 131 output, so a new suffix does not always mean a new result structure.
     */
    public GetAllUserCareObjOutput120 end_getAllUserCareObject130(AsyncResult __result);

    public GetAllUserCareObjOutput131 end_getAllUserCareObject131(AsyncResult __result);

    public GetAllUserCareObjOutput131 end_getAllUserCareObject155(AsyncResult __result);

    public GetAllUserCareObjOutput20 end_getAllUserCareObject20(AsyncResult __result);

    public GetAllUserMessageResourceOutput end_getAllUserMessageResource(AsyncResult __result);

    public CareCountRst end_getCareCount(AsyncResult __result);

    public GetCareLastTimeOutput end_getCareLastTime(AsyncResult __result);

    public GetCareLastTimeOutput end_getCareLastTime20(AsyncResult __result);

    public CareLogInfoOutput105 end_getCareLog105(AsyncResult __result);

    public GetCareObjTagOutput end_getCareObjTag(AsyncResult __result);

    public CareLogInfoOutput120 end_getCareOneNewMessage120(AsyncResult __result);

    public CareLogInfoOutput120 end_getCareOneNewMessage130(AsyncResult __result);

    public DraftBoxOneOutput end_getDraftBoxOne(AsyncResult __result);

    public DuplicateIdOutput end_getDuplicate(AsyncResult __result);

    public EndInformationOutput end_getEndInformation(AsyncResult __result);

    public FavGroupOutput end_getFavGroup(AsyncResult __result);

    public RefreshMessageOutputStruct end_getFavMessage(AsyncResult __result);

    public GetHotMessageOutput end_getHotMessage(AsyncResult __result);

    public UbMemberOutPut end_getMemberInfo(AsyncResult __result);

    public MemberProductHistoryOutput end_getMemberProductHistory(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageForWord(AsyncResult __result);

    public MessageResourceOutputSeq end_getMessageResource(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMes(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMes110(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMes115(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMes130(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMesNext(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMesNext110(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMesNext115(AsyncResult __result);

    public RefreshMessageOutputStruct end_getMessageResourceMesNext130(AsyncResult __result);

    public MessageTypeOutput end_getMessageType(AsyncResult __result);

    public OemInfoOutput end_getOemInfo(AsyncResult __result);

    public PaymentHistoryOutput end_getPaymentHistory(AsyncResult __result);

    public ProfessionOutput end_getProfessionInfo(AsyncResult __result);

    public ProfessionMessageOutput end_getProfessionMessage(AsyncResult __result);

    public ProfessionMessageOutput end_getProfessionMessageState(AsyncResult __result);

    public RetaOutput end_getReta(AsyncResult __result);

    public SnsContentOutput end_getSnsContent20(AsyncResult __result);

    public SnsContentOutput end_getSnsContent201(AsyncResult __result);

    public SaveDraftBoxWebOutput end_getSnsContentFromWeb(AsyncResult __result);

    public SnsFriendOutput end_getSnsFriend(AsyncResult __result);

    public SnsContentStateOutput end_getSnsStakeholderState(AsyncResult __result);

    public SystemTagsOutput end_getSystemTags(AsyncResult __result);

    public SystemTagsOutput end_getTagBySound(AsyncResult __result);

    public TagTypeOutput end_getTagType(AsyncResult __result);

    public ThemLikeMessageOutput end_getThemLikeMessage(AsyncResult __result);

    public RefreshMessageOutputStruct end_getTitleNew(AsyncResult __result);

    public RefreshMessageOutputStruct end_getTitleNew110(AsyncResult __result);

    public RefreshMessageOutputStruct end_getTitleNew115(AsyncResult __result);

    public RefreshMessageOutputStruct end_getTitleNew130(AsyncResult __result);

    public RefreshMessageOutputStruct end_getTitleNew140(AsyncResult __result);

    public GetTogetherStakeholderOutput end_getTogetherStakeholder(AsyncResult __result);

    public GetTogetherStakeholderOutput end_getTogetherStakeholder130(AsyncResult __result);

    public UbProductOutput end_getUbInfo(AsyncResult __result);

    public UbActionHistoryOutput end_getUbUse(AsyncResult __result);

    public BoundPhoneNumberOutput end_getUserBoundPhoneNumber(AsyncResult __result);

    public BoundPhoneNumberOutput end_getUserBoundPhoneNumber130(AsyncResult __result);

    public GetUserCareObjectMessageOutput end_getUserCareObjectMessage(AsyncResult __result);

    public CareLogInfoOutput105 end_getUserCareObjectMessage105(AsyncResult __result);

    public CareLogInfoOutput120 end_getUserCareObjectMessage120(AsyncResult __result);

    public CareLogInfoOutput120 end_getUserCareObjectMessage130(AsyncResult __result);

    public GetUserLastCareTimeOutput end_getUserLastCareTime(AsyncResult __result);

    public GetUserPointOutput end_getUserPoint(AsyncResult __result);

    public PayMemberOutPut end_getUserUbMemIfo(AsyncResult __result);

    public GetUserWeatherOutput end_getUserWeather(AsyncResult __result);

    public WebDraftBoxOutput end_getWebDraftBox(AsyncResult __result);

    public WeiboAllInfoOutput end_getWeiboAllInfo(AsyncResult __result);

    public MessageShareOutput end_messageShare(AsyncResult __result);

    public UpdateUserPhoneNumberOutput end_modifyPassword(AsyncResult __result);

    public NewNormalLogInOutput end_newNormalLogIn(AsyncResult __result);

    public AcctLogInRst end_normalLogIn(AsyncResult __result);

    public NormalLogInIphoneOutput101 end_normalLogIn101(AsyncResult __result);

    public NormalLogInIphoneOutput102 end_normalLogIn102(AsyncResult __result);

    public NormalLogInIphoneOutput120 end_normalLogIn120(AsyncResult __result);

    public NormalLogInIphoneOutput130 end_normalLogIn130(AsyncResult __result);

    public NormalLogInIphoneOutput131 end_normalLogIn131(AsyncResult __result);

    public NormalLogInIphoneOutput131 end_normalLogIn140(AsyncResult __result);

    public NormalLogInIphoneOutput20 end_normalLogIn20(AsyncResult __result);

    public NormalLogInIphoneOutput end_normalLogInIphone(AsyncResult __result);

    public UserWeatherOutput end_nowCity(AsyncResult __result);

    public PayMemberOutPut end_payMember(AsyncResult __result);

    public PayUbOutput end_payUb(AsyncResult __result);

    public UpdateUserPhoneNumberOutput end_prosceniumModifyPassword(AsyncResult __result);

    public UpdateUserPhoneNumberOutput end_prosceniumModifyPassword130(AsyncResult __result);

    public ProvingNumberOutput end_provingNumber(AsyncResult __result);

    public GetAllTrickEverydayOutput end_qTrickInformation(AsyncResult __result);

    public MessageForWebOutput end_readMessageFormWeb(AsyncResult __result);

    public RecmoposeStakeholderNknameOutput end_recomoposeStakeholderNkname(AsyncResult __result);

    public RefreshMessageOutputStruct end_refreshMessageFlow(AsyncResult __result);

    /**
     * Returns a plain String rather than an output structure; a caller has to check an empty reply
     * itself.
     */
    public String end_sSleep(AsyncResult __result);

    public SaveDraftBoxWebOutput end_saveDraftBoxWeb(AsyncResult __result);

    public MessageForWebOutput end_saveMessageFormWeb(AsyncResult __result);

    public NextCareDateOutput end_setAllNextCareDate(AsyncResult __result);

    public OutputReason end_setBirthday(AsyncResult __result);

    public OutputReason end_setBirthday120(AsyncResult __result);

    public SetFriendCareOutput end_setCareCustom(AsyncResult __result);

    public CareOutput end_setCareLog(AsyncResult __result);

    public CareOutput101 end_setCareLog101(AsyncResult __result);

    public CareOutput102 end_setCareLog102(AsyncResult __result);

    public OutputReason end_setCareObjectNameAndBirthday(AsyncResult __result);

    public SetFriendCareOutput end_setCareProfessionId(AsyncResult __result);

    public SetFriendCareOutput end_setFriendCare(AsyncResult __result);

    public SetIgnoreDateOutput end_setIgnoreDate(AsyncResult __result);

    public SetMoreTagOutput end_setMoreTag(AsyncResult __result);

    public SignInAndEtpMountOutput end_siginInAndEtpMount(AsyncResult __result);

    public AcctSignRst end_signIn(AsyncResult __result);

    public AcctSignRst end_signIn130(AsyncResult __result);

    public AcctSignRst20 end_signIn20(AsyncResult __result);

    public SignInIphoneOutput end_signInIphone(AsyncResult __result);

    public SignInIphoneOutput end_signInIphone130(AsyncResult __result);

    public UbUseupOutput end_ubUseup(AsyncResult __result);

    public UpdateGroupNameOutput end_updateGroupName(AsyncResult __result);

    public UserAccountUpdateOutput end_updateInformation(AsyncResult __result);

    public UpdateUserPhoneNumberOutput end_updateUserPhoneNumber(AsyncResult __result);

    public UpdateUserPhoneNumberOutput end_updateUserPhoneNumber130(AsyncResult __result);

    public UpdateUserPhoneNumberOutput20 end_updateUserPhoneNumber20(AsyncResult __result);

    public UpdateUnameKnameOutput end_updateUserUnameKname(AsyncResult __result);

    public UpdateUnameKnameOutput end_updateUserUnameKname130(AsyncResult __result);

    public UserMessagePushOutput end_userMessagePush(AsyncResult __result);

    public Praiseoutput end_userPraise(AsyncResult __result);

    public UserReadEverydayOutput end_userReadEveryday(AsyncResult __result);

    public UserRecommendOutput end_userRecommend(AsyncResult __result);

    /**
     * Collects the boolean reply of the userSuggestion operation, started by its begin_ method.
     */
    public boolean end_userSuggestion(AsyncResult __result);

    public UserSuggestionReplyOutput end_userSuggestionReply(AsyncResult __result);

    public UserWeatherOutput end_userWeather(AsyncResult __result);

    public WeatherOutput end_userWeatherTake(AsyncResult __result);

    /**
     * Blocking lookup that returns a MessageResourceOutputSeq; the same result is what
     * end_findMessageResource returns for the asynchronous form.
     */
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput input);
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput input, java.util.Map<String, String> __ctx);

    /**
     * Sends the whole forMessage array in one call. An empty array is still sent as a request.
     */
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessage);
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessage, java.util.Map<String, String> __ctx);

    /**
     * Sends phoneNumber, code and newPassword together in one request; which of them is checked,
     * and how, is decided on the server.
     */
    public UpdateUserPhoneNumberOutput forgetPassword(String phoneNumber, String code, String newPassword);
    public UpdateUserPhoneNumberOutput forgetPassword(String phoneNumber, String code, String newPassword, java.util.Map<String, String> __ctx);

    public ForwardMessageOutput forwardMessage(ForwardMessageInput input);
    public ForwardMessageOutput forwardMessage(ForwardMessageInput input, java.util.Map<String, String> __ctx);

    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput input);
    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput input, java.util.Map<String, String> __ctx);

    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 input);
    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 input, java.util.Map<String, String> __ctx);

    public AllGroupNameOutput getAllGroupName(String userId);
    public AllGroupNameOutput getAllGroupName(String userId, java.util.Map<String, String> __ctx);

    /**
     * No arguments other than the optional context, so repeated calls send identical requests.
     */
    public MemberTypeOutput getAllMemberType();
    public MemberTypeOutput getAllMemberType(java.util.Map<String, String> __ctx);

    public ProductOutput getAllProduct();
    public ProductOutput getAllProduct(java.util.Map<String, String> __ctx);

    /**
     * page is passed to the server as given; the shown code does not check its range.
     */
    public GetAllReadEverydayOutput getAllReadEveryday(String userId, int page);
    public GetAllReadEverydayOutput getAllReadEveryday(String userId, int page, java.util.Map<String, String> __ctx);

    /**
     * time is sent as a 64-bit value without conversion, so caller and server must agree on its
     * unit.
     */
    public GetUserCareObjectMessageOutput getAllUserCareLog(String userId, long time);
    public GetUserCareObjectMessageOutput getAllUserCareLog(String userId, long time, java.util.Map<String, String> __ctx);

    public GetAllUserCareObjOutput getAllUserCareObj(String userId);
    public GetAllUserCareObjOutput getAllUserCareObj(String userId, java.util.Map<String, String> __ctx);

    public GetAllUserCareObjOutput102 getAllUserCareObject102(String userId);
    public GetAllUserCareObjOutput102 getAllUserCareObject102(String userId, java.util.Map<String, String> __ctx);

    public GetAllUserCareObjOutput110 getAllUserCareObject110(String userId);
    public GetAllUserCareObjOutput110 getAllUserCareObject110(String userId, java.util.Map<String, String> __ctx);

    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userId);
    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userId, java.util.Map<String, String> __ctx);

    /**
     * From the 130 form onward the caller also sends a version string. It is forwarded as given,
     * and the caller supplies its format.
     */
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userId, String version);
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userId, String version, java.util.Map<String, String> __ctx);

    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userId, String version);
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userId, String version, java.util.Map<String, String> __ctx);

    /**
     * The 155 form adds an int type to the 131 arguments but keeps the 131 output type.
     */
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userId, String version, int type);
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userId, String version, int type, java.util.Map<String, String> __ctx);

    /**
     * The 20 form takes the same arguments as the 155 form but returns GetAllUserCareObjOutput20.
     */
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userId, String version, int type);
}
