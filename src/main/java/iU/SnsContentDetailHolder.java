/*
 * Mutable box for one SnsContentDetail, exposed through the public value field.
 */
package iU;

final public class SnsContentDetailHolder
{
    public SnsContentDetailHolder()
    {
    }

    public SnsContentDetailHolder(SnsContentDetail __value)
    {
        this.value = __value;
    }

    public SnsContentDetail value;
}
