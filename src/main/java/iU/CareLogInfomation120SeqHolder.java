package iU;

/**
 * Holder for a value of type 'CareLogInfomation120Seq'.
 **/
public final class CareLogInfomation120SeqHolder
{
    /**
     * Array stays null until assigned.
     */
    public CareLogInfomation120SeqHolder()
    {
    }

    public CareLogInfomation120SeqHolder(CareLogInfomation120[] value)
    {
        this.value = value;
    }

    /**
     * Holds the array reference itself; elements are not copied.
     */
    public CareLogInfomation120[] value;
}
