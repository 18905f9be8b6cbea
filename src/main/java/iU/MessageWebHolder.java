/*
 * Wraps one MessageWeb reference in a public field that callers may replace.
 */
package iU;

public final class MessageWebHolder
{
    public MessageWebHolder()
    {
    }

    public MessageWebHolder(MessageWeb value)
    {
        this.value = value;
    }

    public MessageWeb value;
}
