/*
 * Mutable box around a CareNumber array; value starts null.
 */
package briveRen;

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
