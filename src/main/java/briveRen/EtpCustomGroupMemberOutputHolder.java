/*
 * Boxes one EtpCustomGroupMemberOutput in a public field so a callee can hand back a new value.
 */
package briveRen;

public final class EtpCustomGroupMemberOutputHolder
{
    public EtpCustomGroupMemberOutputHolder()
    {
    }

    public EtpCustomGroupMemberOutputHolder(EtpCustomGroupMemberOutput value)
    {
        this.value = value;
    }

    public EtpCustomGroupMemberOutput value;
}
