/*
 * Wraps an array of GetAllUserCareObjStruct110 records in a public mutable field so the array can
 * be returned through a parameter.
 */
package iU;

/**
 * 
 * 用户全量关爱结构体
 *
 */
public final class GetAllUserCareObjSeq110Holder
{
    public GetAllUserCareObjSeq110Holder()
    {
    }

    public GetAllUserCareObjSeq110Holder(GetAllUserCareObjStruct110 value[])
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct110 value[];
}
