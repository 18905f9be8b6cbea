/*
 * Wraps one GetAllUserCareObjOutput131 in a public mutable field so a call can return it through a
 * parameter.
 */
package iU;

/**
 * 
 * 全量用户关爱对象响应消息
 *
 */
public final class GetAllUserCareObjOutput131Holder
{
    public GetAllUserCareObjOutput131Holder()
    {
    }

    public GetAllUserCareObjOutput131Holder(GetAllUserCareObjOutput131 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjOutput131 value;
}
