/*
 * Wraps one GetAllUserCareObjOutput102 in a public mutable field so a call can return it through a
 * parameter.
 */
package iU;

/**
 * 
 * 全量用户关爱对象响应信息
 *
 */
public final class GetAllUserCareObjOutput102Holder
{
    public GetAllUserCareObjOutput102Holder()
    {
    }

    public GetAllUserCareObjOutput102Holder(GetAllUserCareObjOutput102 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjOutput102 value;
}
