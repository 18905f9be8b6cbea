/*
 * Holds one ForwardMessageInput115 in a mutable public field, which defaults to null.
 */
package iU;

public final class ForwardMessageInput115Holder
{
    public ForwardMessageInput115Holder()
    {
    }

    public ForwardMessageInput115Holder(ForwardMessageInput115 value)
    {
        this.value = value;
    }

    public ForwardMessageInput115 value;
}
