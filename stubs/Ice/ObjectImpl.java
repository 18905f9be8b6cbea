// Stand-in for ZeroC Ice 3.4 for Java: the base of servants, with the dispatch of the operations
// every Ice object has.
package Ice;

public abstract class ObjectImpl implements Object
{
    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    public void __write(IceInternal.BasicStream os)
    {
        os.writeTypeId("::Ice::Object");
        os.startWriteSlice();
        os.writeSize(0);
        os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream is, boolean rid)
    {
        if(rid)
        {
            is.readTypeId();
        }
        is.startReadSlice();
        is.readSize();
        is.endReadSlice();
    }

    public static DispatchStatus ___ice_isA(Object obj, IceInternal.Incoming in, Current current)
    {
        IceInternal.BasicStream is = in.is();
        is.startReadEncaps();
        String id = is.readString();
        is.endReadEncaps();
        in.os().writeBool(obj.ice_isA(id, current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object obj, IceInternal.Incoming in, Current current)
    {
        // Skips the parameters but never calls the servant's ice_ping, unlike Ice, where the
        // dispatch ends with that call.
        in.is().skipEncaps();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object obj, IceInternal.Incoming in, Current current)
    {
        in.is().skipEncaps();
        String[] ids = obj.ice_ids(current);
        in.os().writeSize(ids.length);
        for(String id : ids)
        {
            in.os().writeString(id);
        }
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object obj, IceInternal.Incoming in, Current current)
    {
        in.is().skipEncaps();
        in.os().writeString(obj.ice_id());
        return DispatchStatus.DispatchOK;
    }

    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            throw new MarshalException("operation mode mismatch");
        }
    }
}
