/*
 * Declares the client-side Ice proxy for a remote ClientServer object. Operations can be called
 * synchronously, where the calling thread waits for the reply or an exception, or asynchronously
 * through a begin_ and end_ pair. A begin_ method sends the request and returns an Ice AsyncResult
 * without waiting for the reply. That same result must later be passed to the end_ method of the
 * same operation, which waits if needed and then returns the output type or throws the failure.
 * Overloads differ only in whether a string map is sent as the request context and in how
 * completion is reported: not at all, through a generic Ice.Callback, or through the operation's
 * own Callback_ClientServer_ type. Every operation declared here returns a value, so these calls
 * need a twoway proxy; the interface extends ObjectPrx, so the usual ice_ proxy methods apply too.
 */
package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Proxy interface for the ClientServer service. It declares the
 * synchronous and asynchronous proxy methods for the client-server calls,
 * such as adding favorites and groups, managing care logs, and checking messages.
 */
public interface ClientServerPrx extends ObjectPrx
{
    /**
     * Synchronous form. The calling thread is held for the whole round trip and then receives the
     * FavoriteOutput from the reply. A failed call is thrown from here as an Ice exception, so
     * code on a thread that must stay responsive should use begin_addFavorite and end_addFavorite
     * instead.
     */
    public FavoriteOutput addFavorite(FavoriteInfo fiv);
    /**
     * The extra map is the Ice request context. Its string pairs travel with this one request and
     * replace the proxy's own default context for it, so one proxy can tag single calls without
     * being reconfigured. Every overload below that takes a Map<String, String> named __ctx or ctx
     * plays the same part.
     */
    public FavoriteOutput addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx);

    /**
     * Same blocking pattern as addFavorite, but it takes a GroupInput and returns a GroupOutput.
     * The compiler keeps these apart from the 20-suffixed group types declared next, so an object
     * built for one cannot be passed to the other.
     */
    public GroupOutput addGroup(GroupInput in);
    public GroupOutput addGroup(GroupInput in, java.util.Map<String, String> __ctx);

    /**
     * addGroup20 is a separate remote operation, not an overload of addGroup. Its AddGroupInput20
     * and GroupOutput20 types differ from addGroup's, so moving a caller from one to the other
     * means changing both the input it builds and the output it reads.
     */
    public GroupOutput20 addGroup20(AddGroupInput20 in);
    public GroupOutput20 addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx);

    /**
     * Blocks until the server answers with a GroupMemberOutput. The asynchronous route for the
     * same operation is begin_addGroupMember followed by end_addGroupMember.
     */
    public GroupMemberOutput addGroupMember(GroupMemberInput in);
    public GroupMemberOutput addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx);

    /**
     * Sends a whole OutputId array in one request, so many ids cost a single round trip. The reply
     * is one AddStakeholderOutput for the array as a whole, not one result per element. The
     * forMessageMap operation returns the same output type.
     */
    public AddStakeholderOutput addStakeholderMap(OutputId[] os);
    public AddStakeholderOutput addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx);

    /**
     * No other method in this interface takes AlterCareCycInput, so begin_alterCareCyc and
     * end_alterCareCyc are the only other way to reach this operation.
     */
    public AlterCareCycOutput alterCareCyc(AlterCareCycInput acciv);
    public AlterCareCycOutput alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx);

    /**
     * Returns AcctLogInRst, the same result type as normalLogIn, so code that reads a login result
     * can handle both replies. The inputs differ: AutoAcctLogInInfo here, NormalAcctLogInInfo for
     * normalLogIn.
     */
    public AcctLogInRst autoLogIn(AutoAcctLogInInfo in);
    public AcctLogInRst autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx);

    /**
     * First of the six begin_ forms used for the asynchronous calls throughout this interface.
     * This one sends the request and returns an AsyncResult at once. With no callback, the caller
     * must later pass that result to end_addFavorite, which blocks if the reply has not arrived
     * yet and then returns the FavoriteOutput or throws the exception the call failed with.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv);
    /**
     * Adds a request context for this call only. Passing the context does not change how the call
     * finishes: the AsyncResult is still completed through end_addFavorite.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, Ice calls its completed method once the request finishes,
     * whether it succeeded or failed. That method gets the AsyncResult, not a decoded reply, so it
     * must call end_addFavorite with it to obtain the FavoriteOutput or to see the exception. The
     * callback may run on an Ice thread rather than the one that called begin_.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, Ice.Callback cb);
    /**
     * Combines the per-call context with the generic callback. The FavoriteOutput still comes out
     * of end_addFavorite, called from inside completed with the AsyncResult passed to it.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx, Ice.Callback cb);
    /**
     * The typed-callback variant. Callback_ClientServer_addFavorite belongs to this operation
     * alone, so a callback object written for another operation does not fit this parameter. This
     * form and the generic Ice.Callback form are separate overloads, picked by the declared type
     * of the argument.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, Callback_ClientServer_addFavorite cb);
    /**
     * Typed callback plus request context. The six forms differ only in these two optional extras.
     * Choosing among them changes how completion is reported and what context travels along, never
     * the FavoriteInfo that is sent.
     */
    public Ice.AsyncResult begin_addFavorite(FavoriteInfo fiv, java.util.Map<String, String> __ctx, Callback_ClientServer_addFavorite cb);

    /**
     * begin_addGroup must be paired with end_addGroup, which returns a GroupOutput. Ice checks
     * that an AsyncResult is ended by the end_ method of the operation that started it, so handing
     * this result to end_addGroup20 is rejected.
     */
    public Ice.AsyncResult begin_addGroup(GroupInput in);
    public Ice.AsyncResult begin_addGroup(GroupInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGroup(GroupInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup(GroupInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup(GroupInput in, Callback_ClientServer_addGroup cb);
    public Ice.AsyncResult begin_addGroup(GroupInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroup cb);

    /**
     * Asynchronous form of addGroup20. Its AsyncResult goes to end_addGroup20, which returns
     * GroupOutput20 rather than the GroupOutput of addGroup.
     */
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, Callback_ClientServer_addGroup20 cb);
    public Ice.AsyncResult begin_addGroup20(AddGroupInput20 in, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroup20 cb);

    /**
     * Starts addGroupMember with a GroupMemberInput. end_addGroupMember returns the
     * GroupMemberOutput, blocking first if the reply is still outstanding.
     */
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, Callback_ClientServer_addGroupMember cb);
    public Ice.AsyncResult begin_addGroupMember(GroupMemberInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_addGroupMember cb);

    /**
     * The OutputId array is the only thing sent, so an empty array still costs a full round trip.
     * end_addStakeholderMap returns the single AddStakeholderOutput for the whole array.
     */
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, Ice.Callback cb);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, Callback_ClientServer_addStakeholderMap cb);
    public Ice.AsyncResult begin_addStakeholderMap(OutputId[] os, java.util.Map<String, String> __ctx, Callback_ClientServer_addStakeholderMap cb);

    /**
     * Starts alterCareCyc without waiting for the reply. end_alterCareCyc returns the
     * AlterCareCycOutput, or throws if the request failed in transit or on the server.
     */
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, Ice.Callback cb);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, Callback_ClientServer_alterCareCyc cb);
    public Ice.AsyncResult begin_alterCareCyc(AlterCareCycInput acciv, java.util.Map<String, String> __ctx, Callback_ClientServer_alterCareCyc cb);

    /**
     * Asynchronous autoLogIn, so a caller can stay responsive while the request is in flight.
     * end_autoLogIn returns the same AcctLogInRst type as the synchronous form and as normalLogIn.
     */
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, Ice.Callback cb);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, Callback_ClientServer_autoLogIn cb);
    public Ice.AsyncResult begin_autoLogIn(AutoAcctLogInInfo in, java.util.Map<String, String> __ctx, Callback_ClientServer_autoLogIn cb);

    /**
     * Starts buyProduct with a UserAccountBuyProductInput. end_buyProduct returns
     * UserAccountBuyProuductOutput, the type the synchronous buyProduct also returns.
     */
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, Callback_ClientServer_buyProduct cb);
    public Ice.AsyncResult begin_buyProduct(UserAccountBuyProductInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProduct cb);

    /**
     * buyProduct130 has its own input and output types, UserAccountBuyProductInput130 and
     * UserAccountBuyProuductOutput130. The input built for buyProduct therefore cannot be reused
     * here, and the result must be read through end_buyProduct130.
     */
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, Callback_ClientServer_buyProduct130 cb);
    public Ice.AsyncResult begin_buyProduct130(UserAccountBuyProductInput130 in, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProduct130 cb);

    /**
     * Three strings are sent by position. This form names them uname, tokenOrSid and prodId, while
     * the synchronous buyProductState130 names them userId, orderId and state; only their order
     * decides which value the server gets in which slot. end_buyProductState130 returns a plain
     * boolean.
     */
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, Callback_ClientServer_buyProductState130 cb);
    public Ice.AsyncResult begin_buyProductState130(String uname, String tokenOrSid, String prodId, java.util.Map<String, String> __ctx, Callback_ClientServer_buyProductState130 cb);

    /**
     * Sends an ObjSeq array followed by a uid string, the same order as the synchronous
     * careObjectTag. end_careObjectTag returns a CareObjectTagOutput.
     */
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, Callback_ClientServer_careObjectTag cb);
    public Ice.AsyncResult begin_careObjectTag(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Callback_ClientServer_careObjectTag cb);

    /**
     * Same argument list as careObjectTag but a separate operation. Its result, read through
     * end_careObjectTag101, is CareObjectTagOutput101, the type forwardMessage101 and
     * forwardMessage115 also end in.
     */
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, Callback_ClientServer_careObjectTag101 cb);
    public Ice.AsyncResult begin_careObjectTag101(ObjSeq[] in, String uid, java.util.Map<String, String> __ctx, Callback_ClientServer_careObjectTag101 cb);

    /**
     * Starts checkMessageCondition. end_checkMessageCondition returns RefreshMessageOutputStruct,
     * the result type shared with refreshMessageFlow, the getTitleNew calls, the
     * getMessageResourceMes calls, getFavMessage and getMessageForWord, so one reader can handle
     * all of these replies.
     */
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, Callback_ClientServer_checkMessageCondition cb);
    public Ice.AsyncResult begin_checkMessageCondition(CheckMessageByConditionInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_checkMessageCondition cb);

    /**
     * The 115 form takes CheckMessageByConditionInput115 instead of CheckMessageByConditionInput.
     * It still ends in RefreshMessageOutputStruct, read through end_checkMessageCondition115.
     */
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, Callback_ClientServer_checkMessageCondition115 cb);
    public Ice.AsyncResult begin_checkMessageCondition115(CheckMessageByConditionInput115 in, java.util.Map<String, String> __ctx, Callback_ClientServer_checkMessageCondition115 cb);

    /**
     * One string is sent. This form calls it uname and the synchronous checkSMS calls it
     * phoneNumber, but it is the same single argument. end_checkSMS returns CheckSMSOutput.
     */
    public Ice.AsyncResult begin_checkSMS(String uname);
    public Ice.AsyncResult begin_checkSMS(String uname, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkSMS(String uname, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS(String uname, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS(String uname, Callback_ClientServer_checkSMS cb);
    public Ice.AsyncResult begin_checkSMS(String uname, java.util.Map<String, String> __ctx, Callback_ClientServer_checkSMS cb);

    /**
     * checkSMS130 sends a second string after the first. It ends in the same CheckSMSOutput as
     * checkSMS, so a caller can move between the two operations without changing how it reads the
     * reply.
     */
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, Callback_ClientServer_checkSMS130 cb);
    public Ice.AsyncResult begin_checkSMS130(String uname, String tokenOrSid, java.util.Map<String, String> __ctx, Callback_ClientServer_checkSMS130 cb);

    /**
     * Starts cmsForMap with a MessageIdForMapInput. The reply comes back from end_cmsForMap as a
     * MessageForMapOutput.
     */
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, Callback_ClientServer_cmsForMap cb);
    public Ice.AsyncResult begin_cmsForMap(MessageIdForMapInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_cmsForMap cb);

    /**
     * One string argument, named resourceId here and userId in the synchronous commendYou; the
     * name has no effect on what is sent. end_commendYou returns CommendOutput.
     */
    public Ice.AsyncResult begin_commendYou(String resourceId);
    public Ice.AsyncResult begin_commendYou(String resourceId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_commendYou(String resourceId, Ice.Callback cb);
    public Ice.AsyncResult begin_commendYou(String resourceId, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_commendYou(String resourceId, Callback_ClientServer_commendYou cb);
    public Ice.AsyncResult begin_commendYou(String resourceId, java.util.Map<String, String> __ctx, Callback_ClientServer_commendYou cb);

    /**
     * Starts commentWeibo with a CommentInput. end_commentWeibo returns the CommentOutput.
     */
    public Ice.AsyncResult begin_commentWeibo(CommentInput in);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, Callback_ClientServer_commentWeibo cb);
    public Ice.AsyncResult begin_commentWeibo(CommentInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_commentWeibo cb);

    /**
     * Starts compelSignIn with a CompelSignInInput. end_compelSignIn returns CompelSignInOutput, a
     * type separate from the AcctSignRst used by the signIn operations, so the two replies are
     * read differently.
     */
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, Callback_ClientServer_compelSignIn cb);
    public Ice.AsyncResult begin_compelSignIn(CompelSignInInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_compelSignIn cb);

    /**
     * Starts concernMessage with a ConcernMessageResourceInput. end_concernMessage returns
     * ConcernMessageResourceOutput.
     */
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, Callback_ClientServer_concernMessage cb);
    public Ice.AsyncResult begin_concernMessage(ConcernMessageResourceInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_concernMessage cb);

    /**
     * Starts controlMap with a ControlMapInput. Pair it with end_controlMap to get the
     * ControlMapOutput.
     */
    public Ice.AsyncResult begin_controlMap(ControlMapInput in);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, Callback_ClientServer_controlMap cb);
    public Ice.AsyncResult begin_controlMap(ControlMapInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_controlMap cb);

    /**
     * Sends a string, then a Java int. The int holds 32-bit values only, so 2147483647 is the
     * largest value it can carry. end_delCareLog returns DelectCareLogReason, the same type
     * deleteCareLog ends in.
     */
    public Ice.AsyncResult begin_delCareLog(String sid, int cid);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, Ice.Callback cb);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, Callback_ClientServer_delCareLog cb);
    public Ice.AsyncResult begin_delCareLog(String sid, int cid, java.util.Map<String, String> __ctx, Callback_ClientServer_delCareLog cb);

    /**
     * delCity sends a UserWeatherInput, the same input type userWeather takes. end_delCity returns
     * UserWeatherOutput, which userWeather and nowCity also return.
     */
    public Ice.AsyncResult begin_delCity(UserWeatherInput in);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, Callback_ClientServer_delCity cb);
    public Ice.AsyncResult begin_delCity(UserWeatherInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delCity cb);

    /**
     * Sends a string, an int and a boolean, in that order. Because all three types differ, passing
     * them in the wrong order fails to compile. end_delFavMessage returns FavGroupOutput, the type
     * getFavGroup also returns.
     */
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, Ice.Callback cb);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, Callback_ClientServer_delFavMessage cb);
    public Ice.AsyncResult begin_delFavMessage(String resourceId, int limitValue, boolean isTop, java.util.Map<String, String> __ctx, Callback_ClientServer_delFavMessage cb);

    /**
     * delFriendCare takes the same SetFriendCareInput as setFriendCare, and both end in
     * SetFriendCareOutput. One input object can therefore be built for either call and its reply
     * read the same way.
     */
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, Callback_ClientServer_delFriendCare cb);
    public Ice.AsyncResult begin_delFriendCare(SetFriendCareInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delFriendCare cb);

    /**
     * Starts delGroupMembers with a DelMembersInput. end_delGroupMembers returns DelMembersOutput.
     */
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, Callback_ClientServer_delGroupMembers cb);
    public Ice.AsyncResult begin_delGroupMembers(DelMembersInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delGroupMembers cb);

    /**
     * deleteCareLog sends a single DeleteUserCareLog object, where delCareLog sends a string and
     * an int. Both end in DelectCareLogReason, so the reply is read the same way.
     */
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, Ice.Callback cb);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, Callback_ClientServer_deleteCareLog cb);
    public Ice.AsyncResult begin_deleteCareLog(DeleteUserCareLog in, java.util.Map<String, String> __ctx, Callback_ClientServer_deleteCareLog cb);

    /**
     * Starts delgroup, written with a lower-case g, with a DelGroupInput. Java names are
     * case-sensitive and no delGroup method is declared in this interface. end_delgroup returns
     * DelGroupOutput.
     */
    public Ice.AsyncResult begin_delgroup(DelGroupInput in);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, Callback_ClientServer_delgroup cb);
    public Ice.AsyncResult begin_delgroup(DelGroupInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_delgroup cb);

    /**
     * Starts duplicateCheck with a DuplicateInput. end_duplicateCheck returns DuplicateOutput, a
     * different type from the DuplicateIdOutput that getDuplicate returns.
     */
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, Callback_ClientServer_duplicateCheck cb);
    public Ice.AsyncResult begin_duplicateCheck(DuplicateInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_duplicateCheck cb);

    /**
     * Starts findMessageResource. end_findMessageResource returns MessageResourceOutputSeq, the
     * same type getMessageResource returns.
     */
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, Ice.Callback cb);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, Callback_ClientServer_findMessageResource cb);
    public Ice.AsyncResult begin_findMessageResource(FindMessageResourceInput in, java.util.Map<String, String> __ctx, Callback_ClientServer_findMessageResource cb);

    /**
     * Sends an array of ForMessage in one request. Like addStakeholderMap, it ends in
     * AddStakeholderOutput, read through end_forMessageMap.
     */
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, Ice.Callback cb);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, java.util.Map<String, String> __ctx, Ice.Callback cb);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, Callback_ClientServer_forMessageMap cb);
    public Ice.AsyncResult begin_forMessageMap(ForMessage[] idene, java.util.Map<String, String> __ctx, Callback_ClientServer_forMessageMap cb);

    /**
     * Three strings are sent in a fixed order. The synchronous forgetPassword calls them
     * phoneNumber, code and newPassword, and only position links the two forms. end_forgetPassword
     * returns UpdateUserPhoneNumberOutput.
     */
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo);
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, Ice.Callback cb);
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, java.util.Map<String, String> __ctx, Ice.Callback cb);
    /**
     * Only five begin_forgetPassword forms are declared together here. The sixth, with both a
     * context and a typed callback, is declared on its own just below.
     */
    public Ice.AsyncResult begin_forgetPassword(String uname, String vrfyTyp, String vrfyInfo, Callback_ClientServer_forgetPassword cb);

  /**
   * Sixth forgetPassword form, taking a context plus a Callback_ClientServer_forgetPassword. Its
   * parameter names differ from the other forms, but the three strings still go in the same
   * positions.
   */
  AsyncResult begin_forgetPassword(String phone_num, String reset_passwd, String iui, Map<String, String> __ctx, Callback_ClientServer_forgetPassword __cb);

  /**
   * getAllMemberType takes no arguments, so this no-argument form is the whole request.
   * end_getAllMemberType returns MemberTypeOutput.
   */
  AsyncResult begin_getAllMemberType();

  AsyncResult begin_getAllMemberType(Map<String, String> __ctx);

  AsyncResult begin_getAllMemberType(Callback __cb);

  AsyncResult begin_getAllMemberType(Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllMemberType(Callback_ClientServer_getAllMemberType __cb);

  AsyncResult begin_getAllMemberType(Map<String, String> __ctx, Callback_ClientServer_getAllMemberType __cb);

  /**
   * Starts getHotMessage with one account string. end_getHotMessage returns GetHotMessageOutput.
   */
  AsyncResult begin_getHotMessage(String login_account);

  AsyncResult begin_getHotMessage(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getHotMessage(String login_account, Callback __cb);

  AsyncResult begin_getHotMessage(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getHotMessage(String login_account, Callback_ClientServer_getHotMessage __cb);

  AsyncResult begin_getHotMessage(String login_account, Map<String, String> __ctx, Callback_ClientServer_getHotMessage __cb);

  /**
   * No-argument request. end_getAllProduct returns ProductOutput.
   */
  AsyncResult begin_getAllProduct();

  AsyncResult begin_getAllProduct(Map<String, String> __ctx);

  AsyncResult begin_getAllProduct(Callback __cb);

  AsyncResult begin_getAllProduct(Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllProduct(Callback_ClientServer_getAllProduct __cb);

  AsyncResult begin_getAllProduct(Map<String, String> __ctx, Callback_ClientServer_getAllProduct __cb);

  /**
   * Starts getMemberProductHistory with one string. end_getMemberProductHistory returns
   * MemberProductHistoryOutput.
   */
  AsyncResult begin_getMemberProductHistory(String login_account);

  AsyncResult begin_getMemberProductHistory(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getMemberProductHistory(String login_account, Callback __cb);

  AsyncResult begin_getMemberProductHistory(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMemberProductHistory(String login_account, Callback_ClientServer_getMemberProductHistory __cb);

  AsyncResult begin_getMemberProductHistory(String login_account, Map<String, String> __ctx, Callback_ClientServer_getMemberProductHistory __cb);

  /**
   * No-argument request. end_getMemberInfo returns UbMemberOutPut.
   */
  AsyncResult begin_getMemberInfo();

  AsyncResult begin_getMemberInfo(Map<String, String> __ctx);

  AsyncResult begin_getMemberInfo(Callback __cb);

  AsyncResult begin_getMemberInfo(Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMemberInfo(Callback_ClientServer_getMemberInfo __cb);

  AsyncResult begin_getMemberInfo(Map<String, String> __ctx, Callback_ClientServer_getMemberInfo __cb);

  /**
   * Starts getCareObjTag with a GetCareObjTagInput. end_getCareObjTag returns GetCareObjTagOutput.
   */
  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Map<String, String> __ctx);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Callback __cb);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Callback_ClientServer_getCareObjTag __cb);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Map<String, String> __ctx, Callback_ClientServer_getCareObjTag __cb);

  /**
   * getCareLog105 takes a GetUserCareLog105Input. Its end_ method returns CareLogInfoOutput105,
   * the type getUserCareObjectMessage105 also returns.
   */
  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Map<String, String> __ctx);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Callback __cb);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Callback_ClientServer_getCareLog105 __cb);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Map<String, String> __ctx, Callback_ClientServer_getCareLog105 __cb);

  /**
   * Starts forwardMessage. end_forwardMessage returns ForwardMessageOutput, unlike the 101 and 115
   * forms, which end in CareObjectTagOutput101.
   */
  AsyncResult begin_forwardMessage(ForwardMessageInput __in);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Map<String, String> __ctx);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Callback __cb);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Callback_ClientServer_forwardMessage __cb);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Map<String, String> __ctx, Callback_ClientServer_forwardMessage __cb);

  /**
   * forwardMessage101 sends the same ForwardMessageInput as forwardMessage, so one built input can
   * go to either. end_forwardMessage101, however, returns CareObjectTagOutput101 instead of
   * ForwardMessageOutput.
   */
  AsyncResult begin_forwardMessage101(ForwardMessageInput __in);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Map<String, String> __ctx);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Callback __cb);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Callback_ClientServer_forwardMessage101 __cb);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Map<String, String> __ctx, Callback_ClientServer_forwardMessage101 __cb);

  /**
   * forwardMessage115 needs its own ForwardMessageInput115. Its end_ method returns
   * CareObjectTagOutput101, the same as forwardMessage101.
   */
  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Map<String, String> __ctx);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Callback __cb);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Callback_ClientServer_forwardMessage115 __cb);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Map<String, String> __ctx, Callback_ClientServer_forwardMessage115 __cb);

  /**
   * Starts getMessageResource with a MessageResourceInput. end_getMessageResource returns
   * MessageResourceOutputSeq.
   */
  AsyncResult begin_getMessageResource(MessageResourceInput __in);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Map<String, String> __ctx);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Callback __cb);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Callback_ClientServer_getMessageResource __cb);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Map<String, String> __ctx, Callback_ClientServer_getMessageResource __cb);

  /**
   * Starts getMessageResourceMes with a MessageResourceMesInput. getMessageResourceMes115 takes
   * that same input type, but each operation must be ended by its own end_ method.
   */
  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Map<String, String> __ctx);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Callback __cb);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Callback_ClientServer_getMessageResourceMes __cb);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes __cb);

  /**
   * Five of the six getMessageResourceMes110 forms are declared here. The one with both a context
   * and a typed callback comes after the getAllUserCareObj group. All six take
   * MessageResourceMesInput110 and end in RefreshMessageOutputStruct.
   */
  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Map<String, String> __ctx);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Callback __cb);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Callback_ClientServer_getMessageResourceMes110 __cb);

  /**
   * Starts getMessageForWord with one keyword string. end_getMessageForWord returns
   * RefreshMessageOutputStruct.
   */
  AsyncResult begin_getMessageForWord(String keyword);

  AsyncResult begin_getMessageForWord(String keyword, Map<String, String> __ctx);

  AsyncResult begin_getMessageForWord(String keyword, Callback __cb);

  AsyncResult begin_getMessageForWord(String keyword, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageForWord(String keyword, Callback_ClientServer_getMessageForWord __cb);

  AsyncResult begin_getMessageForWord(String keyword, Map<String, String> __ctx, Callback_ClientServer_getMessageForWord __cb);

  /**
   * Starts getFavGroup with one account string. end_getFavGroup returns FavGroupOutput, the same
   * type delFavMessage returns.
   */
  AsyncResult begin_getFavGroup(String login_account);

  AsyncResult begin_getFavGroup(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getFavGroup(String login_account, Callback __cb);

  AsyncResult begin_getFavGroup(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getFavGroup(String login_account, Callback_ClientServer_getFavGroup __cb);

  AsyncResult begin_getFavGroup(String login_account, Map<String, String> __ctx, Callback_ClientServer_getFavGroup __cb);

  /**
   * Starts getAllGroupName with one account string. end_getAllGroupName returns
   * AllGroupNameOutput.
   */
  AsyncResult begin_getAllGroupName(String login_account);

  AsyncResult begin_getAllGroupName(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getAllGroupName(String login_account, Callback __cb);

  AsyncResult begin_getAllGroupName(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllGroupName(String login_account, Callback_ClientServer_getAllGroupName __cb);

  AsyncResult begin_getAllGroupName(String login_account, Map<String, String> __ctx, Callback_ClientServer_getAllGroupName __cb);

  /**
   * Starts getDuplicate with one account string. end_getDuplicate returns DuplicateIdOutput.
   */
  AsyncResult begin_getDuplicate(String login_account);

  AsyncResult begin_getDuplicate(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getDuplicate(String login_account, Callback __cb);

  AsyncResult begin_getDuplicate(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getDuplicate(String login_account, Callback_ClientServer_getDuplicate __cb);

  AsyncResult begin_getDuplicate(String login_account, Map<String, String> __ctx, Callback_ClientServer_getDuplicate __cb);

  /**
   * The getAllUserCareObject names with 102, 110, 120, 130, 131, 20 and 155 are separate remote
   * operations with their own end_ methods. This one takes just a user id string and ends in
   * GetAllUserCareObjOutput102.
   */
  AsyncResult begin_getAllUserCareObject102(String user_id);

  AsyncResult begin_getAllUserCareObject102(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject102(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObject102(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject102(String user_id, Callback_ClientServer_getAllUserCareObject102 __cb);

  AsyncResult begin_getAllUserCareObject102(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject102 __cb);

  /**
   * Takes the same single string as the 102 form but ends in GetAllUserCareObjOutput110.
   */
  AsyncResult begin_getAllUserCareObject110(String user_id);

  AsyncResult begin_getAllUserCareObject110(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject110(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObject110(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject110(String user_id, Callback_ClientServer_getAllUserCareObject110 __cb);

  AsyncResult begin_getAllUserCareObject110(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject110 __cb);

  /**
   * Starts getCareOneNewMessage120 with one user id. end_getCareOneNewMessage120 returns
   * CareLogInfoOutput120, which getCareOneNewMessage130, getUserCareObjectMessage120 and
   * getUserCareObjectMessage130 also return.
   */
  AsyncResult begin_getCareOneNewMessage120(String user_id);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Callback __cb);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Callback_ClientServer_getCareOneNewMessage120 __cb);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage120 __cb);

  /**
   * Starts getAllUserMessageResource with one string. end_getAllUserMessageResource returns
   * GetAllUserMessageResourceOutput.
   */
  AsyncResult begin_getAllUserMessageResource(String user_id);

  AsyncResult begin_getAllUserMessageResource(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserMessageResource(String user_id, Callback __cb);

  AsyncResult begin_getAllUserMessageResource(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserMessageResource(String user_id, Callback_ClientServer_getAllUserMessageResource __cb);

  AsyncResult begin_getAllUserMessageResource(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserMessageResource __cb);

  /**
   * Takes one user id and ends in GetAllUserCareObjOutput120, the type getAllUserCareObject130
   * also returns.
   */
  AsyncResult begin_getAllUserCareObject120(String user_id);

  AsyncResult begin_getAllUserCareObject120(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject120(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObject120(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject120(String user_id, Callback_ClientServer_getAllUserCareObject120 __cb);

  AsyncResult begin_getAllUserCareObject120(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject120 __cb);

  /**
   * Sends a string and an int page. end_getFavMessage returns RefreshMessageOutputStruct.
   */
  AsyncResult begin_getFavMessage(String user_id, int page);

  AsyncResult begin_getFavMessage(String user_id, int page, Map<String, String> __ctx);

  AsyncResult begin_getFavMessage(String user_id, int page, Callback __cb);

  AsyncResult begin_getFavMessage(String user_id, int page, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getFavMessage(String user_id, int page, Callback_ClientServer_getFavMessage __cb);

  AsyncResult begin_getFavMessage(String user_id, int page, Map<String, String> __ctx, Callback_ClientServer_getFavMessage __cb);

  /**
   * The second argument is a Java long. A value such as 2000000000000L fits here, where an int
   * would stop at 2147483647. end_getAllUserCareLog returns GetUserCareObjectMessageOutput.
   */
  AsyncResult begin_getAllUserCareLog(String user_id, long time);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Callback __cb);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Callback_ClientServer_getAllUserCareLog __cb);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareLog __cb);

  /**
   * Starts getCareCount with one string. end_getCareCount returns CareCountRst.
   */
  AsyncResult begin_getCareCount(String user_id);

  AsyncResult begin_getCareCount(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareCount(String user_id, Callback __cb);

  AsyncResult begin_getCareCount(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareCount(String user_id, Callback_ClientServer_getCareCount __cb);

  AsyncResult begin_getCareCount(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareCount __cb);

  /**
   * Starts getCareLastTime with one string. Its result, GetCareLastTimeOutput, is the same type
   * getCareLastTime20 returns.
   */
  AsyncResult begin_getCareLastTime(String user_id);

  AsyncResult begin_getCareLastTime(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareLastTime(String user_id, Callback __cb);

  AsyncResult begin_getCareLastTime(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareLastTime(String user_id, Callback_ClientServer_getCareLastTime __cb);

  AsyncResult begin_getCareLastTime(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime __cb);

  /**
   * Sends two strings, user_id first and entity_id second. Both are strings, so swapping them
   * still compiles and only this order is right. end_getDraftBoxOne returns DraftBoxOneOutput.
   */
  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Map<String, String> __ctx);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Callback __cb);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Callback_ClientServer_getDraftBoxOne __cb);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Map<String, String> __ctx, Callback_ClientServer_getDraftBoxOne __cb);

  /**
   * Starts getEndInformation with one string. end_getEndInformation returns EndInformationOutput.
   */
  AsyncResult begin_getEndInformation(String user_id);

  AsyncResult begin_getEndInformation(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getEndInformation(String user_id, Callback __cb);

  AsyncResult begin_getEndInformation(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getEndInformation(String user_id, Callback_ClientServer_getEndInformation __cb);

  AsyncResult begin_getEndInformation(String user_id, Map<String, String> __ctx, Callback_ClientServer_getEndInformation __cb);

  /**
   * Adds a second string after the user id. The result read through end_getAllUserCareObject130 is
   * GetAllUserCareObjOutput120, not a type with 130 in its name.
   */
  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Callback __cb);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Callback_ClientServer_getAllUserCareObject130 __cb);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject130 __cb);

  /**
   * Takes the same two strings as the 130 form but ends in GetAllUserCareObjOutput131, which
   * getAllUserCareObject155 also returns.
   */
  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Callback __cb);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Callback_ClientServer_getAllUserCareObject131 __cb);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject131 __cb);

  /**
   * Sends two strings. end_getCareOneNewMessage130 returns CareLogInfoOutput120, like the 120 form
   * that sends only one.
   */
  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Map<String, String> __ctx);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Callback __cb);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Callback_ClientServer_getCareOneNewMessage130 __cb);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage130 __cb);

  /**
   * Adds an int after the two strings. end_getAllUserCareObject20 returns
   * GetAllUserCareObjOutput20.
   */
  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Callback __cb);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Callback_ClientServer_getAllUserCareObject20 __cb);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject20 __cb);

  /**
   * Takes the same three arguments as the 20 form, in the same order, but ends in
   * GetAllUserCareObjOutput131.
   */
  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Callback __cb);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Callback_ClientServer_getAllUserCareObject155 __cb);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject155 __cb);

  /**
   * Sends one string. end_getCareLastTime20 returns the same GetCareLastTimeOutput as
   * getCareLastTime, so one reader serves both replies.
   */
  AsyncResult begin_getCareLastTime20(String user_id);

  AsyncResult begin_getCareLastTime20(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareLastTime20(String user_id, Callback __cb);

  AsyncResult begin_getCareLastTime20(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareLastTime20(String user_id, Callback_ClientServer_getCareLastTime20 __cb);

  AsyncResult begin_getCareLastTime20(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime20 __cb);

  /**
   * Sends a string and an int named limit; the synchronous getAllReadEveryday calls the int page.
   * end_getAllReadEveryday returns GetAllReadEverydayOutput.
   */
  AsyncResult begin_getAllReadEveryday(String user_id, int limit);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Map<String, String> __ctx);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Callback __cb);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Callback_ClientServer_getAllReadEveryday __cb);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Map<String, String> __ctx, Callback_ClientServer_getAllReadEveryday __cb);

  /**
   * Starts getAllUserCareObj with one string. end_getAllUserCareObj returns
   * GetAllUserCareObjOutput, the type without a suffix.
   */
  AsyncResult begin_getAllUserCareObj(String user_id);

  AsyncResult begin_getAllUserCareObj(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObj(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObj(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObj(String user_id, Callback_ClientServer_getAllUserCareObj __cb);

  AsyncResult begin_getAllUserCareObj(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObj __cb);

    /**
     * Sixth getMessageResourceMes110 form, declared apart from the other five. It takes a context
     * and the typed callback, like the context-plus-typed-callback forms of the other operations.
     */
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 http,
                                                      Map<String, String> __ctx,
                                                      Callback_ClientServer_getMessageResourceMes110 __cb);

    /**
     * getMessageResourceMes115 takes MessageResourceMesInput, the type without a suffix, not a 115
     * type. end_getMessageResourceMes115 returns RefreshMessageOutputStruct.
     */
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http);

    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http, Map<String, String> __ctx);

    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http, Callback __cb);
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http,
                                                      Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http,
                                                      Callback_ClientServer_getMessageResourceMes115 __cb);
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http,
                                                      Map<String, String> __ctx,
                                                      Callback_ClientServer_getMessageResourceMes115 __cb);

    /**
     * Takes MessageResourceMesInput130. Pair it with end_getMessageResourceMes130, which returns
     * RefreshMessageOutputStruct.
     */
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 http);

    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 http, Map<String, String> __ctx);

    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 http, Callback __cb);
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 http,
                                                      Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 http,
                                                      Callback_ClientServer_getMessageResourceMes130 __cb);
    public AsyncResult begin_getMessageResourceMes130(MessageResourceMesInput130 http,
                                                      Map<String, String> __ctx,
                                                      Callback_ClientServer_getMessageResourceMes130 __cb);

    /**
     * Sends two strings, uid then base64Ent. Both are strings, so their order is not checked by
     * the compiler. end_getMessageResourceMesNext returns RefreshMessageOutputStruct.
     */
    public AsyncResult begin_getMessageResourceMesNext(String uid, String base64Ent);

    public AsyncResult begin_getMessageResourceMesNext(String uid, String base64Ent, Map<String, String> __ctx);

    public AsyncResult begin_getMessageResourceMesNext(String uid, String base64Ent, Callback __cb);
    public AsyncResult begin_getMessageResourceMesNext(String uid,
                                                       String base64Ent,
                                                       Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_getMessageResourceMesNext(String uid,
                                                       String base64Ent,
                                                       Callback_ClientServer_getMessageResourceMesNext __cb);
    public AsyncResult begin_getMessageResourceMesNext(String uid,
                                                       String base64Ent,
                                                       Map<String, String> __ctx,
                                                       Callback_ClientServer_getMessageResourceMesNext __cb);

    /**
     * Sends three strings and a boolean. The synchronous getMessageResourceMesNext110 takes the
     * same types in the same order, so a caller can move between the two forms without reordering.
     */
    public AsyncResult begin_getMessageResourceMesNext110(String uid, String base64Ent, String sid, boolean pwd);

    public AsyncResult begin_getMessageResourceMesNext110(String uid,
                                                          String base64Ent,
                                                          String sid,
                                                          boolean pwd,
                                                          Map<String, String> __ctx);

    public AsyncResult begin_getMessageResourceMesNext110(String uid,
                                                          String base64Ent,
                                                          String sid,
                                                          boolean pwd,
                                                          Callback __cb);
    public AsyncResult begin_getMessageResourceMesNext110(String uid,
                                                          String base64Ent,
                                                          String sid,
                                                          boolean pwd,
                                                          Map<String, String> __ctx,
                                                          Callback __cb);

    public AsyncResult begin_getMessageResourceMesNext110(String uid,
                                                          String base64Ent,
                                                          String sid,
                                                          boolean pwd,
                                                          Callback_ClientServer_getMessageResourceMesNext110 __cb);
    public AsyncResult begin_getMessageResourceMesNext110(String uid,
                                                          String base64Ent,
                                                          String sid,
                                                          boolean pwd,
                                                          Map<String, String> __ctx,
                                                          Callback_ClientServer_getMessageResourceMesNext110 __cb);

    /**
     * Sends three strings, uid, base64Ent and sessionId. end_getMessageResourceMesNext115 returns
     * RefreshMessageOutputStruct.
     */
    public AsyncResult begin_getMessageResourceMesNext115(String uid, String base64Ent, String sessionId);

    public AsyncResult begin_getMessageResourceMesNext115(String uid, String base64Ent, String sessionId, Map<String, String> __ctx);

    public AsyncResult begin_getMessageResourceMesNext115(String uid, String base64Ent, String sessionId, Callback __cb);
    public AsyncResult begin_getMessageResourceMesNext115(String uid,
                                                          String base64Ent,
                                                          String sessionId,
                                                          Map<String, String> __ctx,
                                                          Callback __cb);

    public AsyncResult begin_getMessageResourceMesNext115(String uid,
                                                          String base64Ent,
                                                          String sessionId,
                                                          Callback_ClientServer_getMessageResourceMesNext115 __cb);
    public AsyncResult begin_getMessageResourceMesNext115(String uid,
                                                          String base64Ent,
                                                          String sessionId,
                                                          Map<String, String> __ctx,
                                                          Callback_ClientServer_getMessageResourceMesNext115 __cb);

    /**
     * Sends a string, two longs and an int: uid, newTime, myFriendNewTime, count. Swapping the two
     * longs compiles without complaint because they share a type, so the order shown here is what
     * binds each value.
     */
    public AsyncResult begin_getMessageResourceMesNext130(String uid, long newTime, long myFriendNewTime, int count);

    public AsyncResult begin_getMessageResourceMesNext130(String uid,
                                                          long newTime,
                                                          long myFriendNewTime,
                                                          int count,
                                                          Map<String, String> __ctx);

    public AsyncResult begin_getMessageResourceMesNext130(String uid,
                                                          long newTime,
                                                          long myFriendNewTime,
                                                          int count,
                                                          Callback __cb);
    public AsyncResult begin_getMessageResourceMesNext130(String uid,
                                                          long newTime,
                                                          long myFriendNewTime,
                                                          int count,
                                                          Map<String, String> __ctx,
                                                          Callback __cb);

    public AsyncResult begin_getMessageResourceMesNext130(String uid,
                                                          long newTime,
                                                          long myFriendNewTime,
                                                          int count,
                                                          Callback_ClientServer_getMessageResourceMesNext130 __cb);
    public AsyncResult begin_getMessageResourceMesNext130(String uid,
                                                          long newTime,
                                                          long myFriendNewTime,
                                                          int count,
                                                          Map<String, String> __ctx,
                                                          Callback_ClientServer_getMessageResourceMesNext130 __cb);

    /**
     * Sends one string. end_getMessageType returns MessageTypeOutput.
     */
    public AsyncResult begin_getMessageType(String _base64);

    public AsyncResult begin_getMessageType(String _base64, Map<String, String> __ctx);

    public AsyncResult begin_getMessageType(String _base64, Callback __cb);
    public AsyncResult begin_getMessageType(String _base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMessageType(String _base64, Callback_ClientServer_getMessageType __cb);
    public AsyncResult begin_getMessageType(String _base64,
                                            Map<String, String> __ctx,
                                            Callback_ClientServer_getMessageType __cb);

    /**
     * Sends a single int. end_getOemInfo returns OemInfoOutput.
     */
    public AsyncResult begin_getOemInfo(int requestType);

    public AsyncResult begin_getOemInfo(int requestType, Map<String, String> __ctx);

    public AsyncResult begin_getOemInfo(int requestType, Callback __cb);
    public AsyncResult begin_getOemInfo(int requestType, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOemInfo(int requestType, Callback_ClientServer_getOemInfo __cb);
    public AsyncResult begin_getOemInfo(int requestType,
                                        Map<String, String> __ctx,
                                        Callback_ClientServer_getOemInfo __cb);

    /**
     * Sends one string. end_getPaymentHistory returns PaymentHistoryOutput.
     */
    public AsyncResult begin_getPaymentHistory(String _base64);

    public AsyncResult begin_getPaymentHistory(String _base64, Map<String, String> __ctx);

    public AsyncResult begin_getPaymentHistory(String _base64, Callback __cb);
    public AsyncResult begin_getPaymentHistory(String _base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPaymentHistory(String _base64, Callback_ClientServer_getPaymentHistory __cb);
    public AsyncResult begin_getPaymentHistory(String _base64,
                                               Map<String, String> __ctx,
                                               Callback_ClientServer_getPaymentHistory __cb);

    /**
     * No-argument request. end_getProfessionInfo returns ProfessionOutput.
     */
    public AsyncResult begin_getProfessionInfo();

    public AsyncResult begin_getProfessionInfo(Map<String, String> __ctx);

    public AsyncResult begin_getProfessionInfo(Callback __cb);
    public AsyncResult begin_getProfessionInfo(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getProfessionInfo(Callback_ClientServer_getProfessionInfo __cb);
    public AsyncResult begin_getProfessionInfo(Map<String, String> __ctx,
                                               Callback_ClientServer_getProfessionInfo __cb);

    /**
     * Sends two ints, containerId then request. Swapping them compiles, since they share a type.
     * end_getProfessionMessage returns ProfessionMessageOutput, the same type
     * getProfessionMessageState ends in.
     */
    public AsyncResult begin_getProfessionMessage(int containerId, int request);

    public AsyncResult begin_getProfessionMessage(int containerId, int request, Map<String, String> __ctx);

    public AsyncResult begin_getProfessionMessage(int containerId, int request, Callback __cb);
    public AsyncResult begin_getProfessionMessage(int containerId,
                                                  int request,
                                                  Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_getProfessionMessage(int containerId,
                                                  int request,
                                                  Callback_ClientServer_getProfessionMessage __cb);
    public AsyncResult begin_getProfessionMessage(int containerId,
                                                  int request,
                                                  Map<String, String> __ctx,
                                                  Callback_ClientServer_getProfessionMessage __cb);

    /**
     * Sends one string. It ends in ProfessionMessageOutput, like getProfessionMessage.
     */
    public AsyncResult begin_getProfessionMessageState(String _base64);

    public AsyncResult begin_getProfessionMessageState(String _base64, Map<String, String> __ctx);

    public AsyncResult begin_getProfessionMessageState(String _base64, Callback __cb);
    public AsyncResult begin_getProfessionMessageState(String _base64,
                                                       Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_getProfessionMessageState(String _base64,
                                                       Callback_ClientServer_getProfessionMessageState __cb);
    public AsyncResult begin_getProfessionMessageState(String _base64,
                                                       Map<String, String> __ctx,
                                                       Callback_ClientServer_getProfessionMessageState __cb);

    /**
     * No-argument request. end_getReta returns RetaOutput.
     */
    public AsyncResult begin_getReta();

    public AsyncResult begin_getReta(Map<String, String> __ctx);

    public AsyncResult begin_getReta(Callback __cb);
    public AsyncResult begin_getReta(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getReta(Callback_ClientServer_getReta __cb);
    public AsyncResult begin_getReta(Map<String, String> __ctx, Callback_ClientServer_getReta __cb);

    /**
     * Six positional arguments: an int, two strings, then three ints. The three trailing ints
     * share a type, so (7, s, c, 0, 20, 10) and (7, s, c, 20, 0, 10) both compile; only the order
     * declared here decides which server parameter gets which value. end_getSnsContent20 returns
     * SnsContentOutput.
     */
    public AsyncResult begin_getSnsContent20(int uid,
                                             String sessionId,
                                             String content,
                                             int from,
                                             int offset,
                                             int count);

    public AsyncResult begin_getSnsContent20(int uid,
                                             String sessionId,
                                             String content,
                                             int from,
                                             int offset,
                                             int count,
                                             Map<String, String> __ctx);

    public AsyncResult begin_getSnsContent20(int uid,
                                             String sessionId,
                                             String content,
                                             int from,
                                             int offset,
                                             int count,
                                             Callback __cb);
    public AsyncResult begin_getSnsContent20(int uid,
                                             String sessionId,
                                             String content,
                                             int from,
                                             int offset,
                                             int count,
                                             Map<String, String> __ctx,
                                             Callback __cb);

    public AsyncResult begin_getSnsContent20(int uid,
                                             String sessionId,
                                             String content,
                                             int from,
                                             int offset,
                                             int count,
                                             Callback_ClientServer_getSnsContent20 __cb);
    public AsyncResult begin_getSnsContent20(int uid,
                                             String sessionId,
                                             String content,
                                             int from,
                                             int offset,
                                             int count,
                                             Map<String, String> __ctx,
                                             Callback_ClientServer_getSnsContent20 __cb);

    /**
     * Same first three arguments as getSnsContent20, without the trailing ints. Its end_ method
     * also returns SnsContentOutput.
     */
    public AsyncResult begin_getSnsContent201(int uid, String sessionId, String content);

    public AsyncResult begin_getSnsContent201(int uid, String sessionId, String content, Map<String, String> __ctx);

    public AsyncResult begin_getSnsContent201(int uid, String sessionId, String content, Callback __cb);
    public AsyncResult begin_getSnsContent201(int uid,
                                              String sessionId,
                                              String content,
                                              Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_getSnsContent201(int uid,
                                              String sessionId,
                                              String content,
                                              Callback_ClientServer_getSnsContent201 __cb);
    public AsyncResult begin_getSnsContent201(int uid,
                                              String sessionId,
                                              String content,
                                              Map<String, String> __ctx,
                                              Callback_ClientServer_getSnsContent201 __cb);

    /**
     * Sends a string, then three ints: pageSize, flag, lastFlag. end_getSnsContentFromWeb returns
     * SaveDraftBoxWebOutput, the type saveDraftBoxWeb also returns.
     */
    public AsyncResult begin_getSnsContentFromWeb(String base64, int pageSize, int flag, int lastFlag);

    public AsyncResult begin_getSnsContentFromWeb(String base64,
                                                  int pageSize,
                                                  int flag,
                                                  int lastFlag,
                                                  Map<String, String> __ctx);

    public AsyncResult begin_getSnsContentFromWeb(String base64, int pageSize, int flag, int lastFlag, Callback __cb);
    public AsyncResult begin_getSnsContentFromWeb(String base64,
                                                  int pageSize,
                                                  int flag,
                                                  int lastFlag,
                                                  Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_getSnsContentFromWeb(String base64,
                                                  int pageSize,
                                                  int flag,
                                                  int lastFlag,
                                                  Callback_ClientServer_getSnsContentFromWeb __cb);
    public AsyncResult begin_getSnsContentFromWeb(String base64,
                                                  int pageSize,
                                                  int flag,
                                                  int lastFlag,
                                                  Map<String, String> __ctx,
                                                  Callback_ClientServer_getSnsContentFromWeb __cb);

    /**
     * Sends two strings. end_getSnsFriend returns SnsFriendOutput.
     */
    public AsyncResult begin_getSnsFriend(String _base64, String sessionId);

    public AsyncResult begin_getSnsFriend(String _base64, String sessionId, Map<String, String> __ctx);

    public AsyncResult begin_getSnsFriend(String _base64, String sessionId, Callback __cb);
    public AsyncResult begin_getSnsFriend(String _base64, String sessionId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSnsFriend(String _base64, String sessionId, Callback_ClientServer_getSnsFriend __cb);
    public AsyncResult begin_getSnsFriend(String _base64,
                                          String sessionId,
                                          Map<String, String> __ctx,
                                          Callback_ClientServer_getSnsFriend __cb);

    /**
     * Sends an int and then two strings, the same shape as getSnsContent201.
     * end_getSnsStakeholderState returns SnsContentStateOutput.
     */
    public AsyncResult begin_getSnsStakeholderState(int uid, String sessionId, String base64);

    public AsyncResult begin_getSnsStakeholderState(int uid, String sessionId, String base64, Map<String, String> __ctx);

    public AsyncResult begin_getSnsStakeholderState(int uid, String sessionId, String base64, Callback __cb);
    public AsyncResult begin_getSnsStakeholderState(int uid,
                                                    String sessionId,
                                                    String base64,
                                                    Map<String, String> __ctx,
                                                    Callback __cb);

    public AsyncResult begin_getSnsStakeholderState(int uid,
                                                    String sessionId,
                                                    String base64,
                                                    Callback_ClientServer_getSnsStakeholderState __cb);
    public AsyncResult begin_getSnsStakeholderState(int uid,
                                                    String sessionId,
                                                    String base64,
                                                    Map<String, String> __ctx,
                                                    Callback_ClientServer_getSnsStakeholderState __cb);

    /**
     * Sends one string. end_getSystemTags returns SystemTagsOutput, which getTagBySound also
     * returns.
     */
    public AsyncResult begin_getSystemTags(String base64);

    public AsyncResult begin_getSystemTags(String base64, Map<String, String> __ctx);

    public AsyncResult begin_getSystemTags(String base64, Callback __cb);
    public AsyncResult begin_getSystemTags(String base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSystemTags(String base64, Callback_ClientServer_getSystemTags __cb);
    public AsyncResult begin_getSystemTags(String base64,
                                           Map<String, String> __ctx,
                                           Callback_ClientServer_getSystemTags __cb);

    /**
     * Sends one string. The result from end_getTagBySound is SystemTagsOutput, the same as
     * getSystemTags.
     */
    public AsyncResult begin_getTagBySound(String _base64);

    public AsyncResult begin_getTagBySound(String _base64, Map<String, String> __ctx);

    public AsyncResult begin_getTagBySound(String _base64, Callback __cb);
    public AsyncResult begin_getTagBySound(String _base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTagBySound(String _base64, Callback_ClientServer_getTagBySound __cb);
    public AsyncResult begin_getTagBySound(String _base64,
                                           Map<String, String> __ctx,
                                           Callback_ClientServer_getTagBySound __cb);

    /**
     * Sends one string. end_getTagType returns TagTypeOutput.
     */
    public AsyncResult begin_getTagType(String base64);

    public AsyncResult begin_getTagType(String base64, Map<String, String> __ctx);

    public AsyncResult begin_getTagType(String base64, Callback __cb);
    public AsyncResult begin_getTagType(String base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTagType(String base64, Callback_ClientServer_getTagType __cb);
    public AsyncResult begin_getTagType(String base64,
                                        Map<String, String> __ctx,
                                        Callback_ClientServer_getTagType __cb);

    /**
     * Sends a ThemLikeMessageInputSeq. end_getThemLikeMessage returns ThemLikeMessageOutput.
     */
    public AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq input);

    public AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq input, Map<String, String> __ctx);

    public AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq input, Callback __cb);
    public AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq input,
                                                Map<String, String> __ctx,
                                                Callback __cb);

    public AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq input,
                                                Callback_ClientServer_getThemLikeMessage __cb);
    public AsyncResult begin_getThemLikeMessage(ThemLikeMessageInputSeq input,
                                                Map<String, String> __ctx,
                                                Callback_ClientServer_getThemLikeMessage __cb);

    /**
     * No-argument request. end_getTitleNew returns RefreshMessageOutputStruct, as do the 110, 115,
     * 130 and 140 forms.
     */
    public AsyncResult begin_getTitleNew();

    public AsyncResult begin_getTitleNew(Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew(Callback __cb);
    public AsyncResult begin_getTitleNew(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTitleNew(Callback_ClientServer_getTitleNew __cb);
    public AsyncResult begin_getTitleNew(Map<String, String> __ctx, Callback_ClientServer_getTitleNew __cb);

    /**
     * Sends one string and ends in RefreshMessageOutputStruct, read through end_getTitleNew110.
     */
    public AsyncResult begin_getTitleNew110(String userVersion);

    public AsyncResult begin_getTitleNew110(String userVersion, Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew110(String userVersion, Callback __cb);
    public AsyncResult begin_getTitleNew110(String userVersion, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTitleNew110(String userVersion, Callback_ClientServer_getTitleNew110 __cb);
    public AsyncResult begin_getTitleNew110(String userVersion,
                                            Map<String, String> __ctx,
                                            Callback_ClientServer_getTitleNew110 __cb);

    /**
     * Same single string as the 110 form, but a separate operation that is ended with
     * end_getTitleNew115.
     */
    public AsyncResult begin_getTitleNew115(String userVersion);

    public AsyncResult begin_getTitleNew115(String userVersion, Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew115(String userVersion, Callback __cb);
    public AsyncResult begin_getTitleNew115(String userVersion, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTitleNew115(String userVersion, Callback_ClientServer_getTitleNew115 __cb);
    public AsyncResult begin_getTitleNew115(String userVersion,
                                            Map<String, String> __ctx,
                                            Callback_ClientServer_getTitleNew115 __cb);

    /**
     * Sends a string, a boolean and an int, in that order. The synchronous getTitleNew130 uses the
     * same types in the same order under other parameter names.
     */
    public AsyncResult begin_getTitleNew130(String userVersion, boolean pluginReq, int container);

    public AsyncResult begin_getTitleNew130(String userVersion, boolean pluginReq, int container, Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew130(String userVersion, boolean pluginReq, int container, Callback __cb);
    public AsyncResult begin_getTitleNew130(String userVersion,
                                            boolean pluginReq,
                                            int container,
                                            Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_getTitleNew130(String userVersion,
                                            boolean pluginReq,
                                            int container,
                                            Callback_ClientServer_getTitleNew130 __cb);
    public AsyncResult begin_getTitleNew130(String userVersion,
                                            boolean pluginReq,
                                            int container,
                                            Map<String, String> __ctx,
                                            Callback_ClientServer_getTitleNew130 __cb);

    /**
     * Identical argument list to getTitleNew130. Only the operation name differs, so the result
     * must be ended with end_getTitleNew140, not end_getTitleNew130.
     */
    public AsyncResult begin_getTitleNew140(String userVersion, boolean pluginReq, int container);

    public AsyncResult begin_getTitleNew140(String userVersion, boolean pluginReq, int container, Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew140(String userVersion, boolean pluginReq, int container, Callback __cb);
    public AsyncResult begin_getTitleNew140(String userVersion,
                                            boolean pluginReq,
                                            int container,
                                            Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_getTitleNew140(String userVersion,
                                            boolean pluginReq,
                                            int container,
                                            Callback_ClientServer_getTitleNew140 __cb);
    public AsyncResult begin_getTitleNew140(String userVersion,
                                            boolean pluginReq,
                                            int container,
                                            Map<String, String> __ctx,
                                            Callback_ClientServer_getTitleNew140 __cb);

    /**
     * Sends one string. end_getTogetherStakeholder returns GetTogetherStakeholderOutput, shared
     * with the 130 form.
     */
    public AsyncResult begin_getTogetherStakeholder(String base64);

    public AsyncResult begin_getTogetherStakeholder(String base64, Map<String, String> __ctx);

    public AsyncResult begin_getTogetherStakeholder(String base64, Callback __cb);
    public AsyncResult begin_getTogetherStakeholder(String base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTogetherStakeholder(String base64, Callback_ClientServer_getTogetherStakeholder __cb);
    public AsyncResult begin_getTogetherStakeholder(String base64,
                                                    Map<String, String> __ctx,
                                                    Callback_ClientServer_getTogetherStakeholder __cb);

    /**
     * Same argument and result type as getTogetherStakeholder, but a separate operation with its
     * own end_ method.
     */
    public AsyncResult begin_getTogetherStakeholder130(String base64);

    public AsyncResult begin_getTogetherStakeholder130(String base64, Map<String, String> __ctx);

    public AsyncResult begin_getTogetherStakeholder130(String base64, Callback __cb);
    public AsyncResult begin_getTogetherStakeholder130(String base64,
                                                       Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_getTogetherStakeholder130(String base64,
                                                       Callback_ClientServer_getTogetherStakeholder130 __cb);
    public AsyncResult begin_getTogetherStakeholder130(String base64,
                                                       Map<String, String> __ctx,
                                                       Callback_ClientServer_getTogetherStakeholder130 __cb);

    /**
     * No-argument request. end_getUbInfo returns UbProductOutput.
     */
    public AsyncResult begin_getUbInfo();

    public AsyncResult begin_getUbInfo(Map<String, String> __ctx);

    public AsyncResult begin_getUbInfo(Callback __cb);
    public AsyncResult begin_getUbInfo(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUbInfo(Callback_ClientServer_getUbInfo __cb);
    public AsyncResult begin_getUbInfo(Map<String, String> __ctx, Callback_ClientServer_getUbInfo __cb);

    /**
     * Sends a string, an int and a string. The two strings are separated by the int, so swapping
     * them still compiles. end_getUbUse returns UbActionHistoryOutput.
     */
    public AsyncResult begin_getUbUse(String date, int which, String sessionId);

    public AsyncResult begin_getUbUse(String date, int which, String sessionId, Map<String, String> __ctx);

    public AsyncResult begin_getUbUse(String date, int which, String sessionId, Callback __cb);
    public AsyncResult begin_getUbUse(String date,
                                      int which,
                                      String sessionId,
                                      Map<String, String> __ctx,
                                      Callback __cb);

    public AsyncResult begin_getUbUse(String date,
                                      int which,
                                      String sessionId,
                                      Callback_ClientServer_getUbUse __cb);
    public AsyncResult begin_getUbUse(String date,
                                      int which,
                                      String sessionId,
                                      Map<String, String> __ctx,
                                      Callback_ClientServer_getUbUse __cb);

    /**
     * Sends one string. end_getUserBoundPhoneNumber returns BoundPhoneNumberOutput.
     */
    public AsyncResult begin_getUserBoundPhoneNumber(String _base64);

    public AsyncResult begin_getUserBoundPhoneNumber(String _base64, Map<String, String> __ctx);

    public AsyncResult begin_getUserBoundPhoneNumber(String _base64, Callback __cb);
    public AsyncResult begin_getUserBoundPhoneNumber(String _base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUserBoundPhoneNumber(String _base64,
                                                     Callback_ClientServer_getUserBoundPhoneNumber __cb);
    public AsyncResult begin_getUserBoundPhoneNumber(String _base64,
                                                     Map<String, String> __ctx,
                                                     Callback_ClientServer_getUserBoundPhoneNumber __cb);

    /**
     * Sends two strings and ends in BoundPhoneNumberOutput, like the form that sends one.
     */
    public AsyncResult begin_getUserBoundPhoneNumber130(String _base64, String extra);

    public AsyncResult begin_getUserBoundPhoneNumber130(String _base64, String extra, Map<String, String> __ctx);

    public AsyncResult begin_getUserBoundPhoneNumber130(String _base64, String extra, Callback __cb);
    public AsyncResult begin_getUserBoundPhoneNumber130(String _base64,
                                                        String extra,
                                                        Map<String, String> __ctx,
                                                        Callback __cb);

    public AsyncResult begin_getUserBoundPhoneNumber130(String _base64,
                                                        String extra,
                                                        Callback_ClientServer_getUserBoundPhoneNumber130 __cb);
    public AsyncResult begin_getUserBoundPhoneNumber130(String _base64,
                                                        String extra,
                                                        Map<String, String> __ctx,
                                                        Callback_ClientServer_getUserBoundPhoneNumber130 __cb);

    /**
     * Sends a string and a long. end_getUserCareObjectMessage returns
     * GetUserCareObjectMessageOutput, the type getAllUserCareLog also returns.
     */
    public AsyncResult begin_getUserCareObjectMessage(String uuid, long time);

    public AsyncResult begin_getUserCareObjectMessage(String uuid, long time, Map<String, String> __ctx);

    public AsyncResult begin_getUserCareObjectMessage(String uuid, long time, Callback __cb);
    public AsyncResult begin_getUserCareObjectMessage(String uuid,
                                                      long time,
                                                      Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_getUserCareObjectMessage(String uuid,
                                                      long time,
                                                      Callback_ClientServer_getUserCareObjectMessage __cb);
    public AsyncResult begin_getUserCareObjectMessage(String uuid,
                                                      long time,
                                                      Map<String, String> __ctx,
                                                      Callback_ClientServer_getUserCareObjectMessage __cb);

    /**
     * Takes a GetOneStakeholderCareLogInput object. end_getUserCareObjectMessage105 returns
     * CareLogInfoOutput105. From here on the context parameter is named ctx instead of __ctx,
     * which changes nothing for callers.
     */
    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input);

    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Map<String, String> ctx);

    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Callback cb);

    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Callback_ClientServer_getUserCareObjectMessage105 cb);

    AsyncResult begin_getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, Map<String, String> ctx, Callback_ClientServer_getUserCareObjectMessage105 cb);

    /**
     * Sends a string, then two ints named offset and count. Swapping the ints compiles, so keep
     * this order. The end_ method returns CareLogInfoOutput120.
     */
    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Map<String, String> ctx);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Callback cb);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Callback_ClientServer_getUserCareObjectMessage120 cb);

    AsyncResult begin_getUserCareObjectMessage120(String MD5UserName, int offset, int count, Map<String, String> ctx, Callback_ClientServer_getUserCareObjectMessage120 cb);

    /**
     * The 120 arguments plus a trailing string. It also ends in CareLogInfoOutput120.
     */
    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Map<String, String> ctx);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Callback cb);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Callback_ClientServer_getUserCareObjectMessage130 cb);

    AsyncResult begin_getUserCareObjectMessage130(String MD5UserName, int offset, int count, String uid, Map<String, String> ctx, Callback_ClientServer_getUserCareObjectMessage130 cb);

    /**
     * Sends one string. end_getUserLastCareTime returns GetUserLastCareTimeOutput.
     */
    AsyncResult begin_getUserLastCareTime(String MD5UserName);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Callback cb);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Callback_ClientServer_getUserLastCareTime cb);

    AsyncResult begin_getUserLastCareTime(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_getUserLastCareTime cb);

    /**
     * Sends one string. end_getUserPoint returns GetUserPointOutput.
     */
    AsyncResult begin_getUserPoint(String uid);

    AsyncResult begin_getUserPoint(String uid, Map<String, String> ctx);

    AsyncResult begin_getUserPoint(String uid, Callback cb);

    AsyncResult begin_getUserPoint(String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserPoint(String uid, Callback_ClientServer_getUserPoint cb);

    AsyncResult begin_getUserPoint(String uid, Map<String, String> ctx, Callback_ClientServer_getUserPoint cb);

    /**
     * Sends one string. end_getUserUbMemIfo returns PayMemberOutPut, the same type payMember
     * returns.
     */
    AsyncResult begin_getUserUbMemIfo(String uid);

    AsyncResult begin_getUserUbMemIfo(String uid, Map<String, String> ctx);

    AsyncResult begin_getUserUbMemIfo(String uid, Callback cb);

    AsyncResult begin_getUserUbMemIfo(String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserUbMemIfo(String uid, Callback_ClientServer_getUserUbMemIfo cb);

    AsyncResult begin_getUserUbMemIfo(String uid, Map<String, String> ctx, Callback_ClientServer_getUserUbMemIfo cb);

    /**
     * Sends one string. end_getUserWeather returns GetUserWeatherOutput.
     */
    AsyncResult begin_getUserWeather(String cid);

    AsyncResult begin_getUserWeather(String cid, Map<String, String> ctx);

    AsyncResult begin_getUserWeather(String cid, Callback cb);

    AsyncResult begin_getUserWeather(String cid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getUserWeather(String cid, Callback_ClientServer_getUserWeather cb);

    AsyncResult begin_getUserWeather(String cid, Map<String, String> ctx, Callback_ClientServer_getUserWeather cb);

    /**
     * Sends one string. end_getWebDraftBox returns WebDraftBoxOutput.
     */
    AsyncResult begin_getWebDraftBox(String MD5UserName);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Callback cb);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Callback_ClientServer_getWebDraftBox cb);

    AsyncResult begin_getWebDraftBox(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_getWebDraftBox cb);

    /**
     * Sends one string. end_getWeiboAllInfo returns WeiboAllInfoOutput.
     */
    AsyncResult begin_getWeiboAllInfo(String MD5UserName);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Callback cb);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Callback_ClientServer_getWeiboAllInfo cb);

    AsyncResult begin_getWeiboAllInfo(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_getWeiboAllInfo cb);

    /**
     * Sends a MessageShareIn. end_messageShare returns MessageShareOutput.
     */
    AsyncResult begin_messageShare(MessageShareIn messageId);

    AsyncResult begin_messageShare(MessageShareIn messageId, Map<String, String> ctx);

    AsyncResult begin_messageShare(MessageShareIn messageId, Callback cb);

    AsyncResult begin_messageShare(MessageShareIn messageId, Map<String, String> ctx, Callback cb);

    AsyncResult begin_messageShare(MessageShareIn messageId, Callback_ClientServer_messageShare cb);

    AsyncResult begin_messageShare(MessageShareIn messageId, Map<String, String> ctx, Callback_ClientServer_messageShare cb);

    /**
     * Sends one string. end_modifyPassword returns UpdateUserPhoneNumberOutput, the result type
     * shared with forgetPassword, the prosceniumModifyPassword calls and the updateUserPhoneNumber
     * calls without the 20 suffix.
     */
    AsyncResult begin_modifyPassword(String newPassword);

    AsyncResult begin_modifyPassword(String newPassword, Map<String, String> ctx);

    AsyncResult begin_modifyPassword(String newPassword, Callback cb);

    AsyncResult begin_modifyPassword(String newPassword, Map<String, String> ctx, Callback cb);

    AsyncResult begin_modifyPassword(String newPassword, Callback_ClientServer_modifyPassword cb);

    AsyncResult begin_modifyPassword(String newPassword, Map<String, String> ctx, Callback_ClientServer_modifyPassword cb);

    /**
     * Sends a NewNormalLogInInput. end_newNormalLogIn returns NewNormalLogInOutput.
     */
    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Map<String, String> ctx);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Callback cb);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Callback_ClientServer_newNormalLogIn cb);

    AsyncResult begin_newNormalLogIn(NewNormalLogInInput loginInfo, Map<String, String> ctx, Callback_ClientServer_newNormalLogIn cb);

    /**
     * Sends a NormalAcctLogInInfo. end_normalLogIn returns AcctLogInRst, the same type as
     * autoLogIn.
     */
    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Callback cb);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Callback_ClientServer_normalLogIn cb);

    AsyncResult begin_normalLogIn(NormalAcctLogInInfo loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogIn cb);

    /**
     * Sends a NormalLogInIphoneInput101. end_normalLogIn101 returns NormalLogInIphoneOutput101.
     */
    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Map<String, String> ctx);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Callback cb);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Callback_ClientServer_normalLogIn101 cb);

    AsyncResult begin_normalLogIn101(NormalLogInIphoneInput101 loginInfo101, Map<String, String> ctx, Callback_ClientServer_normalLogIn101 cb);

    /**
     * Sends a NormalLogInIphoneInput102. This input type is also what the 120, 130, 131 and 140
     * login forms take, so one built input can serve any of them.
     */
    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Callback cb);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Callback_ClientServer_normalLogIn102 cb);

    AsyncResult begin_normalLogIn102(NormalLogInIphoneInput102 loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogIn102 cb);

    /**
     * Reuses NormalLogInIphoneInput102 as its input. end_normalLogIn120 returns
     * NormalLogInIphoneOutput120.
     */
    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn120 cb);

    AsyncResult begin_normalLogIn120(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn120 cb);

    /**
     * Same input type again. end_normalLogIn130 returns NormalLogInIphoneOutput130.
     */
    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn130 cb);

    AsyncResult begin_normalLogIn130(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn130 cb);

    /**
     * Same input type. end_normalLogIn131 returns NormalLogInIphoneOutput131.
     */
    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn131 cb);

    AsyncResult begin_normalLogIn131(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn131 cb);

    /**
     * Same input type, and end_normalLogIn140 returns NormalLogInIphoneOutput131, the same output
     * as the 131 form.
     */
    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Map<String, String> ctx);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Callback cb);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Callback_ClientServer_normalLogIn140 cb);

    AsyncResult begin_normalLogIn140(NormalLogInIphoneInput102 input, Map<String, String> ctx, Callback_ClientServer_normalLogIn140 cb);

    /**
     * Takes NormalLogInIphoneInput20 and ends in NormalLogInIphoneOutput20, neither of which the
     * other login forms use.
     */
    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Callback cb);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Callback_ClientServer_normalLogIn20 cb);

    AsyncResult begin_normalLogIn20(NormalLogInIphoneInput20 loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogIn20 cb);

    /**
     * Takes a NormalLogInIphoneInput. end_normalLogInIphone returns NormalLogInIphoneOutput.
     */
    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Map<String, String> ctx);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Callback cb);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Callback_ClientServer_normalLogInIphone cb);

    AsyncResult begin_normalLogInIphone(NormalLogInIphoneInput loginInfo, Map<String, String> ctx, Callback_ClientServer_normalLogInIphone cb);

    /**
     * Sends an int and then a string. end_nowCity returns UserWeatherOutput.
     */
    AsyncResult begin_nowCity(int groupId, String uid);

    AsyncResult begin_nowCity(int groupId, String uid, Map<String, String> ctx);

    AsyncResult begin_nowCity(int groupId, String uid, Callback cb);

    AsyncResult begin_nowCity(int groupId, String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_nowCity(int groupId, String uid, Callback_ClientServer_nowCity cb);

    AsyncResult begin_nowCity(int groupId, String uid, Map<String, String> ctx, Callback_ClientServer_nowCity cb);

    /**
     * Sends a string and an int. end_payMember returns PayMemberOutPut.
     */
    AsyncResult begin_payMember(String uid, int id);

    AsyncResult begin_payMember(String uid, int id, Map<String, String> ctx);

    AsyncResult begin_payMember(String uid, int id, Callback cb);

    AsyncResult begin_payMember(String uid, int id, Map<String, String> ctx, Callback cb);

    AsyncResult begin_payMember(String uid, int id, Callback_ClientServer_payMember cb);

    AsyncResult begin_payMember(String uid, int id, Map<String, String> ctx, Callback_ClientServer_payMember cb);

    /**
     * Sends a string and an int. end_payUb returns PayUbOutput.
     */
    AsyncResult begin_payUb(String MD5UserName, int type);

    AsyncResult begin_payUb(String MD5UserName, int type, Map<String, String> ctx);

    AsyncResult begin_payUb(String MD5UserName, int type, Callback cb);

    AsyncResult begin_payUb(String MD5UserName, int type, Map<String, String> ctx, Callback cb);

    AsyncResult begin_payUb(String MD5UserName, int type, Callback_ClientServer_payUb cb);

    AsyncResult begin_payUb(String MD5UserName, int type, Map<String, String> ctx, Callback_ClientServer_payUb cb);

    /**
     * Sends two strings, oldPassword then newPassword in this form's naming. The synchronous
     * prosceniumModifyPassword names them mobile and passWord, so only position binds them. The
     * result is UpdateUserPhoneNumberOutput.
     */
    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Map<String, String> ctx);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Callback cb);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Map<String, String> ctx, Callback cb);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Callback_ClientServer_prosceniumModifyPassword cb);

    AsyncResult begin_prosceniumModifyPassword(String oldPassword, String newPassword, Map<String, String> ctx, Callback_ClientServer_prosceniumModifyPassword cb);

    /**
     * Sends three strings, all of one type, so the compiler does not check their order.
     * end_prosceniumModifyPassword130 returns UpdateUserPhoneNumberOutput.
     */
    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Map<String, String> ctx);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Callback cb);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Map<String, String> ctx, Callback cb);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Callback_ClientServer_prosceniumModifyPassword130 cb);

    AsyncResult begin_prosceniumModifyPassword130(String oldPassword, String newPassword, String ucode, Map<String, String> ctx, Callback_ClientServer_prosceniumModifyPassword130 cb);

    /**
     * Sends one string. end_provingNumber returns ProvingNumberOutput.
     */
    AsyncResult begin_provingNumber(String uid);

    AsyncResult begin_provingNumber(String uid, Map<String, String> ctx);

    AsyncResult begin_provingNumber(String uid, Callback cb);

    AsyncResult begin_provingNumber(String uid, Map<String, String> ctx, Callback cb);

    AsyncResult begin_provingNumber(String uid, Callback_ClientServer_provingNumber cb);

    AsyncResult begin_provingNumber(String uid, Map<String, String> ctx, Callback_ClientServer_provingNumber cb);

    /**
     * No-argument request. end_qTrickInformation returns GetAllTrickEverydayOutput.
     */
    AsyncResult begin_qTrickInformation();

    AsyncResult begin_qTrickInformation(Map<String, String> ctx);

    AsyncResult begin_qTrickInformation(Callback cb);

    AsyncResult begin_qTrickInformation(Map<String, String> ctx, Callback cb);

    AsyncResult begin_qTrickInformation(Callback_ClientServer_qTrickInformation cb);

    AsyncResult begin_qTrickInformation(Map<String, String> ctx, Callback_ClientServer_qTrickInformation cb);

    /**
     * Sends one string. end_readMessageFormWeb returns MessageForWebOutput, like
     * saveMessageFormWeb.
     */
    AsyncResult begin_readMessageFormWeb(String MD5UserName);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Map<String, String> ctx);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Callback cb);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Callback_ClientServer_readMessageFormWeb cb);

    AsyncResult begin_readMessageFormWeb(String MD5UserName, Map<String, String> ctx, Callback_ClientServer_readMessageFormWeb cb);

    /**
     * Sends a string, a long and a string. Because the middle value is a long, a stakeholderId
     * beyond the int range, such as 3000000000L, can be passed. The end_ method returns
     * RecmoposeStakeholderNknameOutput.
     */
    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Map<String, String> ctx);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Callback cb);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Map<String, String> ctx, Callback cb);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Callback_ClientServer_recomoposeStakeholderNkname cb);

    AsyncResult begin_recomoposeStakeholderNkname(String userId, long stakeholderId, String nickName, Map<String, String> ctx, Callback_ClientServer_recomoposeStakeholderNkname cb);

    /**
     * Sends a RefreshMessageInput. end_refreshMessageFlow returns RefreshMessageOutputStruct.
     */
    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Map<String, String> ctx);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Callback cb);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Map<String, String> ctx, Callback cb);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Callback_ClientServer_refreshMessageFlow cb);

    AsyncResult begin_refreshMessageFlow(RefreshMessageInput refreshInfo, Map<String, String> ctx, Callback_ClientServer_refreshMessageFlow cb);

    /**
     * No-argument request. end_sSleep returns a String rather than an output object.
     */
    AsyncResult begin_sSleep();

    AsyncResult begin_sSleep(Map<String, String> ctx);

    AsyncResult begin_sSleep(Callback cb);

    AsyncResult begin_sSleep(Map<String, String> ctx, Callback cb);

    AsyncResult begin_sSleep(Callback_ClientServer_sSleep cb);

    AsyncResult begin_sSleep(Map<String, String> ctx, Callback_ClientServer_sSleep cb);

    /**
     * Sends a SaveDraftBoxWebInput. end_saveDraftBoxWeb returns SaveDraftBoxWebOutput.
     */
    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Map<String, String> ctx);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Callback cb);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Map<String, String> ctx, Callback cb);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Callback_ClientServer_saveDraftBoxWeb cb);

    AsyncResult begin_saveDraftBoxWeb(SaveDraftBoxWebInput isddr, Map<String, String> ctx, Callback_ClientServer_saveDraftBoxWeb cb);

    /**
     * The six saveMessageFormWeb forms are declared in a different order here: the three without a
     * context first, then the three with one. The set of forms is the usual one. All take a
     * ForwardMessageInput and end in MessageForWebOutput.
     */
    AsyncResult begin_saveMessageFormWeb(ForwardMessageInput isfmr);

    AsyncResult begin_saveMessageFormWeb(ForwardMessageInput isfmr, Callback cb);

    AsyncResult begin_saveMessageFormWeb(ForwardMessageInput isfmr, Callback_ClientServer_saveMessageFormWeb cb);

    Ice.AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_saveMessageFormWeb(ForwardMessageInput forwardMessageInput, Map<String, String> __ctx, Callback_ClientServer_saveMessageFormWeb __cb);

    /**
     * Sends a NextCareDateInput. end_setAllNextCareDate returns NextCareDateOutput.
     */
    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Callback __cb);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Callback_ClientServer_setAllNextCareDate __cb);

    Ice.AsyncResult begin_setAllNextCareDate(NextCareDateInput setNextCareDateInput, Map<String, String> __ctx, Callback_ClientServer_setAllNextCareDate __cb);

    /**
     * Sends a string, an int and a string. end_setBirthday returns OutputReason, as do
     * setBirthday120 and setCareObjectNameAndBirthday.
     */
    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Map<String, String> __ctx);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Callback __cb);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Callback_ClientServer_setBirthday __cb);

    Ice.AsyncResult begin_setBirthday(String id, int disp, String birthday, Map<String, String> __ctx, Callback_ClientServer_setBirthday __cb);

    /**
     * setBirthday's arguments plus a trailing int. It also ends in OutputReason.
     */
    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Map<String, String> __ctx);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Callback __cb);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Callback_ClientServer_setBirthday120 __cb);

    Ice.AsyncResult begin_setBirthday120(String id, int disp, String birthday, int reminder, Map<String, String> __ctx, Callback_ClientServer_setBirthday120 __cb);

    /**
     * Sends a string, an int array and a boolean. The array goes as one value in its given order.
     * end_setCareCustom returns SetFriendCareOutput.
     */
    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Callback __cb);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Callback_ClientServer_setCareCustom __cb);

    Ice.AsyncResult begin_setCareCustom(String id, int[] cl, boolean toAll, Map<String, String> __ctx, Callback_ClientServer_setCareCustom __cb);

    /**
     * Sends an array of CareInput. setCareLog, setCareLog101 and setCareLog102 all take that array
     * type, but they end in CareOutput, CareOutput101 and CareOutput102 respectively.
     */
    Ice.AsyncResult begin_setCareLog(CareInput[] logs);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Callback __cb);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Callback_ClientServer_setCareLog __cb);

    Ice.AsyncResult begin_setCareLog(CareInput[] logs, Map<String, String> __ctx, Callback_ClientServer_setCareLog __cb);

    /**
     * Same CareInput array as setCareLog. end_setCareLog101 returns CareOutput101.
     */
    Ice.AsyncResult begin_setCareLog101(CareInput[] logs);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Callback __cb);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Callback_ClientServer_setCareLog101 __cb);

    Ice.AsyncResult begin_setCareLog101(CareInput[] logs, Map<String, String> __ctx, Callback_ClientServer_setCareLog101 __cb);

    /**
     * Same CareInput array again. end_setCareLog102 returns CareOutput102.
     */
    Ice.AsyncResult begin_setCareLog102(CareInput[] logs);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Callback __cb);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Callback_ClientServer_setCareLog102 __cb);

    Ice.AsyncResult begin_setCareLog102(CareInput[] logs, Map<String, String> __ctx, Callback_ClientServer_setCareLog102 __cb);

    /**
     * Sends a SetCareObjectNameBirthday. The end_ method returns OutputReason.
     */
    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Callback __cb);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Callback_ClientServer_setCareObjectNameAndBirthday __cb);

    Ice.AsyncResult begin_setCareObjectNameAndBirthday(SetCareObjectNameBirthday requestInput, Map<String, String> __ctx, Callback_ClientServer_setCareObjectNameAndBirthday __cb);

    /**
     * Sends a string and two ints. The ints share a type, so their order must follow this
     * declaration. end_setCareProfessionId returns SetFriendCareOutput.
     */
    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Map<String, String> __ctx);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Callback __cb);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Callback_ClientServer_setCareProfessionId __cb);

    Ice.AsyncResult begin_setCareProfessionId(String id, int disp, int pId, Map<String, String> __ctx, Callback_ClientServer_setCareProfessionId __cb);

    /**
     * Sends a SetFriendCareInput. end_setFriendCare returns SetFriendCareOutput.
     */
    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Callback __cb);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Callback_ClientServer_setFriendCare __cb);

    Ice.AsyncResult begin_setFriendCare(SetFriendCareInput requestInput, Map<String, String> __ctx, Callback_ClientServer_setFriendCare __cb);

    /**
     * Sends a SetIgnoreDateInput. end_setIgnoreDate returns SetIgnoreDateOutput.
     */
    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Callback __cb);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Callback_ClientServer_setIgnoreDate __cb);

    Ice.AsyncResult begin_setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput, Map<String, String> __ctx, Callback_ClientServer_setIgnoreDate __cb);

    /**
     * Sends a SetMoreTagInput. end_setMoreTag returns SetMoreTagOutput.
     */
    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Callback __cb);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Callback_ClientServer_setMoreTag __cb);

    Ice.AsyncResult begin_setMoreTag(SetMoreTagInput moreTagInput, Map<String, String> __ctx, Callback_ClientServer_setMoreTag __cb);

    /**
     * Sends a SignInAndEtpMountInput. end_siginInAndEtpMount returns SignInAndEtpMountOutput.
     */
    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Callback __cb);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Callback_ClientServer_siginInAndEtpMount __cb);

    Ice.AsyncResult begin_siginInAndEtpMount(SignInAndEtpMountInput signInAndEtpMountInput, Map<String, String> __ctx, Callback_ClientServer_siginInAndEtpMount __cb);

    /**
     * Sends an AcctSignInfo. end_signIn returns AcctSignRst, shared with signIn130.
     */
    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Callback __cb);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Callback_ClientServer_signIn __cb);

    Ice.AsyncResult begin_signIn(AcctSignInfo sinputinfo, Map<String, String> __ctx, Callback_ClientServer_signIn __cb);

    /**
     * Same AcctSignInfo input and AcctSignRst result as signIn, but under a separate operation
     * name with its own end_ method.
     */
    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Callback_ClientServer_signIn130 __cb);

    Ice.AsyncResult begin_signIn130(AcctSignInfo sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signIn130 __cb);

    /**
     * Takes AcctSignInfo20 and ends in AcctSignRst20.
     */
    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Callback_ClientServer_signIn20 __cb);

    Ice.AsyncResult begin_signIn20(AcctSignInfo20 sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signIn20 __cb);

    /**
     * Sends a SignInIphoneInput. end_signInIphone returns SignInIphoneOutput, shared with
     * signInIphone130.
     */
    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Callback_ClientServer_signInIphone __cb);

    Ice.AsyncResult begin_signInIphone(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signInIphone __cb);

    /**
     * Same input and output types as signInIphone. Only end_signInIphone130 can end it.
     */
    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Map<String, String> __ctx);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Callback __cb);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Callback_ClientServer_signInIphone130 __cb);

    Ice.AsyncResult begin_signInIphone130(SignInIphoneInput sinputInfo, Map<String, String> __ctx, Callback_ClientServer_signInIphone130 __cb);

    /**
     * Sends a UbUseupInput. end_ubUseup returns UbUseupOutput.
     */
    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Callback __cb);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Callback_ClientServer_ubUseup __cb);

    Ice.AsyncResult begin_ubUseup(UbUseupInput ubUseupInput, Map<String, String> __ctx, Callback_ClientServer_ubUseup __cb);

    /**
     * Sends an UpdateGroupNameInput. end_updateGroupName returns UpdateGroupNameOutput.
     */
    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Callback __cb);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Callback_ClientServer_updateGroupName __cb);

    Ice.AsyncResult begin_updateGroupName(UpdateGroupNameInput updateGroupNameInput, Map<String, String> __ctx, Callback_ClientServer_updateGroupName __cb);

    /**
     * Sends a UserAccountUpdate. end_updateInformation returns UserAccountUpdateOutput.
     */
    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Callback __cb);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Callback_ClientServer_updateInformation __cb);

    Ice.AsyncResult begin_updateInformation(UserAccountUpdate userAccountUpdateInput, Map<String, String> __ctx, Callback_ClientServer_updateInformation __cb);

    /**
     * Sends an UpdateUserPhoneNumberInput. The 130 form takes the same type, and both end in
     * UpdateUserPhoneNumberOutput.
     */
    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Callback_ClientServer_updateUserPhoneNumber __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber __cb);

    /**
     * Same input and output as updateUserPhoneNumber, ended by end_updateUserPhoneNumber130.
     */
    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Callback_ClientServer_updateUserPhoneNumber130 __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber130(UpdateUserPhoneNumberInput obj, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber130 __cb);

    /**
     * The 20 form uses its own UpdateUserPhoneNumberInput20 and UpdateUserPhoneNumberOutput20.
     */
    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Callback_ClientServer_updateUserPhoneNumber20 __cb);

    Ice.AsyncResult begin_updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 obj, Map<String, String> __ctx, Callback_ClientServer_updateUserPhoneNumber20 __cb);

    /**
     * Sends an UpdateUnameKnameInput. end_updateUserUnameKname returns UpdateUnameKnameOutput, as
     * does the 130 form, which takes the same input.
     */
    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Callback_ClientServer_updateUserUnameKname __cb);

    Ice.AsyncResult begin_updateUserUnameKname(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname __cb);

    /**
     * Same input and output types as updateUserUnameKname. It must be ended with
     * end_updateUserUnameKname130.
     */
    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Callback_ClientServer_updateUserUnameKname130 __cb);

    Ice.AsyncResult begin_updateUserUnameKname130(UpdateUnameKnameInput unameKnameInput, Map<String, String> __ctx, Callback_ClientServer_updateUserUnameKname130 __cb);

    /**
     * Sends a UserMessagePushInput. end_userMessagePush returns UserMessagePushOutput.
     */
    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Map<String, String> __ctx);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Callback __cb);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Callback_ClientServer_userMessagePush __cb);

    Ice.AsyncResult begin_userMessagePush(UserMessagePushInput input, Map<String, String> __ctx, Callback_ClientServer_userMessagePush __cb);

    /**
     * Sends a single int. end_userPraise returns Praiseoutput.
     */
    Ice.AsyncResult begin_userPraise(int pId);

    Ice.AsyncResult begin_userPraise(int pId, Map<String, String> __ctx);

    Ice.AsyncResult begin_userPraise(int pId, Callback __cb);

    Ice.AsyncResult begin_userPraise(int pId, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userPraise(int pId, Callback_ClientServer_userPraise __cb);

    Ice.AsyncResult begin_userPraise(int pId, Map<String, String> __ctx, Callback_ClientServer_userPraise __cb);

    /**
     * Sends one string. end_userReadEveryday returns UserReadEverydayOutput.
     */
    Ice.AsyncResult begin_userReadEveryday(String rDate);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Map<String, String> __ctx);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Callback __cb);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Callback_ClientServer_userReadEveryday __cb);

    Ice.AsyncResult begin_userReadEveryday(String rDate, Map<String, String> __ctx, Callback_ClientServer_userReadEveryday __cb);

    /**
     * Sends a UserRecommendInput. end_userRecommend returns UserRecommendOutput.
     */
    Ice.AsyncResult begin_userRecommend(UserRecommendInput input);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Map<String, String> __ctx);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Callback __cb);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Callback_ClientServer_userRecommend __cb);

    Ice.AsyncResult begin_userRecommend(UserRecommendInput input, Map<String, String> __ctx, Callback_ClientServer_userRecommend __cb);

    /**
     * Sends a UserSuggestionInput. end_userSuggestion returns a primitive boolean, so there is no
     * output object to read.
     */
    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Map<String, String> __ctx);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Callback __cb);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Callback_ClientServer_userSuggestion __cb);

    Ice.AsyncResult begin_userSuggestion(UserSuggestionInput input, Map<String, String> __ctx, Callback_ClientServer_userSuggestion __cb);

    /**
     * Sends one string. end_userSuggestionReply returns UserSuggestionReplyOutput.
     */
    Ice.AsyncResult begin_userSuggestionReply(String suggestionId);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Map<String, String> __ctx);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Callback __cb);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Map<String, String> __ctx, Callback __cb);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Callback_ClientServer_userSuggestionReply __cb);

    Ice.AsyncResult begin_userSuggestionReply(String suggestionId, Map<String, String> __ctx, Callback_ClientServer_userSuggestionReply __cb);

    /**
     * userWeather's six forms are split: the three without a context come first, then three with
     * one. Some are marked public and some are not; interface methods are public either way, so
     * the modifier changes nothing.
     */
    Ice.AsyncResult begin_userWeather(UserWeatherInput input);

    Ice.AsyncResult begin_userWeather(UserWeatherInput input, Callback __cb);

    public AsyncResult begin_userWeather(UserWeatherInput input, Callback_ClientServer_userWeather __cb);
    public AsyncResult begin_userWeather(UserWeatherInput input, java.util.Map<String, String> __ctx);
    public AsyncResult begin_userWeather(UserWeatherInput input, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_userWeather(UserWeatherInput input, java.util.Map<String, String> __ctx, Callback_ClientServer_userWeather __cb);

    /**
     * Sends a WeatherInput. end_userWeatherTake returns WeatherOutput, a different type from the
     * UserWeatherOutput that userWeather returns.
     */
    public AsyncResult begin_userWeatherTake(WeatherInput info);
    public AsyncResult begin_userWeatherTake(WeatherInput info, Callback __cb);
    public AsyncResult begin_userWeatherTake(WeatherInput info, Callback_ClientServer_userWeatherTake __cb);
    public AsyncResult begin_userWeatherTake(WeatherInput info, java.util.Map<String, String> __ctx);
    public AsyncResult begin_userWeatherTake(WeatherInput info, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_userWeatherTake(WeatherInput info, java.util.Map<String, String> __ctx, Callback_ClientServer_userWeatherTake __cb);

    /**
     * Blocking buyProduct. It ties up the calling thread for the whole round trip and returns the
     * same UserAccountBuyProuductOutput that end_buyProduct yields.
     */
    public UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput info);
    public UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput info, java.util.Map<String, String> __ctx);

    public UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 inputs);
    public UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 inputs, java.util.Map<String, String> __ctx);

    /**
     * Returns a primitive boolean, so there is no null case to check. A transport or server
     * failure is thrown as an exception, so a false here is the server's own answer.
     */
    public boolean buyProductState130(String userId, String orderId, String state);
    public boolean buyProductState130(String userId, String orderId, String state, java.util.Map<String, String> __ctx);

    /**
     * Sends the ObjSeq array and the user id string in this order. It blocks until the
     * CareObjectTagOutput arrives.
     */
    public CareObjectTagOutput careObjectTag(ObjSeq[] objSeqs, String userId);
    public CareObjectTagOutput careObjectTag(ObjSeq[] objSeqs, String userId, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as careObjectTag, but it returns CareObjectTagOutput101.
     */
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] objSeqs, String userId);
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] objSeqs, String userId, java.util.Map<String, String> __ctx);

    /**
     * Blocking form that returns the shared RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct checkMessageCondition(CheckMessageByConditionInput input);
    public RefreshMessageOutputStruct checkMessageCondition(CheckMessageByConditionInput input, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct checkMessageCondition115(CheckMessageByConditionInput115 input);
    public RefreshMessageOutputStruct checkMessageCondition115(CheckMessageByConditionInput115 input, java.util.Map<String, String> __ctx);

    /**
     * Sends only the single phoneNumber string. The 130 form below adds a second string but
     * returns the same CheckSMSOutput.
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

    /**
     * Blocks for the compelSignIn reply and returns CompelSignInOutput.
     */
    public CompelSignInOutput compelSignIn(CompelSignInInput compelSignInInfo);
    public CompelSignInOutput compelSignIn(CompelSignInInput compelSignInInfo, java.util.Map<String, String> __ctx);

    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput input);
    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput input, java.util.Map<String, String> __ctx);

    public ControlMapOutput controlMap(ControlMapInput ctr);
    public ControlMapOutput controlMap(ControlMapInput ctr, java.util.Map<String, String> __ctx);

    /**
     * careType is a Java int, so values above 2147483647 cannot be passed. Returns
     * DelectCareLogReason.
     */
    public DelectCareLogReason delCareLog(String careId, int careType);
    public DelectCareLogReason delCareLog(String careId, int careType, java.util.Map<String, String> __ctx);

    /**
     * Takes the same UserWeatherInput type as userWeather and returns UserWeatherOutput.
     */
    public UserWeatherOutput delCity(UserWeatherInput weatherInput);
    public UserWeatherOutput delCity(UserWeatherInput weatherInput, java.util.Map<String, String> __ctx);

    /**
     * Sends the string, int and boolean in this order, matching begin_delFavMessage. Returns
     * FavGroupOutput.
     */
    public FavGroupOutput delFavMessage(String userId, int favId, boolean remove);
    public FavGroupOutput delFavMessage(String userId, int favId, boolean remove, java.util.Map<String, String> __ctx);

    public SetFriendCareOutput delFriendCare(SetFriendCareInput input);
    public SetFriendCareOutput delFriendCare(SetFriendCareInput input, java.util.Map<String, String> __ctx);

    public DelMembersOutput delGroupMembers(DelMembersInput info);
    public DelMembersOutput delGroupMembers(DelMembersInput info, java.util.Map<String, String> __ctx);

    /**
     * Object-based sibling of delCareLog, returning the same DelectCareLogReason.
     */
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog input);
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog input, java.util.Map<String, String> __ctx);

    public DelGroupOutput delgroup(DelGroupInput input);
    public DelGroupOutput delgroup(DelGroupInput input, java.util.Map<String, String> __ctx);

    /**
     * Returns DuplicateOutput, not the DuplicateIdOutput of getDuplicate.
     */
    public DuplicateOutput duplicateCheck(DuplicateInput input);
    public DuplicateOutput duplicateCheck(DuplicateInput input, java.util.Map<String, String> __ctx);

    /**
     * Collects the result of a begin_addFavorite call. It blocks until the reply is there, then
     * returns the FavoriteOutput or throws the exception the call failed with. Ice checks that the
     * AsyncResult came from begin_addFavorite, so a result from another operation is rejected.
     * With a generic Ice.Callback, this is the call to make inside completed.
     */
    public FavoriteOutput end_addFavorite(AsyncResult __result);

    /**
     * Only a result from begin_addGroup is accepted here. It returns GroupOutput.
     */
    public GroupOutput end_addGroup(AsyncResult __result);

    public GroupOutput20 end_addGroup20(AsyncResult __result);

    public GroupMemberOutput end_addGroupMember(AsyncResult __result);

    /**
     * Returns one AddStakeholderOutput for the whole OutputId array sent by
     * begin_addStakeholderMap.
     */
    public AddStakeholderOutput end_addStakeholderMap(AsyncResult __result);

    public AlterCareCycOutput end_alterCareCyc(AsyncResult __result);

    public AcctLogInRst end_autoLogIn(AsyncResult __result);

    public UserAccountBuyProuductOutput end_buyProduct(AsyncResult __result);

    public UserAccountBuyProuductOutput130 end_buyProduct130(AsyncResult __result);

    /**
     * Returns a primitive boolean, so it has no null result. Any failure of the call is thrown
     * from here instead.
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

    /**
     * Returns DelectCareLogReason, the same type end_deleteCareLog returns.
     */
    public DelectCareLogReason end_delCareLog(AsyncResult __result);

    public UserWeatherOutput end_delCity(AsyncResult __result);

    public FavGroupOutput end_delFavMessage(AsyncResult __result);

    public SetFriendCareOutput end_delFriendCare(AsyncResult __result);

    public DelMembersOutput end_delGroupMembers(AsyncResult __result);

    /**
     * Ends deleteCareLog with the DelectCareLogReason type shared with delCareLog.
     */
    public DelectCareLogReason end_deleteCareLog(AsyncResult __result);

    public DelGroupOutput end_delgroup(AsyncResult __result);

    public DuplicateOutput end_duplicateCheck(AsyncResult __result);

    public MessageResourceOutputSeq end_findMessageResource(AsyncResult __result);

    /**
     * Returns AddStakeholderOutput, the same type end_addStakeholderMap returns, though the
     * request here was a ForMessage array.
     */
    public AddStakeholderOutput end_forMessageMap(AsyncResult __result);

    /**
     * Returns UpdateUserPhoneNumberOutput, the same type the password and phone-number operations
     * return.
     */
    public UpdateUserPhoneNumberOutput end_forgetPassword(AsyncResult __result);

    public ForwardMessageOutput end_forwardMessage(AsyncResult __result);

    /**
     * Returns CareObjectTagOutput101 rather than the ForwardMessageOutput of end_forwardMessage.
     */
    public CareObjectTagOutput101 end_forwardMessage101(AsyncResult __result);

    /**
     * Also returns CareObjectTagOutput101, the same as end_forwardMessage101.
     */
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
     * Returns GetAllUserCareObjOutput120 for the 130 operation, the same type as
     * end_getAllUserCareObject120.
     */
    public GetAllUserCareObjOutput120 end_getAllUserCareObject130(AsyncResult __result);

    public GetAllUserCareObjOutput131 end_getAllUserCareObject131(AsyncResult __result);

    /**
     * Returns GetAllUserCareObjOutput131 for the 155 operation, matching
     * end_getAllUserCareObject131.
     */
    public GetAllUserCareObjOutput131 end_getAllUserCareObject155(AsyncResult __result);

    public GetAllUserCareObjOutput20 end_getAllUserCareObject20(AsyncResult __result);

    public GetAllUserMessageResourceOutput end_getAllUserMessageResource(AsyncResult __result);

    public CareCountRst end_getCareCount(AsyncResult __result);

    public GetCareLastTimeOutput end_getCareLastTime(AsyncResult __result);

    /**
     * Returns the same GetCareLastTimeOutput as end_getCareLastTime.
     */
    public GetCareLastTimeOutput end_getCareLastTime20(AsyncResult __result);

    public CareLogInfoOutput105 end_getCareLog105(AsyncResult __result);

    public GetCareObjTagOutput end_getCareObjTag(AsyncResult __result);

    public CareLogInfoOutput120 end_getCareOneNewMessage120(AsyncResult __result);

    /**
     * Returns CareLogInfoOutput120 for the 130 operation.
     */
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

    /**
     * The getMessageResourceMes end_ methods here, from this one to
     * end_getMessageResourceMesNext130, all return RefreshMessageOutputStruct, so one reader
     * serves all of them.
     */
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

    /**
     * Returns SaveDraftBoxWebOutput, the same type end_saveDraftBoxWeb returns.
     */
    public SaveDraftBoxWebOutput end_getSnsContentFromWeb(AsyncResult __result);

    public SnsFriendOutput end_getSnsFriend(AsyncResult __result);

    public SnsContentStateOutput end_getSnsStakeholderState(AsyncResult __result);

    public SystemTagsOutput end_getSystemTags(AsyncResult __result);

    /**
     * Returns SystemTagsOutput, the same type end_getSystemTags returns.
     */
    public SystemTagsOutput end_getTagBySound(AsyncResult __result);

    public TagTypeOutput end_getTagType(AsyncResult __result);

    public ThemLikeMessageOutput end_getThemLikeMessage(AsyncResult __result);

    /**
     * end_getTitleNew and its 110, 115, 130 and 140 siblings all return
     * RefreshMessageOutputStruct.
     */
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

    /**
     * Returns NormalLogInIphoneOutput131 for the 140 operation, matching end_normalLogIn131.
     */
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
     * Returns a String directly rather than an output object.
     */
    public String end_sSleep(AsyncResult __result);

    public SaveDraftBoxWebOutput end_saveDraftBoxWeb(AsyncResult __result);

    /**
     * Returns MessageForWebOutput, shared with end_readMessageFormWeb.
     */
    public MessageForWebOutput end_saveMessageFormWeb(AsyncResult __result);

    public NextCareDateOutput end_setAllNextCareDate(AsyncResult __result);

    public OutputReason end_setBirthday(AsyncResult __result);

    public OutputReason end_setBirthday120(AsyncResult __result);

    public SetFriendCareOutput end_setCareCustom(AsyncResult __result);

    /**
     * The three setCareLog end_ methods return CareOutput, CareOutput101 and CareOutput102
     * respectively, each tied to its own begin_.
     */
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
     * Returns a primitive boolean for userSuggestion. A failed call throws instead of yielding a
     * value.
     */
    public boolean end_userSuggestion(AsyncResult __result);

    public UserSuggestionReplyOutput end_userSuggestionReply(AsyncResult __result);

    public UserWeatherOutput end_userWeather(AsyncResult __result);

    /**
     * Returns WeatherOutput, the only end_ method here that returns that type.
     */
    public WeatherOutput end_userWeatherTake(AsyncResult __result);

    /**
     * Blocking findMessageResource, returning MessageResourceOutputSeq like getMessageResource.
     */
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput input);
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput input, java.util.Map<String, String> __ctx);

    /**
     * Sends the ForMessage array in one request and returns AddStakeholderOutput.
     */
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessage);
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessage, java.util.Map<String, String> __ctx);

    /**
     * Three strings, phoneNumber, code and newPassword, in the same positions as the three strings
     * of begin_forgetPassword. Returns UpdateUserPhoneNumberOutput.
     */
    public UpdateUserPhoneNumberOutput forgetPassword(String phoneNumber, String code, String newPassword);
    public UpdateUserPhoneNumberOutput forgetPassword(String phoneNumber, String code, String newPassword, java.util.Map<String, String> __ctx);

    /**
     * Returns ForwardMessageOutput, while the 101 and 115 forms below return
     * CareObjectTagOutput101.
     */
    public ForwardMessageOutput forwardMessage(ForwardMessageInput input);
    public ForwardMessageOutput forwardMessage(ForwardMessageInput input, java.util.Map<String, String> __ctx);

    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput input);
    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput input, java.util.Map<String, String> __ctx);

    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 input);
    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 input, java.util.Map<String, String> __ctx);

    public AllGroupNameOutput getAllGroupName(String userId);
    public AllGroupNameOutput getAllGroupName(String userId, java.util.Map<String, String> __ctx);

    /**
     * No-argument blocking call. The overload below adds only the request context.
     */
    public MemberTypeOutput getAllMemberType();
    public MemberTypeOutput getAllMemberType(java.util.Map<String, String> __ctx);

    public ProductOutput getAllProduct();
    public ProductOutput getAllProduct(java.util.Map<String, String> __ctx);

    /**
     * The int is named page here and limit in begin_getAllReadEveryday; it is the same second
     * argument either way.
     */
    public GetAllReadEverydayOutput getAllReadEveryday(String userId, int page);
    public GetAllReadEverydayOutput getAllReadEveryday(String userId, int page, java.util.Map<String, String> __ctx);

    /**
     * time is a long, in the same position as in begin_getAllUserCareLog.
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
     * The second string is named version here and getimemaxstamp in the begin_ forms; only its
     * position matters. Returns GetAllUserCareObjOutput120.
     */
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userId, String version);
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userId, String version, java.util.Map<String, String> __ctx);

    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userId, String version);
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userId, String version, java.util.Map<String, String> __ctx);

    /**
     * Adds an int named type after the two strings. Returns GetAllUserCareObjOutput131, like the
     * 131 form.
     */
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userId, String version, int type);
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userId, String version, int type, java.util.Map<String, String> __ctx);

    /**
     * Overload without a context. The overload with a context for this operation is declared
     * further down, after getAllUserMessageResource.
     */
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userId, String version, int type);

    /**
     * Blocking signInIphone, returning SignInIphoneOutput.
     */
    public SignInIphoneOutput signInIphone(SignInIphoneInput si);

    public SignInIphoneOutput signInIphone(SignInIphoneInput si, java.util.Map<String, String> __ctx);

    /**
     * Blocking signIn without a context. Its overload with a context is declared after signIn130.
     */
    public AcctSignRst signIn(AcctSignInfo signin);

    /**
     * Uses AcctSignInfo20 and AcctSignRst20, types the other signIn forms do not use.
     */
    public AcctSignRst20 signIn20(AcctSignInfo20 signin);

    public AcctSignRst20 signIn20(AcctSignInfo20 signin, java.util.Map<String, String> __ctx);

    public AcctSignRst signIn130(AcctSignInfo signin);

    public AcctSignRst signIn130(AcctSignInfo signin, java.util.Map<String, String> __ctx);

    public AcctSignRst signIn(AcctSignInfo signin, java.util.Map<String, String> __ctx);

    public UserRecommendOutput userRecommend(UserRecommendInput recommend);

    public UserRecommendOutput userRecommend(UserRecommendInput recommend, java.util.Map<String, String> __ctx);

    /**
     * Sends an int followed by a string, the same order as begin_nowCity. Returns
     * UserWeatherOutput.
     */
    public UserWeatherOutput nowCity(int birthdayId, String userId);

    public UserWeatherOutput nowCity(int birthdayId, String userId, java.util.Map<String, String> __ctx);

    /**
     * Sends a string, an int and a string. The overload with a context follows setBirthday120.
     */
    public OutputReason setBirthday(String userId, int brithdayId, String birthday);

    /**
     * The fourth int is named sex here and reminder in the begin_ forms; it is the same trailing
     * argument.
     */
    public OutputReason setBirthday120(String userId, int brithdayId, String birthday, int sex);

    public OutputReason setBirthday120(String userId, int brithdayId, String birthday, int sex,
                                       java.util.Map<String, String> __ctx);

    public OutputReason setBirthday(String userId, int brithdayId, String birthday, java.util.Map<String, String> __ctx);

    /**
     * Returns OutputReason, the same type as setBirthday.
     */
    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday nameBirthday);

    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday nameBirthday,
                                                     java.util.Map<String, String> __ctx);

    /**
     * Blocking normalLogIn, returning AcctLogInRst like autoLogIn.
     */
    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogIn);

    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogIn, java.util.Map<String, String> __ctx);

    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput normalLogIn);

    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput normalLogIn, java.util.Map<String, String> __ctx);

    /**
     * Overload without a context. The one with a context is declared after normalLogIn140.
     */
    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogIn);

    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogIn);

    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogIn,
                                                   java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogIn);

    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogIn);

    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    /**
     * Takes NormalLogInIphoneInput102, the input type of normalLogIn102.
     */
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
     * Takes NormalLogInIphoneInput102 and returns NormalLogInIphoneOutput131, the same types as
     * normalLogIn131.
     */
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogIn);

    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogIn,
                                                     java.util.Map<String, String> __ctx);

    /**
     * Blocking sSleep, returning the String from the reply.
     */
    public String sSleep();

    public String sSleep(java.util.Map<String, String> __ctx);

    /**
     * Sends one string, named CourierNumber here. Returns DuplicateIdOutput.
     */
    public DuplicateIdOutput getDuplicate(String CourierNumber);

    public DuplicateIdOutput getDuplicate(String CourierNumber, java.util.Map<String, String> __ctx);

    public TagTypeOutput getTagType(String lastUpdateId);

    public TagTypeOutput getTagType(String lastUpdateId, java.util.Map<String, String> __ctx);

    /**
     * The single argument is a Java int, so it carries 32-bit values only, matching
     * begin_getOemInfo.
     */
    public OemInfoOutput getOemInfo(int lastUpdateTime);

    public OemInfoOutput getOemInfo(int lastUpdateTime, java.util.Map<String, String> __ctx);

    public MessageTypeOutput getMessageType(String lastUpdateId);

    public MessageTypeOutput getMessageType(String lastUpdateId, java.util.Map<String, String> __ctx);

    public SystemTagsOutput getSystemTags(String lastUpdateId);

    public SystemTagsOutput getSystemTags(String lastUpdateId, java.util.Map<String, String> __ctx);

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput careObjTag);

    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput careObjTag, java.util.Map<String, String> __ctx);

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
     * Overload without a context. getCareLastTime20 comes next and returns the same
     * GetCareLastTimeOutput.
     */
    public GetCareLastTimeOutput getCareLastTime(String groupName);

    /**
     * Overload without a context. The one with a context is declared near the end of the
     * interface, after recomoposeStakeholderNkname.
     */
    public GetCareLastTimeOutput getCareLastTime20(String groupName);

    public GetCareLastTimeOutput getCareLastTime(String groupName, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessage);

    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessage,
                                                         java.util.Map<String, String> __ctx);

    /**
     * No-argument blocking call. Its overload with a context is declared after getTitleNew140.
     */
    public RefreshMessageOutputStruct getTitleNew();

    public RefreshMessageOutputStruct getTitleNew110(String userId);

    public RefreshMessageOutputStruct getTitleNew110(String userId, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getTitleNew115(String userId);

    public RefreshMessageOutputStruct getTitleNew115(String userId, java.util.Map<String, String> __ctx);

    /**
     * The arguments are named userId, direction and startTime here and userVersion, pluginReq and
     * container in the begin_ forms, with the same types in the same order.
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
     * Overload without a context. The one with a context is declared after the
     * getMessageResourceMesNext130 pair.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext110(String lastDate, String nextSettingId,
                                                                   String jsonTimes,
                                                                   boolean direction);

    public RefreshMessageOutputStruct getMessageResourceMesNext115(String useId, String messageId, String jsonString);

    public RefreshMessageOutputStruct getMessageResourceMesNext115(String useId, String messageId, String jsonString,
                                                                   java.util.Map<String, String> __ctx);

    /**
     * Sends a string, two longs and an int. Swapping the longs compiles, so keep startTime before
     * endTime.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext130(String userId, long startTime, long endTime,
                                                                   int pageSize);

    public RefreshMessageOutputStruct getMessageResourceMesNext130(String userId, long startTime, long endTime,
                                                                   int pageSize, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageResourceMesNext110(String lastDate, String nextSettingId,
                                                                   String jsonTimes, boolean direction,
                                                                   java.util.Map<String, String> __ctx);

    /**
     * Sends a string and an int page number. Returns RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct getFavMessage(String groupName, int pageNum);

    public RefreshMessageOutputStruct getFavMessage(String groupName, int pageNum, java.util.Map<String, String> __ctx);

    public FavGroupOutput getFavGroup(String userId);

    public FavGroupOutput getFavGroup(String userId, java.util.Map<String, String> __ctx);

    public DraftBoxOneOutput getDraftBoxOne(String userId, String courierNumber);

    public DraftBoxOneOutput getDraftBoxOne(String userId, String courierNumber, java.util.Map<String, String> __ctx);

    /**
     * Overload without a context. The one with a context follows the getUserCareObjectMessage120
     * and 130 declarations.
     */
    public GetUserCareObjectMessageOutput getUserCareObjectMessage(String userId, long startTime);

    public CareLogInfoOutput105 getUserCareObjectMessage105(GetOneStakeholderCareLogInput info);

    /**
     * Sends a string and two ints. Swapping the ints compiles. The overload with a context is
     * declared near the end of the interface.
     */
    public CareLogInfoOutput120 getUserCareObjectMessage120(String userId, int careType, int careSubType);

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
     * Overload without a context. The one with a context follows setCareLog102.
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

    public Praiseoutput userPraise(int praiseid);

    public Praiseoutput userPraise(int praiseid, java.util.Map<String, String> __ctx);

    /**
     * Sends one string, named lastUpdateTime here. Returns GetAllUserMessageResourceOutput.
     */
    public GetAllUserMessageResourceOutput getAllUserMessageResource(String lastUpdateTime);

    public GetAllUserMessageResourceOutput getAllUserMessageResource(String lastUpdateTime,
                                                                     java.util.Map<String, String> __ctx);

    /**
     * Context overload of getAllUserCareObject20, declared apart from the overload without a
     * context; the int is named star here.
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
     * Returns a primitive boolean, so there is no null case to check.
     */
    public boolean userSuggestion(UserSuggestionInput suggestion);

    public boolean userSuggestion(UserSuggestionInput suggestion, java.util.Map<String, String> __ctx);

    public UserSuggestionReplyOutput userSuggestionReply(String userId);

    public UserSuggestionReplyOutput userSuggestionReply(String userId, java.util.Map<String, String> __ctx);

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
     * Sends a string followed by three ints whose order the compiler does not check. Returns
     * SaveDraftBoxWebOutput.
     */
    public SaveDraftBoxWebOutput getSnsContentFromWeb(String userid, int social, int opType, int sorce);

    public SaveDraftBoxWebOutput getSnsContentFromWeb(String userid, int social, int opType, int sorce,
                                                      java.util.Map<String, String> __ctx);

    /**
     * Sends a string, an int and a string. Returns UbActionHistoryOutput.
     */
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
     * The int array goes as one value. Returns SetFriendCareOutput.
     */
    public SetFriendCareOutput setCareCustom(String User, int[] careCustom, boolean enabled);

    public SetFriendCareOutput setCareCustom(String User, int[] careCustom, boolean enabled,
                                             java.util.Map<String, String> __ctx);

    /**
     * Both ints share a type, so careCustom must come before professionId. Returns
     * SetFriendCareOutput.
     */
    public SetFriendCareOutput setCareProfessionId(String User, int careCustom, int professionId);

    public SetFriendCareOutput setCareProfessionId(String User, int careCustom, int professionId,
                                                   java.util.Map<String, String> __ctx);

    public UserAccountUpdateOutput updateInformation(UserAccountUpdate userAccountUpdate);

    public UserAccountUpdateOutput updateInformation(UserAccountUpdate userAccountUpdate,
                                                     java.util.Map<String, String> __ctx);

    public UbUseupOutput ubUseup(UbUseupInput ubUseup);

    public UbUseupOutput ubUseup(UbUseupInput ubUseup, java.util.Map<String, String> __ctx);

    /**
     * The 20 form takes and returns its own 20 types. Its overload with a context follows the
     * updateUserPhoneNumber130 overload with a context.
     */
    public UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 upan);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput upan);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber130(UpdateUserPhoneNumberInput upan);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber130(UpdateUserPhoneNumberInput upan,
                                                                java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 upan,
                                                                 java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput upan,
                                                             java.util.Map<String, String> __ctx);

    public UpdateUserPhoneNumberOutput modifyPassword(String passWord);

    public UpdateUserPhoneNumberOutput modifyPassword(String passWord, java.util.Map<String, String> __ctx);

    /**
     * Sends two strings. The 130 form adds a third between them, so argument lists cannot be
     * copied unchanged from one form to the other.
     */
    public UpdateUserPhoneNumberOutput prosceniumModifyPassword(String mobile, String passWord);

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
     * Sends an int, two strings and three ints. The trailing ints share a type, so their order is
     * checked only by position.
     */
    public SnsContentOutput getSnsContent20(int accessType, String UniqueId, String userId, int limit, int offSet,
                                            int tagid);

    public SnsContentOutput getSnsContent20(int accessType, String UniqueId, String userId, int limit, int offSet,
                                            int tagid, java.util.Map<String, String> __ctx);

    /**
     * Sends just the first three arguments of getSnsContent20. Returns SnsContentOutput.
     */
    public SnsContentOutput getSnsContent201(int accessType, String UniqueId, String userId);

    public SnsContentOutput getSnsContent201(int accessType, String UniqueId, String userId,
                                             java.util.Map<String, String> __ctx);

    public WeiboAllInfoOutput getWeiboAllInfo(String u);

    public WeiboAllInfoOutput getWeiboAllInfo(String u, java.util.Map<String, String> __ctx);

    public RefreshMessageOutputStruct getMessageForWord(String messageText);

    public RefreshMessageOutputStruct getMessageForWord(String messageText, java.util.Map<String, String> __ctx);

    public GetHotMessageOutput getHotMessage(String streamId);

    public GetHotMessageOutput getHotMessage(String streamId, java.util.Map<String, String> __ctx);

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

    /**
     * Sends a string and an int. Returns PayMemberOutPut, the same type getUserUbMemIfo returns.
     */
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
     * pointPrice is an int, so it is limited to 2147483647. Returns PayUbOutput.
     */
    public PayUbOutput payUb(String userPointInput, int pointPrice);

    public PayUbOutput payUb(String userPointInput, int pointPrice, java.util.Map<String, String> __ctx);

    public WebDraftBoxOutput getWebDraftBox(String userId);

    public WebDraftBoxOutput getWebDraftBox(String userId, java.util.Map<String, String> __ctx);

    public GetUserPointOutput getUserPoint(String userId);

    public GetUserPointOutput getUserPoint(String userId, java.util.Map<String, String> __ctx);

    /**
     * friendId is a long, matching the long stakeholderId of the begin_ forms. Returns
     * RecmoposeStakeholderNknameOutput.
     */
    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userId, long friendId, String nickName);

    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userId, long friendId, String nickName,
                                                                        java.util.Map<String, String> __ctx);

    public GetCareLastTimeOutput getCareLastTime20(String userId, java.util.Map<String, String> __ctx);

    public NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCare);

    public NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCare, java.util.Map<String, String> __ctx);

    /**
     * Sends one string. The 130 form adds a second string, acctId, before it.
     */
    public BoundPhoneNumberOutput getUserBoundPhoneNumber(String mobile);

    public BoundPhoneNumberOutput getUserBoundPhoneNumber130(String acctId, String mobile);

    public BoundPhoneNumberOutput getUserBoundPhoneNumber130(String acctId, String mobile,
                                                             java.util.Map<String, String> __ctx);

    public BoundPhoneNumberOutput getUserBoundPhoneNumber(String mobile, java.util.Map<String, String> __ctx);

    /**
     * Sends an int and then two strings. Returns SnsContentStateOutput.
     */
    public SnsContentStateOutput getSnsStakeholderState(int accessType, String UniqueId, String userId);

    public SnsContentStateOutput getSnsStakeholderState(int accessType, String UniqueId, String userId,
                                                        java.util.Map<String, String> __ctx);

    public CareLogInfoOutput120 getUserCareObjectMessage120(String userId, int careType, int careSubType,
                                                            java.util.Map<String, String> __ctx);

    public CareLogInfoOutput120 getUserCareObjectMessage130(String userId, int careType, int careSubType,
                                                            String friendId, java.util.Map<String, String> __ctx);

    /**
     * Returns GetTogetherStakeholderOutput, the same type as the 130 form.
     */
    public GetTogetherStakeholderOutput getTogetherStakeholder(String userId);

    public GetTogetherStakeholderOutput getTogetherStakeholder(String userId, java.util.Map<String, String> __ctx);

    public GetTogetherStakeholderOutput getTogetherStakeholder130(String userId);

    public GetTogetherStakeholderOutput getTogetherStakeholder130(String userId, java.util.Map<String, String> __ctx);

    public SignInIphoneOutput signInIphone130(SignInIphoneInput si);

    public SignInIphoneOutput signInIphone130(SignInIphoneInput si, java.util.Map<String, String> __ctx);

    /**
     * Sends two ints, professionId and pageIndex, whose order the compiler does not check. Returns
     * ProfessionMessageOutput.
     */
    public ProfessionMessageOutput getProfessionMessage(int professionId, int pageIndex);

    public ProfessionMessageOutput getProfessionMessage(int professionId, int pageIndex,
                                                        java.util.Map<String, String> __ctx);

    /**
     * Sends one string and returns the same ProfessionMessageOutput as getProfessionMessage.
     */
    public ProfessionMessageOutput getProfessionMessageState(String userId);

    public ProfessionMessageOutput getProfessionMessageState(String userId, java.util.Map<String, String> __ctx);
}
