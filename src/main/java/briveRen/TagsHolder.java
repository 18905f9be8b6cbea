/*
 * Holds one Tags in a public field a callee may replace.
 */
package briveRen;

public final class TagsHolder
{
    public TagsHolder()
    {
    }

    public TagsHolder(Tags value)
    {
        this.value = value;
    }

    public Tags value;
}
