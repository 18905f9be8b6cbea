// Stand-in for ZeroC Ice 3.4 for Java: what a proxy points at (identity, facet, TCP endpoint,
// timeout), parsed from "Identity:tcp -h host -p port [-t timeout]".
package IceInternal;

public final class Reference
{
    private final Ice.Communicator _communicator;
    private final Ice.Identity _identity;
    private final String _facet;
    private final String _host;
    private final int _port;
    private final int _timeout;

    private Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String host, int port, int timeout)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _host = host;
        _port = port;
        _timeout = timeout;
    }

    public static Reference parse(Ice.Communicator communicator, String str)
    {
        // Only category/name and one tcp endpoint are read; Ice's proxy options such as -f or -t,
        // its escapes, other transports and further endpoints are not.
        String[] parts = str.trim().split("\\s*:\\s*", 2);
        String id = parts[0];
        int slash = id.indexOf('/');
        Ice.Identity identity = slash < 0 ? new Ice.Identity(id, "") :
            new Ice.Identity(id.substring(slash + 1), id.substring(0, slash));
        String host = null;
        int port = 0;
        int timeout = -1;
        if(parts.length > 1)
        {
            String[] words = parts[1].trim().split("\\s+");
            if(!words[0].equals("tcp"))
            {
                throw new Ice.LocalException("unsupported endpoint: " + parts[1]);
            }
            try
            {
                for(int i = 1; i + 1 < words.length; i += 2)
                {
                    switch(words[i])
                    {
                    case "-h": host = words[i + 1]; break;
                    case "-p": port = Integer.parseInt(words[i + 1]); break;
                    case "-t": timeout = Integer.parseInt(words[i + 1]); break;
                    default: throw new Ice.LocalException("unknown endpoint option " + words[i]);
                    }
                }
            }
            catch(NumberFormatException ex)
            {
                throw new Ice.LocalException("bad endpoint: " + parts[1], ex);
            }
        }
        // A proxy without an endpoint is rejected; Ice makes it an indirect proxy resolved through
        // a locator.
        if(identity.name.isEmpty() || host == null)
        {
            throw new Ice.LocalException("proxy needs an identity and a host: " + str);
        }
        return new Reference(communicator, identity, "", host, port, timeout);
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    public Ice.Identity identity()
    {
        return _identity;
    }

    public String facet()
    {
        return _facet;
    }

    public String host()
    {
        return _host;
    }

    public int port()
    {
        return _port;
    }

    public int timeout()
    {
        return _timeout;
    }

    public Reference changeTimeout(int timeout)
    {
        return new Reference(_communicator, _identity, _facet, _host, _port, timeout);
    }

    public Reference changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _host, _port, _timeout);
    }

    void write(BasicStream os)
    {
        os.writeString(_identity.name);
        os.writeString(_identity.category);
        writeFacet(os, _facet);
        os.writeByte((byte)0);
        os.writeBool(false);
        os.writeSize(1);
        os.writeShort((short)1);
        os.startWriteEncaps();
        os.writeString(_host);
        os.writeInt(_port);
        os.writeInt(_timeout);
        os.writeBool(false);
        os.endWriteEncaps();
    }

    static Reference read(Ice.Communicator communicator, BasicStream is)
    {
        Ice.Identity identity = new Ice.Identity(is.readString(), is.readString());
        if(identity.name.isEmpty())
        {
            return null;
        }
        String facet = readFacet(is);
        is.readByte();
        is.readBool();
        // Ice reads a count of 0 as an indirect proxy followed by its adapter id, and accepts
        // other endpoint types and counts.
        if(is.readSize() != 1 || is.readShort() != 1)
        {
            throw new Ice.MarshalException("only one tcp endpoint is supported");
        }
        is.startReadEncaps();
        String host = is.readString();
        int port = is.readInt();
        int timeout = is.readInt();
        is.readBool();
        is.endReadEncaps();
        return new Reference(communicator, identity, facet, host, port, timeout);
    }

    /** A facet travels as a sequence of at most one string. */
    public static void writeFacet(BasicStream os, String facet)
    {
        if(facet.isEmpty())
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(1);
            os.writeString(facet);
        }
    }

    public static String readFacet(BasicStream is)
    {
        int n = is.readSize();
        String facet = "";
        // A longer sequence keeps its last string here; Ice throws ProxyUnmarshalException.
        for(int i = 0; i < n; i++)
        {
            facet = is.readString();
        }
        return facet;
    }

    public String toString()
    {
        return _identity + " -f \"" + _facet + "\":tcp -h " + _host + " -p " + _port + (_timeout > 0 ? " -t " + _timeout : "");
    }
}
