// Stand-in for ZeroC Ice 3.4 for Java: a communicator makes proxies from their strings.
package Ice;

public final class Communicator
{
    private volatile boolean _destroyed;

    /** Parses {@code Identity[:tcp -h host -p port [-t timeout]]}. */
    public ObjectPrx stringToProxy(String str)
    {
        if(_destroyed)
        {
            // Throws a plain LocalException, where Ice throws CommunicatorDestroyedException.
            throw new LocalException("communicator destroyed");
        }
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setReference(IceInternal.Reference.parse(this, str));
        return proxy;
    }

    public void destroy()
    {
        _destroyed = true;
    }

    public boolean isDestroyed()
    {
        return _destroyed;
    }
}
