/*
 * Carries one ThemLikeMessageInputSeq in a public field that a callee can replace with another.
 */
package iU;

public final class ThemLikeMessageInputSeqHolder
{
    public ThemLikeMessageInputSeqHolder()
    {
    }

    public ThemLikeMessageInputSeqHolder(ThemLikeMessageInputSeq value)
    {
        this.value = value;
    }

    public ThemLikeMessageInputSeq value;
}
