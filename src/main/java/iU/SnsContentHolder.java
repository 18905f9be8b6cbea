/*
 * Mutable box for one SnsContent reference in the public value field.
 */
package iU;

final public class SnsContentHolder
{
    public SnsContentHolder()
    {
    }

    public SnsContentHolder(SnsContent __value)
    {
        this.value = __value;
    }

    public SnsContent value;
}
