// Stand-in for ZeroC Ice 3.4 for Java: a local failure after the request may have reached the
// server, so the proxy does not send it again.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public static void throwWrapper(Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex));
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex);
        }
        // Ice wraps any other throwable as UnknownException; here it is a plain LocalException.
        throw new LocalExceptionWrapper(new Ice.LocalException(ex.toString(), ex));
    }
}
