/*
 * Boxes an EtpCustomGroupMember array in a public field; the constructor stores the given array
 * reference rather than a copy.
 */
package briveRen;

/**
 *
 * Holder class for an EtpCustomGroupMemberSeq value.
 *
 **/
public final class EtpCustomGroupMemberSeqHolder
{
    public EtpCustomGroupMemberSeqHolder()
    {
    }

    public EtpCustomGroupMemberSeqHolder(EtpCustomGroupMember[] value)
    {
        this.value = value;
    }

    public EtpCustomGroupMember[] value;
}
