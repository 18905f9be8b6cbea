/*
 * Holds one MessageResourceMesInput130 in a public field that callees may overwrite or null.
 */
package iU;

public final class MessageResourceMesInput130Holder
{
    public MessageResourceMesInput130Holder()
    {
    }

    public MessageResourceMesInput130Holder(MessageResourceMesInput130 value)
    {
        this.value = value;
    }

    public MessageResourceMesInput130 value;
}
