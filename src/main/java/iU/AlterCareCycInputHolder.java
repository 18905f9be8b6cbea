/*
 * Boxes one AlterCareCycInput in a public field so it can be replaced by reference.
 */
package iU;

public final class AlterCareCycInputHolder
{

    public AlterCareCycInputHolder()
    {
    }

    public AlterCareCycInputHolder(AlterCareCycInput value)
    {
        this.value = value;
    }

    public AlterCareCycInput value;

}
