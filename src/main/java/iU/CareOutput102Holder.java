/*
 * Wraps one replaceable CareOutput102 reference so a callee can hand back a new value.
 */
package iU;

public final class CareOutput102Holder
{
    public
    CareOutput102Holder()
    {
    }

    public
    CareOutput102Holder(CareOutput102 value)
    {
        this.value = value;
    }

    public CareOutput102 value;
}
