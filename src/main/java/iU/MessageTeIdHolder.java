/*
 * A public mutable slot for one MessageTeId that a callee can overwrite.
 */
package iU;

public final class MessageTeIdHolder
{
    public MessageTeIdHolder()
    {
    }

    public MessageTeIdHolder(MessageTeId value)
    {
        this.value = value;
    }

    public MessageTeId value;
}
