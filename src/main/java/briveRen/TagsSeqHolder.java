/*
 * Holds a Tags array in a public field a callee may replace.
 */
package briveRen;

public final class TagsSeqHolder
{
    public TagsSeqHolder()
    {
    }

    public TagsSeqHolder(Tags[] value)
    {
        this.value = value;
    }

    public Tags[] value;
}
