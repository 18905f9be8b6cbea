/*
 * Boxes one EtpEmploySetCustomOutput in a public field for a callee to assign and the caller to
 * read.
 */
package briveRen;

public final class EtpEmploySetCustomOutputHolder
{
    public EtpEmploySetCustomOutputHolder()
    {
    }

    public EtpEmploySetCustomOutputHolder(EtpEmploySetCustomOutput value)
    {
        this.value = value;
    }

    public EtpEmploySetCustomOutput value;
}
