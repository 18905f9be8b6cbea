/*
 * Mutable box whose public value field carries one CareNumber array reference.
 */
package iU;

public final class CareNumberSeqHolder
{
    public CareNumberSeqHolder()
    {
    }

    public CareNumberSeqHolder(CareNumber[] value)
    {
        this.value = value;
    }

    public CareNumber[] value;
}
