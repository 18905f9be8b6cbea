/*
 * Boxes one AddGroupInput20 in a public field so it can be replaced through a shared reference.
 */
package iU;

public final class AddGroupInput20Holder
{

    public AddGroupInput20Holder()
    {
    }

    public AddGroupInput20Holder(AddGroupInput20 value)
    {
        this.value = value;
    }

    public AddGroupInput20 value;

}
