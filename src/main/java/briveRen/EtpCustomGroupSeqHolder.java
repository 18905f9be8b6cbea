package briveRen;

/**
 *
 * Holder class for an EtpCustomGroupSeq value.
 *
 **/
public final class EtpCustomGroupSeqHolder
{
    /**
     * Wraps a group array so a call can return a replacement array.
     */
    public EtpCustomGroupSeqHolder()
    {
    }

    public EtpCustomGroupSeqHolder(EtpCustomGroup[] value)
    {
        this.value = value;
    }

    public EtpCustomGroup[] value;
}
