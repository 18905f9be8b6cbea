package iU;

/**
 * Boxes one UpdateGroupNameOutput in a public field that callers may replace.
 */
public final class UpdateGroupNameOutputHolder
{
    public
    UpdateGroupNameOutputHolder()
    {
    }

    public
    UpdateGroupNameOutputHolder(UpdateGroupNameOutput value)
    {
        this.value = value;
    }

    public UpdateGroupNameOutput value;
}
