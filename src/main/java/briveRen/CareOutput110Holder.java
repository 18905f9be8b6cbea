/*
 * Mutable box around one CareOutput110; value starts null until assigned.
 */
package briveRen;

public final class CareOutput110Holder
{
    public CareOutput110Holder()
    {
    }

    public CareOutput110Holder(CareOutput110 value)
    {
        this.value = value;
    }

    public CareOutput110 value;
}
