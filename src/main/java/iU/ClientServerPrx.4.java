package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Asynchronous Ice proxy for the ClientServer interface. Each operation comes as a family of
 * begin_ overloads that start the remote call and return at once with an AsyncResult. They differ
 * only in whether a request context map is passed and which callback style is used. When adding or
 * renaming an operation, keep all overloads of its family in step so every call style still
 * reaches the same remote operation.
 */
public interface ClientServerPrx extends ObjectPrx
{
    /**
     * Overloads without a ctx map use the proxy's default request context. Overloads with a
     * Callback run it when the call completes. Overloads without one leave the caller to poll or
     * wait on the returned AsyncResult.
     */
    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input);

    /**
     * The ctx map is sent with this one invocation in place of the proxy's default context.
     * Changing the map after the call has started should not be relied on to affect the request.
     */
    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Map<String, String> ctx);

    /**
     * A plain Ice.Callback receives only the completed AsyncResult. The result or exception must
     * be pulled out inside the callback.
     */
    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Callback cb);

    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Map<String, String> ctx, Callback cb);

    /**
     * The typed callback receives the decoded reply or the exception directly, so the caller does
     * no unmarshalling of its own. It is tied to this one operation and cannot be reused for
     * another.
     */
    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Callback_ClientServer_getUserCareObjectMessage105 cb);

    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Map<String, String> ctx, Callback_ClientServer_getUserCareObjectMessage105 cb);

    /**
     * Paged form keyed by the hashed user name. The offset and count are passed through unchanged,
     * so any bounds checking or clamping is up to the server.
     */
    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Map<String, String> ctx);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Callback cb);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Callback_ClientServer_getUserCareObjectMessage120 cb);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Map<String, String> ctx, Callback_ClientServer_getUserCareObjectMessage120 cb);

    /**
     * Same parameters as the 120 form plus a uid. The two versions are separate remote operations,
     * so switching a caller between them changes what the server receives.
     */
    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Map<String, String> ctx);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Callback cb);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Callback_ClientServer_getUserCareObjectMessage130 cb);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Map<String, String> ctx, Callback_ClientServer_getUserCareObjectMessage130 cb);

    AsyncResult begin_getUserLastCareTime(String MD5UserName);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Callback cb);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Callback_ClientServer_getUserLastCareTime cb);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_getUserLastCareTime cb);

    AsyncResult begin_getUserPoint(String uid);

    AsyncResult begin_getUserPoint(String uid, Map<String, String> ctx);

    AsyncResult begin_getUserPoint(String uid, Callback cb);

    AsyncResult begin_getUserPoint(String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserPoint(String uid, Callback_ClientServer_getUserPoint cb);

    AsyncResult begin_getUserPoint(String uid, Map<String, String> ctx, Callback_ClientServer_getUserPoint cb);

    AsyncResult begin_getUserUbMemIfo(String uid);

    AsyncResult begin_getUserUbMemIfo(String uid, Map<String, String> ctx);

    AsyncResult begin_getUserUbMemIfo(String uid, Callback cb);

    AsyncResult begin_getUserUbMemIfo(String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserUbMemIfo(String uid, Callback_ClientServer_getUserUbMemIfo cb);

    AsyncResult begin_getUserUbMemIfo(String uid, Map<String, String> ctx, Callback_ClientServer_getUserUbMemIfo cb);

    AsyncResult begin_getUserWeather(String cid);

    AsyncResult begin_getUserWeather(String cid, Map<String, String> ctx);

    AsyncResult begin_getUserWeather(String cid, Callback cb);

    AsyncResult begin_getUserWeather(String cid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserWeather(String cid, Callback_ClientServer_getUserWeather cb);

    AsyncResult begin_getUserWeather(String cid, Map<String, String> ctx, Callback_ClientServer_getUserWeather cb);

    AsyncResult begin_getWebDraftBox(String MD5UserName);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Callback cb);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Callback_ClientServer_getWebDraftBox cb);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_getWebDraftBox cb);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Callback cb);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Callback_ClientServer_getWeiboAllInfo cb);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_getWeiboAllInfo cb);

    AsyncResult begin_messageShare(MessageShareIn messageId);

    AsyncResult begin_messageShare(MessageShareIn messageId, Map<String, String> ctx);

    AsyncResult begin_messageShare(MessageShareIn messageId, Callback cb);

    AsyncResult begin_messageShare(MessageShareIn messageId, Map<String, String> ctx, Callback cb);

    AsyncResult begin_messageShare(MessageShareIn messageId, Callback_ClientServer_messageShare cb);

    AsyncResult begin_messageShare(MessageShareIn messageId, Map<String, String> ctx, Callback_ClientServer_messageShare cb);

    /**
     * Sends only the new password. The prosceniumModifyPassword operations below also take the old
     * one, and the 130 form adds a ucode. Which check applies depends on which operation the
     * caller picks.
     */
    AsyncResult begin_modifyPassword(String newPassword);

    AsyncResult begin_modifyPassword(String newPassword, Map<String, String> ctx);

    AsyncResult begin_modifyPassword(String newPassword, Callback cb);

    AsyncResult begin_modifyPassword(String newPassword, Map<String, String> ctx, Callback cb);

    AsyncResult begin_modifyPassword(String newPassword, Callback_ClientServer_modifyPassword cb);

    AsyncResult begin_modifyPassword(String newPassword, Map<String, String> ctx, Callback_ClientServer_modifyPassword cb);

    /**
     * The login operations take several distinct input types. A caller must build the input type
     * that matches the operation it invokes, because the name alone does not carry the type.
     */
    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Map<String, String> ctx);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Callback cb);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Callback_ClientServer_newNormalLogIn cb);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Map<String, String> ctx, Callback_ClientServer_newNormalLogIn cb);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Callback cb);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Callback_ClientServer_normalLogIn cb);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogIn cb);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Map<String, String> ctx);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Callback cb);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Callback_ClientServer_normalLogIn101 cb);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Map<String, String> ctx, Callback_ClientServer_normalLogIn101 cb);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Callback cb);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Callback_ClientServer_normalLogIn102 cb);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogIn102 cb);

    /**
     * The 120, 130, 131 and 140 login operations all take NormalLogInIphoneInput102, the same type
     * as normalLogIn102. The argument type therefore does not tell them apart, and only the
     * operation name selects the server-side behaviour.
     */
    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn120 cb);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn120 cb);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn130 cb);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn130 cb);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn131 cb);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn131 cb);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn140 cb);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn140 cb);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Callback cb);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Callback_ClientServer_normalLogIn20 cb);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogIn20 cb);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Callback cb);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Callback_ClientServer_normalLogInIphone cb);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogInIphone cb);

    /**
     * groupId is an int and uid a string, and the two are passed in this order. Swapping arguments
     * of different types fails to compile, but keep the order in mind when mapping from other call
     * sites.
     */
    AsyncResult begin_nowCity(int groupId, String uid);

    AsyncResult begin_nowCity(int groupId, String uid, Map<String, String> ctx);

    AsyncResult begin_nowCity(int groupId, String uid, Callback cb);

    AsyncResult begin_nowCity(int groupId, String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_nowCity(int groupId, String uid, Callback_ClientServer_nowCity cb);

    AsyncResult begin_nowCity(int groupId, String uid, Map<String, String> ctx, Callback_ClientServer_nowCity cb);

    /**
     * payMember and payUb identify the user differently: payMember by uid, payUb by hashed user
     * name. Passing the wrong identifier still compiles, since both are strings.
     */
    AsyncResult begin_payMember(String uid, int id);

    AsyncResult begin_payMember(String uid, int id, Map<String, String> ctx);

    AsyncResult begin_payMember(String uid, int id, Callback cb);

    AsyncResult begin_payMember(String uid, int id, Map<String, String> ctx, Callback cb);

    AsyncResult begin_payMember(String uid, int id, Callback_ClientServer_payMember cb);

    AsyncResult begin_payMember(String uid, int id, Map<String, String> ctx, Callback_ClientServer_payMember cb);

    AsyncResult begin_payUb(String MD5UserName, int type);

    AsyncResult begin_payUb(String MD5UserName, int type, Map<String, String> ctx);

    AsyncResult begin_payUb(String MD5UserName, int type, Callback cb);

    AsyncResult begin_payUb(String MD5UserName, int type, Map<String, String> ctx, Callback cb);

    AsyncResult begin_payUb(String MD5UserName, int type, Callback_ClientServer_payUb cb);

    AsyncResult begin_payUb(String MD5UserName, int type, Map<String, String> ctx, Callback_ClientServer_payUb cb);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Map<String, String> ctx);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Callback cb);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Map<String, String> ctx, Callback cb);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Callback_ClientServer_prosceniumModifyPassword cb);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Map<String, String> ctx, Callback_ClientServer_prosceniumModifyPassword cb);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Map<String, String> ctx);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Callback cb);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Map<String, String> ctx, Callback cb);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Callback_ClientServer_prosceniumModifyPassword130 cb);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Map<String, String> ctx, Callback_ClientServer_prosceniumModifyPassword130 cb);

    AsyncResult begin_provingNumber(String uid);

    AsyncResult begin_provingNumber(String uid, Map<String, String> ctx);

    AsyncResult begin_provingNumber(String uid, Callback cb);

    AsyncResult begin_provingNumber(String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_provingNumber(String uid, Callback_ClientServer_provingNumber cb);

    AsyncResult begin_provingNumber(String uid, Map<String, String> ctx, Callback_ClientServer_provingNumber cb);

    /**
     * Takes no arguments besides the optional context and callback, so every call is identical
     * from the client side.
     */
    AsyncResult begin_qTrickInformation();

    AsyncResult begin_qTrickInformation(Map<String, String> ctx);

    AsyncResult begin_qTrickInformation(Callback cb);

    AsyncResult begin_qTrickInformation(Map<String, String> ctx, Callback cb);

    AsyncResult begin_qTrickInformation(Callback_ClientServer_qTrickInformation cb);

    AsyncResult begin_qTrickInformation(Map<String, String> ctx, Callback_ClientServer_qTrickInformation cb);

    AsyncResult begin_readMessageFormWeb(String MD5UserName);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Callback cb);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Callback_ClientServer_readMessageFormWeb cb);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_readMessageFormWeb cb);

    /**
     * stakeholderId is a long, unlike the int ids used by other operations, so values beyond the
     * int range can be sent here.
     */
    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Map<String, String> ctx);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Callback cb);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Callback_ClientServer_recomoposeStakeholderNkname cb);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Map<String, String> ctx, Callback_ClientServer_recomoposeStakeholderNkname cb);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Map<String, String> ctx);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Callback cb);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Callback_ClientServer_refreshMessageFlow cb);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Map<String, String> ctx, Callback_ClientServer_refreshMessageFlow cb);

    /**
     * Has no parameters. Like every begin_ method it returns without waiting, so any delay happens
     * on the server and is seen only through the AsyncResult or callback.
     */
    AsyncResult begin_sSleep();

    AsyncResult begin_sSleep(Map<String, String> ctx);

    AsyncResult begin_sSleep(Callback cb);

    AsyncResult begin_sSleep(Map<String, String> ctx, Callback cb);

    AsyncResult begin_sSleep(Callback_ClientServer_sSleep cb);

    AsyncResult begin_sSleep(Map<String, String> ctx, Callback_ClientServer_sSleep cb);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Map<String, String> ctx);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Callback cb);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Map<String, String> ctx, Callback cb);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Callback_ClientServer_saveDraftBoxWeb cb);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Map<String, String> ctx, Callback_ClientServer_saveDraftBoxWeb cb);

    /**
     * This family has only three overloads, with no variant taking a ctx map. A per-call request
     * context cannot be supplied here, and the proxy's default context is always used.
     */
    AsyncResult begin_saveMessageFormWeb(ForwardMessageInput isfmr);

    AsyncResult begin_saveMessageFormWeb(ForwardMessageInput isfmr, Callback cb);

    AsyncResult begin_saveMessageFormWeb(ForwardMessageInput isfmr, Callback_ClientServer_saveMessageFormWeb cb);
}
