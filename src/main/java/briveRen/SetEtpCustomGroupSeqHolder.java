/*
 * Boxes a SetEtpCustomGroup array in a public field that a callee may reassign.
 */
package briveRen;

public final class SetEtpCustomGroupSeqHolder
{
    public SetEtpCustomGroupSeqHolder()
    {
    }

    public SetEtpCustomGroupSeqHolder(SetEtpCustomGroup[] value)
    {
        this.value = value;
    }

    public SetEtpCustomGroup[] value;
}
