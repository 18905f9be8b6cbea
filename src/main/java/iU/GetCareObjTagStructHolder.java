/*
 * Wraps one replaceable GetCareObjTagStruct reference in value, null unless given.
 */
package iU;

public final class GetCareObjTagStructHolder
{
    public GetCareObjTagStructHolder()
    {
    }

    public GetCareObjTagStructHolder(GetCareObjTagStruct value)
    {
        this.value = value;
    }

    public GetCareObjTagStruct value;
}
