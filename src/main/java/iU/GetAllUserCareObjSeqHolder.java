/*
 * Wraps an array of GetAllUserCareObjStruct records in a public mutable field so the array can be
 * returned through a parameter.
 */
package iU;

/**
 * 
 * 用户全量关爱联系人结构体
 *
 */
public final class GetAllUserCareObjSeqHolder
{
    public GetAllUserCareObjSeqHolder()
    {
    }

    public GetAllUserCareObjSeqHolder(GetAllUserCareObjStruct value[])
    {
        this.value = value;
    }

    public GetAllUserCareObjStruct value[];
}
