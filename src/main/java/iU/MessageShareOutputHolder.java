/*
 * A public mutable slot for one MessageShareOutput that a callee can overwrite.
 */
package iU;

public final class MessageShareOutputHolder
{
    public MessageShareOutputHolder()
    {
    }

    public MessageShareOutputHolder(MessageShareOutput value)
    {
        this.value = value;
    }

    public MessageShareOutput value;
}
