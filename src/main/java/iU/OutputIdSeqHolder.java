package iU;

/**
 * Wraps one OutputId array reference, stored without copying.
 */
final public class OutputIdSeqHolder
{
    public OutputIdSeqHolder()
    {
    }

    public OutputIdSeqHolder(OutputId[] value)
    {
        this.value = value;
    }

    public OutputId[] value;
}
