/*
 * Holds one TagSeq110 in a public field a callee may replace.
 */
package briveRen;

public final class TagSeq110Holder
{
    public TagSeq110Holder()
    {
    }

    public TagSeq110Holder(TagSeq110 value)
    {
        this.value = value;
    }

    public TagSeq110 value;
}
