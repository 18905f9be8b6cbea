/*
 * Mutable box for one EtpGroupInput in a public value field; the no-argument constructor leaves
 * value null.
 */
package briveRen;

/**
 * 
 * 群组信息.
 * 
 */
public final class EtpGroupInputHolder
{
    public EtpGroupInputHolder()
    {
    }

    public EtpGroupInputHolder(EtpGroupInput value)
    {
        this.value = value;
    }

    public EtpGroupInput value;
}
