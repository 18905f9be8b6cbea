/*
 * Carries one ClientServerPrx in the public value field, which stays null until a constructor or
 * callee sets it.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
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
