/*
 * Boxes one AlterCareCycle in a public field so it can be replaced by reference.
 */
package iU;

public final class AlterCareCycleHolder
{

    public AlterCareCycleHolder()
    {
    }

    public AlterCareCycleHolder(AlterCareCycle value)
    {
        this.value = value;
    }

    public AlterCareCycle value;

}
