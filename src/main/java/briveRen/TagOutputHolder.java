/*
 * Holds one TagOutput in a public field a callee may overwrite.
 */
package briveRen;

public final class TagOutputHolder
{
    public TagOutputHolder()
    {
    }

    public TagOutputHolder(TagOutput value)
    {
        this.value = value;
    }

    public TagOutput value;
}
