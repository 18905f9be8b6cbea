// Stand-in for ZeroC Ice 3.4 for Java: a user exception that the operation does not declare.
package Ice;

/**
 * No unknown field, unlike Ice.
 */
public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
