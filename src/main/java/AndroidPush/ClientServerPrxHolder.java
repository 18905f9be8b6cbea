/*
 * Mutable box whose public value field lets a callee hand back a ClientServerPrx.
 */
package AndroidPush;

public final class ClientServerPrxHolder
{
    public
    ClientServerPrxHolder()
    {
    }

    public
    ClientServerPrxHolder(ClientServerPrx value)
    {
        this.value = value;
    }

    public ClientServerPrx value;
}
