package iU;

/**
 * Wraps one PayMemberOutPut reference in a public field that can be reassigned.
 */
public final class PayMemberOutPutHolder
{
    public PayMemberOutPutHolder()
    {
    }

    public PayMemberOutPutHolder(PayMemberOutPut value)
    {
        this.value = value;
    }

    public PayMemberOutPut value;
}
