/*
 * Wraps one GetAllUserCareObjOutput120 in a public mutable field so a call can return it through a
 * parameter.
 */
package iU;

/**
 * 
 * 全量用户关爱对象响应消息
 *
 */
public final class GetAllUserCareObjOutput120Holder
{
    public GetAllUserCareObjOutput120Holder()
    {
    }

    public GetAllUserCareObjOutput120Holder(GetAllUserCareObjOutput120 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjOutput120 value;
}
