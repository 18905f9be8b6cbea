/*
 * Holds one MessageResourceInput in a public field that a callee may overwrite.
 */
package iU;

public final class MessageResourceInputHolder
{
    public MessageResourceInputHolder()
    {
    }

    public MessageResourceInputHolder(MessageResourceInput value)
    {
        this.value = value;
    }

    public MessageResourceInput value;
}
