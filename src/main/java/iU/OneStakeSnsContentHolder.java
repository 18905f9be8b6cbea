package iU;

/**
 * Wraps one OneStakeSnsContent reference in a public field that can be reassigned.
 */
public final class OneStakeSnsContentHolder
{
    public OneStakeSnsContentHolder()
    {
    }

    public OneStakeSnsContentHolder(OneStakeSnsContent value)
    {
        this.value = value;
    }

    public OneStakeSnsContent value;
}
