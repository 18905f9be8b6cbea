/*
 * Declares the client-side contract for calling a remote ClientServer service through Ice, with
 * operations whose names cover messages and resources, customer groups, tags, care logs and
 * history, mounting and adding care objects. Every operation appears in the same nine forms: a
 * blocking call, a blocking call with an explicit request context, six begin_ forms that start the
 * call without waiting, and one end_ form that collects the reply. Data goes from the caller's
 * arguments through the proxy to the server and comes back as the declared output type.
 * Asynchronous callers must pair each begin_ with the matching end_ on the AsyncResult it
 * returned. The interface holds no state of its own, and any default context comes from the
 * underlying ObjectPrx.
 */
package briveRen;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the ClientServer Ice interface.
 **/
public interface ClientServerPrx extends ObjectPrx {

    /**
     * 获取 ETP 推送消息
     * @param input 输入参数
     * @return
     */
    public OutResult EtpMessageForWeb(
        MessageIdForMapInput110 input);

    /**
     * Makes the same remote call as the one-argument form, but sends the given map as the request
     * context for this one invocation, in place of the proxy's default context. The server
     * receives the map's key-value pairs alongside input. The caller's thread still waits for the
     * reply or for an Ice exception.
     */
    public OutResult EtpMessageForWeb(MessageIdForMapInput110 input,
                                      Map<String, String> context);

