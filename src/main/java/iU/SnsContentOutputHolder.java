/*
 * Mutable box for one SnsContentOutput, held in the public value field.
 */
package iU;

final public class SnsContentOutputHolder
{
    public SnsContentOutputHolder()
    {
    }

    public SnsContentOutputHolder(SnsContentOutput __value)
    {
        this.value = __value;
    }

    public SnsContentOutput value;
}
