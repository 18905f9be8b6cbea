// Stand-in for ZeroC Ice 3.4 for Java: the base of every proxy.
package Ice;

/**
 * Only four of ObjectPrx's many Ice methods.
 */
public interface ObjectPrx
{
    ObjectPrx ice_timeout(int timeout);

    ObjectPrx ice_facet(String facet);

    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> ctx);
}
