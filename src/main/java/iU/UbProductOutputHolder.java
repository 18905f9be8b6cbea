/*
 * A callee can replace the reply in this public field for its caller.
 */
package iU;

public final class UbProductOutputHolder
{
    public UbProductOutputHolder()
    {
    }

    public UbProductOutputHolder(UbProductOutput value)
    {
        this.value = value;
    }

    public UbProductOutput value;
}
