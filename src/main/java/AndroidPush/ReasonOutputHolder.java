/*
 * Mutable box whose public value field lets a callee hand back a ReasonOutput.
 */
package AndroidPush;

public final class ReasonOutputHolder
{
    public
    ReasonOutputHolder()
    {
    }

    public
    ReasonOutputHolder(ReasonOutput value)
    {
        this.value = value;
    }

    public ReasonOutput value;
}
