/*
 * Wraps one MessageResourceMesInput in a public field a callee can replace, leave as is, or null.
 */
package iU;

public final class MessageResourceMesInputHolder
{
    public MessageResourceMesInputHolder()
    {
    }

    public MessageResourceMesInputHolder(MessageResourceMesInput value)
    {
        this.value = value;
    }

    public MessageResourceMesInput value;
}
