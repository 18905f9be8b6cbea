/*
 * Wraps one DuplicateIdOutput in a public, replaceable value field.
 */
package iU;

public final class DuplicateIdOutputHolder
{
    public DuplicateIdOutputHolder()
    {
    }

    public DuplicateIdOutputHolder(DuplicateIdOutput value)
    {
        this.value = value;
    }

    public DuplicateIdOutput value;
}
