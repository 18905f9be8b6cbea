/*
 * Wraps a ForwardMessageOutput in a public field that callers may reassign; it starts null by
 * default.
 */
package iU;

public final class ForwardMessageOutputHolder
{
    public ForwardMessageOutputHolder()
    {
    }

    public ForwardMessageOutputHolder(ForwardMessageOutput value)
    {
        this.value = value;
    }

    public ForwardMessageOutput value;
}
