// Stand-in for ZeroC Ice 3.4 for Java: what a servant knows of the request it serves.
package Ice;

/**
 * Lacks Ice's adapter, con, ctx and requestId.
 */
public class Current
{
    public Identity id = new Identity();
    public String facet = "";
    public String operation;
    public OperationMode mode = OperationMode.Normal;
}
