/*
 * Lists the operations a servant implements on the receiving side. They are the thirty operations
 * of _ClientServerDel with the same names, argument and result types, each ending with an
 * Ice.Current that describes the call being dispatched in place of a context map. No method here
 * declares a checked exception. Results are record types of this package, which write themselves
 * to an Ice stream through __write.
 */
package briveRen;

public interface _ClientServerOperations
{
    OutResult EtpMessageForWeb(MessageIdForMapInput110 messageIdForMapSeqI, Ice.Current __current);

    AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputSeqI, UserEtpInfo userEtpInfo, Ice.Current __current);

    CareObjectTagOutput110 careObjectTag110(ObjSeq110[] careObjectTagSeqI, String Tag, Ice.Current __current);

    CareObjectTagOutput110 careObjectTag130(ObjSeq110[] careObjectTagSeqI, UserEtpInfo userEtpInfo, Ice.Current __current);

    OutResultVersion etpGroup(EtpGroupInput etpGroupSeqI, Ice.Current __current);

    OutResult etpMount(EtpMountInput etpMountInfoSeqI, Ice.Current __current);

    OutResult etpMount130(EtpMountInput130 etpMountInfoSeqI, Ice.Current __current);

    OutResult etpTrialMount(String employName, int msgCode, String shortMsgId, String mobilephoneNo, String emailAddr, Ice.Current __current);

    CareObjectTagOutput110 forwardMessage110(ForwardMessageInput110 forwardMessageInputSeqI, Ice.Current __current);

    CareObjectTagOutput110 forwardMessage130(ForwardMessageInput110 forwardMessageInputSeqI, UserEtpInfo userEtpInfo, Ice.Current __current);

    GetAllEtpGroupMemberOutput getAlletpGroupMember(int iEtpId, Ice.Current __current);

    CustomCareHistoryOutput getCustomHistory20(int stakeholderId, int iEnterpriseId, int iSearchType, int IIndexFrom, int iEmployCourrent, Ice.Current __current);

    /**
     * Returns a TagOutput, whose __write sends rst and reason before the EmployTags and Tags
     * arrays.
     */
    TagOutput getCustomTags(int iEtpId, int iEmployId, int iOperType, int iCallType, Ice.Current __current);

    CustomCareHistoryOutput getCustomTypeListNew(int iCustomId, int iEnterpriseId, int iCallType, Ice.Current __current);

    EmployNearCareOutput getEmployNeareCare(int iEmployId, Ice.Current __current);

    EtpCustomGroupOutput getEtpCustomGroup(int iEnterpriseId, Ice.Current __current);

    EtpCustomGroupMemberOutput getEtpCustomGroupMember(int employId, int iEnterpriseId, Ice.Current __current);

    EtpEmploySetCustomOutput getEtpEmploySetCustom(int stakeholderId, int iEnterpriseId, int iSearchType, Ice.Current __current);

    /**
     * IIndexBegin arrives as a String and iIndexEnd as an int, as in the delegate form.
     */
    EtpCustomGroupMemberStatOutput getEtpGroupMemberStat(int iEmployId, int iEnterpriseId, int IIsNew, String IIndexBegin, int iIndexEnd, Ice.Current __current);

    GroupStatOutput getEtpGroupStat(int employId, String iOperType, int iHasDepart, Ice.Current __current);

    GetEtpNameAndIdOutput getEtpNameAndId(String etpName, Ice.Current __current);

    GetEtpStatEmployGenrelInfoOutput getEtpStatEmployGenrelInfo(int employId, String Dateinput, Ice.Current __current);

    MessageResourceOutputSeq110 getMessageResource110(MessageResourceInput110 messageResourceSeqI, Ice.Current __current);

    /**
     * Takes UserEtpInfo as its only argument besides __current, while getMessageResource110 takes
     * a MessageResourceInput110; both return MessageResourceOutputSeq110.
     */
    MessageResourceOutputSeq110 getMessageResource130(UserEtpInfo userEtpInfo, Ice.Current __current);

    CareOutput110 setCareLog110(CareInput110[] careInputSeqI, Ice.Current __current);

    CareOutput110 setCareLog130(CareInput110[] careInputSeqI, UserEtpInfo userEtpInfo, Ice.Current __current);

    CareOutput131 setCareLog131(CareInput131[] careInputSeqI, UserEtpInfo userEtpInfo, Ice.Current __current);

    CareOutput131 setCareLog20(CareInput20[] careInputSeqI, UserEtpInfo userEtpInfo, Ice.Current __current);

    OutResultVersion setCustomGroup(SetEtpCustomGroupInput setEtpCustomGroupSeqI, Ice.Current __current);

    /**
     * Receives the UserCareLog20 array; each element holds an account, stakeholderId, message
     * text, careTime and careType.
     */
    OutResult userCareLog20(UserCareLog20[] userCareLogSeqI, Ice.Current __current);
}
