/*
 * Wraps one mutable EmployTags array reference so a called method can replace it.
 */
package briveRen;

public final class EmployTagsSeqHolder
{
    public
    EmployTagsSeqHolder()
    {
    }

    public
    EmployTagsSeqHolder(EmployTags[] value)
    {
        this.value = value;
    }

    public EmployTags[] value;
}
