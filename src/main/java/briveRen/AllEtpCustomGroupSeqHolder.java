/*
 * Mutable box through whose value field a callee hands back an AllEtpCustomGroup array.
 */
package briveRen;

public final class AllEtpCustomGroupSeqHolder
{
    public AllEtpCustomGroupSeqHolder()
    {
    }

    public AllEtpCustomGroupSeqHolder(AllEtpCustomGroup[] value)
    {
        this.value = value;
    }

    public AllEtpCustomGroup[] value;
}
