/*
 * Wraps one MessageForMapOutput in a public mutable field that callees may overwrite or leave
 * null.
 */
package iU;

public final class MessageForMapOutputHolder
{
    public MessageForMapOutputHolder()
    {
    }

    public MessageForMapOutputHolder(MessageForMapOutput value)
    {
        this.value = value;
    }

    public MessageForMapOutput value;
}
