/*
 * Mutable box for one StakeholderNextCareDate, held in the public value field.
 */
package iU;

final public class StakeholderNextCareDateHolder
{
    public StakeholderNextCareDateHolder()
    {
    }

    public StakeholderNextCareDateHolder(StakeholderNextCareDate __value)
    {
        this.value = __value;
    }

    public StakeholderNextCareDate value;
}
