/*
 * Receives calls on the ClientServer interface through Ice and hands each one to a concrete
 * subclass that supplies the real operations. An incoming request reaches __dispatch. It
 * binary-searches the operation name in the sorted __all table and switches on the index it finds
 * to a static ___ helper. Each helper checks the call mode, reads the arguments from the request
 * encapsulation in a fixed order, calls the subclass overload that takes an Ice.Current, and
 * writes the returned struct to the reply stream. The public overloads without an Ice.Current call
 * the same implementations locally, and the sorted __ids array supplies every type-identity
 * answer.
 */
package briveRen;

/**
 * Being abstract, this class routes requests and reports identity but implements no business
 * operation. A subclass must provide every ClientServer method that takes an Ice.Current, because
 * both the dispatch helpers and the local wrappers below end up there.
 */
public abstract class _ClientServerDisp extends Ice.ObjectImpl implements ClientServer
{
    /**
     * Must stay in ascending String order, because ice_isA finds entries with Arrays.binarySearch.
     * "::Ice::Object" sorts first because 'I' (0x49) is below 'b' (0x62), which leaves this
     * interface's own id at index 1, the slot that ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::briveRen::ClientServer"
    };

    /**
     * Always throws CloneNotSupportedException, so no servant of this type can take over another
     * object's state through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns an index of zero or more only on an exact match. For example,
        // "::briveRen::ClientServer" yields 1 and so true, while an unknown id yields a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the one-argument form; the Ice.Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared array instance itself, so a caller that modifies its contents also
        // changes what later ice_isA searches run on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds the most-derived id, so this returns "::briveRen::ClientServer" rather
        // than the base "::Ice::Object".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Ignores the Ice.Current and reads the same slot as ice_id().
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so it can be used without a servant instance; __write below uses it to tag the
        // marshalled type.
        return __ids[1];
    }

    /**
     * This and the other final overloads without an Ice.Current are for local calls: each passes
     * null as the Current to the subclass implementation. Implementations must therefore handle a
     * null Current when called this way, and being final these wrappers cannot be redirected by a
     * subclass.
     */
    public final briveRen.OutResult
    EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapInputI110)
    {
        return EtpMessageForWeb(messageIdForMapInputI110, null);
    }

    /**
     * Forwards both inputs unchanged, in the same order ___addCareObject20 reads them off the
     * wire.
     */
    public final AddCareObjectOutput
    addCareObject20(briveRen.AddCareObjectInput addCareObjectInputI, briveRen.UserEtpInfo userEtpInfoI)
    {
        return addCareObject20(addCareObjectInputI, userEtpInfoI, null);
    }

    public final CareObjectTagOutput110
    careObjectTag110(briveRen.ObjSeq110[] ObjSeqImp110, String userAccount)
    {
        // The sequence and the account string keep their positions, with null appended as the
        // Current.
        return careObjectTag110(ObjSeqImp110, userAccount, null);
    }

    public final CareObjectTagOutput110
    careObjectTag130(briveRen.ObjSeq110[] ObjSeqImp110, briveRen.UserEtpInfo userEtpInfoI)
    {
        return careObjectTag130(ObjSeqImp110, userEtpInfoI, null);
    }

    public final OutResultVersion
    etpGroup(EtpGroupInput etpGroupInputI)
    {
        return etpGroup(etpGroupInputI, null);
    }

    public final briveRen.OutResult
    etpMount(briveRen.EtpMountInput etpMountInputI)
    {
        return etpMount(etpMountInputI, null);
    }

    public final briveRen.OutResult
    etpMount130(briveRen.EtpMountInput130 etpMountInputI130)
    {
        return etpMount130(etpMountInputI130, null);
    }

    /**
     * The five arguments reach the implementation in the same order ___etpTrialMount reads them
     * from the request, so reordering parameters here must match that helper.
     */
    public final briveRen.OutResult
    etpTrialMount(String userAccount, int etpId, String employCode, String employName, String employNumber)
    {
        return etpTrialMount(userAccount, etpId, employCode, employName, employNumber, null);
    }

    public final CareObjectTagOutput110
    forwardMessage110(briveRen.ForwardMessageInput110 forwardMessageInputI)
    {
        return forwardMessage110(forwardMessageInputI, null);
    }

    public final CareObjectTagOutput110
    forwardMessage130(briveRen.ForwardMessageInput110 forwardMessageInputI, briveRen.UserEtpInfo userEtpInfoI)
    {
        return forwardMessage130(forwardMessageInputI, userEtpInfoI, null);
    }

    public final GetAllEtpGroupMemberOutput
    getAlletpGroupMember(int employId)
    {
        return getAlletpGroupMember(employId, null);
    }

    public final CustomCareHistoryOutput
    getCustomHistory20(int stakeholderId, int etpId, int employId, int carelogId, int pageType)
    {
        // The five int arguments go through positionally; their meaning is left to the subclass.
        return getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, null);
    }

    public final TagOutput
    getCustomTags(int stakeholderId, int etpId, int employId, int getType)
    {
        return getCustomTags(stakeholderId, etpId, employId, getType, null);
    }

    public final CustomCareHistoryOutput
    getCustomTypeListNew(int stakeholderId, int etpId, int employId)
    {
        return getCustomTypeListNew(stakeholderId, etpId, employId, null);
    }

    public final EmployNearCareOutput
    getEmployNeareCare(int employId)
    {
        return getEmployNeareCare(employId, null);
    }

    public final EtpCustomGroupOutput
    getEtpCustomGroup(int etpId)
    {
        return getEtpCustomGroup(etpId, null);
    }

    public final EtpCustomGroupMemberOutput
    getEtpCustomGroupMember(int customGroupId, int employId)
    {
        return getEtpCustomGroupMember(customGroupId, employId, null);
    }

    public final EtpEmploySetCustomOutput
    getEtpEmploySetCustom(int etpId, int stakeholderId, int employId)
    {
        return getEtpEmploySetCustom(etpId, stakeholderId, employId, null);
    }

    public final EtpCustomGroupMemberStatOutput
    getEtpGroupMemberStat(int etpId, int GroupId, int employId, String memberName, int statType)
    {
        // GroupId is forwarded as the second argument, matching the read order in
        // ___getEtpGroupMemberStat.
        return getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, null);
    }

    public final GroupStatOutput
    getEtpGroupStat(int etpId, String etpGroupName, int statType)
    {
        return getEtpGroupStat(etpId, etpGroupName, statType, null);
    }

    public final GetEtpNameAndIdOutput
    getEtpNameAndId(String userAccount)
    {
        return getEtpNameAndId(userAccount, null);
    }

    public final GetEtpStatEmployGenrelInfoOutput
    getEtpStatEmployGenrelInfo(int etpId, String employName)
    {
        return getEtpStatEmployGenrelInfo(etpId, employName, null);
    }

    public final MessageResourceOutputSeq110
    getMessageResource110(MessageResourceInput110 messageResourceInputI)
    {
        return getMessageResource110(messageResourceInputI, null);
    }

    public final MessageResourceOutputSeq110
    getMessageResource130(UserEtpInfo userEtpInfoI)
    {
        return getMessageResource130(userEtpInfoI, null);
    }

    public final CareOutput110
    setCareLog110(CareInput110[] inputSeq110)
    {
        // The array is passed through as given, so any empty or null handling belongs to the
        // subclass implementation.
        return setCareLog110(inputSeq110, null);
    }

    public final CareOutput110
    setCareLog130(CareInput110[] inputSeq110, UserEtpInfo userEtpInfoI)
    {
        return setCareLog130(inputSeq110, userEtpInfoI, null);
    }

    public final CareOutput131
    setCareLog131(CareInput131[] inputSeq131, UserEtpInfo userEtpInfoI)
    {
        return setCareLog131(inputSeq131, userEtpInfoI, null);
    }

    public final CareOutput131
    setCareLog20(CareInput20[] inputSeq20, UserEtpInfo userEtpInfoI)
    {
        return setCareLog20(inputSeq20, userEtpInfoI, null);
    }

    public final OutResultVersion
    setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupInputI)
    {
        return setCustomGroup(setEtpCustomGroupInputI, null);
    }

    public final briveRen.OutResult
    userCareLog20(UserCareLog20[] userCareLog20SeqI)
    {
        return userCareLog20(userCareLog20SeqI, null);
    }

    public static Ice.DispatchStatus
    ___etpMount(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Before any argument is read, this compares the mode the client declared for the call
        // with Normal, the mode this operation expects, so a mismatched call is rejected before
        // the servant runs. Every helper below starts the same way.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation. It must be opened before reading and closed
        // with endReadEncaps once the last parameter is read.
        __is.startReadEncaps();
        briveRen.EtpMountInput etpMountInputI = new briveRen.EtpMountInput();
        // The struct fills itself from the stream, so its field order must match the order the
        // client wrote them in.
        etpMountInputI.__read(__is);
        __is.endReadEncaps();
        // The reply stream is taken only after the input is closed; the result is written to it
        // without any further framing in this method.
        IceInternal.BasicStream __os = __inS.os();
        // The real work happens in the subclass; an exception it throws leaves this method before
        // anything is written to the reply.
        briveRen.OutResult __ret = __obj.etpMount(etpMountInputI, __current);
        // __write is called on the result with no null check, so the implementation must return a
        // non-null struct.
        __ret.__write(__os);
        // DispatchOK is returned only after the result has been written; every helper here ends
        // this way.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCareLog110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole CareInput110 sequence is decoded by its helper before the encapsulation is
        // closed.
        CareInput110[] inputSeq110 = CareInputSeq110Helper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareOutput110 __ret = __obj.setCareLog110(inputSeq110, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___careObjectTag110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Order matters: the object sequence is read first and the account string second. Swapping
        // these reads would misinterpret the bytes.
        briveRen.ObjSeq110[] ObjSeqImp110 = briveRen.ObjSeqI110Helper.read(__is);
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput110 __ret = __obj.careObjectTag110(ObjSeqImp110, userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___forwardMessage110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The forward input is read as one struct; unlike ___forwardMessage130, no UserEtpInfo
        // follows it here.
        briveRen.ForwardMessageInput110 forwardMessageInputI = new briveRen.ForwardMessageInput110();
        forwardMessageInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput110 __ret = __obj.forwardMessage110(forwardMessageInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMessageResource110(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        briveRen.MessageResourceInput110 messageResourceInputI = new briveRen.MessageResourceInput110();
        messageResourceInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageResourceOutputSeq110 __ret = __obj.getMessageResource110(messageResourceInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___EtpMessageForWeb(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The message id struct is the only parameter, so the encapsulation is closed right after
        // it is read.
        MessageIdForMapInput110 messageIdForMapInputI110 = new MessageIdForMapInput110();
        messageIdForMapInputI110.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        briveRen.OutResult __ret = __obj.EtpMessageForWeb(messageIdForMapInputI110, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCareLog130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence precedes the UserEtpInfo struct on the wire, and the reads follow that
        // order.
        CareInput110[] inputSeq110 = CareInputSeq110Helper.read(__is);
        // A fresh UserEtpInfo is created for each request and then populated by its own __read.
        briveRen.UserEtpInfo userEtpInfoI = new briveRen.UserEtpInfo();
        userEtpInfoI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareOutput110 __ret = __obj.setCareLog130(inputSeq110, userEtpInfoI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___careObjectTag130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same layout as ___careObjectTag110 except that a UserEtpInfo struct replaces the account
        // string after the sequence.
        briveRen.ObjSeq110[] ObjSeqImp110 = briveRen.ObjSeqI110Helper.read(__is);
        briveRen.UserEtpInfo userEtpInfoI = new briveRen.UserEtpInfo();
        userEtpInfoI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput110 __ret = __obj.careObjectTag130(ObjSeqImp110, userEtpInfoI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___forwardMessage130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two structs are read back to back: the forward input first, then the user info.
        briveRen.ForwardMessageInput110 forwardMessageInputI = new briveRen.ForwardMessageInput110();
        forwardMessageInputI.__read(__is);
        briveRen.UserEtpInfo userEtpInfoI = new briveRen.UserEtpInfo();
        userEtpInfoI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareObjectTagOutput110 __ret = __obj.forwardMessage130(forwardMessageInputI, userEtpInfoI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMessageResource130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The only parameter is the user info struct; the returned sequence type is then written
        // by its own __write.
        briveRen.UserEtpInfo userEtpInfoI = new briveRen.UserEtpInfo();
        userEtpInfoI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MessageResourceOutputSeq110 __ret = __obj.getMessageResource130(userEtpInfoI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___etpMount130(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the EtpMountInput130 variant rather than EtpMountInput, so this entry point and
        // ___etpMount use different argument layouts.
        briveRen.EtpMountInput130 etpMountInputI130 = new briveRen.EtpMountInput130();
        etpMountInputI130.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        briveRen.OutResult __ret = __obj.etpMount130(etpMountInputI130, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___etpTrialMount(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Five scalar values are read in a fixed sequence (string, int, string, string, string),
        // which must match the client's write order exactly.
        String userAccount = __is.readString();
        int etpId = __is.readInt();
        String employCode = __is.readString();
        String employName = __is.readString();
        String employNumber = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        briveRen.OutResult __ret = __obj.etpTrialMount(userAccount, etpId, employCode, employName, employNumber, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEtpNameAndId(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single string is the whole argument list.
        String userAccount = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetEtpNameAndIdOutput __ret = __obj.getEtpNameAndId(userAccount, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCareLog131(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same shape as ___setCareLog130 but with CareInput131 elements, and the result is a
        // CareOutput131.
        CareInput131[] inputSeq131 = CareInputSeq131Helper.read(__is);
        briveRen.UserEtpInfo userEtpInfoI = new briveRen.UserEtpInfo();
        userEtpInfoI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareOutput131 __ret = __obj.setCareLog131(inputSeq131, userEtpInfoI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCareLog20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The CareInput20 sequence comes first and the user info struct after it; the result type
        // is CareOutput131.
        CareInput20[] inputSeq20 = CareInputSeq20Helper.read(__is);
        briveRen.UserEtpInfo userEtpInfoI = new briveRen.UserEtpInfo();
        userEtpInfoI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CareOutput131 __ret = __obj.setCareLog20(inputSeq20, userEtpInfoI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEtpCustomGroup(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single int makes up the whole argument list for this operation.
        int etpId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        EtpCustomGroupOutput __ret = __obj.getEtpCustomGroup(etpId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEtpCustomGroupMember(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The group id comes before the employee id on the wire and in the call.
        int customGroupId = __is.readInt();
        int employId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        EtpCustomGroupMemberOutput __ret = __obj.getEtpCustomGroupMember(customGroupId, employId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCustomGroup(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single struct parameter is decoded by its own __read.
        SetEtpCustomGroupInput setEtpCustomGroupInputI = new SetEtpCustomGroupInput();
        setEtpCustomGroupInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OutResultVersion __ret = __obj.setCustomGroup(setEtpCustomGroupInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___etpGroup(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The reply type here is OutResultVersion, the same type setCustomGroup returns.
        EtpGroupInput etpGroupInputI = new EtpGroupInput();
        etpGroupInputI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OutResultVersion __ret = __obj.etpGroup(etpGroupInputI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEtpGroupStat(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The reads run int, string, int; the name sits between the two integers.
        int etpId = __is.readInt();
        String etpGroupName = __is.readString();
        int statType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupStatOutput __ret = __obj.getEtpGroupStat(etpId, etpGroupName, statType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEtpGroupMemberStat(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int etpId = __is.readInt();
        // GroupId keeps its capitalised name and is read second, after etpId and before employId.
        int GroupId = __is.readInt();
        int employId = __is.readInt();
        String memberName = __is.readString();
        int statType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        EtpCustomGroupMemberStatOutput __ret = __obj.getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCustomTypeListNew(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Three ints are read in the order stakeholder, enterprise, employee;
        // ___getEtpEmploySetCustom reads similar ids in a different order.
        int stakeholderId = __is.readInt();
        int etpId = __is.readInt();
        int employId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CustomCareHistoryOutput __ret = __obj.getCustomTypeListNew(stakeholderId, etpId, employId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCustomHistory20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Five ints are read positionally; carelogId and pageType come last.
        int stakeholderId = __is.readInt();
        int etpId = __is.readInt();
        int employId = __is.readInt();
        int carelogId = __is.readInt();
        int pageType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CustomCareHistoryOutput __ret = __obj.getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEtpStatEmployGenrelInfo(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // An int followed by a string, forwarded in that order.
        int etpId = __is.readInt();
        String employName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetEtpStatEmployGenrelInfoOutput __ret = __obj.getEtpStatEmployGenrelInfo(etpId, employName, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___userCareLog20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The only argument is the UserCareLog20 sequence, decoded by its helper.
        UserCareLog20[] userCareLog20SeqI = UserCareLog20SeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        briveRen.OutResult __ret = __obj.userCareLog20(userCareLog20SeqI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCustomTags(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Four ints, with getType last.
        int stakeholderId = __is.readInt();
        int etpId = __is.readInt();
        int employId = __is.readInt();
        int getType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TagOutput __ret = __obj.getCustomTags(stakeholderId, etpId, employId, getType, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAlletpGroupMember(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // One int is the whole argument list.
        int employId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GetAllEtpGroupMemberOutput __ret = __obj.getAlletpGroupMember(employId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEtpEmploySetCustom(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The enterprise id is read first here, unlike ___getCustomTypeListNew, which reads the
        // stakeholder id first.
        int etpId = __is.readInt();
        int stakeholderId = __is.readInt();
        int employId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        EtpEmploySetCustomOutput __ret = __obj.getEtpEmploySetCustom(etpId, stakeholderId, employId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEmployNeareCare(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // One int is the whole argument list.
        int employId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        EmployNearCareOutput __ret = __obj.getEmployNeareCare(employId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addCareObject20(ClientServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The care-object input is read first and the user info second, matching the order of the
        // addCareObject20 parameters.
        briveRen.AddCareObjectInput addCareObjectInputI = new briveRen.AddCareObjectInput();
        addCareObjectInputI.__read(__is);
        briveRen.UserEtpInfo userEtpInfoI = new briveRen.UserEtpInfo();
        userEtpInfoI.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AddCareObjectOutput __ret = __obj.addCareObject20(addCareObjectInputI, userEtpInfoI, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in ascending String.compareTo order, because __dispatch binary-searches it
     * and uses the found position as its case label. Uppercase sorts before lowercase, so
     * "EtpMessageForWeb" is 0, and the four ice_ names fall between the get names and the set
     * names. Inserting a name shifts every later index, so the switch in __dispatch must be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "EtpMessageForWeb",
        "addCareObject20",
        "careObjectTag110",
        "careObjectTag130",
        "etpGroup",
        "etpMount",
        "etpMount130",
        "etpTrialMount",
        "forwardMessage110",
        "forwardMessage130",
        "getAlletpGroupMember",
        "getCustomHistory20",
        "getCustomTags",
        "getCustomTypeListNew",
        "getEmployNeareCare",
        "getEtpCustomGroup",
        "getEtpCustomGroupMember",
        "getEtpEmploySetCustom",
        "getEtpGroupMemberStat",
        "getEtpGroupStat",
        "getEtpNameAndId",
        "getEtpStatEmployGenrelInfo",
        "getMessageResource110",
        "getMessageResource130",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setCareLog110",
        "setCareLog130",
        "setCareLog131",
        "setCareLog20",
        "setCustomGroup",
        "userCareLog20"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "etpMount" is found at 5 and reaches ___etpMount. "setCareLog131" sorts
        // before "setCareLog20" because '1' is below '2', which gives 30 and 31 respectively.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from __all yields a negative insertion point and is reported as a
        // nonexistent operation, with the target identity, facet and name.
        if(pos < 0)
        {
            // Thrown before any argument is read, so the request stream is left untouched.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        Ice.DispatchStatus status;

        // Each case index must equal its name's position in __all; a mismatch would route a
        // request to the wrong helper, which would then misread its arguments.
        switch(pos)
        {
            case 0:
            {
                status = ___EtpMessageForWeb(this, in, __current);
                break;
            }
            case 1:
            {
                status = ___addCareObject20(this, in, __current);
                break;
            }
            case 2:
            {
                status = ___careObjectTag110(this, in, __current);
                break;
            }
            case 3:
            {
                status = ___careObjectTag130(this, in, __current);
                break;
            }
            case 4:
            {
                status = ___etpGroup(this, in, __current);
                break;
            }
            case 5:
            {
                status = ___etpMount(this, in, __current);
                break;
            }
            case 6:
            {
                status = ___etpMount130(this, in, __current);
                break;
            }
            case 7:
            {
                status = ___etpTrialMount(this, in, __current);
                break;
            }
            case 8:
            {
                status = ___forwardMessage110(this, in, __current);
                break;
            }
            case 9:
            {
                status = ___forwardMessage130(this, in, __current);
                break;
            }
            case 10:
            {
                status = ___getAlletpGroupMember(this, in, __current);
                break;
            }
            case 11:
            {
                status = ___getCustomHistory20(this, in, __current);
                break;
            }
            case 12:
            {
                status = ___getCustomTags(this, in, __current);
                break;
            }
            case 13:
            {
                status = ___getCustomTypeListNew(this, in, __current);
                break;
            }
            case 14:
            {
                status = ___getEmployNeareCare(this, in, __current);
                break;
            }
            case 15:
            {
                status = ___getEtpCustomGroup(this, in, __current);
                break;
            }
            case 16:
            {
                status = ___getEtpCustomGroupMember(this, in, __current);
                break;
            }
            case 17:
            {
                status = ___getEtpEmploySetCustom(this, in, __current);
                break;
            }
            case 18:
            {
                status = ___getEtpGroupMemberStat(this, in, __current);
                break;
            }
            case 19:
            {
                status = ___getEtpGroupStat(this, in, __current);
                break;
            }
            case 20:
            {
                status = ___getEtpNameAndId(this, in, __current);
                break;
            }
            case 21:
            {
                status = ___getEtpStatEmployGenrelInfo(this, in, __current);
                break;
            }
            case 22:
            {
                status = ___getMessageResource110(this, in, __current);
                break;
            }
            case 23:
            {
                status = ___getMessageResource130(this, in, __current);
                break;
            }
            case 24:
            {
                // The four ice_ cases call static helpers not defined in this class, so they come
                // from Ice.ObjectImpl and answer through the identity methods above.
                status = ___ice_id(this, in, __current);
                break;
            }
            case 25:
            {
                status = ___ice_ids(this, in, __current);
                break;
            }
            case 26:
            {
                status = ___ice_isA(this, in, __current);
                break;
            }
            case 27:
            {
                status = ___ice_ping(this, in, __current);
                // ice_ping needs no override here; the inherited handler only confirms that the
                // servant is reachable.
                break;
            }
            case 28:
            {
                status = ___setCareLog110(this, in, __current);
                break;
            }
            case 29:
            {
                status = ___setCareLog130(this, in, __current);
                break;
            }
            case 30:
            {
                status = ___setCareLog131(this, in, __current);
                break;
            }
            case 31:
            {
                status = ___setCareLog20(this, in, __current);
                break;
            }
            case 32:
            {
                status = ___setCustomGroup(this, in, __current);
                break;
            }
            case 33:
            {
                status = ___userCareLog20(this, in, __current);
                break;
            }
            // Unreachable while the cases cover every index from 0 to 33. The assert only fires
            // with assertions enabled, and the throw still rejects the request when they are off.
            default:
            {
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }

        return status;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written first so the reader can recognise the type. An empty slice
        // follows because this interface carries no data members, and then the base class writes
        // its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller reports whether the type id still has to be consumed. The base call passes
        // true, so the Ice.Object slice's own id is always read.
        if(__rid)
        {
            __is.readTypeId();
        }
        // The empty slice is opened and closed to skip past this type's part of the encoding
        // before the base slice is read.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is never supported: every call throws a MarshalException with
        // this reason, so only the BasicStream form of __write above can marshal the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type briveRen::ClientServer was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // As with the matching __write, reading through Ice.InputStream always fails with a
        // MarshalException, and the __rid flag is never looked at.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type briveRen::ClientServer was not generated with stream support";
        throw ex;
    }
}
