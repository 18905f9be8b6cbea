/*
 * Wraps one replaceable GetCareObjTagOutput reference in value, null unless given.
 */
package iU;

public final class GetCareObjTagOutputHolder
{
    public GetCareObjTagOutputHolder()
    {
    }

    public GetCareObjTagOutputHolder(GetCareObjTagOutput value)
    {
        this.value = value;
    }

    public GetCareObjTagOutput value;
}
