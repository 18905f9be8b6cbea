/*
 * Wraps one mutable GetAllUserCareObjStruct120 reference that a callee can replace and the caller
 * then reads back.
 */
package iU;

public final class GetAllUserCareObjStruct120Holder
{
    public GetAllUserCareObjStruct120Holder()
    {
    }

    public GetAllUserCareObjStruct120Holder(GetAllUserCareObjStruct120 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct120 value;
}
