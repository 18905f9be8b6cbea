/*
 * Wraps one replaceable CheckSMSOutput reference that a callee can set for the caller.
 */
package iU;

public final class CheckSMSOutputHolder
{
    public
    CheckSMSOutputHolder()
    {
    }

    public
    CheckSMSOutputHolder(CheckSMSOutput value)
    {
        this.value = value;
    }

    public CheckSMSOutput value;
}
