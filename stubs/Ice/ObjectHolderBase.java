// Stand-in for ZeroC Ice 3.4 for Java: the base of the generated servant holders.
package Ice;

public abstract class ObjectHolderBase<T>
{
    public T value;
}
