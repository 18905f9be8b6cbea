/*
 * Wraps one mutable GetAllUserCareObjStruct102 reference that a callee can replace and the caller
 * then reads back.
 */
package iU;

public final class GetAllUserCareObjStruct102Holder
{
    public GetAllUserCareObjStruct102Holder()
    {
    }

    public GetAllUserCareObjStruct102Holder(GetAllUserCareObjStruct102 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct102 value;
}
