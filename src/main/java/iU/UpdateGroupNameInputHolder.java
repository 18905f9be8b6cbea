package iU;

/**
 * Boxes one UpdateGroupNameInput in a public field that callers may replace.
 */
public final class UpdateGroupNameInputHolder
{
    public
    UpdateGroupNameInputHolder()
    {
    }

    public
    UpdateGroupNameInputHolder(UpdateGroupNameInput value)
    {
        this.value = value;
    }

    public UpdateGroupNameInput value;
}
