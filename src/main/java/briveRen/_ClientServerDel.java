/*
 * Declares the operations of this interface for an Ice delegate: each call carries a request
 * context map __ctx alongside its arguments and may throw IceInternal.LocalExceptionWrapper.
 * _ClientServerOperations has the same thirty operations with the same names, arguments and result
 * types, but there the map is replaced by Ice.Current. Arguments and results are record types of
 * this package, each of which writes and reads itself on an Ice stream.
 */
package briveRen;

public interface _ClientServerDel extends Ice._ObjectDel
{
    /**
     * Returns the plain OutResult, as do etpMount, etpMount130, etpTrialMount and userCareLog20.
     */
    OutResult EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes UserEtpInfo as a second argument, as do careObjectTag130, forwardMessage130,
     * setCareLog130, setCareLog131 and setCareLog20; getMessageResource130 takes it as its only
     * argument.
     */
    AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputSeqI, UserEtpInfo userEtpInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * careObjectTag110 and careObjectTag130 take the same ObjSeq110 array and return the same
     * type; they differ only in the second argument, a String Tag here and UserEtpInfo there.
     */
    CareObjectTagOutput110 careObjectTag110(ObjSeq110[] careObjectTagSeqI, String Tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CareObjectTagOutput110 careObjectTag130(ObjSeq110[] careObjectTagSeqI, UserEtpInfo userEtpInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * etpGroup and setCustomGroup are the two operations that return OutResultVersion rather than
     * OutResult.
     */
    OutResultVersion etpGroup(EtpGroupInput etpGroupSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OutResult etpMount(EtpMountInput etpMountInfoSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OutResult etpMount130(EtpMountInput130 etpMountInfoSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike etpMount and etpMount130, which take an input record, this takes its five values as
     * separate arguments.
     */
    OutResult etpTrialMount(String employName, int msgCode, String shortMsgId, String mobilephoneNo, String emailAddr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CareObjectTagOutput110 forwardMessage110(ForwardMessageInput110 forwardMessageInputSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CareObjectTagOutput110 forwardMessage130(ForwardMessageInput110 forwardMessageInputSeqI, UserEtpInfo userEtpInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    GetAllEtpGroupMemberOutput getAlletpGroupMember(int iEtpId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getCustomHistory20 and getCustomTypeListNew both return CustomCareHistoryOutput but take
     * different argument lists.
     */
    CustomCareHistoryOutput getCustomHistory20(int stakeholderId, int iEnterpriseId, int iSearchType, int IIndexFrom, int iEmployCourrent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TagOutput getCustomTags(int iEtpId, int iEmployId, int iOperType, int iCallType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CustomCareHistoryOutput getCustomTypeListNew(int iCustomId, int iEnterpriseId, int iCallType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    EmployNearCareOutput getEmployNeareCare(int iEmployId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    EtpCustomGroupOutput getEtpCustomGroup(int iEnterpriseId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    EtpCustomGroupMemberOutput getEtpCustomGroupMember(int employId, int iEnterpriseId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    EtpEmploySetCustomOutput getEtpEmploySetCustom(int stakeholderId, int iEnterpriseId, int iSearchType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * IIndexBegin is a String while iIndexEnd is an int, so callers must pass them in those types.
     */
    EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(int iEmployId, int iEnterpriseId, int IIsNew, String IIndexBegin, int iIndexEnd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    GroupStatOutput getEtpGroupStat(int employId, String iOperType, int iHasDepart, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    GetEtpNameAndIdOutput getEtpNameAndId(String etpName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(int employId, String Dateinput, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MessageResourceOutputSeq110 getMessageResource110(MessageResourceInput110 messageResourceSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MessageResourceOutputSeq110 getMessageResource130(UserEtpInfo userEtpInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setCareLog110 and setCareLog130 share CareInput110 arrays and CareOutput110, while
     * setCareLog131 and setCareLog20 return CareOutput131 and each take their own input type.
     */
    CareOutput110 setCareLog110(CareInput110[] careInputSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CareOutput110 setCareLog130(CareInput110[] careInputSeqI, UserEtpInfo userEtpInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CareOutput131 setCareLog131(CareInput131[] careInputSeqI, UserEtpInfo userEtpInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CareOutput131 setCareLog20(CareInput20[] careInputSeqI, UserEtpInfo userEtpInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the SetEtpCustomGroupInput record, whose __write sends employId before the group
     * array.
     */
    OutResultVersion setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OutResult userCareLog20(UserCareLog20[] userCareLogSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
