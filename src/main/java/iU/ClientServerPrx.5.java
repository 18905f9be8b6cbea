package iU;

import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Asynchronous half of the ClientServer proxy. Every operation comes in a family of overloads that
 * differ only in whether a request context and which kind of callback are passed. Each call
 * returns an Ice.AsyncResult at once, and the outcome is collected later through the callback or
 * the matching end_ call.
 */
public interface ClientServerPrx extends ObjectPrx
{
    /**
     * Unlike the other operations here, saveMessageFormWeb offers only overloads that take an
     * explicit context map, so a caller without per-call context still has to pass a map.
     */
    Ice.AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInput, Map<String, String> __ctx);

    /**
     * The generic Ice.Callback form receives the AsyncResult on completion, and the result or
     * exception is only read out by calling the end_ method on it.
     */
    Ice.AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInput, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the decoded result or the exception directly, so no end_ call is
     * needed in this form.
     */
    Ice.AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInput, Map<String, String> __ctx, Callback_ClientServer_saveMessageFormWeb __cb);

    /**
     * Overloads without __ctx send the proxy's default context. Those with __ctx send the given
     * map in its place for that one invocation only.
     */
    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Callback __cb);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Callback_ClientServer_setAllNextCareDate __cb);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Map<String, String> __ctx, Callback_ClientServer_setAllNextCareDate __cb);

    /**
     * disp and birthday are sent exactly as given. This layer does no parsing or validation of the
     * birthday string.
     */
    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Map<String, String> __ctx);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Callback __cb);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Callback_ClientServer_setBirthday __cb);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Map<String, String> __ctx, Callback_ClientServer_setBirthday __cb);

    /**
     * Differs from setBirthday only by the extra reminder argument. Both operations stay declared,
     * and a caller must pick the one whose signature matches what the server exposes.
     */
    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Map<String, String> __ctx);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Callback __cb);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Callback_ClientServer_setBirthday120 __cb);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Map<String, String> __ctx, Callback_ClientServer_setBirthday120 __cb);

    /**
     * The cl array is marshalled element by element in order. An empty array is sent as a
     * zero-length sequence.
     */
    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Callback __cb);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Callback_ClientServer_setCareCustom __cb);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Map<String, String> __ctx, Callback_ClientServer_setCareCustom __cb);

    /**
     * The setCareLog, setCareLog101 and setCareLog102 families take the same CareInput[] argument
     * but are separate remote operations. Choosing one over another changes which server operation
     * runs, not how the data is encoded.
     */
    Ice.AsyncResult begin_setCareLog(CareInput[] logs);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Callback __cb);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Callback_ClientServer_setCareLog __cb);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Map<String, String> __ctx, Callback_ClientServer_setCareLog __cb);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Callback __cb);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Callback_ClientServer_setCareLog101 __cb);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Map<String, String> __ctx, Callback_ClientServer_setCareLog101 __cb);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Callback __cb);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Callback_ClientServer_setCareLog102 __cb);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Map<String, String> __ctx, Callback_ClientServer_setCareLog102 __cb);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Callback __cb);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Callback_ClientServer_setCareObjectNameAndBirthday __cb);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Map<String, String> __ctx, Callback_ClientServer_setCareObjectNameAndBirthday __cb);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Callback __cb);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Callback_ClientServer_setCareProfessionId __cb);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Map<String, String> __ctx, Callback_ClientServer_setCareProfessionId __cb);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Callback __cb);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Callback_ClientServer_setFriendCare __cb);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Map<String, String> __ctx, Callback_ClientServer_setFriendCare __cb);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Callback __cb);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Callback_ClientServer_setIgnoreDate __cb);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Map<String, String> __ctx, Callback_ClientServer_setIgnoreDate __cb);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Callback __cb);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Callback_ClientServer_setMoreTag __cb);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Map<String, String> __ctx, Callback_ClientServer_setMoreTag __cb);

    /**
     * The operation name siginInAndEtpMount is the remote operation identifier and must match the
     * server's spelling exactly. Renaming it here would break dispatch.
     */
    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Callback __cb);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Callback_ClientServer_siginInAndEtpMount __cb);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Map<String, String> __ctx, Callback_ClientServer_siginInAndEtpMount __cb);

    /**
     * signIn, signIn130, signIn20, signInIphone and signInIphone130 are distinct remote
     * operations. signIn20 takes AcctSignInfo20, and the iPhone variants take SignInIphoneInput
     * instead of AcctSignInfo.
     */
    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Callback __cb);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Callback_ClientServer_signIn __cb);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Map<String, String> __ctx, Callback_ClientServer_signIn __cb);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Callback_ClientServer_signIn130 __cb);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signIn130 __cb);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Callback_ClientServer_signIn20 __cb);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signIn20 __cb);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Callback_ClientServer_signInIphone __cb);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signInIphone __cb);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Callback_ClientServer_signInIphone130 __cb);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signInIphone130 __cb);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Callback __cb);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Callback_ClientServer_ubUseup __cb);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Map<String, String> __ctx, Callback_ClientServer_ubUseup __cb);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Callback __cb);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Callback_ClientServer_updateGroupName __cb);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Map<String, String> __ctx, Callback_ClientServer_updateGroupName __cb);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Callback __cb);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Callback_ClientServer_updateInformation __cb);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Map<String, String> __ctx, Callback_ClientServer_updateInformation __cb);

    /**
     * updateUserPhoneNumber and updateUserPhoneNumber130 share UpdateUserPhoneNumberInput, while
     * updateUserPhoneNumber20 uses UpdateUserPhoneNumberInput20, so the input type has to match
     * the chosen variant.
     */
    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Callback_ClientServer_updateUserPhoneNumber __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Callback_ClientServer_updateUserPhoneNumber130 __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber130 __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Callback_ClientServer_updateUserPhoneNumber20 __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber20 __cb);

    /**
     * updateUserUnameKname and its 130 variant take the same UpdateUnameKnameInput and differ only
     * in the remote operation invoked.
     */
    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Callback_ClientServer_updateUserUnameKname __cb);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname __cb);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Callback_ClientServer_updateUserUnameKname130 __cb);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname130 __cb);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Map<String, String> __ctx);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Callback __cb);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Callback_ClientServer_userMessagePush __cb);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Map<String, String> __ctx, Callback_ClientServer_userMessagePush __cb);

    /**
     * pId is a plain int, so there is no null case. Any value, including zero or negative, is sent
     * unchanged.
     */
    Ice.AsyncResult begin_userPraise(int pId);

    Ice.AsyncResult begin_userPraise(int pId, Map<String, String> __ctx);

    Ice.AsyncResult begin_userPraise(int pId, Callback __cb);

    Ice.AsyncResult begin_userPraise(int pId, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userPraise(int pId, Callback_ClientServer_userPraise __cb);

    Ice.AsyncResult begin_userPraise(int pId, Map<String, String> __ctx, Callback_ClientServer_userPraise __cb);

    /**
     * rDate is sent as a raw string, and its format is whatever the server expects.
     */
    Ice.AsyncResult begin_userReadEveryday(String rDate);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Map<String, String> __ctx);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Callback __cb);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Callback_ClientServer_userReadEveryday __cb);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Map<String, String> __ctx, Callback_ClientServer_userReadEveryday __cb);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Map<String, String> __ctx);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Callback __cb);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Callback_ClientServer_userRecommend __cb);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Map<String, String> __ctx, Callback_ClientServer_userRecommend __cb);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Map<String, String> __ctx);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Callback __cb);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Callback_ClientServer_userSuggestion __cb);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Map<String, String> __ctx, Callback_ClientServer_userSuggestion __cb);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Map<String, String> __ctx);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Callback __cb);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Callback_ClientServer_userSuggestionReply __cb);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Map<String, String> __ctx, Callback_ClientServer_userSuggestionReply __cb);

    /**
     * userWeather has only two overloads: one with no context and no callback, and one with a
     * generic Callback. There are no context-map or typed-callback forms.
     */
    Ice.AsyncResult begin_userWeather(UserWeatherInput input);

    Ice.AsyncResult begin_userWeather(UserWeatherInput input, Callback __cb);

}
