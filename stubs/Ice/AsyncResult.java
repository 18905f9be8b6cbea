// Stand-in for ZeroC Ice 3.4 for Java: the result of a begin_ call, read by the matching end_.
package Ice;

public class AsyncResult
{
    protected final ObjectPrx _proxy;
    protected final String _operation;
    protected IceInternal.BasicStream _is;
    protected boolean _ok;
    protected LocalException _exception;
    private boolean _done;

    protected AsyncResult(ObjectPrx proxy, String operation)
    {
        _proxy = proxy;
        _operation = operation;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null || r._proxy != prx || !r._operation.equals(operation))
        {
            throw new IllegalArgumentException("the result is not of " + operation + " on this proxy");
        }
    }

    protected synchronized void __done()
    {
        _done = true;
        notifyAll();
    }

    /** Waits for the reply; false when it carries a user exception. A local failure is thrown. */
    public synchronized boolean __wait()
    {
        while(!_done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                throw new LocalException("interrupted", ex);
            }
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _ok;
    }

    public void __throwUserException()
        throws UserException
    {
        _is.startReadEncaps();
        _is.readBool();
        String id = _is.readTypeId();
        // Throws a plain UserException named by the type id, where Ice unmarshals the exception
        // and throws its own generated class.
        throw new UserException(id);
    }

    public IceInternal.BasicStream __is()
    {
        return _is;
    }
}
