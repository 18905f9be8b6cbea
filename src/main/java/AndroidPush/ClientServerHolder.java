/*
 * Box for a ClientServer servant reference; patch fills value when an unmarshalled object arrives
 * and rejects any object that is not a ClientServer, reporting the expected type id from type()
 * and the object's actual id.
 */
package AndroidPush;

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

    public void
    patch(Ice.Object v)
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

    public String
    type()
    {
        return _ClientServerDisp.ice_staticId();
    }
}
