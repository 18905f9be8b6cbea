// Stand-in for ZeroC Ice 3.4 for Java: the object has no such operation.
package Ice;

/**
 * Extends LocalException directly, skipping Ice's RequestFailedException.
 */
public class OperationNotExistException extends LocalException
{
    public Identity id;
    public String facet;
    public String operation;

    public OperationNotExistException()
    {
    }

    public OperationNotExistException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public String getMessage()
    {
        return "operation does not exist: " + id + " " + operation;
    }
}
