/*
 * Wraps one GetAllUserCareObjOutput110 in a public mutable field so a call can return it through a
 * parameter.
 */
package iU;

/**
 * 
 * 全量用户关爱对象响应消息
 *
 */
public final class GetAllUserCareObjOutput110Holder
{
    public GetAllUserCareObjOutput110Holder()
    {
    }

    public GetAllUserCareObjOutput110Holder(GetAllUserCareObjOutput110 value)
    {
        this.value = value;
    }

    public GetAllUserCareObjOutput110 value;
}
