/*
 * Mutable box around a CareInput131 array; value starts null until assigned.
 */
package briveRen;

public final class CareInputSeq131Holder
{
    public CareInputSeq131Holder()
    {
    }

    public CareInputSeq131Holder(CareInput131[] value)
    {
        this.value = value;
    }

    public CareInput131[] value;
}
