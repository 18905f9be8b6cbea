/*
 * Combines Ice.Object with _ClientServerOperations and _ClientServerOperationsNC and declares
 * nothing of its own.
 */
package iU;

public interface ClientServer extends Ice.Object, _ClientServerOperations, _ClientServerOperationsNC {}
