package iU;

/**
 * Wraps one OneSnsContent array reference. The constructor keeps the array it is given, uncopied.
 */
final public class OneSnsContentSeqHolder
{
    public OneSnsContentSeqHolder()
    {
    }

    public OneSnsContentSeqHolder(OneSnsContent[] value)
    {
        this.value = value;
    }

    public OneSnsContent[] value;
}
