/*
 * Wraps one replaceable GetCareObjTagStruct array in value, null unless given.
 */
package iU;

public final class GetCareObjTagSeqHolder
{
    public GetCareObjTagSeqHolder()
    {
    }

    public GetCareObjTagSeqHolder(GetCareObjTagStruct[] value)
    {
        this.value = value;
    }

    public GetCareObjTagStruct[] value;
}
