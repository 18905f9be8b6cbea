// Stand-in for ZeroC Ice 3.4 for Java: the base of the collocated delegates. No servant lives in
// the client's process, so IceInternal.Direct reports that it finds none.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        // The ctx argument is ignored in this stub, unlike Ice, which also stores it in
        // current.ctx.
        current.operation = op;
        current.mode = mode;
    }
}
