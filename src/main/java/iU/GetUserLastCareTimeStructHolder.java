/*
 * Mutable box around one GetUserLastCareTimeStruct; value starts null and can be replaced freely.
 */
package iU;

public final class GetUserLastCareTimeStructHolder
{
    public GetUserLastCareTimeStructHolder()
    {
    }

    public GetUserLastCareTimeStructHolder(GetUserLastCareTimeStruct value)
    {
        this.value = value;
    }

    public GetUserLastCareTimeStruct value;
}
