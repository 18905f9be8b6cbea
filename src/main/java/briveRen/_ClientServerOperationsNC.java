/*
 * Declares the server-side signature of each remote operation the delegate calls, with the same
 * parameter types, order and result types. Parameter names often differ from the delegate's.
 * Arguments cross the wire without names and bind only by position, so implementers must go by
 * order, not by name.
 */
package briveRen;

/**
 * Server-side operations without the Ice.Current parameter; the public final forwarders in
 * _ClientServerDisp implement them by passing a null Current.
 */
public interface _ClientServerOperationsNC
{
    OutResult EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapSeqI);

    AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputSeqI, UserEtpInfo userEtpInfo);

    /**
     * Tag receives the string the delegate writes as userAccount.
     */
    CareObjectTagOutput110 careObjectTag110(ObjSeq110[] careObjectTagSeqI, String Tag);

    CareObjectTagOutput110 careObjectTag130(ObjSeq110[] careObjectTagSeqI, UserEtpInfo userEtpInfo);

    OutResultVersion etpGroup(EtpGroupInput etpGroupSeqI);

    OutResult etpMount(EtpMountInput etpMountInfoSeqI);

    OutResult etpMount130(EtpMountInput130 etpMountInfoSeqI);

    /**
     * The parameter order must match the delegate's etpTrialMount, or arguments will reach the
     * wrong slots.
     */
    OutResult etpTrialMount(String employName, int msgCode, String shortMsgId, String mobilephoneNo, String emailAddr);

    CareObjectTagOutput110 forwardMessage110(ForwardMessageInput110 forwardMessageInputSeqI);

    CareObjectTagOutput110 forwardMessage130(ForwardMessageInput110 forwardMessageInputSeqI, UserEtpInfo userEtpInfo);

    GetAllEtpGroupMemberOutput getAlletpGroupMember(int iEtpId);

    /**
     * Values arrive in the delegate's order: stakeholderId, etpId, employId, carelogId and
     * pageType bind to these five parameters in turn.
     */
    CustomCareHistoryOutput getCustomHistory20(int stakeholderId, int iEnterpriseId, int iSearchType, int IIndexFrom, int iEmployCourrent);

    /**
     * Returns a TagOutput whose rst and reason fields report the outcome instead of an exception.
     */
    TagOutput getCustomTags(int iEtpId, int iEmployId, int iOperType, int iCallType);

    /**
     * iCustomId receives the delegate's stakeholderId.
     */
    CustomCareHistoryOutput getCustomTypeListNew(int iCustomId, int iEnterpriseId, int iCallType);

    EmployNearCareOutput getEmployNeareCare(int iEmployId);

    EtpCustomGroupOutput getEtpCustomGroup(int iEnterpriseId);

    /**
     * employId here receives the delegate's first int, customGroupId, and iEnterpriseId receives
     * its employId.
     */
    EtpCustomGroupMemberOutput getEtpCustomGroupMember(int employId, int iEnterpriseId);

    EtpEmploySetCustomOutput getEtpEmploySetCustom(int stakeholderId, int iEnterpriseId, int iSearchType);

    /**
     * The String IIndexBegin receives memberName, the fourth value the delegate writes.
     */
    EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(int iEmployId, int iEnterpriseId, int IIsNew, String IIndexBegin, int iIndexEnd);

    /**
     * employId receives etpId, and the String iOperType receives etpGroupName.
     */
    GroupStatOutput getEtpGroupStat(int employId, String iOperType, int iHasDepart);

    /**
     * etpName receives the delegate's userAccount string.
     */
    GetEtpNameAndIdOutput getEtpNameAndId(String etpName);

    /**
     * Dateinput receives the employName string the delegate sends after etpId.
     */
    GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(int employId, String Dateinput);

    MessageResourceOutputSeq110 getMessageResource110(MessageResourceInput110 messageResourceSeqI);

    MessageResourceOutputSeq110 getMessageResource130(UserEtpInfo userEtpInfo);

    CareOutput110 setCareLog110(CareInput110[] careInputSeqI);

    CareOutput110 setCareLog130(CareInput110[] careInputSeqI, UserEtpInfo userEtpInfo);

    CareOutput131 setCareLog131(CareInput131[] careInputSeqI, UserEtpInfo userEtpInfo);

    CareOutput131 setCareLog20(CareInput20[] careInputSeqI, UserEtpInfo userEtpInfo);

    /**
     * Returns OutResultVersion, the same type as etpGroup.
     */
    OutResultVersion setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupSeqI);

    OutResult userCareLog20(UserCareLog20[] userCareLogSeqI);
}
