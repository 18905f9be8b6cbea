// Stand-in for ZeroC Ice 3.4 for Java: the base of the generated typed callbacks.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);
}
