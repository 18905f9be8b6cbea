package iU;

/**
 * Wraps one PayUbOutput reference in a public, reassignable field.
 */
public final class PayUbOutputHolder
{
    public PayUbOutputHolder()
    {
    }

    public PayUbOutputHolder(PayUbOutput value)
    {
        this.value = value;
    }

    public PayUbOutput value;
}
