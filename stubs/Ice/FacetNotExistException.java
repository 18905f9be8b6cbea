// Stand-in for ZeroC Ice 3.4 for Java: only caught by the generated checkedCast; the server stand-in
// answers a request for a facet as one for an unknown object.
package Ice;

/**
 * No id, facet or operation fields, unlike Ice.
 */
public class FacetNotExistException extends LocalException
{
}
