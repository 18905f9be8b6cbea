/*
 * Mutable box for one ForwardMessageInput110 in a public value field; the no-argument constructor
 * leaves value null.
 */
package briveRen;

/**
 * 
 * 增加客户转发消息的输入.
 * 
 */
public final class ForwardMessageInput110Holder
{
    public ForwardMessageInput110Holder()
    {
    }

    public ForwardMessageInput110Holder(ForwardMessageInput110 value)
    {
        this.value = value;
    }

    public ForwardMessageInput110 value;
}
