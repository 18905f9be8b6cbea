/*
 * Mutable box around one CareInput20; value starts null until assigned.
 */
package briveRen;

public final class CareInput20Holder
{
    public CareInput20Holder()
    {
    }

    public CareInput20Holder(CareInput20 value)
    {
        this.value = value;
    }

    public CareInput20 value;
}
