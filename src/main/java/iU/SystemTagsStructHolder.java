/*
 * Mutable box for one SystemTagsStruct, held in the public value field.
 */
package iU;

final public class SystemTagsStructHolder
{
    public SystemTagsStructHolder()
    {
    }

    public SystemTagsStructHolder(SystemTagsStruct __value)
    {
        this.value = __value;
    }

    public SystemTagsStruct value;
}
