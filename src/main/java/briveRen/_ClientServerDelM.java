/*
 * Each method makes one synchronous remote call. __prepare opens a request under the operation
 * name string, the arguments are written to its stream in parameter order and endWriteEncaps
 * closes that block. __invoke then returns the reply stream, and the declared result type is
 * decoded between startReadEncaps and endReadEncaps. No state is shared between calls: each call
 * builds its own request and streams, and __ctx is handed to __prepare unchanged. Every request
 * uses Ice.OperationMode.Normal, which tells the Ice runtime the operation is not idempotent when
 * it decides on retries. Argument types and order form the contract with the server, which reads
 * values only by position.
 */
package briveRen;

/**
 * Remote delegate: each method marshals its arguments into a request, sends it and waits, then
 * unmarshals the reply. The write and read order of every method is the same as in the
 * matching begin_/end_ pair of ClientServerPrxHelper.
 */
public final class _ClientServerDelM extends Ice._ObjectDelM implements _ClientServerDel
{
    /**
     * Sends one MessageIdForMapInput110 struct and decodes an OutResult. __write is called on the
     * argument directly, so a null argument throws NullPointerException after __prepare but before
     * __invoke.
     */
    public OutResult EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches on the name string given to __prepare, so renaming the Java method
        // must leave this literal, with its capital E, unchanged.
        IceInternal.OutgoingAsync __og = __prepare("EtpMessageForWeb", Ice.OperationMode.Normal, __ctx);
        // __os belongs to __og, and everything written to it before endWriteEncaps becomes this
        // request's argument block.
        IceInternal.BasicStream __os = __og.__os();
        messageIdForMapInputI110.__write(__os);
        // Every argument write must come before endWriteEncaps, and __invoke must come after it,
        // because the request body is closed here.
        __os.endWriteEncaps();
        // Failures in sending or waiting come out of __invoke before any reply field is read.
        // LocalExceptionWrapper is the only checked exception that can leave the method.
        IceInternal.BasicStream __is = __invoke(__og);
        // startReadEncaps opens the reply's encapsulation, and the result must be read inside it.
        __is.startReadEncaps();
        OutResult __ret = new OutResult();
        // A fresh result object is filled by __read, which must consume fields in the order the
        // server wrote them.
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The two structs are written back to back with no marker between them, so the server tells
     * AddCareObjectInput from UserEtpInfo only by position.
     */
    public AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("addCareObject20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        addCareObjectInputI.__write(__os);
        // userEtpInfoI is always written last, here and in every other method of this class that
        // sends a UserEtpInfo.
        userEtpInfoI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AddCareObjectOutput __ret = new AddCareObjectOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * ObjSeqI110Helper writes the sequence first, and the account string follows it, so the body
     * is the encoded sequence followed by one string.
     */
    public CareObjectTagOutput110 careObjectTag110(ObjSeq110[] ObjSeqImp110, String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("careObjectTag110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // The array is passed straight to the helper, so what the server receives for a null array
        // depends on ObjSeqI110Helper.
        ObjSeqI110Helper.write(__os, ObjSeqImp110);
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same shape as careObjectTag110 except that the trailing string becomes a UserEtpInfo struct.
     * The reply type is shared, so one piece of result-handling code can serve both calls.
     */
    public CareObjectTagOutput110 careObjectTag130(ObjSeq110[] ObjSeqImp110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("careObjectTag130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        ObjSeqI110Helper.write(__os, ObjSeqImp110);
        userEtpInfoI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Decodes OutResultVersion rather than OutResult, so its reply layout differs from etpMount's
     * even though both send a single struct.
     */
    public OutResultVersion etpGroup(EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("etpGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        etpGroupInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutResultVersion __ret = new OutResultVersion();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends an EtpMountInput and decodes OutResult. etpMount130 below has the same shape, with
     * EtpMountInput130 and its own operation name.
     */
    public OutResult etpMount(EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("etpMount", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        etpMountInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Both mount calls read the same OutResult, so only the request side differs between them.
     */
    public OutResult etpMount130(EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("etpMount130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        etpMountInputI130.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The body is string, int, string, string, string in parameter order. The server maps values
     * by slot, so swapping employCode and employName would still decode but hand each value to the
     * other's parameter.
     */
    public OutResult etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("etpTrialMount", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(etpId);
        __os.writeString(employCode);
        __os.writeString(employName);
        __os.writeString(employNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Decodes CareObjectTagOutput110, the same reply the careObjectTag calls read, from a single
     * ForwardMessageInput110 body.
     */
    public CareObjectTagOutput110 forwardMessage110(ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("forwardMessage110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        forwardMessageInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds a UserEtpInfo after the ForwardMessageInput110 and otherwise matches forwardMessage110.
     */
    public CareObjectTagOutput110 forwardMessage130(ForwardMessageInput110 forwardMessageInputI, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("forwardMessage130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        forwardMessageInputI.__write(__os);
        userEtpInfoI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput110 __ret = new CareObjectTagOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The whole request body is one int, employId, and the reply is a GetAllEtpGroupMemberOutput.
     */
    public GetAllEtpGroupMemberOutput getAlletpGroupMember(int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAlletpGroupMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(employId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllEtpGroupMemberOutput __ret = new GetAllEtpGroupMemberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Five ints go out back to back. Because they share a type, passing etpId where employId
     * belongs raises no error and only delivers different values to the server.
     */
    public CustomCareHistoryOutput getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCustomHistory20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(stakeholderId);
        __os.writeInt(etpId);
        __os.writeInt(employId);
        __os.writeInt(carelogId);
        __os.writeInt(pageType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CustomCareHistoryOutput __ret = new CustomCareHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Writes the same first three ints as getCustomHistory20, then getType as a fourth, and
     * decodes a TagOutput.
     */
    public TagOutput getCustomTags(int stakeholderId, int etpId, int employId, int getType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCustomTags", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(stakeholderId);
        __os.writeInt(etpId);
        __os.writeInt(employId);
        __os.writeInt(getType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        TagOutput __ret = new TagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends only the three leading ints of getCustomTags, yet decodes the same
     * CustomCareHistoryOutput as getCustomHistory20.
     */
    public CustomCareHistoryOutput getCustomTypeListNew(int stakeholderId, int etpId, int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCustomTypeListNew", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(stakeholderId);
        __os.writeInt(etpId);
        __os.writeInt(employId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CustomCareHistoryOutput __ret = new CustomCareHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends only employId. The operation literal is spelled as shown and must stay exactly that
     * way to match the server's operation name.
     */
    public EmployNearCareOutput getEmployNeareCare(int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEmployNeareCare", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(employId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        EmployNearCareOutput __ret = new EmployNearCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Keyed by etpId alone, returning EtpCustomGroupOutput.
     */
    public EtpCustomGroupOutput getEtpCustomGroup(int etpId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEtpCustomGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(etpId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        EtpCustomGroupOutput __ret = new EtpCustomGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * customGroupId is written before employId, and the server reads them in that order.
     */
    public EtpCustomGroupMemberOutput getEtpCustomGroupMember(int customGroupId, int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEtpCustomGroupMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(customGroupId);
        __os.writeInt(employId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        EtpCustomGroupMemberOutput __ret = new EtpCustomGroupMemberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * etpId is written before stakeholderId here, the reverse of the getCustom* calls, so
     * arguments reused from those calls must be reordered.
     */
    public EtpEmploySetCustomOutput getEtpEmploySetCustom(int etpId, int stakeholderId, int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEtpEmploySetCustom", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(etpId);
        __os.writeInt(stakeholderId);
        __os.writeInt(employId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        EtpEmploySetCustomOutput __ret = new EtpEmploySetCustomOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is int, int, int, string, int, with memberName between employId and statType.
     */
    public EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEtpGroupMemberStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(etpId);
        __os.writeInt(GroupId);
        __os.writeInt(employId);
        __os.writeString(memberName);
        __os.writeInt(statType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        EtpCustomGroupMemberStatOutput __ret = new EtpCustomGroupMemberStatOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is int, string, int, with the group name in the middle.
     */
    public GroupStatOutput getEtpGroupStat(int etpId, String etpGroupName, int statType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEtpGroupStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(etpId);
        __os.writeString(etpGroupName);
        __os.writeInt(statType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GroupStatOutput __ret = new GroupStatOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The only argument is the account string.
     */
    public GetEtpNameAndIdOutput getEtpNameAndId(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEtpNameAndId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetEtpNameAndIdOutput __ret = new GetEtpNameAndIdOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is etpId followed by the employName string.
     */
    public GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(int etpId, String employName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEtpStatEmployGenrelInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(etpId);
        __os.writeString(employName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetEtpStatEmployGenrelInfoOutput __ret = new GetEtpStatEmployGenrelInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * MessageResourceOutputSeq110 is decoded through __read on a new instance, so it is read as
     * one object rather than through a sequence helper.
     */
    public MessageResourceOutputSeq110 getMessageResource110(MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResource110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        messageResourceInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageResourceOutputSeq110 __ret = new MessageResourceOutputSeq110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends only a UserEtpInfo, where getMessageResource110 sends a MessageResourceInput110; the
     * reply type is the same for both.
     */
    public MessageResourceOutputSeq110 getMessageResource130(UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResource130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userEtpInfoI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageResourceOutputSeq110 __ret = new MessageResourceOutputSeq110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * CareInputSeq110Helper writes the array as the only argument.
     */
    public CareOutput110 setCareLog110(CareInput110[] inputSeq110, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareLog110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        CareInputSeq110Helper.write(__os, inputSeq110);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareOutput110 __ret = new CareOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Appends a UserEtpInfo after the CareInput110 sequence. The server reads the sequence first,
     * so these two writes must stay in this order.
     */
    public CareOutput110 setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareLog130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        CareInputSeq110Helper.write(__os, inputSeq110);
        userEtpInfoI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareOutput110 __ret = new CareOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Uses CareInputSeq131Helper for the sequence and decodes CareOutput131, the same reply type
     * setCareLog20 decodes.
     */
    public CareOutput131 setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareLog131", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        CareInputSeq131Helper.write(__os, inputSeq131);
        // userEtpInfoI.__write is called directly, so a null UserEtpInfo throws
        // NullPointerException before __invoke. What happens to a null sequence is left to the
        // helper.
        userEtpInfoI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareOutput131 __ret = new CareOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends CareInput20 elements through CareInputSeq20Helper but decodes CareOutput131, so
     * callers of setCareLog131 and setCareLog20 handle one result type.
     */
    public CareOutput131 setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareLog20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        CareInputSeq20Helper.write(__os, inputSeq20);
        userEtpInfoI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareOutput131 __ret = new CareOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends one SetEtpCustomGroupInput and reads an OutResultVersion.
     */
    public OutResultVersion setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCustomGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        setEtpCustomGroupInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutResultVersion __ret = new OutResultVersion();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * With three logs the body is a size of 3 followed by the three structs in array order. A null
     * array goes out exactly like an empty one.
     */
    public OutResult userCareLog20(UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userCareLog20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        UserCareLog20SeqHelper.write(__os, userCareLog20SeqI);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutResult __ret = new OutResult();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
}
