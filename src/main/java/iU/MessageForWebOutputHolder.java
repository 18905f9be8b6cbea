/*
 * Holds one MessageForWebOutput in a public field a callee may replace or null out.
 */
package iU;

public final class MessageForWebOutputHolder
{
    public MessageForWebOutputHolder()
    {
    }

    public MessageForWebOutputHolder(MessageForWebOutput value)
    {
        this.value = value;
    }

    public MessageForWebOutput value;
}
