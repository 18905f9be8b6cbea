/*
 * Holds one NextCareDateInput reference in a public field that a callee may replace.
 */
package iU;

public final class NextCareDateInputHolder
{
    public NextCareDateInputHolder()
    {
    }

    public NextCareDateInputHolder(NextCareDateInput value)
    {
        this.value = value;
    }

    public NextCareDateInput value;
}
