/*
 * Wraps one MessageResourceMesStruct in a public field that a callee can replace or set to null.
 */
package iU;

public final class MessageResourceMesStructHolder
{
    public MessageResourceMesStructHolder()
    {
    }

    public MessageResourceMesStructHolder(MessageResourceMesStruct value)
    {
        this.value = value;
    }

    public MessageResourceMesStruct value;
}
