/*
 * Mutable box around a CareInput20 array; value starts null until assigned.
 */
package briveRen;

public final class CareInputSeq20Holder
{
    public CareInputSeq20Holder()
    {
    }

    public CareInputSeq20Holder(CareInput20[] value)
    {
        this.value = value;
    }

    public CareInput20[] value;
}
