/*
 * Wraps one MessageResourceStruct in a public field that a called method can replace for its
 * caller.
 */
package iU;

public final class MessageResourceStructHolder
{
    public MessageResourceStructHolder()
    {
    }

    public MessageResourceStructHolder(MessageResourceStruct value)
    {
        this.value = value;
    }

    public MessageResourceStruct value;
}
