package iU;

/**
 * Wraps one OutputReason reference in a public, reassignable field.
 */
public final class OutputReasonHolder
{
    public OutputReasonHolder()
    {
    }

    public OutputReasonHolder(OutputReason value)
    {
        this.value = value;
    }

    public OutputReason value;
}
