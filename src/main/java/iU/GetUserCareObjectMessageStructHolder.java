/*
 * Mutable box around one GetUserCareObjectMessageStruct; value is null until the constructor or a
 * caller sets it.
 */
package iU;

public final class GetUserCareObjectMessageStructHolder
{
    public GetUserCareObjectMessageStructHolder()
    {
    }

    public GetUserCareObjectMessageStructHolder(GetUserCareObjectMessageStruct value)
    {
        this.value = value;
    }

    public GetUserCareObjectMessageStruct value;
}
