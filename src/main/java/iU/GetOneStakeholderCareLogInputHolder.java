/*
 * Wraps one replaceable GetOneStakeholderCareLogInput reference in value, null unless given.
 */
package iU;

public final class GetOneStakeholderCareLogInputHolder
{
    public GetOneStakeholderCareLogInputHolder()
    {
    }

    public GetOneStakeholderCareLogInputHolder(GetOneStakeholderCareLogInput value)
    {
        this.value = value;
    }

    public GetOneStakeholderCareLogInput value;
}
