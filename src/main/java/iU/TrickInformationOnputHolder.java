/*
 * A callee can replace the record in this public field, and the caller then reads it.
 */
package iU;

public final class TrickInformationOnputHolder
{
    public TrickInformationOnputHolder()
    {
    }

    public TrickInformationOnputHolder(TrickInformationOnput value)
    {
        this.value = value;
    }

    public TrickInformationOnput value;
}
