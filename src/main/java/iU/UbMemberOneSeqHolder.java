/*
 * Boxes an entry array that a callee may replace by assignment.
 */
package iU;

public final class UbMemberOneSeqHolder
{
    public UbMemberOneSeqHolder()
    {
    }

    public UbMemberOneSeqHolder(UbMemberOne[] value)
    {
        this.value = value;
    }

    public UbMemberOne[] value;
}
