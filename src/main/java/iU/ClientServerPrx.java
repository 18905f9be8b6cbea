package iU;

import Ice.ObjectPrx;

/**
 * Proxy interface for the ClientServer service. It declares the
 * synchronous and asynchronous proxy methods for the client-server calls,
 * such as adding favorites and groups, managing care logs, and checking messages.
 */
public interface ClientServerPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies or the invocation fails. Ice reports
     * failures such as a lost connection or timeout as Ice.LocalException subclasses, which are
     * unchecked, so callers need to catch them explicitly.
     */
    public FavoriteOutput addFavorite(FavoriteInfo fiv);
    /**
     * The map is sent to the server as the Ice request context for this call only. It replaces the
     * proxy's default context rather than merging with it, so pass the default entries too if the
     * server relies on them.
     */
    public FavoriteOutput addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx);

    /**
     * Same blocking behavior as addFavorite: the caller's thread waits for GroupOutput, and
     * transport failures surface as unchecked Ice exceptions.
     */
    public GroupOutput addGroup(GroupInput in);
    /**
     * The context map applies to this single invocation and overrides the proxy's default context.
     */
    public GroupOutput addGroup(GroupInput in, java.util.Map<String, String> __ctx);

    /**
     * A separate operation from addGroup, with its own input and output types. The two are not
     * interchangeable on the wire, so switching a caller from one to the other means changing both
     * the argument and the result handling.
     */
    public GroupOutput20 addGroup20(AddGroupInput20 in);
    public GroupOutput20 addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx);

    /**
     * Blocks until the server answers with GroupMemberOutput.
     */
    public GroupMemberOutput addGroupMember(GroupMemberInput in);
    public GroupMemberOutput addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx);

    /**
     * The whole OutputId array is marshaled into one request. An empty array is still sent as a
     * valid sequence, and what the server does with zero entries is decided remotely.
     */
    public AddStakeholderOutput addStakeholderMap(OutputId[] os);
    public AddStakeholderOutput addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx);

    /**
     * Blocks the caller until the server returns AlterCareCycOutput.
     */
    public AlterCareCycOutput alterCareCyc(AlterCareCycInput acciv);
    public AlterCareCycOutput alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx);

    /**
     * Returns the login result as a plain value. Whether the login succeeded is carried inside
     * AcctLogInRst, not signalled by the absence of an exception.
     */
    public AcctLogInRst autoLogIn(AutoAcctLogInInfo in);
    public AcctLogInRst autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The AsyncResult is the handle the result is later
     * collected from, so a caller that drops it without a callback cannot read the reply.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv);
    /**
     * Asynchronous form with a per-call Ice request context. The same override rule applies as for
     * the synchronous overload.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback is invoked when the call completes. The callback code must still
     * retrieve the result or exception itself, and it may run on an Ice thread rather than the
     * caller's.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, Ice.Callback cb);
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx, Ice.Callback cb);
    /**
     * The typed callback gets the decoded FavoriteOutput directly, or the exception. Prefer it
     * over Ice.Callback when the result type is known.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, Callback_ClientServer_addFavorite cb);
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx, Callback_ClientServer_addFavorite cb);

    /**
     * Non-blocking variant of addGroup. Every begin_ group in this interface follows the same
     * six-overload pattern: plain, with context, with generic callback, with context and generic
     * callback, with typed callback, and with context and typed callback.
     */
    public Ice.AsyncResult begin_addGroup(GroupInput in);
    public Ice.AsyncResult begin_addGroup(GroupInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGroup(GroupInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup(GroupInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup(GroupInput in, Callback_ClientServer_addGroup cb);
    public Ice.AsyncResult begin_addGroup(GroupInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroup cb);

    /**
     * Asynchronous counterpart of addGroup20. It uses its own typed callback class, so a handler
     * written for addGroup cannot be reused here.
     */
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, Callback_ClientServer_addGroup20 cb);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroup20 cb);

    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, Callback_ClientServer_addGroupMember cb);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroupMember cb);

    /**
     * The array reference is marshaled when the request is sent. Changing the array after the call
     * returns has no effect on what the server receives.
     */
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, Ice.Callback cb);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, Callback_ClientServer_addStakeholderMap cb);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx, Callback_ClientServer_addStakeholderMap cb);

    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, Ice.Callback cb);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, Callback_ClientServer_alterCareCyc cb);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx, Callback_ClientServer_alterCareCyc cb);

    /**
     * Asynchronous auto-login. Completion callbacks may fire on an Ice client thread, so UI or
     * shared state touched from the callback needs its own synchronization.
     */
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, Ice.Callback cb);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, Callback_ClientServer_autoLogIn cb);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx, Callback_ClientServer_autoLogIn cb);

    /**
     * Purchase requests run asynchronously. Retrying on a client-side timeout may send the
     * purchase twice, because the server may have processed the first request.
     */
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, Callback_ClientServer_buyProduct cb);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProduct cb);

    /**
     * Separate operation from buyProduct, taking UserAccountBuyProductInput130. Each operation has
     * its own callback type, so the two are not interchangeable.
     */
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, Callback_ClientServer_buyProduct130 cb);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProduct130 cb);

    /**
     * Queries purchase state using three separate string arguments instead of an input struct. The
     * argument order is uname, tokenOrSid, prodId, and because all three are strings a swap will
     * not be caught by the compiler.
     */
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, Callback_ClientServer_buyProductState130 cb);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProductState130 cb);

    /**
     * Sends an ObjSeq array together with a uid string in one request.
     */
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, Callback_ClientServer_careObjectTag cb);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Callback_ClientServer_careObjectTag cb);

    /**
     * Same parameter list as careObjectTag but a distinct remote operation, so the server may
     * handle the two differently.
     */
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, Callback_ClientServer_careObjectTag101 cb);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Callback_ClientServer_careObjectTag101 cb);

    /**
     * Asynchronous message check using a single condition input struct.
     */
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, Callback_ClientServer_checkMessageCondition cb);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_checkMessageCondition cb);

    /**
     * Separate operation taking CheckMessageByConditionInput115. It has its own callback type,
     * distinct from that of checkMessageCondition.
     */
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, Callback_ClientServer_checkMessageCondition115 cb);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, java.util.Map<String, String> __ctx, Callback_ClientServer_checkMessageCondition115 cb);

    /**
     * Takes only a user name.
     */
    public Ice.AsyncResult begin_checkSMS(String uname);
    public Ice.AsyncResult begin_checkSMS(String uname, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkSMS(String uname, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS(String uname, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS(String uname, Callback_ClientServer_checkSMS cb);
    public Ice.AsyncResult begin_checkSMS(String uname, java.util.Map<String, String> __ctx, Callback_ClientServer_checkSMS cb);

    /**
     * Takes a user name plus a token or session id. The argument order is uname first, then
     * tokenOrSid.
     */
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, Callback_ClientServer_checkSMS130 cb);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, java.util.Map<String, String> __ctx, Callback_ClientServer_checkSMS130 cb);

    /**
     * Asynchronous lookup keyed by a MessageIdForMapInput struct.
     */
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, Callback_ClientServer_cmsForMap cb);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_cmsForMap cb);

    /**
     * Takes a single resource id string.
     */
    public Ice.AsyncResult begin_commendYou(String resourceId);
    public Ice.AsyncResult begin_commendYou(String resourceId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_commendYou(String resourceId, Ice.Callback cb);
    public Ice.AsyncResult begin_commendYou(String resourceId, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_commendYou(String resourceId, Callback_ClientServer_commendYou cb);
    public Ice.AsyncResult begin_commendYou(String resourceId, java.util.Map<String, String> __ctx, Callback_ClientServer_commendYou cb);

    /**
     * Posts a comment described by CommentInput, with no result returned until the call completes.
     */
    public Ice.AsyncResult begin_commentWeibo(CommentInput in);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, Callback_ClientServer_commentWeibo cb);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_commentWeibo cb);

    /**
     * Asynchronous forced sign-in driven by CompelSignInInput.
     */
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, Callback_ClientServer_compelSignIn cb);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_compelSignIn cb);

    /**
     * Asynchronous call carrying a ConcernMessageResourceInput.
     */
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, Callback_ClientServer_concernMessage cb);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_concernMessage cb);

    /**
     * Asynchronous call carrying a ControlMapInput.
     */
    public Ice.AsyncResult begin_controlMap(ControlMapInput in);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, Callback_ClientServer_controlMap cb);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_controlMap cb);

    /**
     * The argument order is session id string, then int cid. Ice marshals the int as a 32-bit
     * value, so the full Java int range is preserved.
     */
    public Ice.AsyncResult begin_delCareLog(String sid, int cid);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, Ice.Callback cb);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, Callback_ClientServer_delCareLog cb);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, java.util.Map<String, String> __ctx, Callback_ClientServer_delCareLog cb);

    /**
     * Asynchronous removal driven by a UserWeatherInput.
     */
    public Ice.AsyncResult begin_delCity(UserWeatherInput in);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, Callback_ClientServer_delCity cb);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delCity cb);

    /**
     * The int and boolean are primitives, so neither can be null. Every call sends explicit values
     * for limitValue and isTop, and callers must choose them deliberately.
     */
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, Ice.Callback cb);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, Callback_ClientServer_delFavMessage cb);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, java.util.Map<String, String> __ctx, Callback_ClientServer_delFavMessage cb);

    /**
     * Uses the same SetFriendCareInput type that a setter would take. Only the operation name
     * distinguishes removal from setting.
     */
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, Callback_ClientServer_delFriendCare cb);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delFriendCare cb);

    /**
     * Removes members described by DelMembersInput, as one request.
     */
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, Callback_ClientServer_delGroupMembers cb);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delGroupMembers cb);

    /**
     * Deletes a care log via a DeleteUserCareLog struct, unlike delCareLog, which takes sid and
     * cid directly. They are separate remote operations.
     */
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, Ice.Callback cb);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, Callback_ClientServer_deleteCareLog cb);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, java.util.Map<String, String> __ctx, Callback_ClientServer_deleteCareLog cb);

    /**
     * The lowercase "g" in delgroup is part of the operation name sent to the server. Renaming the
     * method would change the operation it invokes.
     */
    public Ice.AsyncResult begin_delgroup(DelGroupInput in);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, Callback_ClientServer_delgroup cb);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delgroup cb);

    /**
     * Asynchronous duplicate check driven by DuplicateInput.
     */
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, Callback_ClientServer_duplicateCheck cb);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_duplicateCheck cb);

    /**
     * Asynchronous search driven by FindMessageResourceInput.
     */
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, Callback_ClientServer_findMessageResource cb);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_findMessageResource cb);

    /**
     * The whole ForMessage array travels in one request. An empty array is still a valid sequence.
     */
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, Ice.Callback cb);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, Callback_ClientServer_forMessageMap cb);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, java.util.Map<String, String> __ctx, Callback_ClientServer_forMessageMap cb);

    /**
     * The argument order is uname, vrfyTyp, vrfyInfo. All three are strings, so swapping them
     * compiles but sends wrong data.
     */
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo);
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, Ice.Callback cb);
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, java.util.Map<String, String> __ctx, Ice.Callback cb);
    /**
     * Typed-callback form without a context map. A per-call context here has to go through an
     * overload that takes __ctx with the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, Callback_ClientServer_forgetPassword cb);
}
