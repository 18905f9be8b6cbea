/*
 * Mutable box for a SystemTagsStruct array in the public value field.
 */
package iU;

final public class SystemTagsHolder
{
    public SystemTagsHolder()
    {
    }

    public SystemTagsHolder(SystemTagsStruct[] __value)
    {
        this.value = __value;
    }

    public SystemTagsStruct[] value;
}
