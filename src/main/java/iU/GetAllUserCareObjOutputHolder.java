/*
 * Wraps one GetAllUserCareObjOutput in a public mutable field, null until it is set, for return
 * through a parameter.
 */
package iU;

/**
 * 
 * iU 应答报文
 *
 */
public final class GetAllUserCareObjOutputHolder
{
    public GetAllUserCareObjOutputHolder()
    {
    }

    public GetAllUserCareObjOutputHolder(GetAllUserCareObjOutput value)
    {
        this.value = value;
    }

    public GetAllUserCareObjOutput value;
}
