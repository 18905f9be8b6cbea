/*
 * Boxes one EtpCustomGroupMemberStat in a public field for a callee to set and the caller to read.
 */
package briveRen;

public final class EtpCustomGroupMemberStatHolder
{
    public EtpCustomGroupMemberStatHolder()
    {
    }

    public EtpCustomGroupMemberStatHolder(EtpCustomGroupMemberStat value)
    {
        this.value = value;
    }

    public EtpCustomGroupMemberStat value;
}
