package iU;

/**
 * Holder for a value of type 'CareLogInfomation105'.
 **/
public final class CareLogInfomation105Holder
{
    /**
     * Starts with a null value until one is assigned.
     */
    public CareLogInfomation105Holder()
    {
    }

    public CareLogInfomation105Holder(CareLogInfomation105 value)
    {
        this.value = value;
    }

    /**
     * Public so the wrapped record can be replaced through a shared holder reference.
     */
    public CareLogInfomation105 value;
}
