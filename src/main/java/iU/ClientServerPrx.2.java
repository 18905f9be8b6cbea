package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the ClientServer interface, built on Ice's ObjectPrx. Every operation here has
 * only the asynchronous begin_ form: each call returns an AsyncResult at once, and the reply
 * arrives later through a callback or through that AsyncResult.
 */
public interface ClientServerPrx extends ObjectPrx {
  /**
   * This operation has just one overload, the one with every parameter. A caller must always pass
   * a context map and a typed callback, and cannot choose the generic Callback form used by the
   * other operations.
   */
  AsyncResult begin_forgetPassword(String phone_num, String reset_passwd, String iui, Map<String, String> __ctx, Callback_ClientServer_forgetPassword __cb);

  /**
   * Each operation below comes in up to six overloads. They are the bare call, the call with a
   * context map, and each of those with a generic Ice Callback or with a typed callback for that
   * operation. The overloads differ only in how the request is annotated and how the reply is
   * delivered, not in what is sent as arguments.
   */
  AsyncResult begin_getAllMemberType();

  /**
   * The __ctx map travels with this one request as its Ice request context. The keys and values
   * are strings, so any other data must be encoded as text by the caller.
   */
  AsyncResult begin_getAllMemberType(Map<String, String> __ctx);

  /**
   * With a generic Callback, the result must be taken from the AsyncResult inside the callback.
   * The typed Callback_ClientServer_ overloads hand over the reply in a form specific to the
   * operation.
   */
  AsyncResult begin_getAllMemberType(Callback __cb);

