/*
 * Wraps one MessageResourceMesInput110 in a public field that a callee can replace or leave null.
 */
package iU;

public final class MessageResourceMesInput110Holder
{
    public MessageResourceMesInput110Holder()
    {
    }

    public MessageResourceMesInput110Holder(MessageResourceMesInput110 value)
    {
        this.value = value;
    }

    public MessageResourceMesInput110 value;
}
