/*
 * Wraps one GetAllUserCareObjStruct131 in a public field so a callee can hand back a replacement.
 */
package iU;

//查询用户关怀struct
public final class GetAllUserCareObjStruct131Holder
{
    public GetAllUserCareObjStruct131Holder()
    {
    }

    public GetAllUserCareObjStruct131Holder(GetAllUserCareObjStruct131 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct131 value;
}
