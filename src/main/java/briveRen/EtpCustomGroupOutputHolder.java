/*
 * Boxes one EtpCustomGroupOutput in a public field that a callee can set.
 */
package briveRen;

public final class EtpCustomGroupOutputHolder
{
    public EtpCustomGroupOutputHolder()
    {
    }

    public EtpCustomGroupOutputHolder(EtpCustomGroupOutput value)
    {
        this.value = value;
    }

    public EtpCustomGroupOutput value;
}
