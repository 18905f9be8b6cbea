package iU;

/**
 * Wraps one PayHistory reference in a public, reassignable field.
 */
public final class PayHistoryHolder
{
    public PayHistoryHolder()
    {
    }

    public PayHistoryHolder(PayHistory value)
    {
        this.value = value;
    }

    public PayHistory value;
}
