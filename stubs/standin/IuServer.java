// Stand-in for the iU server, which can't be had. It serves, on one TCP port of 127.0.0.1 (9999
// unless told otherwise), the Ice objects ClientServer (::iU::ClientServer), ClientServerEtp
// (::briveRen::ClientServer) and Push (::AndroidPush::ClientServer), over the Ice 1.0 protocol.
// Each operation is answered from the state in Store. Start: java standin.IuServer [port]
package standin;

import IceInternal.BasicStream;
import IceInternal.Protocol;

public final class IuServer
{
    public static final int DEFAULT_PORT = 9999;

    public final Store store;
    private final java.net.ServerSocket _socket;
    private final java.util.Map<String, Servant> _servants = new java.util.HashMap<String, Servant>();

    private IuServer(int port, Store store)
        throws java.io.IOException
    {
        this.store = store;
        Servant iu = new Servant("::iU::ClientServer");
        Servant etp = new Servant("::briveRen::ClientServer");
        Servant push = new Servant("::AndroidPush::ClientServer");
        new IuOps(store).addTo(iu, etp, push);
        _servants.put("ClientServer", iu);
        _servants.put("ClientServerEtp", etp);
        _servants.put("Push", push);
        _socket = new java.net.ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::accept, "iU server stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static IuServer start(int port)
        throws java.io.IOException
    {
        return new IuServer(port, new Store(port));
    }

    public void stop()
        throws java.io.IOException
    {
        _socket.close();
    }

    private void accept()
    {
        while(!_socket.isClosed())
        {
            try
            {
                java.net.Socket s = _socket.accept();
                Thread t = new Thread(() -> serve(s), "iU server connection");
                t.setDaemon(true);
                t.start();
            }
            catch(java.io.IOException ex)
            {
                // Closed by stop().
            }
        }
    }

    private void serve(java.net.Socket s)
    {
        try(java.net.Socket socket = s)
        {
            Protocol.writeMessage(socket.getOutputStream(), Protocol.validateConnectionMsg, new byte[0]);
            while(true)
            {
                Protocol.Message m = Protocol.readMessage(socket.getInputStream(), null);
                if(m == null || m.type == Protocol.closeConnectionMsg)
                {
                    return;
                }
                // Every request gets a reply here, even one with request id 0, which Ice treats as
                // oneway and never answers. A batch request message is neither dispatched nor
                // answered, whereas Ice dispatches each request in the batch.
                if(m.type == Protocol.requestMsg)
                {
                    Protocol.writeMessage(socket.getOutputStream(), Protocol.replyMsg, reply(m.body));
                }
            }
        }
        catch(java.io.IOException ex)
        {
            // The client went away.
        }
    }

    private byte[] reply(BasicStream is)
    {
        int requestId = is.readInt();
        Ice.Current current = new Ice.Current();
        current.id = new Ice.Identity(is.readString(), is.readString());
        current.facet = IceInternal.Reference.readFacet(is);
        current.operation = is.readString();
        current.mode = Ice.OperationMode.values()[is.readByte()];
        for(int n = is.readSize(); n > 0; n--)
        {
            is.readString();
            is.readString();
        }
        BasicStream os = new BasicStream(null);
        os.writeInt(requestId);
        Servant servant = _servants.get(current.id.name);
        if(servant == null || !current.id.category.isEmpty() || !current.facet.isEmpty())
        {
            return failure(requestId, Protocol.replyObjectNotExist, current);
        }
        try
        {
            os.writeByte(Protocol.replyOK);
            os.startWriteEncaps();
            servant.__dispatch(new IceInternal.Incoming(is, os), current);
            os.endWriteEncaps();
            return os.toByteArray();
        }
        catch(Ice.OperationNotExistException ex)
        {
            return failure(requestId, Protocol.replyOperationNotExist, current);
        }
        catch(RuntimeException ex)
        {
            ex.printStackTrace();
            os = new BasicStream(null);
            os.writeInt(requestId);
            os.writeByte(Protocol.replyUnknownLocalException);
            os.writeString(current.operation + ": " + ex);
            return os.toByteArray();
        }
    }

    private static byte[] failure(int requestId, byte status, Ice.Current current)
    {
        BasicStream os = new BasicStream(null);
        os.writeInt(requestId);
        os.writeByte(status);
        os.writeString(current.id.name);
        os.writeString(current.id.category);
        IceInternal.Reference.writeFacet(os, current.facet);
        os.writeString(current.operation);
        return os.toByteArray();
    }

    public static void main(String[] args)
        throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("iU server stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
