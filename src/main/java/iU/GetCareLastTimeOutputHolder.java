/*
 * Wraps one replaceable GetCareLastTimeOutput reference in value, null unless given.
 */
package iU;

public final class GetCareLastTimeOutputHolder
{
    public GetCareLastTimeOutputHolder()
    {
    }

    public GetCareLastTimeOutputHolder(GetCareLastTimeOutput value)
    {
        this.value = value;
    }

    public GetCareLastTimeOutput value;
}
