/*
 * Mutable box around a CareOutputStruct110 array; value starts null until assigned.
 */
package briveRen;

public final class CareOutput110SeqHolder
{
    public CareOutput110SeqHolder()
    {
    }

    public CareOutput110SeqHolder(CareOutputStruct110[] value)
    {
        this.value = value;
    }

    public CareOutputStruct110[] value;
}
