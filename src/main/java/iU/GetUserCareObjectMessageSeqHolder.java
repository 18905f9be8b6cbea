/*
 * Mutable box around a GetUserCareObjectMessageStruct array; the constructor stores the given
 * reference itself, not a copy.
 */
package iU;

public final class GetUserCareObjectMessageSeqHolder
{
    public GetUserCareObjectMessageSeqHolder()
    {
    }

    public GetUserCareObjectMessageSeqHolder(GetUserCareObjectMessageStruct[] value)
    {
        this.value = value;
    }

    public GetUserCareObjectMessageStruct[] value;
}
