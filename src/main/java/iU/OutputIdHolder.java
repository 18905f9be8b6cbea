package iU;

/**
 * Wraps one OutputId reference in a public, reassignable field.
 */
public final class OutputIdHolder
{
    public OutputIdHolder()
    {
    }

    public OutputIdHolder(OutputId value)
    {
        this.value = value;
    }

    public OutputId value;
}
