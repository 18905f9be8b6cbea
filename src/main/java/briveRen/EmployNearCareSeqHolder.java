/*
 * Wraps one mutable EmployNearCare array reference so a called method can replace it.
 */
package briveRen;

public final class EmployNearCareSeqHolder
{
    public
    EmployNearCareSeqHolder()
    {
    }

    public
    EmployNearCareSeqHolder(EmployNearCare[] value)
    {
        this.value = value;
    }

    public EmployNearCare[] value;
}
