package iU;

/**
 * Boxes a SaveDraftBoxWeb array in a public field that callers can read or replace.
 */
public final class SaveDraftBoxWebSeqHolder
{
    public SaveDraftBoxWebSeqHolder()
    {
    }

    public SaveDraftBoxWebSeqHolder(SaveDraftBoxWeb[] value)
    {
        this.value = value;
    }

    public SaveDraftBoxWeb[] value;
}
