/*
 * Wraps one replaceable GetCareObjTagInput reference in the public value field.
 */
package iU;

public final class GetCareObjTagInputHolder
{
    public GetCareObjTagInputHolder()
    {
    }

    public GetCareObjTagInputHolder(GetCareObjTagInput value)
    {
        this.value = value;
    }

    public GetCareObjTagInput value;
}
