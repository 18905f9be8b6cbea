package iU;

/**
 * Boxes one SetIgnoreDateInput in a public field that callers can read or replace.
 */
public final class SetIgnoreDateInputHolder
{
    public SetIgnoreDateInputHolder()
    {
    }

    public SetIgnoreDateInputHolder(SetIgnoreDateInput value)
    {
        this.value = value;
    }

    public SetIgnoreDateInput value;
}
