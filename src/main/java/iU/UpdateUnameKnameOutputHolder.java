package iU;

/**
 * Boxes one UpdateUnameKnameOutput in a public field so a callee can replace it.
 */
public final class UpdateUnameKnameOutputHolder
{
    public
    UpdateUnameKnameOutputHolder()
    {
    }

    public
    UpdateUnameKnameOutputHolder(UpdateUnameKnameOutput value)
    {
        this.value = value;
    }

    public UpdateUnameKnameOutput value;
}
