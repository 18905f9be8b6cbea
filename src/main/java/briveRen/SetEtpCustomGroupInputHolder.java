/*
 * Wraps one SetEtpCustomGroupInput in a public mutable field so a callee can hand back a
 * replacement.
 */
package briveRen;

public final class SetEtpCustomGroupInputHolder
{
    public SetEtpCustomGroupInputHolder()
    {
    }

    public SetEtpCustomGroupInputHolder(SetEtpCustomGroupInput value)
    {
        this.value = value;
    }

    public SetEtpCustomGroupInput value;
}