  AsyncResult begin_getAllMemberType(Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllMemberType(Callback_ClientServer_getAllMemberType __cb);

  AsyncResult begin_getAllMemberType(Map<String, String> __ctx, Callback_ClientServer_getAllMemberType __cb);

  /**
   * The login_account argument is passed as a plain String. Nothing in this interface checks it
   * before the call; any checking happens on the receiving side.
   */
  AsyncResult begin_getHotMessage(String login_account);

  AsyncResult begin_getHotMessage(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getHotMessage(String login_account, Callback __cb);

  AsyncResult begin_getHotMessage(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getHotMessage(String login_account, Callback_ClientServer_getHotMessage __cb);

  AsyncResult begin_getHotMessage(String login_account, Map<String, String> __ctx, Callback_ClientServer_getHotMessage __cb);

  AsyncResult begin_getAllProduct();

  AsyncResult begin_getAllProduct(Map<String, String> __ctx);

  AsyncResult begin_getAllProduct(Callback __cb);

  AsyncResult begin_getAllProduct(Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllProduct(Callback_ClientServer_getAllProduct __cb);

  AsyncResult begin_getAllProduct(Map<String, String> __ctx, Callback_ClientServer_getAllProduct __cb);

  AsyncResult begin_getMemberProductHistory(String login_account);

  AsyncResult begin_getMemberProductHistory(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getMemberProductHistory(String login_account, Callback __cb);

  AsyncResult begin_getMemberProductHistory(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMemberProductHistory(String login_account, Callback_ClientServer_getMemberProductHistory __cb);

  AsyncResult begin_getMemberProductHistory(String login_account, Map<String, String> __ctx, Callback_ClientServer_getMemberProductHistory __cb);

  AsyncResult begin_getMemberInfo();

  AsyncResult begin_getMemberInfo(Map<String, String> __ctx);

  AsyncResult begin_getMemberInfo(Callback __cb);

  AsyncResult begin_getMemberInfo(Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMemberInfo(Callback_ClientServer_getMemberInfo __cb);

  AsyncResult begin_getMemberInfo(Map<String, String> __ctx, Callback_ClientServer_getMemberInfo __cb);

  /**
   * Operations that take a single __in object send all of their arguments in that one input type.
   * Several operations share ForwardMessageInput, while operations with a numeric suffix take
   * their own suffixed input types.
   */
  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Map<String, String> __ctx);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Callback __cb);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Callback_ClientServer_getCareObjTag __cb);

  AsyncResult begin_getCareObjTag(GetCareObjTagInput __in, Map<String, String> __ctx, Callback_ClientServer_getCareObjTag __cb);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Map<String, String> __ctx);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Callback __cb);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Callback_ClientServer_getCareLog105 __cb);

  AsyncResult begin_getCareLog105(GetUserCareLog105Input __in, Map<String, String> __ctx, Callback_ClientServer_getCareLog105 __cb);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Map<String, String> __ctx);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Callback __cb);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Callback_ClientServer_forwardMessage __cb);

  AsyncResult begin_forwardMessage(ForwardMessageInput __in, Map<String, String> __ctx, Callback_ClientServer_forwardMessage __cb);

  /**
   * forwardMessage and forwardMessage101 take the same ForwardMessageInput type. They remain
   * separate operations, with separate typed callbacks, so a caller must pick the one it means;
   * the shared argument type does not make them interchangeable.
   */
  AsyncResult begin_forwardMessage101(ForwardMessageInput __in);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Map<String, String> __ctx);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Callback __cb);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Callback_ClientServer_forwardMessage101 __cb);

  AsyncResult begin_forwardMessage101(ForwardMessageInput __in, Map<String, String> __ctx, Callback_ClientServer_forwardMessage101 __cb);

  /**
   * forwardMessage115 takes ForwardMessageInput115 rather than ForwardMessageInput. An input built
   * for the other forward operations cannot be passed here.
   */
  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Map<String, String> __ctx);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Callback __cb);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Callback_ClientServer_forwardMessage115 __cb);

  AsyncResult begin_forwardMessage115(ForwardMessageInput115 __in, Map<String, String> __ctx, Callback_ClientServer_forwardMessage115 __cb);

  AsyncResult begin_getMessageResource(MessageResourceInput __in);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Map<String, String> __ctx);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Callback __cb);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Callback_ClientServer_getMessageResource __cb);

  AsyncResult begin_getMessageResource(MessageResourceInput __in, Map<String, String> __ctx, Callback_ClientServer_getMessageResource __cb);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Map<String, String> __ctx);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Callback __cb);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Callback_ClientServer_getMessageResourceMes __cb);

  AsyncResult begin_getMessageResourceMes(MessageResourceMesInput __in, Map<String, String> __ctx, Callback_ClientServer_getMessageResourceMes __cb);

  /**
   * getMessageResourceMes110 has five overloads, not six. There is no form that takes a context
   * map together with a Callback_ClientServer_getMessageResourceMes110. A caller that needs both a
   * context and a reply must use the generic Callback overload with a context map instead.
   */
  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Map<String, String> __ctx);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Callback __cb);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 __in, Callback_ClientServer_getMessageResourceMes110 __cb);

  AsyncResult begin_getMessageForWord(String keyword);

  AsyncResult begin_getMessageForWord(String keyword, Map<String, String> __ctx);

  AsyncResult begin_getMessageForWord(String keyword, Callback __cb);

  AsyncResult begin_getMessageForWord(String keyword, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getMessageForWord(String keyword, Callback_ClientServer_getMessageForWord __cb);

  AsyncResult begin_getMessageForWord(String keyword, Map<String, String> __ctx, Callback_ClientServer_getMessageForWord __cb);

  AsyncResult begin_getFavGroup(String login_account);

  AsyncResult begin_getFavGroup(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getFavGroup(String login_account, Callback __cb);

  AsyncResult begin_getFavGroup(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getFavGroup(String login_account, Callback_ClientServer_getFavGroup __cb);

  AsyncResult begin_getFavGroup(String login_account, Map<String, String> __ctx, Callback_ClientServer_getFavGroup __cb);

  AsyncResult begin_getAllGroupName(String login_account);

  AsyncResult begin_getAllGroupName(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getAllGroupName(String login_account, Callback __cb);

  AsyncResult begin_getAllGroupName(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllGroupName(String login_account, Callback_ClientServer_getAllGroupName __cb);

  AsyncResult begin_getAllGroupName(String login_account, Map<String, String> __ctx, Callback_ClientServer_getAllGroupName __cb);

  AsyncResult begin_getDuplicate(String login_account);

  AsyncResult begin_getDuplicate(String login_account, Map<String, String> __ctx);

  AsyncResult begin_getDuplicate(String login_account, Callback __cb);

  AsyncResult begin_getDuplicate(String login_account, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getDuplicate(String login_account, Callback_ClientServer_getDuplicate __cb);

  AsyncResult begin_getDuplicate(String login_account, Map<String, String> __ctx, Callback_ClientServer_getDuplicate __cb);

  /**
   * The getAllUserCareObject family has many separately named operations: 102, 110, 120, 130, 131,
   * 20, 155 and the unsuffixed getAllUserCareObj. They differ in parameters as well as in name.
   * Changing a call from one to another may require adding getimemaxstamp or limit, and switching
   * to the matching typed callback.
   */
  AsyncResult begin_getAllUserCareObject102(String user_id);

  AsyncResult begin_getAllUserCareObject102(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject102(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObject102(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject102(String user_id, Callback_ClientServer_getAllUserCareObject102 __cb);

  AsyncResult begin_getAllUserCareObject102(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject102 __cb);

  AsyncResult begin_getAllUserCareObject110(String user_id);

  AsyncResult begin_getAllUserCareObject110(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject110(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObject110(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject110(String user_id, Callback_ClientServer_getAllUserCareObject110 __cb);

  AsyncResult begin_getAllUserCareObject110(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject110 __cb);

  AsyncResult begin_getCareOneNewMessage120(String user_id);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Callback __cb);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Callback_ClientServer_getCareOneNewMessage120 __cb);

  AsyncResult begin_getCareOneNewMessage120(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage120 __cb);

  AsyncResult begin_getAllUserMessageResource(String user_id);

  AsyncResult begin_getAllUserMessageResource(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserMessageResource(String user_id, Callback __cb);

  AsyncResult begin_getAllUserMessageResource(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserMessageResource(String user_id, Callback_ClientServer_getAllUserMessageResource __cb);

  AsyncResult begin_getAllUserMessageResource(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserMessageResource __cb);

  AsyncResult begin_getAllUserCareObject120(String user_id);

  AsyncResult begin_getAllUserCareObject120(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject120(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObject120(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject120(String user_id, Callback_ClientServer_getAllUserCareObject120 __cb);

  AsyncResult begin_getAllUserCareObject120(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject120 __cb);

  /**
   * page is a Java int and is passed through as given. This interface enforces no lower bound on
   * it.
   */
  AsyncResult begin_getFavMessage(String user_id, int page);

  AsyncResult begin_getFavMessage(String user_id, int page, Map<String, String> __ctx);

  AsyncResult begin_getFavMessage(String user_id, int page, Callback __cb);

  AsyncResult begin_getFavMessage(String user_id, int page, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getFavMessage(String user_id, int page, Callback_ClientServer_getFavMessage __cb);

  AsyncResult begin_getFavMessage(String user_id, int page, Map<String, String> __ctx, Callback_ClientServer_getFavMessage __cb);

  /**
   * time is a Java long, while the later getimemaxstamp parameters are Strings. A time value is
   * not interchangeable between these operations without converting it to the other type.
   */
  AsyncResult begin_getAllUserCareLog(String user_id, long time);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Callback __cb);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Callback_ClientServer_getAllUserCareLog __cb);

  AsyncResult begin_getAllUserCareLog(String user_id, long time, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareLog __cb);

  AsyncResult begin_getCareCount(String user_id);

  AsyncResult begin_getCareCount(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareCount(String user_id, Callback __cb);

  AsyncResult begin_getCareCount(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareCount(String user_id, Callback_ClientServer_getCareCount __cb);

  AsyncResult begin_getCareCount(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareCount __cb);

  AsyncResult begin_getCareLastTime(String user_id);

  AsyncResult begin_getCareLastTime(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareLastTime(String user_id, Callback __cb);

  AsyncResult begin_getCareLastTime(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareLastTime(String user_id, Callback_ClientServer_getCareLastTime __cb);

  AsyncResult begin_getCareLastTime(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime __cb);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Map<String, String> __ctx);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Callback __cb);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Callback_ClientServer_getDraftBoxOne __cb);

  AsyncResult begin_getDraftBoxOne(String user_id, String entity_id, Map<String, String> __ctx, Callback_ClientServer_getDraftBoxOne __cb);

  AsyncResult begin_getEndInformation(String user_id);

  AsyncResult begin_getEndInformation(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getEndInformation(String user_id, Callback __cb);

  AsyncResult begin_getEndInformation(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getEndInformation(String user_id, Callback_ClientServer_getEndInformation __cb);

  AsyncResult begin_getEndInformation(String user_id, Map<String, String> __ctx, Callback_ClientServer_getEndInformation __cb);

  /**
   * getimemaxstamp is passed as a String, not as a number. Its format is decided by the receiving
   * side, and this interface does no parsing or range check on it.
   */
  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Callback __cb);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Callback_ClientServer_getAllUserCareObject130 __cb);

  AsyncResult begin_getAllUserCareObject130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject130 __cb);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Callback __cb);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Callback_ClientServer_getAllUserCareObject131 __cb);

  AsyncResult begin_getAllUserCareObject131(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject131 __cb);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Map<String, String> __ctx);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Callback __cb);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Callback_ClientServer_getCareOneNewMessage130 __cb);

  AsyncResult begin_getCareOneNewMessage130(String user_id, String getimemaxstamp, Map<String, String> __ctx, Callback_ClientServer_getCareOneNewMessage130 __cb);

  /**
   * limit is a Java int that is passed through unchecked. Zero, negative and very large values all
   * reach the call unchanged.
   */
  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Callback __cb);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Callback_ClientServer_getAllUserCareObject20 __cb);

  AsyncResult begin_getAllUserCareObject20(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject20 __cb);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Callback __cb);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Callback_ClientServer_getAllUserCareObject155 __cb);

  AsyncResult begin_getAllUserCareObject155(String user_id, String getimemaxstamp, int limit, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObject155 __cb);

  AsyncResult begin_getCareLastTime20(String user_id);

  AsyncResult begin_getCareLastTime20(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getCareLastTime20(String user_id, Callback __cb);

  AsyncResult begin_getCareLastTime20(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getCareLastTime20(String user_id, Callback_ClientServer_getCareLastTime20 __cb);

  AsyncResult begin_getCareLastTime20(String user_id, Map<String, String> __ctx, Callback_ClientServer_getCareLastTime20 __cb);

  /**
   * getAllReadEveryday takes a limit but no getimemaxstamp, unlike getAllUserCareObject20 and 155.
   * Its results are shaped only by user_id and limit.
   */
  AsyncResult begin_getAllReadEveryday(String user_id, int limit);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Map<String, String> __ctx);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Callback __cb);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Callback_ClientServer_getAllReadEveryday __cb);

  AsyncResult begin_getAllReadEveryday(String user_id, int limit, Map<String, String> __ctx, Callback_ClientServer_getAllReadEveryday __cb);

  AsyncResult begin_getAllUserCareObj(String user_id);

  AsyncResult begin_getAllUserCareObj(String user_id, Map<String, String> __ctx);

  AsyncResult begin_getAllUserCareObj(String user_id, Callback __cb);

  AsyncResult begin_getAllUserCareObj(String user_id, Map<String, String> __ctx, Callback __cb);

  AsyncResult begin_getAllUserCareObj(String user_id, Callback_ClientServer_getAllUserCareObj __cb);

  AsyncResult begin_getAllUserCareObj(String user_id, Map<String, String> __ctx, Callback_ClientServer_getAllUserCareObj __cb);
}
