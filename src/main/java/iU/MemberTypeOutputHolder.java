/*
 * Boxes one MemberTypeOutput in a public field that a callee can replace.
 */
package iU;

public final class MemberTypeOutputHolder
{
    public MemberTypeOutputHolder()
    {
    }

    public MemberTypeOutputHolder(MemberTypeOutput value)
    {
        this.value = value;
    }

    public MemberTypeOutput value;
}
