/*
 * Wraps one mutable EmployNearCareOutput reference so a called method can replace it.
 */
package briveRen;

public final class EmployNearCareOutputHolder
{
    public
    EmployNearCareOutputHolder()
    {
    }

    public
    EmployNearCareOutputHolder(EmployNearCareOutput value)
    {
        this.value = value;
    }

    public EmployNearCareOutput value;
}
