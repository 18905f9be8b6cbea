// Stand-in for ZeroC Ice 3.4 for Java: a collocated call. No servant lives in the client's
// process here (the proxies always choose the remote delegate), so none is found.
package IceInternal;

public abstract class Direct
{
    private final Ice.Current _current;

    public Direct(Ice.Current current)
    {
        _current = current;
        // Always throws here; Ice looks the servant up in the adapter.
        throw new Ice.LocalException("no collocated servant for " + current.operation);
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public Ice.Object servant()
    {
        return null;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        throw new Ice.UserException(_current.operation);
    }

    public void destroy()
    {
    }
}
