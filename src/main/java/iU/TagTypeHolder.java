/*
 * Carries a TagTypeStruct array in a public, replaceable field.
 */
package iU;

public final class TagTypeHolder
{
    public TagTypeHolder()
    {
    }

    public TagTypeHolder(TagTypeStruct[] value)
    {
        this.value = value;
    }

    public TagTypeStruct[] value;
}
