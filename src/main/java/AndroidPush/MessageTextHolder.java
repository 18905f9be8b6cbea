/*
 * Mutable box whose public value field lets a callee hand back a MessageText.
 */
package AndroidPush;

public final class MessageTextHolder
{
    public
    MessageTextHolder()
    {
    }

    public
    MessageTextHolder(MessageText value)
    {
        this.value = value;
    }

    public MessageText value;
}
