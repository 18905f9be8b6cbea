/*
 * Wraps one replaceable GetTogetherStakeholderOutput reference in the public value field, null
 * unless given.
 */
package iU;

public final class GetTogetherStakeholderOutputHolder
{
    public GetTogetherStakeholderOutputHolder()
    {
    }

    public GetTogetherStakeholderOutputHolder(GetTogetherStakeholderOutput value)
    {
        this.value = value;
    }

    public GetTogetherStakeholderOutput value;
}
