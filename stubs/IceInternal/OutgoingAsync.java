// Stand-in for ZeroC Ice 3.4 for Java: one request to the proxy's endpoint. The request travels on
// its own TCP connection: connect, wait for the server's validation, send, read the reply, close.
// The asynchronous members do the same round trip in the calling thread, then call the callback.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    private final CallbackBase _cb;
    private BasicStream _os;

    public OutgoingAsync(Ice.ObjectPrx proxy, String op, CallbackBase cb)
    {
        super(proxy, op);
        _cb = cb;
    }

    private Reference reference()
    {
        return ((Ice.ObjectPrxHelperBase)_proxy).__reference();
    }

    /** Writes the request header and opens the encapsulation of the parameters. */
    public void __prepare(String op, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        Reference ref = reference();
        if(ref.communicator().isDestroyed())
        {
            throw new Ice.LocalException("communicator destroyed");
        }
        _os = new BasicStream(ref.communicator());
        // The request id is always 1 here; in Ice the connection assigns a fresh one to each
        // twoway request.
        _os.writeInt(1);
        _os.writeString(ref.identity().name);
        _os.writeString(ref.identity().category);
        Reference.writeFacet(_os, ref.facet());
        _os.writeString(op);
        _os.writeByte((byte)mode.ordinal());
        // explicitCtx is ignored and a null ctx is sent empty, where Ice then sends the proxy's
        // context merged with the implicit one.
        _os.writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            for(java.util.Map.Entry<String, String> e : ctx.entrySet())
            {
                _os.writeString(e.getKey());
                _os.writeString(e.getValue());
            }
        }
        _os.startWriteEncaps();
    }

    public BasicStream __os()
    {
        return _os;
    }

    public boolean __send(boolean synchronous)
    {
        try
        {
            _ok = transmit();
        }
        catch(LocalExceptionWrapper ex)
        {
            _exception = ex.get();
        }
        catch(Ice.LocalException ex)
        {
            _exception = ex;
        }
        complete();
        return true;
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        _exception = ex;
        complete();
    }

    private void complete()
    {
        __done();
        if(_cb != null)
        {
            _cb.__completed(this);
        }
    }

    /**
     * The synchronous call: returns the reply positioned at its encapsulation. A failure before
     * the request was sent is thrown as it is (the proxy may try again); one after it is wrapped.
     */
    public BasicStream __invoke()
        throws LocalExceptionWrapper
    {
        if(!transmit())
        {
            try
            {
                // Every user exception becomes UnknownUserException here; in Ice the generated
                // code rethrows the ones the operation declares.
                __throwUserException();
            }
            catch(Ice.UserException ex)
            {
                throw new LocalExceptionWrapper(new Ice.UnknownUserException(ex.ice_name(), ex));
            }
        }
        return _is;
    }

    private boolean transmit()
        throws LocalExceptionWrapper
    {
        Reference ref = reference();
        Ice.Communicator communicator = ref.communicator();
        if(communicator.isDestroyed())
        {
            throw new Ice.LocalException("communicator destroyed");
        }
        int timeout = ref.timeout() > 0 ? ref.timeout() : 0;
        try(java.net.Socket socket = new java.net.Socket())
        {
            try
            {
                socket.connect(new java.net.InetSocketAddress(ref.host(), ref.port()), timeout);
                socket.setSoTimeout(timeout);
                Protocol.Message m = Protocol.readMessage(socket.getInputStream(), communicator);
                if(m == null || m.type != Protocol.validateConnectionMsg)
                {
                    throw new java.io.IOException("connection not validated");
                }
            }
            catch(java.io.IOException ex)
            {
                throw new Ice.LocalException("cannot connect to " + ref + ": " + ex, ex);
            }
            try
            {
                Protocol.writeMessage(socket.getOutputStream(), Protocol.requestMsg, _os.toByteArray());
                Protocol.Message reply = Protocol.readMessage(socket.getInputStream(), communicator);
                if(reply == null || reply.type != Protocol.replyMsg)
                {
                    throw new java.io.IOException("no reply");
                }
                Protocol.writeMessage(socket.getOutputStream(), Protocol.closeConnectionMsg, new byte[0]);
                return readReply(reply.body);
            }
            catch(java.net.SocketTimeoutException ex)
            {
                throw new LocalExceptionWrapper(new Ice.LocalException("timeout after " + timeout + " ms: " + ref, ex));
            }
            catch(java.io.IOException ex)
            {
                throw new LocalExceptionWrapper(new Ice.LocalException("connection lost: " + ref + ": " + ex, ex));
            }
        }
        catch(java.io.IOException ex)
        {
            throw new LocalExceptionWrapper(new Ice.LocalException("close failed: " + ex, ex));
        }
    }

    private boolean readReply(BasicStream is)
        throws LocalExceptionWrapper
    {
        is.readInt();
        byte status = is.readByte();
        switch(status)
        {
        case Protocol.replyOK:
        case Protocol.replyUserException:
            _is = is;
            return status == Protocol.replyOK;
        case Protocol.replyObjectNotExist:
        case Protocol.replyOperationNotExist:
        {
            Ice.Identity id = new Ice.Identity(is.readString(), is.readString());
            String facet = Reference.readFacet(is);
            String op = is.readString();
            // A missing object gives a plain LocalException here, where Ice throws
            // ObjectNotExistException.
            Ice.LocalException ex = status == Protocol.replyOperationNotExist ? new Ice.OperationNotExistException(id, facet, op)
                : new Ice.LocalException("object does not exist: " + id + " -f " + facet);
            throw new LocalExceptionWrapper(ex);
        }
        // Ice decodes statuses 3, 5, 6 and 7 into FacetNotExistException, UnknownLocalException,
        // UnknownUserException and UnknownException; here each gives a plain LocalException.
        default:
            throw new LocalExceptionWrapper(new Ice.LocalException("unknown exception: " + is.readString()));
        }
    }
}
