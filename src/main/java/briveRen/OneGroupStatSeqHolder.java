/*
 * Wraps a OneGroupStat array by reference, without copying it, in a public field that can be
 * replaced.
 */
package briveRen;

public final class OneGroupStatSeqHolder
{
    public OneGroupStatSeqHolder()
    {
    }

    public OneGroupStatSeqHolder(OneGroupStat[] value)
    {
        this.value = value;
    }

    public OneGroupStat[] value;
}
