package iU;

/**
 * Out-parameter wrapper that lets a call hand back a PaymentHistoryOutput.
 */
final public class PaymentHistoryOutputHolder
{
    public PaymentHistoryOutputHolder()
    {
    }

    public PaymentHistoryOutputHolder(PaymentHistoryOutput value)
    {
        this.value = value;
    }

    public PaymentHistoryOutput value;
}
