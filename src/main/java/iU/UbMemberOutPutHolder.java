/*
 * Its public value field lets a callee hand back a reply.
 */
package iU;

public final class UbMemberOutPutHolder
{
    public UbMemberOutPutHolder()
    {
    }

    public UbMemberOutPutHolder(UbMemberOutPut value)
    {
        this.value = value;
    }

    public UbMemberOutPut value;
}
