/*
 * Holds a TagSeq110 array in a public field a callee may replace.
 */
package briveRen;

public final class TagSeqI110Holder
{
    public TagSeqI110Holder()
    {
    }

    public TagSeqI110Holder(TagSeq110[] value)
    {
        this.value = value;
    }

    public TagSeq110[] value;
}
