// Part of the iU server stand-in: one Ice object of the server, dispatching each operation by its
// name to a handler that reads the parameters and writes the reply.
package standin;

import IceInternal.BasicStream;

final class Servant extends Ice.ObjectImpl
{
    interface Op
    {
        void dispatch(BasicStream is, BasicStream os);
    }

    private final String[] _ids;
    private final java.util.Map<String, Op> _ops = new java.util.HashMap<String, Op>();

    Servant(String typeId)
    {
        _ids = new String[] { "::Ice::Object", typeId };
        java.util.Arrays.sort(_ids);
    }

    void add(String operation, Op op)
    {
        _ops.put(operation, op);
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(_ids, s) >= 0;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return _ids.clone();
    }

    public String ice_id()
    {
        return _ids[0].equals("::Ice::Object") ? _ids[1] : _ids[0];
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        Op op = _ops.get(current.operation);
        if(op != null)
        {
            __checkMode(Ice.OperationMode.Normal, current.mode);
            in.is().startReadEncaps();
            op.dispatch(in.is(), in.os());
            in.is().endReadEncaps();
            return Ice.DispatchStatus.DispatchOK;
        }
        // Of the built-in operations, only ice_isA is served here; ice_ping, ice_id and ice_ids
        // throw OperationNotExistException, while an Ice servant answers all four.
        if(current.operation.equals("ice_isA"))
        {
            return ___ice_isA(this, in, current);
        }
        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
