/*
 * Carries a single GetAllUserCareObjStruct reference in a public field that either constructor may
 * set.
 */
package iU;

//查询用户关怀struct
public final class GetAllUserCareObjStructHolder
{
    public GetAllUserCareObjStructHolder()
    {
    }

    public GetAllUserCareObjStructHolder(GetAllUserCareObjStruct value)
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct value;
}
