/*
 * Boxes an OutputId array in a public field so the array can be swapped by reference.
 */
package iU;

public final class AddStakeholderIdHolder
{

    public AddStakeholderIdHolder()
    {
    }

    public AddStakeholderIdHolder(OutputId[] value)
    {
        this.value = value;
    }

    public OutputId[] value;

}
