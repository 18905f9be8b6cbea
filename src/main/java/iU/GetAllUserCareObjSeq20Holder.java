/*
 * Wraps an array of GetAllUserCareObjStruct20 records in a public mutable field so the array can
 * be returned through a parameter.
 */
package iU;

/**
 * 
 * 
 * 获取用户全量关爱联系人 结构体
 *
 */
public final class GetAllUserCareObjSeq20Holder
{
    public GetAllUserCareObjSeq20Holder()
    {
    }

    public GetAllUserCareObjSeq20Holder(GetAllUserCareObjStruct20 value[])
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct20 value[];
}
