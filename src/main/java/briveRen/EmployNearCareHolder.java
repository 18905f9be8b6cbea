/*
 * Wraps one mutable EmployNearCare reference so a called method can replace it.
 */
package briveRen;

public final class EmployNearCareHolder
{
    public
    EmployNearCareHolder()
    {
    }

    public
    EmployNearCareHolder(EmployNearCare value)
    {
        this.value = value;
    }

    public EmployNearCare value;
}
