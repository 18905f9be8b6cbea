/*
 * Holds one NextCareDateOutput reference in a public field that a callee may replace.
 */
package iU;

public final class NextCareDateOutputHolder
{
    public NextCareDateOutputHolder()
    {
    }

    public NextCareDateOutputHolder(NextCareDateOutput value)
    {
        this.value = value;
    }

    public NextCareDateOutput value;
}
