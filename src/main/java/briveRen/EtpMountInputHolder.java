/*
 * Mutable box for one EtpMountInput in a public value field; the no-argument constructor leaves
 * value null.
 */
package briveRen;

/** <p>绑定用户输入.</p> */
public final class EtpMountInputHolder
{
    public EtpMountInputHolder()
    {
    }

    public EtpMountInputHolder(EtpMountInput value)
    {
        this.value = value;
    }

    public EtpMountInput value;
}
