/*
 * Mutable box for one SnsContentStateOutput in the public value field.
 */
package iU;

final public class SnsContentStateOutputHolder
{
    public SnsContentStateOutputHolder()
    {
    }

    public SnsContentStateOutputHolder(SnsContentStateOutput __value)
    {
        this.value = __value;
    }

    public SnsContentStateOutput value;
}
