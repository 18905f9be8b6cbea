// Stand-in for ZeroC Ice 3.4 for Java: the server has no such facet of the object.
package Ice;

public class FacetNotExistException extends LocalException
{
    public FacetNotExistException(String reason)
    {
        super(reason);
    }
}
