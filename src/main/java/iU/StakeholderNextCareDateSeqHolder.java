/*
 * Mutable box for a StakeholderNextCareDate array; the no-argument constructor leaves value null.
 */
package iU;

final public class StakeholderNextCareDateSeqHolder
{
    public StakeholderNextCareDateSeqHolder()
    {
    }

    public StakeholderNextCareDateSeqHolder(StakeholderNextCareDate[] __value)
    {
        this.value = __value;
    }

    public StakeholderNextCareDate[] value;
}
