/*
 * Wraps one mutable CareOutputStruct131 array reference so a called method can replace it.
 */
package briveRen;

public final class CareOutput131SeqHolder
{
    public
    CareOutput131SeqHolder()
    {
    }

    public
    CareOutput131SeqHolder(CareOutputStruct131[] value)
    {
        this.value = value;
    }

    public CareOutputStruct131[] value;
}
