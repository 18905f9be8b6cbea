/*
 * Wraps one MessageResourceMesOutput in a public field that a callee may replace.
 */
package iU;

public final class MessageResourceMesOutputHolder
{
    public MessageResourceMesOutputHolder()
    {
    }

    public MessageResourceMesOutputHolder(MessageResourceMesOutput value)
    {
        this.value = value;
    }

    public MessageResourceMesOutput value;
}
