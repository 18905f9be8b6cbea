/*
 * Wraps one GetAllUserCareObjStruct20 in a public field so a callee can hand back a replacement.
 */
package iU;

//查询用户关怀struct
public final class GetAllUserCareObjStruct20Holder
{
    public GetAllUserCareObjStruct20Holder()
    {
    }

    public GetAllUserCareObjStruct20Holder(GetAllUserCareObjStruct20 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct20 value;
}
