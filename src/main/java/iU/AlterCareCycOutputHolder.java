/*
 * Boxes one AlterCareCycOutput in a public field so it can be replaced by reference.
 */
package iU;

public final class AlterCareCycOutputHolder
{

    public AlterCareCycOutputHolder()
    {
    }

    public AlterCareCycOutputHolder(AlterCareCycOutput value)
    {
        this.value = value;
    }

    public AlterCareCycOutput value;

}
