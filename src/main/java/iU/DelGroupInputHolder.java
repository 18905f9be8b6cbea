/*
 * Wraps one DelGroupInput in a public, replaceable value field.
 */
package iU;

public final class DelGroupInputHolder
{
    public DelGroupInputHolder()
    {
    }

    public DelGroupInputHolder(DelGroupInput value)
    {
        this.value = value;
    }

    public DelGroupInput value;
}
