/*
 * Mutable box whose public value field carries one CareNumberAddr array reference.
 */
package iU;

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
