/*
 * Wraps one mutable CareOutputStruct131 reference so a called method can replace it.
 */
package briveRen;

public final class CareOutputStruct131Holder
{
    public
    CareOutputStruct131Holder()
    {
    }

    public
    CareOutputStruct131Holder(CareOutputStruct131 value)
    {
        this.value = value;
    }

    public CareOutputStruct131 value;
}
