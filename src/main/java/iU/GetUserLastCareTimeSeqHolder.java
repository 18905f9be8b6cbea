/*
 * Mutable box for a GetUserLastCareTimeStruct array; it holds the caller's array reference itself.
 */
package iU;

public final class GetUserLastCareTimeSeqHolder
{
    public GetUserLastCareTimeSeqHolder()
    {
    }

    public GetUserLastCareTimeSeqHolder(GetUserLastCareTimeStruct[] value)
    {
        this.value = value;
    }

    public GetUserLastCareTimeStruct[] value;
}
