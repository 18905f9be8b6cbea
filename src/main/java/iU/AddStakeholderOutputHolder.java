/*
 * Boxes one AddStakeholderOutput so a callee can replace the value the caller sees.
 */
package iU;

public final class AddStakeholderOutputHolder
{

    public AddStakeholderOutputHolder()
    {
    }

    public AddStakeholderOutputHolder(AddStakeholderOutput value)
    {
        this.value = value;
    }

    public AddStakeholderOutput value;

}