    /**
     * Starts EtpMessageForWeb and returns at once. The returned AsyncResult is the only handle to
     * the reply, so it must be kept and later passed to end_EtpMessageForWeb, or the result and
     * any failure go unread.
     */
    public AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 input);

    /**
     * Asynchronous start with an explicit request context. As in every overload of this interface,
     * the context map comes after the operation's own parameters and before any callback.
     */
    public AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 input,
                                              Map<String, String> context);

    /**
     * Takes the generic Ice.Callback, whose completed method receives the AsyncResult when the
     * call finishes. Inside completed, the code must call end_EtpMessageForWeb on that AsyncResult
     * to get the OutResult, or to have the failure thrown.
     */
    public AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 input,
                                              Callback __cb);

    /**
     * Combines the explicit context with the generic callback. The callback still has to finish
     * the call through end_EtpMessageForWeb.
     */
    public AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 input,
                                              Map<String, String> context,
                                              Callback __cb);

    /**
     * Accepts the callback type declared for this one operation instead of the generic
     * Ice.Callback, so a callback written for a different operation cannot be passed here.
     */
    public AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 input,
                                              Callback_ClientServer_EtpMessageForWeb __cb);

    /**
     * Typed-callback form with an explicit request context, in the usual order: context first,
     * callback last.
     */
    public AsyncResult begin_EtpMessageForWeb(MessageIdForMapInput110 input,
                                              Map<String, String> context,
                                              Callback_ClientServer_EtpMessageForWeb __cb);

    /**
     * Completes an EtpMessageForWeb started by any begin_EtpMessageForWeb form. It waits if the
     * reply has not arrived yet, then returns the OutResult or throws the exception the invocation
     * raised. Pass only the AsyncResult from that begin_ call: r = begin_EtpMessageForWeb(in)
     * followed by end_EtpMessageForWeb(r) yields the same value as EtpMessageForWeb(in).
     */
    public OutResult end_EtpMessageForWeb(AsyncResult _result);

    /**
     * 获取消息资源
     * @param resourceIn 资源请求
     * @return 消息资源
     */
    public MessageResourceOutputSeq110 getMessageResource110(
        MessageResourceInput110 resourceIn);

    /**
     * Blocking resource lookup with an explicit request context. The reply is a
     * MessageResourceOutputSeq110, the same output type getMessageResource130 returns for a
     * UserEtpInfo input.
     */
    public MessageResourceOutputSeq110 getMessageResource110(
        MessageResourceInput110 resourceIn, Map<String, String> context);

    /**
     * Non-blocking start of the resource lookup. resourceIn is marshaled before this returns, so
     * later changes to that object do not reach this request.
     */
    public AsyncResult begin_getMessageResource110(
        MessageResourceInput110 resourceIn);

    public AsyncResult begin_getMessageResource110(
        MessageResourceInput110 resourceIn, Map<String, String> context);

    public AsyncResult begin_getMessageResource110(
        MessageResourceInput110 resourceIn, Callback __cb);

    /**
     * Explicit context plus generic callback. The callback is only told that the call completed;
     * it must call end_getMessageResource110 itself to obtain the sequence.
     */
    public AsyncResult begin_getMessageResource110(
        MessageResourceInput110 resourceIn, Map<String, String> context,
        Callback __cb);

    public AsyncResult begin_getMessageResource110(
        MessageResourceInput110 resourceIn,
        Callback_ClientServer_getMessageResource110 __cb);

    public AsyncResult begin_getMessageResource110(
        MessageResourceInput110 resourceIn, Map<String, String> context,
        Callback_ClientServer_getMessageResource110 __cb);

    /**
     * Returns the MessageResourceOutputSeq110 for an earlier begin_getMessageResource110, waiting
     * if needed. An AsyncResult from begin_getMessageResource130 is not a valid pairing, even
     * though both operations deliver the same output type.
     */
    public MessageResourceOutputSeq110 end_getMessageResource110(
        AsyncResult _result);

    /**
     * 获取消息资源
     * @param client 客户端信息
     * @return 消息资源
     */
    public MessageResourceOutputSeq110 getMessageResource130(
        UserEtpInfo client);

    /**
     * Differs from getMessageResource110 only in what identifies the request: a UserEtpInfo client
     * instead of a MessageResourceInput110. The reply type is identical.
     */
    public MessageResourceOutputSeq110 getMessageResource130(
        UserEtpInfo client, Map<String, String> context);

    /**
     * Starts the client-based resource lookup and returns immediately with the AsyncResult that
     * end_getMessageResource130 needs.
     */
    public AsyncResult begin_getMessageResource130(UserEtpInfo client);

    public AsyncResult begin_getMessageResource130(UserEtpInfo client,
                                                   Map<String, String> context);

    public AsyncResult begin_getMessageResource130(UserEtpInfo client,
                                                   Callback __cb);

    public AsyncResult begin_getMessageResource130(UserEtpInfo client,
                                                   Map<String, String> context,
                                                   Callback __cb);

    /**
     * Typed-callback variant. Callback_ClientServer_getMessageResource130 is a separate type from
     * the 110 callback, so the two lookups cannot share one callback object by mistake.
     */
    public AsyncResult begin_getMessageResource130(UserEtpInfo client,
                                                   Callback_ClientServer_getMessageResource130 __cb);

    public AsyncResult begin_getMessageResource130(UserEtpInfo client,
                                                   Map<String, String> context,
                                                   Callback_ClientServer_getMessageResource130 __cb);

    /**
     * Finishes a begin_getMessageResource130 call and returns its MessageResourceOutputSeq110, or
     * rethrows the failure. An AsyncResult from begin_getMessageResource110 is not a valid
     * argument.
     */
    public MessageResourceOutputSeq110 end_getMessageResource130(AsyncResult _result);

    /**
     * 转发消息
     * @param input 输入的请求信息
     * @return CareObjectTagOutput110 结果
     */
    public CareObjectTagOutput110 forwardMessage110(
        ForwardMessageInput110 input);

    /**
     * Blocking forward with an explicit request context. It returns a CareObjectTagOutput110, the
     * same type that careObjectTag110 and careObjectTag130 return.
     */
    public CareObjectTagOutput110 forwardMessage110(
        ForwardMessageInput110 input,
        Map<String, String> context);

    /**
     * Starts the forward without waiting. forwardMessage130 sends the same ForwardMessageInput110
     * but also carries a UserEtpInfo, so the choice of form depends on whether client information
     * is to be sent.
     */
    public AsyncResult begin_forwardMessage110(ForwardMessageInput110 input);

    public AsyncResult begin_forwardMessage110(ForwardMessageInput110 input,
                                               Map<String, String> context);

    /**
     * Generic-callback form. The completed callback receives only the AsyncResult and must call
     * end_forwardMessage110 on it to read the tag output.
     */
    public AsyncResult begin_forwardMessage110(ForwardMessageInput110 input,
                                               Callback __cb);

    public AsyncResult begin_forwardMessage110(ForwardMessageInput110 input,
                                               Map<String, String> context,
                                               Callback __cb);

    public AsyncResult begin_forwardMessage110(ForwardMessageInput110 input,
                                               Callback_ClientServer_forwardMessage110 __cb);

    public AsyncResult begin_forwardMessage110(ForwardMessageInput110 input,
                                               Map<String, String> context,
                                               Callback_ClientServer_forwardMessage110 __cb);

    /**
     * Waits for and returns the reply of a begin_forwardMessage110 call. If the invocation failed,
     * it throws that exception instead.
     */
    public CareObjectTagOutput110 end_forwardMessage110(AsyncResult _result);

    /**
     * 转发消息
     * @param input 输入的请求信息
     * @param clientInfo 客户端信息
     * @return CareObjectTagOutput110 结果
     */
    public CareObjectTagOutput110 forwardMessage130(
        ForwardMessageInput110 input, UserEtpInfo clientInfo);

    /**
     * Explicit-context form of the client-aware forward. Parameters go in the order input,
     * clientInfo, context, the same order every begin_forwardMessage130 overload uses.
     */
    public CareObjectTagOutput110 forwardMessage130(
        ForwardMessageInput110 input, UserEtpInfo clientInfo,
        Map<String, String> context);

    /**
     * Starts the client-aware forward. Both input and clientInfo belong to this one request, and
     * the returned AsyncResult is what end_forwardMessage130 must receive.
     */
    public AsyncResult begin_forwardMessage130(ForwardMessageInput110 input,
                                               UserEtpInfo clientInfo);

    public AsyncResult begin_forwardMessage130(ForwardMessageInput110 input,
                                               UserEtpInfo clientInfo,
                                               Map<String, String> context);

    public AsyncResult begin_forwardMessage130(ForwardMessageInput110 input,
                                               UserEtpInfo clientInfo,
                                               Callback __cb);

    public AsyncResult begin_forwardMessage130(ForwardMessageInput110 input,
                                               UserEtpInfo clientInfo,
                                               Map<String, String> context,
                                               Callback __cb);

    /**
     * Takes this operation's own callback type. A Callback_ClientServer_forwardMessage110 does not
     * fit here, even though the two operations return the same type.
     */
    public AsyncResult begin_forwardMessage130(ForwardMessageInput110 input,
                                               UserEtpInfo clientInfo,
                                               Callback_ClientServer_forwardMessage130 __cb);

    public AsyncResult begin_forwardMessage130(ForwardMessageInput110 input,
                                               UserEtpInfo clientInfo,
                                               Map<String, String> context,
                                               Callback_ClientServer_forwardMessage130 __cb);

    /**
     * Finishes a forwardMessage130 started asynchronously. It blocks until the reply arrives if it
     * has not already, then returns the CareObjectTagOutput110 or throws.
     */
    public CareObjectTagOutput110 end_forwardMessage130(AsyncResult _result);

    /**
     * 获取 ETP 客户组
     * @param etpInfoid etp id
     * @return
     */
    public EtpCustomGroupOutput getEtpCustomGroup(int etpInfoid);

    /**
     * Blocking group lookup for one etpInfoid, with an explicit request context. The id is a plain
     * int, so there is no null case on the client side.
     */
    public EtpCustomGroupOutput getEtpCustomGroup(int etpInfoid,
                                                  Map<String, String> context);

    /**
     * Example: r = begin_getEtpCustomGroup(7) returns at once, the caller can do other work, and
     * end_getEtpCustomGroup(r) then gives the EtpCustomGroupOutput for etpInfoid 7.
     */
    public AsyncResult begin_getEtpCustomGroup(int etpInfoid);

    public AsyncResult begin_getEtpCustomGroup(int etpInfoid,
                                               Map<String, String> context);

    /**
     * Generic-callback form. Because the int id is the only operation parameter, the callback is
     * the second argument here.
     */
    public AsyncResult begin_getEtpCustomGroup(int etpInfoid, Callback __cb);

    public AsyncResult begin_getEtpCustomGroup(int etpInfoid,
                                               Map<String, String> context,
                                               Callback __cb);

    public AsyncResult begin_getEtpCustomGroup(int etpInfoid,
                                               Callback_ClientServer_getEtpCustomGroup __cb);

    public AsyncResult begin_getEtpCustomGroup(int etpInfoid,
                                               Map<String, String> context,
                                               Callback_ClientServer_getEtpCustomGroup __cb);

    /**
     * Collects the EtpCustomGroupOutput of an earlier begin_getEtpCustomGroup, waiting for the
     * reply if necessary and rethrowing any failure of the invocation.
     */
    public EtpCustomGroupOutput end_getEtpCustomGroup(AsyncResult _result);

    /**
     * 跟据客户组获取组中的客户
     * @param etpGroupId 客户组Id
     * @param etpId 机构Id
     * @return
     */
    public EtpCustomGroupMemberOutput getEtpCustomGroupMember(int etpGroupId,
                                                              int etpId);

    /**
     * Member lookup with an explicit request context. The two ids go in the order etpGroupId then
     * etpId; both are ints, so swapping them still compiles but asks for a different pair.
     */
    public EtpCustomGroupMemberOutput getEtpCustomGroupMember(
        int etpGroupId, int etpId, Map<String, String> context);

    /**
     * Example: begin_getEtpCustomGroupMember(3, 7) asks for etpGroupId 3 under etpId 7.
     * end_getEtpCustomGroupMember on the returned AsyncResult then gives the
     * EtpCustomGroupMemberOutput.
     */
    public AsyncResult begin_getEtpCustomGroupMember(int etpGroupId, int etpId);

    public AsyncResult begin_getEtpCustomGroupMember(int etpGroupId, int etpId,
                                                     Map<String, String> context);

    public AsyncResult begin_getEtpCustomGroupMember(int etpGroupId, int etpId,
                                                     Callback __cb);

    public AsyncResult begin_getEtpCustomGroupMember(int etpGroupId, int etpId,
                                                     Map<String, String> context,
                                                     Callback __cb);

    /**
     * Typed-callback form. The two ids still come first, followed by the operation-specific
     * callback.
     */
    public AsyncResult begin_getEtpCustomGroupMember(int etpGroupId, int etpId,
                                                     Callback_ClientServer_getEtpCustomGroupMember __cb);

    public AsyncResult begin_getEtpCustomGroupMember(int etpGroupId, int etpId,
                                                     Map<String, String> context,
                                                     Callback_ClientServer_getEtpCustomGroupMember __cb);

    /**
     * Returns the EtpCustomGroupMemberOutput for a begin_getEtpCustomGroupMember call, blocking
     * until the reply is in and throwing on failure.
     */
    public EtpCustomGroupMemberOutput end_getEtpCustomGroupMember(AsyncResult _result);

    /**
     * 客户组
     * @param etpCustomGroups 客户组设置
     * @return
     */
    public OutResultVersion setCustomGroup(
        SetEtpCustomGroupInput etpCustomGroups);

    /**
     * Writes the group settings with an explicit request context. Unlike the lookups, it answers
     * with OutResultVersion, the same reply type as etpGroup.
     */
    public OutResultVersion setCustomGroup(SetEtpCustomGroupInput etpCustomGroups,
                                           Map<String, String> context);

    /**
     * Starts the settings write without waiting. Until end_setCustomGroup returns, the caller
     * cannot tell whether the server accepted the change.
     */
    public AsyncResult begin_setCustomGroup(
        SetEtpCustomGroupInput etpCustomGroups);

    public AsyncResult begin_setCustomGroup(
        SetEtpCustomGroupInput etpCustomGroups, Map<String, String> context);

    public AsyncResult begin_setCustomGroup(
        SetEtpCustomGroupInput etpCustomGroups, Callback __cb);

    /**
     * Explicit context with the generic callback. The callback only sees completion and has to
     * call end_setCustomGroup to learn the OutResultVersion or the failure.
     */
    public AsyncResult begin_setCustomGroup(
        SetEtpCustomGroupInput etpCustomGroups, Map<String, String> context,
        Callback __cb);

    public AsyncResult begin_setCustomGroup(
        SetEtpCustomGroupInput etpCustomGroups,
        Callback_ClientServer_setCustomGroup __cb);

    public AsyncResult begin_setCustomGroup(
        SetEtpCustomGroupInput etpCustomGroups, Map<String, String> context,
        Callback_ClientServer_setCustomGroup __cb);

    /**
     * Ends an asynchronous setCustomGroup and returns its OutResultVersion, or throws if the
     * invocation failed.
     */
    public OutResultVersion end_setCustomGroup(AsyncResult _result);

    /**
     * 获取机构员工自定义类型
     * @param etpId etpID
     * @param id 自定义类型id
     * @param themeNo 主题码
     * @return
     */
    public EtpEmploySetCustomOutput getEtpEmploySetCustom(
        int etpId, int id, int themeNo);

    /**
     * Explicit-context form with three int arguments in the order etpId, id, themeNo. All three
     * are plain ints, so the compiler cannot catch them being passed in the wrong order.
     */
    public EtpEmploySetCustomOutput getEtpEmploySetCustom(
        int etpId, int id, int themeNo,
        Map<String, String> context);

    /**
     * Example: begin_getEtpEmploySetCustom(7, 2, 1) starts the query for etpId 7, id 2 and themeNo
     * 1, and hands back the AsyncResult for end_getEtpEmploySetCustom.
     */
    public AsyncResult begin_getEtpEmploySetCustom(int etpId, int id,
                                                   int themeNo);

    public AsyncResult begin_getEtpEmploySetCustom(int etpId, int id,
                                                   int themeNo,
                                                   Map<String, String> context);

    public AsyncResult begin_getEtpEmploySetCustom(int etpId, int id,
                                                   int themeNo,
                                                   Callback __cb);

    public AsyncResult begin_getEtpEmploySetCustom(int etpId, int id,
                                                   int themeNo,
                                                   Map<String, String> context,
                                                   Callback __cb);

    /**
     * Operation-specific callback form. The three ints keep their positions ahead of the callback.
     */
    public AsyncResult begin_getEtpEmploySetCustom(int etpId, int id,
                                                   int themeNo,
                                                   Callback_ClientServer_getEtpEmploySetCustom __cb);

    public AsyncResult begin_getEtpEmploySetCustom(int etpId, int id,
                                                   int themeNo,
                                                   Map<String, String> context,
                                                   Callback_ClientServer_getEtpEmploySetCustom __cb);

    /**
     * Delivers the EtpEmploySetCustomOutput of a begin_getEtpEmploySetCustom call once the reply
     * arrives, or throws the invocation's exception.
     */
    public EtpEmploySetCustomOutput end_getEtpEmploySetCustom(AsyncResult _result);

    /**
     * 机构试挂接
     * @param idCard 身份证
     * @param etpId 机构id
     * @param customName 客户名称
     * @param cardNo 就诊卡，住院号
     * @param departName 科室
     * @return
     */
    public OutResult etpTrialMount(String idCard, int etpId,
                                   String customName, String cardNo,
                                   String departName);

    /**
     * Explicit-context form. Four of the five operation arguments are Strings (idCard, customName,
     * cardNo, departName), with the int etpId in second place, so the order of the Strings cannot
     * be checked by the compiler.
     */
    public OutResult etpTrialMount(String idCard, int etpId, String customName,
                                   String cardNo, String departName,
                                   Map<String, String> context);

    /**
     * Starts the trial mount and returns immediately. The OutResult is available only through
     * end_etpTrialMount on the returned AsyncResult.
     */
    public AsyncResult begin_etpTrialMount(String idCard, int etpId,
                                           String customName, String cardNo,
                                           String departName);

    public AsyncResult begin_etpTrialMount(String idCard, int etpId,
                                           String customName, String cardNo,
                                           String departName,
                                           Map<String, String> context);

    /**
     * Generic-callback form. The callback comes straight after departName and has to call
     * end_etpTrialMount to read the OutResult.
     */
    public AsyncResult begin_etpTrialMount(String idCard, int etpId,
                                           String customName, String cardNo,
                                           String departName, Callback __cb);

    public AsyncResult begin_etpTrialMount(String idCard, int etpId,
                                           String customName, String cardNo,
                                           String departName,
                                           Map<String, String> context,
                                           Callback __cb);

    public AsyncResult begin_etpTrialMount(String idCard, int etpId,
                                           String customName, String cardNo,
                                           String departName,
                                           Callback_ClientServer_etpTrialMount __cb);

    public AsyncResult begin_etpTrialMount(String idCard, int etpId,
                                           String customName, String cardNo,
                                           String departName,
                                           Map<String, String> context,
                                           Callback_ClientServer_etpTrialMount __cb);

    /**
     * Finishes an asynchronous etpTrialMount, waiting for the reply if needed. It returns an
     * OutResult, the same reply type as etpMount and etpMount130.
     */
    public OutResult end_etpTrialMount(AsyncResult _result);

    /**
     * 获取附近可以的服务商
     * @param etpInfoId 机构号
     * @return
     */
    public EmployNearCareOutput getEmployNeareCare(int etpInfoId);

    /**
     * Blocking query for one etpInfoId with an explicit request context; it returns an
     * EmployNearCareOutput.
     */
    public EmployNearCareOutput getEmployNeareCare(int etpInfoId,
                                                   Map<String, String> context);

    /**
     * Starts the query and returns the AsyncResult. The caller may check it for completion first
     * or go straight to end_getEmployNeareCare, which waits.
     */
    public AsyncResult begin_getEmployNeareCare(int etpInfoId);

    public AsyncResult begin_getEmployNeareCare(int etpInfoId,
                                                Map<String, String> context);

    public AsyncResult begin_getEmployNeareCare(int etpInfoId, Callback __cb);

    public AsyncResult begin_getEmployNeareCare(int etpInfoId,
                                                Map<String, String> context,
                                                Callback __cb);

    /**
     * Typed-callback form. The callback type is tied to getEmployNeareCare and cannot be swapped
     * with another operation's callback.
     */
    public AsyncResult begin_getEmployNeareCare(int etpInfoId,
                                                Callback_ClientServer_getEmployNeareCare __cb);

    public AsyncResult begin_getEmployNeareCare(int etpInfoId,
                                                Map<String, String> context,
                                                Callback_ClientServer_getEmployNeareCare __cb);

    /**
     * Returns the EmployNearCareOutput of an earlier begin_getEmployNeareCare, or throws the
     * failure that ended that call.
     */
    public EmployNearCareOutput end_getEmployNeareCare(AsyncResult _result);

    /**
     * 获取机构名称和id
     * @param etp
     * @return
     */
    public GetEtpNameAndIdOutput getEtpNameAndId(String etp);

    /**
     * Explicit-context form of the name-and-id lookup. Its single argument is a String, unlike
     * most lookups here, which take an int id.
     */
    public GetEtpNameAndIdOutput getEtpNameAndId(String etp,
                                                 Map<String, String> context);

    /**
     * Starts the lookup for the given etp string without waiting for the reply.
     */
    public AsyncResult begin_getEtpNameAndId(String etp);

    public AsyncResult begin_getEtpNameAndId(String etp,
                                             Map<String, String> context);

    /**
     * Generic-callback form. Completion is reported through the callback, which must call
     * end_getEtpNameAndId to get the GetEtpNameAndIdOutput.
     */
    public AsyncResult begin_getEtpNameAndId(String etp, Callback __cb);

    public AsyncResult begin_getEtpNameAndId(String etp,
                                             Map<String, String> context,
                                             Callback __cb);

    public AsyncResult begin_getEtpNameAndId(String etp,
                                             Callback_ClientServer_getEtpNameAndId __cb);

    public AsyncResult begin_getEtpNameAndId(String etp,
                                             Map<String, String> context,
                                             Callback_ClientServer_getEtpNameAndId __cb);

    /**
     * Ends the asynchronous lookup and returns the GetEtpNameAndIdOutput, blocking first if the
     * reply is still outstanding.
     */
    public GetEtpNameAndIdOutput end_getEtpNameAndId(AsyncResult _result);

    /**
     * 获取机构员工统计信息
     * @param typeId 类型id
     * @param etpInfos 机构
     * @return
     */
    public GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(
        int typeId, String etpInfos);

    /**
     * Explicit-context form. etpInfos travels as a single String alongside the int typeId, and
     * that String goes into the request exactly as passed.
     */
    public GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(
        int typeId, String etpInfos, Map<String, String> context);

    /**
     * Example: r = begin_getEtpStatEmployGenrelInfo(1, etpInfos) returns at once, and
     * end_getEtpStatEmployGenrelInfo(r) later yields the statistics output for typeId 1.
     */
    public AsyncResult begin_getEtpStatEmployGenrelInfo(int typeId,
                                                        String etpInfos);

    public AsyncResult begin_getEtpStatEmployGenrelInfo(int typeId,
                                                        String etpInfos,
                                                        Map<String, String> context);

    public AsyncResult begin_getEtpStatEmployGenrelInfo(int typeId,
                                                        String etpInfos,
                                                        Callback __cb);

    public AsyncResult begin_getEtpStatEmployGenrelInfo(int typeId,
                                                        String etpInfos,
                                                        Map<String, String> context,
                                                        Callback __cb);

    /**
     * Typed-callback form. typeId and etpInfos come before the callback, in the same order as in
     * the blocking call.
     */
    public AsyncResult begin_getEtpStatEmployGenrelInfo(int typeId,
                                                        String etpInfos,
                                                        Callback_ClientServer_getEtpStatEmployGenrelInfo __cb);

    public AsyncResult begin_getEtpStatEmployGenrelInfo(int typeId,
                                                        String etpInfos,
                                                        Map<String, String> context,
                                                        Callback_ClientServer_getEtpStatEmployGenrelInfo __cb);

    /**
     * Returns the GetEtpStatEmployGenrelInfoOutput for a begin_getEtpStatEmployGenrelInfo call,
     * waiting if needed and throwing on failure.
     */
    public GetEtpStatEmployGenrelInfoOutput end_getEtpStatEmployGenrelInfo(AsyncResult _result);

    /**
     * 获取群统计
     * @param groupId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    public GroupStatOutput getEtpGroupStat(int groupId, String pageIndex,
                                           int pageSize);

    /**
     * Explicit-context form of the group statistics page. pageIndex is declared as a String while
     * pageSize is an int, so the caller must turn an int page number into text before the call.
     */
    public GroupStatOutput getEtpGroupStat(int groupId, String pageIndex,
                                           int pageSize, Map<String, String> context);

    /**
     * Example: begin_getEtpGroupStat(5, "1", 20) requests page "1" with size 20 for groupId 5 and
     * returns the AsyncResult for end_getEtpGroupStat.
     */
    public AsyncResult begin_getEtpGroupStat(int groupId, String pageIndex,
                                             int pageSize);

    public AsyncResult begin_getEtpGroupStat(int groupId, String pageIndex,
                                             int pageSize,
                                             Map<String, String> context);

    /**
     * Generic-callback form. The callback runs on completion and must call end_getEtpGroupStat to
     * read the GroupStatOutput.
     */
    public AsyncResult begin_getEtpGroupStat(int groupId, String pageIndex,
                                             int pageSize, Callback __cb);

    public AsyncResult begin_getEtpGroupStat(int groupId, String pageIndex,
                                             int pageSize,
                                             Map<String, String> context,
                                             Callback __cb);

    public AsyncResult begin_getEtpGroupStat(int groupId, String pageIndex,
                                             int pageSize,
                                             Callback_ClientServer_getEtpGroupStat __cb);

    public AsyncResult begin_getEtpGroupStat(int groupId, String pageIndex,
                                             int pageSize,
                                             Map<String, String> context,
                                             Callback_ClientServer_getEtpGroupStat __cb);

    /**
     * Completes an asynchronous getEtpGroupStat and returns its GroupStatOutput, or throws the
     * invocation's exception.
     */
    public GroupStatOutput end_getEtpGroupStat(AsyncResult _result);

    /**
     * 获取 ETP 群员统计列表
     * @param etpId etp id
     * @param groupId 群 id
     * @param etpMemberGroupCustId 客户组 id
     * @param orderByColumn 按什么排列
     * @param pageIndex 第几页
     * @return ETP 群员列表
     */
    public EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(
        int etpId, int groupId, int etpMemberGroupCustId,
        String orderByColumn, int pageIndex);

    /**
     * Explicit-context form. Three leading ints (etpId, groupId, etpMemberGroupCustId) are
     * followed by the String orderByColumn and an int pageIndex. Here pageIndex is an int, not the
     * String that getEtpGroupStat takes.
     */
    public EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(
        int etpId, int groupId, int etpMemberGroupCustId,
        String orderByColumn, int pageIndex, Map<String, String> context);

    /**
     * Starts the member statistics query without waiting. All five arguments are marshaled into
     * the request before the AsyncResult is returned.
     */
    public AsyncResult begin_getEtpGroupMemberStat(int etpId, int groupId,
                                                   int etpMemberGroupCustId,
                                                   String orderByColumn,
                                                   int pageIndex);

    public AsyncResult begin_getEtpGroupMemberStat(int etpId, int groupId,
                                                   int etpMemberGroupCustId,
                                                   String orderByColumn,
                                                   int pageIndex,
                                                   Map<String, String> context);

    public AsyncResult begin_getEtpGroupMemberStat(int etpId, int groupId,
                                                   int etpMemberGroupCustId,
                                                   String orderByColumn,
                                                   int pageIndex,
                                                   Callback __cb);

    public AsyncResult begin_getEtpGroupMemberStat(int etpId, int groupId,
                                                   int etpMemberGroupCustId,
                                                   String orderByColumn,
                                                   int pageIndex,
                                                   Map<String, String> context,
                                                   Callback __cb);

    /**
     * Typed-callback form. The callback follows pageIndex, after all five operation arguments.
     */
    public AsyncResult begin_getEtpGroupMemberStat(int etpId, int groupId,
                                                   int etpMemberGroupCustId,
                                                   String orderByColumn,
                                                   int pageIndex,
                                                   Callback_ClientServer_getEtpGroupMemberStat __cb);

    public AsyncResult begin_getEtpGroupMemberStat(int etpId, int groupId,
                                                   int etpMemberGroupCustId,
                                                   String orderByColumn,
                                                   int pageIndex,
                                                   Map<String, String> context,
                                                   Callback_ClientServer_getEtpGroupMemberStat __cb);

    /**
     * Returns the EtpCustomGroupMemberStatOutput of a begin_getEtpGroupMemberStat call, waiting
     * for the reply and rethrowing any failure.
     */
    public EtpCustomGroupMemberStatOutput end_getEtpGroupMemberStat(AsyncResult _result);

    /**
     * 保存用户关怀日志
     * @param logInputs 日志数据
     * @return
     */
    public OutResult userCareLog20(UserCareLog20[] logInputs);

    /**
     * Sends a batch of UserCareLog20 entries in one request with an explicit context. The whole
     * array is a single invocation and yields one OutResult, not one per entry.
     */
    public OutResult userCareLog20(UserCareLog20[] logInputs,
                                   Map<String, String> context);

    /**
     * Starts the batch without waiting. The array is marshaled before this returns, so the caller
     * may reuse it afterwards without affecting the request.
     */
    public AsyncResult begin_userCareLog20(UserCareLog20[] logInputs);

    public AsyncResult begin_userCareLog20(UserCareLog20[] logInputs,
                                           Map<String, String> context);

    /**
     * Generic-callback form. The callback must call end_userCareLog20 on the AsyncResult it
     * receives to learn the outcome of the whole batch.
     */
    public AsyncResult begin_userCareLog20(UserCareLog20[] logInputs,
                                           Callback __cb);

    public AsyncResult begin_userCareLog20(UserCareLog20[] logInputs,
                                           Map<String, String> context,
                                           Callback __cb);

    public AsyncResult begin_userCareLog20(UserCareLog20[] logInputs,
                                           Callback_ClientServer_userCareLog20 __cb);

    public AsyncResult begin_userCareLog20(UserCareLog20[] logInputs,
                                           Map<String, String> context,
                                           Callback_ClientServer_userCareLog20 __cb);

    /**
     * Ends an asynchronous userCareLog20 and returns the single OutResult for the batch, or throws
     * if the invocation failed.
     */
    public OutResult end_userCareLog20(AsyncResult _result);

    /**
     * 设置关怀内容 20
     * @param careLog 关怀数据
     * @param client 客户端信息
     * @return
     */
    public CareOutput131 setCareLog20(CareInput20[] careLog,
                                      UserEtpInfo client);

    /**
     * Explicit-context form taking CareInput20 entries plus a UserEtpInfo. It replies with
     * CareOutput131, the same type setCareLog131 returns.
     */
    public CareOutput131 setCareLog20(CareInput20[] careLog,
                                      UserEtpInfo client,
                                      Map<String, String> context);

    /**
     * Starts the care write, sending the whole array and the client information as one request,
     * and returns the AsyncResult for end_setCareLog20.
     */
    public AsyncResult begin_setCareLog20(CareInput20[] careLog,
                                          UserEtpInfo client);

    public AsyncResult begin_setCareLog20(CareInput20[] careLog,
                                          UserEtpInfo client,
                                          Map<String, String> context);

    public AsyncResult begin_setCareLog20(CareInput20[] careLog,
                                          UserEtpInfo client, Callback __cb);

    public AsyncResult begin_setCareLog20(CareInput20[] careLog,
                                          UserEtpInfo client,
                                          Map<String, String> context,
                                          Callback __cb);

    /**
     * Typed-callback form. careLog and client come first and keep that order in every overload of
     * this operation.
     */
    public AsyncResult begin_setCareLog20(CareInput20[] careLog,
                                          UserEtpInfo client,
                                          Callback_ClientServer_setCareLog20 __cb);

    public AsyncResult begin_setCareLog20(CareInput20[] careLog,
                                          UserEtpInfo client,
                                          Map<String, String> context,
                                          Callback_ClientServer_setCareLog20 __cb);

    /**
     * Returns the CareOutput131 of a begin_setCareLog20 call once the reply arrives, or throws the
     * invocation's exception.
     */
    public CareOutput131 end_setCareLog20(AsyncResult _result);

    /**
     * 设置关怀内容 131
     * @param careLog131 关怀数据
     * @param client 客户端信息
     * @return
     */
    public CareOutput131 setCareLog131(CareInput131[] careLog131,
                                       UserEtpInfo client);

    /**
     * Explicit-context form with CareInput131 entries and a UserEtpInfo. It has the same shape and
     * reply type as setCareLog20 and differs only in the input element type.
     */
    public CareOutput131 setCareLog131(CareInput131[] careLog131,
                                       UserEtpInfo client,
                                       Map<String, String> context);

    /**
     * Starts the 131 care write without waiting for the CareOutput131.
     */
    public AsyncResult begin_setCareLog131(CareInput131[] careLog131,
                                           UserEtpInfo client);

    public AsyncResult begin_setCareLog131(CareInput131[] careLog131,
                                           UserEtpInfo client,
                                           Map<String, String> context);

    /**
     * Generic-callback form. The callback has to call end_setCareLog131, not end_setCareLog20,
     * because each end_ method belongs to its own operation.
     */
    public AsyncResult begin_setCareLog131(CareInput131[] careLog131,
                                           UserEtpInfo client,
                                           Callback __cb);

    public AsyncResult begin_setCareLog131(CareInput131[] careLog131,
                                           UserEtpInfo client,
                                           Map<String, String> context,
                                           Callback __cb);

    public AsyncResult begin_setCareLog131(CareInput131[] careLog131,
                                           UserEtpInfo client,
                                           Callback_ClientServer_setCareLog131 __cb);

    public AsyncResult begin_setCareLog131(CareInput131[] careLog131,
                                           UserEtpInfo client,
                                           Map<String, String> context,
                                           Callback_ClientServer_setCareLog131 __cb);

    /**
     * Collects the CareOutput131 of an asynchronous setCareLog131, blocking until the reply is in.
     */
    public CareOutput131 end_setCareLog131(AsyncResult _result);

    /**
     * 设置关怀内容 110
     * @param careLog 关怀数据
     * @return
     */
    public CareOutput110 setCareLog110(CareInput110[] careLog);

    /**
     * Explicit-context form. Unlike setCareLog20, setCareLog131 and setCareLog130, this operation
     * sends no UserEtpInfo, and it replies with CareOutput110.
     */
    public CareOutput110 setCareLog110(CareInput110[] careLog,
                                       Map<String, String> context);

    /**
     * Example: r = begin_setCareLog110(entries) sends the entries in one request, and
     * end_setCareLog110(r) then returns its CareOutput110.
     */
    public AsyncResult begin_setCareLog110(CareInput110[] careLog);

    public AsyncResult begin_setCareLog110(CareInput110[] careLog,
                                           Map<String, String> context);

    public AsyncResult begin_setCareLog110(CareInput110[] careLog,
                                           Callback __cb);

    public AsyncResult begin_setCareLog110(CareInput110[] careLog,
                                           Map<String, String> context,
                                           Callback __cb);

    /**
     * Typed-callback form, with the array as the only operation argument before the callback.
     */
    public AsyncResult begin_setCareLog110(CareInput110[] careLog,
                                           Callback_ClientServer_setCareLog110 __cb);

    public AsyncResult begin_setCareLog110(CareInput110[] careLog,
                                           Map<String, String> context,
                                           Callback_ClientServer_setCareLog110 __cb);

    /**
     * Ends an asynchronous setCareLog110 and returns the CareOutput110, or throws the invocation's
     * failure.
     */
    public CareOutput110 end_setCareLog110(AsyncResult _result);

    /**
     * 设置关怀内容 130
     * @param careLog 关怀数据
     * @param client 客户端信息
     * @return
     */
    public CareOutput110 setCareLog130(CareInput110[] careLog,
                                       UserEtpInfo client);

    /**
     * Explicit-context form. It takes the same CareInput110 array as setCareLog110 and returns the
     * same CareOutput110, adding only the UserEtpInfo client.
     */
    public CareOutput110 setCareLog130(CareInput110[] careLog,
                                       UserEtpInfo client,
                                       Map<String, String> context);

    /**
     * Starts the client-aware care write that uses the 110 input and output types, and returns
     * immediately.
     */
    public AsyncResult begin_setCareLog130(CareInput110[] careLog,
                                           UserEtpInfo client);

    public AsyncResult begin_setCareLog130(CareInput110[] careLog,
                                           UserEtpInfo client,
                                           Map<String, String> context);

    public AsyncResult begin_setCareLog130(CareInput110[] careLog,
                                           UserEtpInfo client,
                                           Callback __cb);

    /**
     * Explicit context plus generic callback. The callback must finish the call with
     * end_setCareLog130.
     */
    public AsyncResult begin_setCareLog130(CareInput110[] careLog,
                                           UserEtpInfo client,
                                           Map<String, String> context,
                                           Callback __cb);

    public AsyncResult begin_setCareLog130(CareInput110[] careLog,
                                           UserEtpInfo client,
                                           Callback_ClientServer_setCareLog130 __cb);

    public AsyncResult begin_setCareLog130(CareInput110[] careLog,
                                           UserEtpInfo client,
                                           Map<String, String> context,
                                           Callback_ClientServer_setCareLog130 __cb);

    /**
     * Returns the CareOutput110 for a begin_setCareLog130 call, waiting if needed. An AsyncResult
     * from begin_setCareLog110 is not a valid argument, even though the types match.
     */
    public CareOutput110 end_setCareLog130(AsyncResult _result);

    /**
     * 获取标签
     * @param etpId etpId
     * @param groupId 群 id
     * @param etpCustomGroupId 客户组 id
     * @param tagId 标签 id
     * @return
     */
    public TagOutput getCustomTags(int etpId, int groupId,
                                   int etpCustomGroupId, int tagId);

    /**
     * Explicit-context form taking four ints in the order etpId, groupId, etpCustomGroupId, tagId.
     * All four are ints, so a call with the ids in the wrong order still compiles.
     */
    public TagOutput getCustomTags(int etpId, int groupId,
                                   int etpCustomGroupId, int tagId,
                                   Map<String, String> context);

    /**
     * Example: begin_getCustomTags(7, 3, 4, 9) starts a tag query for etpId 7, groupId 3,
     * etpCustomGroupId 4 and tagId 9, and returns the AsyncResult for end_getCustomTags.
     */
    public AsyncResult begin_getCustomTags(int etpId, int groupId,
                                           int etpCustomGroupId, int tagId);

    public AsyncResult begin_getCustomTags(int etpId, int groupId,
                                           int etpCustomGroupId, int tagId,
                                           Map<String, String> context);

    public AsyncResult begin_getCustomTags(int etpId, int groupId,
                                           int etpCustomGroupId, int tagId,
                                           Callback __cb);

    public AsyncResult begin_getCustomTags(int etpId, int groupId,
                                           int etpCustomGroupId, int tagId,
                                           Map<String, String> context,
                                           Callback __cb);

    /**
     * Typed-callback form. The four ids come before the callback.
     */
    public AsyncResult begin_getCustomTags(int etpId, int groupId,
                                           int etpCustomGroupId, int tagId,
                                           Callback_ClientServer_getCustomTags __cb);

    public AsyncResult begin_getCustomTags(int etpId, int groupId,
                                           int etpCustomGroupId, int tagId,
                                           Map<String, String> context,
                                           Callback_ClientServer_getCustomTags __cb);

    /**
     * Returns the TagOutput of an earlier begin_getCustomTags call, or throws the invocation's
     * failure.
     */
    public TagOutput end_getCustomTags(AsyncResult _result);

    /**
     * 查询客户的关怀历史
     * @param careReportInfoId 计划任务id
     * @param customInfoId 客户id
     * @param quertyType 查询的类型
     * @param careLogId careLogId
     * @param careStageInfoId 关怀阶段id
     * @return
     */
    public CustomCareHistoryOutput getCustomHistory20(int careReportInfoId,
                                                      int customInfoId,
                                                      int quertyType,
                                                      int careLogId,
                                                      int careStageInfoId);

    /**
     * Explicit-context form with five int arguments: careReportInfoId, customInfoId, quertyType,
     * careLogId and careStageInfoId. getCustomTypeListNew shares the first three of these and the
     * CustomCareHistoryOutput reply type.
     */
    public CustomCareHistoryOutput getCustomHistory20(int careReportInfoId,
                                                      int customInfoId,
                                                      int quertyType,
                                                      int careLogId,
                                                      int careStageInfoId,
                                                      Map<String, String> context);

    /**
     * Starts the history query without waiting. end_getCustomHistory20 on the returned AsyncResult
     * gives the result.
     */
    public AsyncResult begin_getCustomHistory20(int careReportInfoId,
                                                int customInfoId,
                                                int quertyType, int careLogId,
                                                int careStageInfoId);

    public AsyncResult begin_getCustomHistory20(int careReportInfoId,
                                                int customInfoId,
                                                int quertyType, int careLogId,
                                                int careStageInfoId,
                                                Map<String, String> context);

    /**
     * Generic-callback form. The callback receives the AsyncResult and must call
     * end_getCustomHistory20 with it.
     */
    public AsyncResult begin_getCustomHistory20(int careReportInfoId,
                                                int customInfoId,
                                                int quertyType, int careLogId,
                                                int careStageInfoId,
                                                Callback __cb);

    public AsyncResult begin_getCustomHistory20(int careReportInfoId,
                                                int customInfoId,
                                                int quertyType, int careLogId,
                                                int careStageInfoId,
                                                Map<String, String> context,
                                                Callback __cb);

    public AsyncResult begin_getCustomHistory20(int careReportInfoId,
                                                int customInfoId,
                                                int quertyType, int careLogId,
                                                int careStageInfoId,
                                                Callback_ClientServer_getCustomHistory20 __cb);

    public AsyncResult begin_getCustomHistory20(int careReportInfoId,
                                                int customInfoId,
                                                int quertyType, int careLogId,
                                                int careStageInfoId,
                                                Map<String, String> context,
                                                Callback_ClientServer_getCustomHistory20 __cb);

    /**
     * Ends an asynchronous getCustomHistory20, waiting if needed, and returns the
     * CustomCareHistoryOutput or throws.
     */
    public CustomCareHistoryOutput end_getCustomHistory20(AsyncResult _result);

    /**
     * 获取对象的类型
     * @param careReportInfoId 任务id
     * @param customInfoId 客户id
     * @param quertyType 查询的类型
     * @return
     */
    public CustomCareHistoryOutput getCustomTypeListNew(
        int careReportInfoId, int customInfoId, int quertyType);

    /**
     * Explicit-context form taking careReportInfoId, customInfoId and quertyType, in the same
     * order as the first three arguments of getCustomHistory20.
     */
    public CustomCareHistoryOutput getCustomTypeListNew(
        int careReportInfoId, int customInfoId, int quertyType,
        Map<String, String> context);

    /**
     * Example: begin_getCustomTypeListNew(10, 20, 1) starts the query for careReportInfoId 10,
     * customInfoId 20 and quertyType 1.
     */
    public AsyncResult begin_getCustomTypeListNew(int careReportInfoId,
                                                  int customInfoId,
                                                  int quertyType);

    public AsyncResult begin_getCustomTypeListNew(int careReportInfoId,
                                                  int customInfoId,
                                                  int quertyType,
                                                  Map<String, String> context);

    public AsyncResult begin_getCustomTypeListNew(int careReportInfoId,
                                                  int customInfoId,
                                                  int quertyType, Callback __cb);

    public AsyncResult begin_getCustomTypeListNew(int careReportInfoId,
                                                  int customInfoId,
                                                  int quertyType,
                                                  Map<String, String> context,
                                                  Callback __cb);

    /**
     * Typed-callback form. Callback_ClientServer_getCustomTypeListNew is a different type from the
     * history callback, even though both operations return CustomCareHistoryOutput.
     */
    public AsyncResult begin_getCustomTypeListNew(
        int careReportInfoId, int customInfoId, int quertyType,
        Callback_ClientServer_getCustomTypeListNew __cb);

    public AsyncResult begin_getCustomTypeListNew(
        int careReportInfoId, int customInfoId, int quertyType,
        Map<String, String> context,
        Callback_ClientServer_getCustomTypeListNew __cb);

    /**
     * Returns the CustomCareHistoryOutput of a begin_getCustomTypeListNew call. An AsyncResult
     * from begin_getCustomHistory20 does not belong here.
     */
    public CustomCareHistoryOutput end_getCustomTypeListNew(AsyncResult _result);

    /**
     * 获取所有 etp 成员列表
     * @param etpId etp id
     * @return etp 成员列表
     */
    public GetAllEtpGroupMemberOutput getAlletpGroupMember(int etpId);

    /**
     * Explicit-context form of the member list request for one etpId; it returns a
     * GetAllEtpGroupMemberOutput.
     */
    public GetAllEtpGroupMemberOutput getAlletpGroupMember(int etpId,
                                                           Map<String, String> context);

    /**
     * Starts the list request and returns its AsyncResult at once.
     */
    public AsyncResult begin_getAlletpGroupMember(int etpId);

    public AsyncResult begin_getAlletpGroupMember(int etpId,
                                                  Map<String, String> context);

    /**
     * Generic-callback form. The callback must call end_getAlletpGroupMember to obtain the list or
     * the failure.
     */
    public AsyncResult begin_getAlletpGroupMember(int etpId, Callback __cb);

    public AsyncResult begin_getAlletpGroupMember(int etpId,
                                                  Map<String, String> context,
                                                  Callback __cb);

    public AsyncResult begin_getAlletpGroupMember(int etpId,
                                                  Callback_ClientServer_getAlletpGroupMember __cb);

    public AsyncResult begin_getAlletpGroupMember(int etpId,
                                                  Map<String, String> context,
                                                  Callback_ClientServer_getAlletpGroupMember __cb);

    /**
     * Finishes an asynchronous getAlletpGroupMember, waiting for the reply if it is still pending.
     */
    public GetAllEtpGroupMemberOutput end_getAlletpGroupMember(AsyncResult _result);

    /**
     * etp用户挂接
     * @param etpMountInput 挂接信息
     * @return 执行结果
     */
    public OutResult etpMount130(EtpMountInput130 etpMountInput);

    /**
     * Explicit-context form taking a single EtpMountInput130. etpMount has the same shape but
     * takes an EtpMountInput, and both reply with OutResult.
     */
    public OutResult etpMount130(EtpMountInput130 etpMountInput,
                                 Map<String, String> context);

    /**
     * Starts the mount request without waiting. Its OutResult is available only from
     * end_etpMount130.
     */
    public AsyncResult begin_etpMount130(EtpMountInput130 etpMountInput);

    public AsyncResult begin_etpMount130(EtpMountInput130 etpMountInput,
                                         Map<String, String> context);

    public AsyncResult begin_etpMount130(EtpMountInput130 etpMountInput,
                                         Callback __cb);

    public AsyncResult begin_etpMount130(EtpMountInput130 etpMountInput,
                                         Map<String, String> context,
                                         Callback __cb);

    /**
     * Typed-callback form. The callback type belongs to etpMount130 and differs from the etpMount
     * callback.
     */
    public AsyncResult begin_etpMount130(EtpMountInput130 etpMountInput,
                                         Callback_ClientServer_etpMount130 __cb);

    public AsyncResult begin_etpMount130(EtpMountInput130 etpMountInput,
                                         Map<String, String> context,
                                         Callback_ClientServer_etpMount130 __cb);

    /**
     * Returns the OutResult of a begin_etpMount130 call, or throws if the invocation failed.
     */
    public OutResult end_etpMount130(AsyncResult _result);

    /**
     * etp用户挂接
     * @param etpMountInput 挂接信息
     * @return 执行结果
     */
    public OutResult etpMount(EtpMountInput etpMountInput);

    /**
     * Explicit-context form taking an EtpMountInput, not an EtpMountInput130. The two input types
     * are distinct, so the compiler rejects one in place of the other.
     */
    public OutResult etpMount(EtpMountInput etpMountInput,
                              Map<String, String> context);

    /**
     * Starts the mount and returns the AsyncResult to pass to end_etpMount.
     */
    public AsyncResult begin_etpMount(EtpMountInput etpMountInput);

    public AsyncResult begin_etpMount(EtpMountInput etpMountInput,
                                      Map<String, String> context);

    public AsyncResult begin_etpMount(EtpMountInput etpMountInput,
                                      Callback __cb);

    /**
     * Explicit context and generic callback. The callback finishes the call through end_etpMount.
     */
    public AsyncResult begin_etpMount(EtpMountInput etpMountInput,
                                      Map<String, String> context,
                                      Callback __cb);

    public AsyncResult begin_etpMount(EtpMountInput etpMountInput,
                                      Callback_ClientServer_etpMount __cb);

    public AsyncResult begin_etpMount(EtpMountInput etpMountInput,
                                      Map<String, String> context,
                                      Callback_ClientServer_etpMount __cb);

    /**
     * Ends an asynchronous etpMount, blocking until the reply arrives, and returns the OutResult.
     */
    public OutResult end_etpMount(AsyncResult _result);

    /**
     * 机构分组
     * @param etpGroupInput 分组信息
     * @return
     */
    public OutResultVersion etpGroup(EtpGroupInput etpGroupInput);

    /**
     * Explicit-context form sending an EtpGroupInput. Like setCustomGroup, it answers with
     * OutResultVersion.
     */
    public OutResultVersion etpGroup(EtpGroupInput etpGroupInput,
                                     Map<String, String> context);

    /**
     * Starts the grouping request without waiting for its OutResultVersion.
     */
    public AsyncResult begin_etpGroup(EtpGroupInput etpGroupInput);

    public AsyncResult begin_etpGroup(EtpGroupInput etpGroupInput,
                                      Map<String, String> context);

    public AsyncResult begin_etpGroup(EtpGroupInput etpGroupInput,
                                      Callback __cb);

    public AsyncResult begin_etpGroup(EtpGroupInput etpGroupInput,
                                      Map<String, String> context,
                                      Callback __cb);

    /**
     * Typed-callback form for etpGroup: input first, callback last.
     */
    public AsyncResult begin_etpGroup(EtpGroupInput etpGroupInput,
                                      Callback_ClientServer_etpGroup __cb);

    public AsyncResult begin_etpGroup(EtpGroupInput etpGroupInput,
                                      Map<String, String> context,
                                      Callback_ClientServer_etpGroup __cb);

    /**
     * Returns the OutResultVersion of a begin_etpGroup call, or throws the invocation's exception.
     */
    public OutResultVersion end_etpGroup(AsyncResult _result);

    /**
     * 获取对象标签
     * @param objSeq 对象列表
     * @param fileServerIp 图片服务器 IP
     * @return
     */
    public CareObjectTagOutput110 careObjectTag110(ObjSeq110[] objSeq,
                                                   String fileServerIp);

    /**
     * Explicit-context form. It sends the ObjSeq110 array together with fileServerIp as a String;
     * careObjectTag130 sends a UserEtpInfo in that position instead.
     */
    public CareObjectTagOutput110 careObjectTag110(ObjSeq110[] objSeq,
                                                   String fileServerIp,
                                                   Map<String, String> context);

    /**
     * Example: begin_careObjectTag110(objs, ip) marshals both arguments into one request and
     * returns the AsyncResult for end_careObjectTag110.
     */
    public AsyncResult begin_careObjectTag110(ObjSeq110[] objSeq,
                                              String fileServerIp);

    public AsyncResult begin_careObjectTag110(ObjSeq110[] objSeq,
                                              String fileServerIp,
                                              Map<String, String> context);

    public AsyncResult begin_careObjectTag110(ObjSeq110[] objSeq,
                                              String fileServerIp,
                                              Callback __cb);

    /**
     * Explicit context and generic callback. The callback must call end_careObjectTag110 to read
     * the CareObjectTagOutput110.
     */
    public AsyncResult begin_careObjectTag110(ObjSeq110[] objSeq,
                                              String fileServerIp,
                                              Map<String, String> context,
                                              Callback __cb);

    public AsyncResult begin_careObjectTag110(ObjSeq110[] objSeq,
                                              String fileServerIp,
                                              Callback_ClientServer_careObjectTag110 __cb);

    public AsyncResult begin_careObjectTag110(ObjSeq110[] objSeq,
                                              String fileServerIp,
                                              Map<String, String> context,
                                              Callback_ClientServer_careObjectTag110 __cb);

    /**
     * Ends an asynchronous careObjectTag110, waiting if needed, and returns the
     * CareObjectTagOutput110 or throws.
     */
    public CareObjectTagOutput110 end_careObjectTag110(AsyncResult _result);

    /**
     * 获取对象标签
     * @param objSeq 对象列表
     * @param client 客户端信息
     * @return
     */
    public CareObjectTagOutput110 careObjectTag130(ObjSeq110[] objSeq,
                                                   UserEtpInfo client);

    /**
     * Explicit-context form. It uses the same object array and reply type as careObjectTag110,
     * with a UserEtpInfo client in place of the fileServerIp String.
     */
    public CareObjectTagOutput110 careObjectTag130(ObjSeq110[] objSeq,
                                                   UserEtpInfo client,
                                                   Map<String, String> context);

    /**
     * Starts the client-aware tag request without waiting.
     */
    public AsyncResult begin_careObjectTag130(ObjSeq110[] objSeq,
                                              UserEtpInfo client);

    public AsyncResult begin_careObjectTag130(ObjSeq110[] objSeq,
                                              UserEtpInfo client,
                                              Map<String, String> context);

    public AsyncResult begin_careObjectTag130(ObjSeq110[] objSeq,
                                              UserEtpInfo client,
                                              Callback __cb);

    public AsyncResult begin_careObjectTag130(ObjSeq110[] objSeq,
                                              UserEtpInfo client,
                                              Map<String, String> context,
                                              Callback __cb);

    /**
     * Typed-callback form. The callback type is specific to careObjectTag130.
     */
    public AsyncResult begin_careObjectTag130(ObjSeq110[] objSeq,
                                              UserEtpInfo client,
                                              Callback_ClientServer_careObjectTag130 __cb);

    public AsyncResult begin_careObjectTag130(ObjSeq110[] objSeq,
                                              UserEtpInfo client,
                                              Map<String, String> context,
                                              Callback_ClientServer_careObjectTag130 __cb);

    /**
     * Returns the CareObjectTagOutput110 of a begin_careObjectTag130 call. forwardMessage110 and
     * forwardMessage130 deliver this same type through their own end_ methods.
     */
    public CareObjectTagOutput110 end_careObjectTag130(AsyncResult _result);

    /**
     * 后台添加患者
     * @param addObj 患者信息
     * @param client 客户端信息
     * @return
     */
    public AddCareObjectOutput addCareObject20(AddCareObjectInput addObj,
                                               UserEtpInfo client);

    /**
     * Explicit-context form. It sends the AddCareObjectInput and the UserEtpInfo in one request
     * and replies with AddCareObjectOutput.
     */
    public AddCareObjectOutput addCareObject20(AddCareObjectInput addObj,
                                               UserEtpInfo client,
                                               Map<String, String> context);

    /**
     * Starts the add request and returns immediately. The caller learns the outcome only from
     * end_addCareObject20.
     */
    public AsyncResult begin_addCareObject20(AddCareObjectInput addObj,
                                             UserEtpInfo client);

    public AsyncResult begin_addCareObject20(AddCareObjectInput addObj,
                                             UserEtpInfo client,
                                             Map<String, String> context);

    public AsyncResult begin_addCareObject20(AddCareObjectInput addObj,
                                             UserEtpInfo client, Callback __cb);

    public AsyncResult begin_addCareObject20(AddCareObjectInput addObj,
                                             UserEtpInfo client,
                                             Map<String, String> context,
                                             Callback __cb);

    /**
     * Typed-callback form. addObj and client come before the operation-specific callback.
     */
    public AsyncResult begin_addCareObject20(AddCareObjectInput addObj,
                                             UserEtpInfo client,
                                             Callback_ClientServer_addCareObject20 __cb);

    public AsyncResult begin_addCareObject20(AddCareObjectInput addObj,
                                             UserEtpInfo client,
                                             Map<String, String> context,
                                             Callback_ClientServer_addCareObject20 __cb);

    /**
     * Ends an asynchronous addCareObject20, blocking until the reply arrives, and returns the
     * AddCareObjectOutput or throws the invocation's exception.
     */
    public AddCareObjectOutput end_addCareObject20(AsyncResult _result);
}
