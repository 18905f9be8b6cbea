/*
 * Boxes a whole record array the same way; the field may stay null and no copy is taken.
 */
package iU;

public final class TrickInformationOnputSeqHolder
{
    public TrickInformationOnputSeqHolder()
    {
    }

    public TrickInformationOnputSeqHolder(TrickInformationOnput[] value)
    {
        this.value = value;
    }

    public TrickInformationOnput[] value;
}
