// Stand-in for ZeroC Ice 3.4 for Java: a servant.
package Ice;

/**
 * Lacks Ice's ice_ping and dispatch methods.
 */
public interface Object
{
    boolean ice_isA(String s, Current current);

    String[] ice_ids(Current current);

    String ice_id();

    DispatchStatus __collocDispatch(IceInternal.Direct request);
}
