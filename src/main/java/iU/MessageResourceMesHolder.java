/*
 * Holds a whole MessageResourceMesStruct array, not a single struct, in a public field a callee
 * can replace or set to null.
 */
package iU;

public final class MessageResourceMesHolder
{
    public MessageResourceMesHolder()
    {
    }

    public MessageResourceMesHolder(MessageResourceMesStruct[] value)
    {
        this.value = value;
    }

    public MessageResourceMesStruct[] value;
}
