/*
 * Holds one UserEtpInfo in a public field a callee may replace.
 */
package briveRen;

public final class UserEtpInfoHolder
{
    public UserEtpInfoHolder()
    {
    }

    public UserEtpInfoHolder(UserEtpInfo value)
    {
        this.value = value;
    }

    public UserEtpInfo value;
}
