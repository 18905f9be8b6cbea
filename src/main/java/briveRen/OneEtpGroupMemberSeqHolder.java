/*
 * Wraps a OneEtpGroupMember array by reference, without copying it, in a public field that can be
 * replaced.
 */
package briveRen;

public final class OneEtpGroupMemberSeqHolder
{
    public OneEtpGroupMemberSeqHolder()
    {
    }

    public OneEtpGroupMemberSeqHolder(OneEtpGroupMember[] value)
    {
        this.value = value;
    }

    public OneEtpGroupMember[] value;
}
