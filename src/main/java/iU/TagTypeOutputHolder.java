/*
 * Carries one TagTypeOutput in a public, replaceable field.
 */
package iU;

public final class TagTypeOutputHolder
{
    public TagTypeOutputHolder()
    {
    }

    public TagTypeOutputHolder(TagTypeOutput value)
    {
        this.value = value;
    }

    public TagTypeOutput value;
}
