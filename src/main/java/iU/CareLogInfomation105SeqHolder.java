package iU;

/**
 * Holder for a value of type 'CareLogInfomation105Seq'.
 **/
public final class CareLogInfomation105SeqHolder
{
    /**
     * Starts with a null array, not an empty one.
     */
    public CareLogInfomation105SeqHolder()
    {
    }

    public CareLogInfomation105SeqHolder(CareLogInfomation105[] value)
    {
        this.value = value;
    }

    /**
     * Public array reference, replaceable through a shared holder. Elements are not copied.
     */
    public CareLogInfomation105[] value;
}
