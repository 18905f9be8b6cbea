/*
 * Boxes a row array in a public field that a callee may replace.
 */
package iU;

public final class UbActionHistorySeqHolder
{
    public UbActionHistorySeqHolder()
    {
    }

    public UbActionHistorySeqHolder(UbActionHistory[] value)
    {
        this.value = value;
    }

    public UbActionHistory[] value;
}
