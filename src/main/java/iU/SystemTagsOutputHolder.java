/*
 * Mutable box for one SystemTagsOutput in the public value field.
 */
package iU;

final public class SystemTagsOutputHolder
{
    public SystemTagsOutputHolder()
    {
    }

    public SystemTagsOutputHolder(SystemTagsOutput __value)
    {
        this.value = __value;
    }

    public SystemTagsOutput value;
}
