/*
 * Mutable box around one CareObjectTagOutput110; value starts null until assigned.
 */
package briveRen;

public final class CareObjectTagOutput110Holder
{
    public CareObjectTagOutput110Holder()
    {
    }

    public CareObjectTagOutput110Holder(CareObjectTagOutput110 value)
    {
        this.value = value;
    }

    public CareObjectTagOutput110 value;
}
