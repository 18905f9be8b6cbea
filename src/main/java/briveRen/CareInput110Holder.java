/*
 * Mutable box whose value field carries a CareInput110 out of a call.
 */
package briveRen;

public final class CareInput110Holder
{
    public CareInput110Holder()
    {
    }

    public CareInput110Holder(CareInput110 value)
    {
        this.value = value;
    }

    public CareInput110 value;
}
