/*
 * Mutable box around one CareInput131; value starts null until assigned.
 */
package briveRen;

public final class CareInput131Holder
{
    public CareInput131Holder()
    {
    }

    public CareInput131Holder(CareInput131 value)
    {
        this.value = value;
    }

    public CareInput131 value;
}
