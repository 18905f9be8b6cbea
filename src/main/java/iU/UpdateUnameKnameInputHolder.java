package iU;

/**
 * Boxes one UpdateUnameKnameInput in a public field that callers may read or replace.
 */
public final class UpdateUnameKnameInputHolder
{
    public
    UpdateUnameKnameInputHolder()
    {
    }

    public
    UpdateUnameKnameInputHolder(UpdateUnameKnameInput value)
    {
        this.value = value;
    }

    public UpdateUnameKnameInput value;
}
