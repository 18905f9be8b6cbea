/*
 * Mutable box for one GetAllEtpGroupMemberOutput in a public value field that any holder of the
 * reference can read or replace; the no-argument constructor leaves value null.
 */
package briveRen;

/**
 * 
 * 获取自定义群成员返回参数.
 * 
 */
public final class GetAllEtpGroupMemberOutputHolder
{
    public GetAllEtpGroupMemberOutputHolder()
    {
    }

    public GetAllEtpGroupMemberOutputHolder(GetAllEtpGroupMemberOutput value)
    {
        this.value = value;
    }

    public GetAllEtpGroupMemberOutput value;
}
