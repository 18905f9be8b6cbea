/*
 * Wraps one mutable CareOutputStruct110 reference so a called method can replace it.
 */
package briveRen;

public final class CareOutputStruct110Holder
{
    public
    CareOutputStruct110Holder()
    {
    }

    public
    CareOutputStruct110Holder(CareOutputStruct110 value)
    {
        this.value = value;
    }

    public CareOutputStruct110 value;
}
