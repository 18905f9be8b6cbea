/*
 * Carries a TagSeq array in a public field a callee can overwrite.
 */
package iU;

public final class TagSeqIHolder
{
    public TagSeqIHolder()
    {
    }

    public TagSeqIHolder(TagSeq[] value)
    {
        this.value = value;
    }

    public TagSeq[] value;
}
