// Stand-in for ZeroC Ice 3.4 for Java: a failure of the Ice run time (connection, timeout,
// protocol, dispatch).
package Ice;

/**
 * Concrete here; Ice's LocalException is abstract.
 */
public class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String reason)
    {
        super(reason);
    }

    public LocalException(String reason, Throwable cause)
    {
        super(reason, cause);
    }
}
