/*
 * Wraps one SetEtpCustomGroup in a public field that a called method can replace.
 */
package briveRen;

public final class SetEtpCustomGroupHolder
{
    public SetEtpCustomGroupHolder()
    {
    }

    public SetEtpCustomGroupHolder(SetEtpCustomGroup value)
    {
        this.value = value;
    }

    public SetEtpCustomGroup value;
}
