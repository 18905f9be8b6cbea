/*
 * Mutable box around a CareInput110 array; value starts null until assigned.
 */
package briveRen;

public final class CareInputSeq110Holder
{
    public CareInputSeq110Holder()
    {
    }

    public CareInputSeq110Holder(CareInput110[] value)
    {
        this.value = value;
    }

    public CareInput110[] value;
}
