/*
 * Wraps one DelGroupOutput in a public, replaceable value field.
 */
package iU;

public final class DelGroupOutputHolder
{
    public DelGroupOutputHolder()
    {
    }

    public DelGroupOutputHolder(DelGroupOutput value)
    {
        this.value = value;
    }

    public DelGroupOutput value;
}
