/*
 * Wraps an array of GetAllUserCareObjStruct120 records in a public mutable field so the array can
 * be returned through a parameter.
 */
package iU;

/**
 * 
 * 用户关爱对象全量结构体
 *
 */
public final class GetAllUserCareObjSeq120Holder
{
    public GetAllUserCareObjSeq120Holder()
    {
    }

    public GetAllUserCareObjSeq120Holder(GetAllUserCareObjStruct120 value[])
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct120 value[];
}
