package iU;

/**
 * Boxes one SaveDraftBoxWebOutput in a public field that callers can read or replace.
 */
public final class SaveDraftBoxWebOutputHolder
{
    public SaveDraftBoxWebOutputHolder()
    {
    }

    public SaveDraftBoxWebOutputHolder(SaveDraftBoxWebOutput value)
    {
        this.value = value;
    }

    public SaveDraftBoxWebOutput value;
}
