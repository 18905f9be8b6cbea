/*
 * Mutable box around one GetUserLastCareTimeOutput, null until a value is assigned.
 */
package iU;

public final class GetUserLastCareTimeOutputHolder
{
    public GetUserLastCareTimeOutputHolder()
    {
    }

    public GetUserLastCareTimeOutputHolder(GetUserLastCareTimeOutput value)
    {
        this.value = value;
    }

    public GetUserLastCareTimeOutput value;
}
