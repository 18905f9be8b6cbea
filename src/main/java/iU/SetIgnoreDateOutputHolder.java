package iU;

/**
 * Boxes one SetIgnoreDateOutput in a public field that callers can read or replace.
 */
public final class SetIgnoreDateOutputHolder
{
    public SetIgnoreDateOutputHolder()
    {
    }

    public SetIgnoreDateOutputHolder(SetIgnoreDateOutput value)
    {
        this.value = value;
    }

    public SetIgnoreDateOutput value;
}
