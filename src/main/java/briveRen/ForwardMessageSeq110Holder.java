/*
 * Mutable box for a ForwardMessageData110 array in a public value field; the no-argument
 * constructor leaves value null.
 */
package briveRen;

public final class ForwardMessageSeq110Holder
{
    public ForwardMessageSeq110Holder()
    {
    }

    public ForwardMessageSeq110Holder(ForwardMessageData110[] value)
    {
        this.value = value;
    }

    public ForwardMessageData110[] value;
}
