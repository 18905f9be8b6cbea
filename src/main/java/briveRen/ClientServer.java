/*
 * Joins Ice.Object with the two operation interfaces into one servant type.
 */
package briveRen;

public interface ClientServer extends Ice.Object, _ClientServerOperations, _ClientServerOperationsNC
{
}
