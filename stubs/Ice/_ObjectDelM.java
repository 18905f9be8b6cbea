// Stand-in for ZeroC Ice 3.4 for Java: the base of the generated _ClientServerDelM, which does a
// synchronous remote call through __prepare and __invoke.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected ObjectPrx __proxy;

    public void __setup(ObjectPrx proxy)
    {
        // Only stores the proxy in this stub; Ice also obtains its request handler here.
        __proxy = proxy;
    }

    /** Opens the request: its header is written and its encapsulation is open. */
    protected IceInternal.OutgoingAsync __prepare(String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        IceInternal.OutgoingAsync og = new IceInternal.OutgoingAsync(__proxy, op, null);
        og.__prepare(op, mode, ctx, true);
        return og;
    }

    /** Sends the request and returns the reply, positioned at its encapsulation. */
    protected IceInternal.BasicStream __invoke(IceInternal.OutgoingAsync og)
        throws IceInternal.LocalExceptionWrapper
    {
        return og.__invoke();
    }
}
