/*
 * Wraps one mutable CareOutput131 reference so a called method can replace it.
 */
package briveRen;

public final class CareOutput131Holder
{
    public
    CareOutput131Holder()
    {
    }

    public
    CareOutput131Holder(CareOutput131 value)
    {
        this.value = value;
    }

    public CareOutput131 value;
}
