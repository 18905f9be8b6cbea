package iU;

/**
 * Wraps one OneProductHistory reference in a public field that callers may read or replace.
 */
public final class OneProductHistoryHolder
{
    public OneProductHistoryHolder()
    {
    }

    public OneProductHistoryHolder(OneProductHistory value)
    {
        this.value = value;
    }

    public OneProductHistory value;
}
