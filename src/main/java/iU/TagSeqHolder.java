/*
 * Carries one TagSeq in a public field a callee can overwrite.
 */
package iU;

public final class TagSeqHolder
{
    public TagSeqHolder()
    {
    }

    public TagSeqHolder(TagSeq value)
    {
        this.value = value;
    }

    public TagSeq value;
}
