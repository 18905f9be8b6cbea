/*
 * Wraps one OneEtpGroupMember in a public field that a called method can replace.
 */
package briveRen;

public final class OneEtpGroupMemberHolder
{
    public OneEtpGroupMemberHolder()
    {
    }

    public OneEtpGroupMemberHolder(OneEtpGroupMember value)
    {
        this.value = value;
    }

    public OneEtpGroupMember value;
}
