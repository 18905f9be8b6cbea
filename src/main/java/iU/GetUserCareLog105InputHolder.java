/*
 * Mutable box around one GetUserCareLog105Input; value stays null until it is set.
 */
package iU;

public final class GetUserCareLog105InputHolder
{
    public GetUserCareLog105InputHolder()
    {
    }

    public GetUserCareLog105InputHolder(GetUserCareLog105Input value)
    {
        this.value = value;
    }

    public GetUserCareLog105Input value;
}
