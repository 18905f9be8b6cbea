/*
 * Boxes one EtpCustomGroupMember in a public field that the caller reads after a callee sets it.
 */
package briveRen;

public final class EtpCustomGroupMemberHolder
{
    public EtpCustomGroupMemberHolder()
    {
    }

    public EtpCustomGroupMemberHolder(EtpCustomGroupMember value)
    {
        this.value = value;
    }

    public EtpCustomGroupMember value;
}
