/*
 * Wraps one mutable EmployTags reference so a called method can replace it.
 */
package briveRen;

public final class EmployTagsHolder
{
    public
    EmployTagsHolder()
    {
    }

    public
    EmployTagsHolder(EmployTags value)
    {
        this.value = value;
    }

    public EmployTags value;
}
