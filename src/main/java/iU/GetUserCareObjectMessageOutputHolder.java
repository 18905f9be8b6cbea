/*
 * Mutable box around one GetUserCareObjectMessageOutput; the value field is null until the
 * constructor or a caller assigns it.
 */
package iU;

public final class GetUserCareObjectMessageOutputHolder
{
    public GetUserCareObjectMessageOutputHolder()
    {
    }

    public GetUserCareObjectMessageOutputHolder(GetUserCareObjectMessageOutput value)
    {
        this.value = value;
    }

    public GetUserCareObjectMessageOutput value;
}
