/*
 * Carries one row in a public field that a callee can replace for its caller.
 */
package iU;

public final class UbActionHistoryHolder
{
    public UbActionHistoryHolder()
    {
    }

    public UbActionHistoryHolder(UbActionHistory value)
    {
        this.value = value;
    }

    public UbActionHistory value;
}
