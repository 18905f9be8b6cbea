/*
 * A callee can replace the reply in this public field for its caller to read.
 */
package iU;

public final class UbActionHistoryOutputHolder
{
    public UbActionHistoryOutputHolder()
    {
    }

    public UbActionHistoryOutputHolder(UbActionHistoryOutput value)
    {
        this.value = value;
    }

    public UbActionHistoryOutput value;
}
