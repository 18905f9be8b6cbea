package iU;

/**
 * Holder for a value of type 'CareLogInfomation120'.
 **/
public final class CareLogInfomation120Holder
{
    /**
     * Value stays null until assigned.
     */
    public CareLogInfomation120Holder()
    {
    }

    public CareLogInfomation120Holder(CareLogInfomation120 value)
    {
        this.value = value;
    }

    /**
     * Replaceable through a shared holder reference.
     */
    public CareLogInfomation120 value;
}
