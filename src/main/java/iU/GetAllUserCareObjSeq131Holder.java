/*
 * Wraps an array of GetAllUserCareObjStruct131 records in a public mutable field so the array can
 * be returned through a parameter.
 */
package iU;

/**
 * 
 * 用户关爱对象全量结构体
 *
 */
public final class GetAllUserCareObjSeq131Holder
{
    public GetAllUserCareObjSeq131Holder()
    {
    }

    public GetAllUserCareObjSeq131Holder(GetAllUserCareObjStruct131 value[])
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct131 value[];
}
