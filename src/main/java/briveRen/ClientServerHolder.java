/*
 * Holds a ClientServer reference that patch sets from a decoded Ice.Object after checking its
 * type. type() supplies the expected type id through _ClientServerDisp.ice_staticId.
 */
package briveRen;

public final class ClientServerHolder extends Ice.ObjectHolderBase<ClientServer>
{
    public
    ClientServerHolder()
    {
    }

    public
    ClientServerHolder(ClientServer value)
    {
        this.value = value;
    }

    /**
     * A null v casts without error and stores null; a v of another type goes to
     * IceInternal.Ex.throwUOE with the expected id and v's own id.
     */
    public void patch(Ice.Object v)
    {
        try
        {
            value = (ClientServer)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _ClientServerDisp.ice_staticId();
    }
}
