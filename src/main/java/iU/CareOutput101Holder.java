/*
 * Wraps one mutable CareOutput101 reference that a callee can replace for the caller to read back.
 */
package iU;

public final class CareOutput101Holder
{
    public
    CareOutput101Holder()
    {
    }

    public
    CareOutput101Holder(CareOutput101 value)
    {
        this.value = value;
    }

    public CareOutput101 value;
}
