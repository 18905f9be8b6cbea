package iU;

/**
 * Wraps one OneStakeSnsContent array reference. The given array is stored directly, not copied.
 */
final public class OneStakeSnsContentSeqHolder
{
    public OneStakeSnsContentSeqHolder()
    {
    }

    public OneStakeSnsContentSeqHolder(OneStakeSnsContent[] value)
    {
        this.value = value;
    }

    public OneStakeSnsContent[] value;
}
