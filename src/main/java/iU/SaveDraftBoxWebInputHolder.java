package iU;

/**
 * Boxes one SaveDraftBoxWebInput in a public field that callers can read or replace.
 */
public final class SaveDraftBoxWebInputHolder
{
    public SaveDraftBoxWebInputHolder()
    {
    }

    public SaveDraftBoxWebInputHolder(SaveDraftBoxWebInput value)
    {
        this.value = value;
    }

    public SaveDraftBoxWebInput value;
}
