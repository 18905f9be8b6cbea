/*
 * Wraps one mutable ClientServerPrx reference so a called method can replace it.
 */
package briveRen;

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
