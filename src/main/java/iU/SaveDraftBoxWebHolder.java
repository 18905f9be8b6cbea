package iU;

/**
 * Boxes one SaveDraftBoxWeb in a public, reassignable field that callers can set or read.
 */
public final class SaveDraftBoxWebHolder
{
    public SaveDraftBoxWebHolder()
    {
    }

    public SaveDraftBoxWebHolder(SaveDraftBoxWeb value)
    {
        this.value = value;
    }

    public SaveDraftBoxWeb value;
}
