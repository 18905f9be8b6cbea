/*
 * Wraps one ForMessage in a public field that starts null unless a value is passed in.
 */
package iU;

public final class ForMessageHolder
{
    public ForMessageHolder()
    {
    }

    public ForMessageHolder(ForMessage value)
    {
        this.value = value;
    }

    public ForMessage value;
}
