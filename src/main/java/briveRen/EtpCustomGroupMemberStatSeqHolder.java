/*
 * Boxes an EtpCustomGroupMemberStat array in a public field; the constructor stores the given
 * reference, so caller and holder share one array.
 */
package briveRen;

/**
 *
 * Holder class for an EtpCustomGroupMemberStatSeq value.
 *
 **/
public final class EtpCustomGroupMemberStatSeqHolder
{
    public EtpCustomGroupMemberStatSeqHolder()
    {
    }

    public EtpCustomGroupMemberStatSeqHolder(EtpCustomGroupMemberStat[] value)
    {
        this.value = value;
    }

    public EtpCustomGroupMemberStat[] value;
}
