/*
 * Wraps one mutable GetAllUserCareObjStruct110 reference that a callee can replace and the caller
 * then reads back.
 */
package iU;

public final class GetAllUserCareObjStruct110Holder
{
    public GetAllUserCareObjStruct110Holder()
    {
    }

    public GetAllUserCareObjStruct110Holder(GetAllUserCareObjStruct110 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct110 value;
}
