package iU;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Asynchronous "begin_" invocation overloads, each taking request arguments with optional
 * context, callback and callback-type variants.
 */
public interface ClientServerPrx extends ObjectPrx
{
    /**
     * Only the context-plus-typed-callback form of getMessageResourceMes110 is declared in this
     * interface, so callers wanting no context or a generic Callback cannot use a shorter overload
     * for this operation.
     */
    public AsyncResult begin_getMessageResourceMes110(MessageResourceMesInput110 http,
                                                      Map<String, String> __ctx,
                                                      Callback_ClientServer_getMessageResourceMes110 __cb);

    /**
     * Each begin_ method starts an asynchronous Ice invocation and returns at once. The returned
     * AsyncResult is the handle the caller keeps to wait for or collect the outcome, including any
     * exception the request raised.
     */
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http);

    /**
     * The context map is sent with this one request only. It does not change the proxy's own
     * context, so other calls made through the same proxy are unaffected.
     */
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http, Map<String, String> __ctx);

    /**
     * A generic Ice Callback is notified on completion but gets no typed result. The receiver has
     * to recover the outcome from the AsyncResult it is handed.
     */
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http, Callback __cb);
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http,
                                                      Map<String, String> __ctx,
                                                      Callback __cb);

    /**
     * The typed callback receives the decoded result of this specific operation, so the caller
     * does not need to handle the AsyncResult for a normal reply.
     */
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http,
                                                      Callback_ClientServer_getMessageResourceMes115 __cb);
    /**
     * Every operation below follows the same six-overload pattern: plain, with context, with
     * generic Callback, with context and generic Callback, with typed callback, and with context
     * and typed callback. Adding an operation means adding all six to keep the interface
     * consistent.
     */
    public AsyncResult begin_getMessageResourceMes115(MessageResourceMesInput http,
                                                      Map<String, String> __ctx,
                                                      Callback_ClientServer_getMessageResourceMes115 __cb);

    /**
     * This takes a MessageResourceMesInput130 argument rather than MessageResourceMesInput, so it
     * is a separate operation on the server and not an overload of the 115 form.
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
     * uid and base64Ent are sent as given. The Strings are marshalled as they stand, and the proxy
     * does not encode or check them.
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
     * The pwd flag travels as a boolean argument of the request, alongside uid, base64Ent and sid.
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
     * This differs from getMessageResourceMesNext only by the extra sessionId argument. The two
     * names are distinct operations, so the server can answer them differently.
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
     * newTime and myFriendNewTime are 64-bit values and count is 32-bit. All three are passed as
     * they stand, with no range check in this interface.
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
     * The _base64 string is the only request argument. An empty string is marshalled like any
     * other value.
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
     * requestType is sent as a plain int. The proxy places no limit on which values are allowed.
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
     * Same single-string shape as getMessageType, but it names a different server operation.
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
     * This takes no request arguments, so only the context and callback choices vary between its
     * overloads.
     */
    public AsyncResult begin_getProfessionInfo();

    public AsyncResult begin_getProfessionInfo(Map<String, String> __ctx);

    public AsyncResult begin_getProfessionInfo(Callback __cb);
    public AsyncResult begin_getProfessionInfo(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getProfessionInfo(Callback_ClientServer_getProfessionInfo __cb);
    public AsyncResult begin_getProfessionInfo(Map<String, String> __ctx,
                                               Callback_ClientServer_getProfessionInfo __cb);

    /**
     * containerId and request are two independent int arguments, and their order in the call must
     * match the order the server operation expects.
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
     * The string argument is sent as it stands, with one String in and the result delivered
     * through the AsyncResult or the callback.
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
     * This takes no request arguments, and only context and callback vary.
     */
    public AsyncResult begin_getReta();

    public AsyncResult begin_getReta(Map<String, String> __ctx);

    public AsyncResult begin_getReta(Callback __cb);
    public AsyncResult begin_getReta(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getReta(Callback_ClientServer_getReta __cb);
    public AsyncResult begin_getReta(Map<String, String> __ctx, Callback_ClientServer_getReta __cb);

    /**
     * The six arguments are positional on the wire. Swapping from, offset or count in a call
     * compiles cleanly but changes what the server receives, because all three are ints.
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
     * This shares uid, sessionId and content with getSnsContent20 but drops from, offset and
     * count. It is a separate operation and not a defaulted form of that call.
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
     * pageSize, flag and lastFlag are all ints, so getting their order wrong is not caught at
     * compile time.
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
     * Two String arguments in fixed order. Passing sessionId first would compile and still be
     * sent.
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
     * uid is an int here, while several other operations in this interface take uid as a String.
     * Callers must match the type of each operation.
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
     * This takes a single string argument, which is sent unchanged.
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
     * Same single-string shape as getMessageType, targeting another operation.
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
     * This takes a single string argument, which is sent unchanged.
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
     * The ThemLikeMessageInputSeq argument is marshalled as one value for the request.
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
     * This takes no arguments. getTitleNew110, 115, 130 and 140 are separate operations that take
     * extra inputs.
     */
    public AsyncResult begin_getTitleNew();

    public AsyncResult begin_getTitleNew(Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew(Callback __cb);
    public AsyncResult begin_getTitleNew(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTitleNew(Callback_ClientServer_getTitleNew __cb);
    public AsyncResult begin_getTitleNew(Map<String, String> __ctx, Callback_ClientServer_getTitleNew __cb);

    /**
     * userVersion is the only argument. The 115 form below has the same signature but is a
     * different operation name, so the name alone decides which server operation runs.
     */
    public AsyncResult begin_getTitleNew110(String userVersion);

    public AsyncResult begin_getTitleNew110(String userVersion, Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew110(String userVersion, Callback __cb);
    public AsyncResult begin_getTitleNew110(String userVersion, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTitleNew110(String userVersion, Callback_ClientServer_getTitleNew110 __cb);
    public AsyncResult begin_getTitleNew110(String userVersion,
                                            Map<String, String> __ctx,
                                            Callback_ClientServer_getTitleNew110 __cb);

    public AsyncResult begin_getTitleNew115(String userVersion);

    public AsyncResult begin_getTitleNew115(String userVersion, Map<String, String> __ctx);

    public AsyncResult begin_getTitleNew115(String userVersion, Callback __cb);
    public AsyncResult begin_getTitleNew115(String userVersion, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTitleNew115(String userVersion, Callback_ClientServer_getTitleNew115 __cb);
    public AsyncResult begin_getTitleNew115(String userVersion,
                                            Map<String, String> __ctx,
                                            Callback_ClientServer_getTitleNew115 __cb);

    /**
     * The 130 and 140 forms have identical parameter lists. Choosing between them changes only
     * which server operation is invoked.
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
     * Same arguments as getTitleNew130. It differs only in the operation invoked.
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
     * This takes a single string argument. The 130 form below has the same signature under a
     * different operation name.
     */
    public AsyncResult begin_getTogetherStakeholder(String base64);

    public AsyncResult begin_getTogetherStakeholder(String base64, Map<String, String> __ctx);

    public AsyncResult begin_getTogetherStakeholder(String base64, Callback __cb);
    public AsyncResult begin_getTogetherStakeholder(String base64, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTogetherStakeholder(String base64, Callback_ClientServer_getTogetherStakeholder __cb);
    public AsyncResult begin_getTogetherStakeholder(String base64,
                                                    Map<String, String> __ctx,
                                                    Callback_ClientServer_getTogetherStakeholder __cb);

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
     * This takes no request arguments.
     */
    public AsyncResult begin_getUbInfo();

    public AsyncResult begin_getUbInfo(Map<String, String> __ctx);

    public AsyncResult begin_getUbInfo(Callback __cb);
    public AsyncResult begin_getUbInfo(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUbInfo(Callback_ClientServer_getUbInfo __cb);
    public AsyncResult begin_getUbInfo(Map<String, String> __ctx, Callback_ClientServer_getUbInfo __cb);

    /**
     * date is passed as a String and not as a numeric time, so its format is whatever the caller
     * supplies. which and sessionId follow it in fixed order.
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
     * This takes a single string argument. The 130 form adds the extra string.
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
     * extra is sent as a second String after _base64. Swapping the two compiles without error.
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
     * time is a 64-bit value passed through unchanged with the uuid string.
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
}
