// Stand-in for ZeroC Ice 3.4 for Java: an exception that an operation declares.
package Ice;

/**
 * Concrete, named by its constructor; Ice's is abstract.
 */
public class UserException extends Exception
{
    private final String _name;

    public UserException(String name)
    {
        super(name);
        _name = name;
    }

    public String ice_name()
    {
        return _name;
    }
}
