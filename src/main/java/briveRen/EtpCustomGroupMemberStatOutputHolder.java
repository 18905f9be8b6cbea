/*
 * Boxes one EtpCustomGroupMemberStatOutput in a public field that a callee can assign and the
 * caller reads.
 */
package briveRen;

public final class EtpCustomGroupMemberStatOutputHolder
{
    public EtpCustomGroupMemberStatOutputHolder()
    {
    }

    public EtpCustomGroupMemberStatOutputHolder(EtpCustomGroupMemberStatOutput value)
    {
        this.value = value;
    }

    public EtpCustomGroupMemberStatOutput value;
}
