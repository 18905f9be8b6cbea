/*
 * Wraps one replaceable CareOutput reference so a callee can return a value through it.
 */
package iU;

public final class CareOutputHolder
{
    public
    CareOutputHolder()
    {
    }

    public
    CareOutputHolder(CareOutput value)
    {
        this.value = value;
    }

    public CareOutput value;
}
