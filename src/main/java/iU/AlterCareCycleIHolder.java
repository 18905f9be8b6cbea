/*
 * Boxes an AlterCareCycle array in a public field so the whole array can be replaced by reference.
 */
package iU;

public final class AlterCareCycleIHolder
{

    public AlterCareCycleIHolder()
    {
    }

    public AlterCareCycleIHolder(AlterCareCycle[] value)
    {
        this.value = value;
    }

    public AlterCareCycle[] value;

}
