/*
 * Boxes one AllGroupNameOutput in a public field so it can be replaced by reference.
 */
package iU;

public final class AllGroupNameOutputHolder
{

    public AllGroupNameOutputHolder()
    {
    }

    public AllGroupNameOutputHolder(AllGroupNameOutput value)
    {
        this.value = value;
    }

    public AllGroupNameOutput value;

}
