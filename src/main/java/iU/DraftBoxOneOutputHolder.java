/*
 * Wraps one DraftBoxOneOutput in a public, replaceable value field.
 */
package iU;

public final class DraftBoxOneOutputHolder
{
    public DraftBoxOneOutputHolder()
    {
    }

    public DraftBoxOneOutputHolder(DraftBoxOneOutput value)
    {
        this.value = value;
    }

    public DraftBoxOneOutput value;
}
