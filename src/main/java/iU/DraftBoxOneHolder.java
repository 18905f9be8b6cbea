/*
 * Wraps one DraftBoxOne in a public, replaceable value field.
 */
package iU;

public final class DraftBoxOneHolder
{
    public DraftBoxOneHolder()
    {
    }

    public DraftBoxOneHolder(DraftBoxOne value)
    {
        this.value = value;
    }

    public DraftBoxOne value;
}
