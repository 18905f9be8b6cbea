/*
 * Mutable box for one ForwardMessageData110 in a public value field; the no-argument constructor
 * leaves value null.
 */
package briveRen;

/** <p>客户转发消息信息.</p> */
public final class ForwardMessageData110Holder
{
    public ForwardMessageData110Holder()
    {
    }

    public ForwardMessageData110Holder(ForwardMessageData110 value)
    {
        this.value = value;
    }

    public ForwardMessageData110 value;
}
