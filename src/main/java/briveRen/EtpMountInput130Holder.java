/*
 * Mutable box for one EtpMountInput130 in a public value field; the no-argument constructor leaves
 * value null.
 */
package briveRen;

public final class EtpMountInput130Holder
{
    public EtpMountInput130Holder()
    {
    }

    public EtpMountInput130Holder(EtpMountInput130 value)
    {
        this.value = value;
    }

    public EtpMountInput130 value;
}
