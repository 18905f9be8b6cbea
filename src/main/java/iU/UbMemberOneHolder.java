/*
 * Its public value field lets a callee hand back one entry.
 */
package iU;

public final class UbMemberOneHolder
{
    public UbMemberOneHolder()
    {
    }

    public UbMemberOneHolder(UbMemberOne value)
    {
        this.value = value;
    }

    public UbMemberOne value;
}
