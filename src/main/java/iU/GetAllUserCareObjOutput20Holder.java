/*
 * Wraps one GetAllUserCareObjOutput20 in a public mutable field so a call can return it through a
 * parameter.
 */
package iU;

/**
 * 
 * 全量用户关爱对象响应信息
 *
 */
public final class GetAllUserCareObjOutput20Holder
{
    public GetAllUserCareObjOutput20Holder()
    {
    }

    public GetAllUserCareObjOutput20Holder(GetAllUserCareObjOutput20 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjOutput20 value;
}
