/*
 * Carries one TagTypeStruct in a public, replaceable field.
 */
package iU;

public final class TagTypeStructHolder
{
    public TagTypeStructHolder()
    {
    }

    public TagTypeStructHolder(TagTypeStruct value)
    {
        this.value = value;
    }

    public TagTypeStruct value;
}
