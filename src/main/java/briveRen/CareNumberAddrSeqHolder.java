/*
 * Mutable box around a CareNumberAddr array; value starts null until assigned.
 */
package briveRen;

public final class CareNumberAddrSeqHolder
{
    public CareNumberAddrSeqHolder()
    {
    }

    public CareNumberAddrSeqHolder(CareNumberAddr[] value)
    {
        this.value = value;
    }

    public CareNumberAddr[] value;
}
