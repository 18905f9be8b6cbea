/*
 * Wraps one OneEtpGroup in a public field that a called method can replace.
 */
package briveRen;

public final class OneEtpGroupHolder
{
    public OneEtpGroupHolder()
    {
    }

    public OneEtpGroupHolder(OneEtpGroup value)
    {
        this.value = value;
    }

    public OneEtpGroup value;
}
