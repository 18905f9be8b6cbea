/*
 * Wraps one ClientServer in the value field inherited from Ice.ObjectHolderBase; patch fills it
 * from an incoming Ice.Object after a type check.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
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
     * A null v casts without error and sets value to null; an object of another type goes to
     * throwUOE with both type ids.
     */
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
