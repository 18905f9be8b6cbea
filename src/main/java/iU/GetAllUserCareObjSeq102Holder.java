/*
 * Wraps an array of GetAllUserCareObjStruct102 records in a public mutable field so the array can
 * be returned through a parameter.
 */
package iU;

/**
 * 
 * 全量用户关爱对象结构体
 *
 */
public final class GetAllUserCareObjSeq102Holder
{
    public GetAllUserCareObjSeq102Holder()
    {
    }

    public GetAllUserCareObjSeq102Holder(GetAllUserCareObjStruct102 value[])
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct102 value[];
}
