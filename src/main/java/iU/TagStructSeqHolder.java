/*
 * Carries a GetTag array in a public, replaceable field.
 */
package iU;

public final class TagStructSeqHolder
{
    public TagStructSeqHolder()
    {
    }

    public TagStructSeqHolder(GetTag[] value)
    {
        this.value = value;
    }

    public GetTag[] value;
}
