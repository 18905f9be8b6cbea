/*
 * Server-side type joining Ice.Object with both ClientServer operation interfaces.
 */
package AndroidPush;

public interface ClientServer extends Ice.Object, _ClientServerOperations, _ClientServerOperationsNC
{
}
