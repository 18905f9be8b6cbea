// Stand-in for ZeroC Ice 3.4 for Java: marshals data in the Ice 1.0 encoding (sizes, little-endian
// ints and longs, UTF-8 strings, encapsulations, slices, proxies).
package IceInternal;

public class BasicStream
{
    private final Ice.Communicator _communicator;
    private byte[] _buf;
    private int _pos;
    private int _limit;
    private final java.util.ArrayDeque<Integer> _encaps = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _slices = new java.util.ArrayDeque<Integer>();

    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = new byte[256];
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data;
        _limit = data.length;
    }

    public byte[] toByteArray()
    {
        return java.util.Arrays.copyOf(_buf, _limit);
    }

    private void expand(int n)
    {
        if(_pos + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _pos + n));
        }
        _limit = Math.max(_limit, _pos + n);
    }

    private void need(int n)
    {
        // Throws a plain MarshalException, where Ice throws its subclass
        // UnmarshalOutOfBoundsException.
        if(_pos + n > _limit)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_pos++] = v;
    }

    public byte readByte()
    {
        need(1);
        return _buf[_pos++];
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeShort(short v)
    {
        writeByte((byte)v);
        writeByte((byte)(v >> 8));
    }

    public short readShort()
    {
        return (short)((readByte() & 0xff) | (readByte() << 8));
    }

    public void writeInt(int v)
    {
        expand(4);
        setInt(_pos, v);
        _pos += 4;
    }

    private void setInt(int at, int v)
    {
        for(int i = 0; i < 4; i++)
        {
            _buf[at + i] = (byte)(v >>> (8 * i));
        }
    }

    public int readInt()
    {
        need(4);
        int v = 0;
        for(int i = 0; i < 4; i++)
        {
            v |= (_buf[_pos++] & 0xff) << (8 * i);
        }
        return v;
    }

    public void writeLong(long v)
    {
        writeInt((int)v);
        writeInt((int)(v >>> 32));
    }

    public long readLong()
    {
        long lo = readInt() & 0xffffffffL;
        return lo | ((long)readInt() << 32);
    }

    /** A size below 255 takes one byte; a larger one is 255 followed by an int. */
    public void writeSize(int v)
    {
        if(v > 254)
        {
            writeByte((byte)255);
            writeInt(v);
        }
        else
        {
            writeByte((byte)v);
        }
    }

    public int readSize()
    {
        int b = readByte() & 0xff;
        int v = b == 255 ? readInt() : b;
        if(v < 0 || v > _limit - _pos)
        {
            throw new Ice.MarshalException("bad size " + v);
        }
        return v;
    }

    public void writeBlob(byte[] v)
    {
        expand(v.length);
        System.arraycopy(v, 0, _buf, _pos, v.length);
        _pos += v.length;
    }

    public byte[] readBlob(int n)
    {
        need(n);
        byte[] v = java.util.Arrays.copyOfRange(_buf, _pos, _pos + n);
        _pos += n;
        return v;
    }

    /** A null string is written as the empty one. */
    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        writeBlob(b);
    }

    public String readString()
    {
        int n = readSize();
        return new String(readBlob(n), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** An encapsulation: its size (itself included), the encoding 1.0, then the data. */
    public void startWriteEncaps()
    {
        _encaps.push(_pos);
        writeInt(0);
        writeByte((byte)1);
        writeByte((byte)0);
    }

    public void endWriteEncaps()
    {
        int start = _encaps.pop();
        setInt(start, _pos - start);
    }

    public void startReadEncaps()
    {
        int start = _pos;
        int sz = readInt();
        if(sz < 6 || start + sz > _limit)
        {
            throw new Ice.MarshalException("bad encapsulation size " + sz);
        }
        byte major = readByte();
        readByte();
        // Only the major version is checked here; Ice also rejects a minor above 0, with
        // UnsupportedEncodingException.
        if(major != 1)
        {
            throw new Ice.MarshalException("unsupported encoding " + major);
        }
        _encaps.push(start + sz);
    }

    /** Checks that the encapsulation was read whole. */
    public void endReadEncaps()
    {
        int end = _encaps.pop();
        if(_pos != end)
        {
            throw new Ice.MarshalException("encapsulation not read whole");
        }
    }

    public void skipEncaps()
    {
        int start = _pos;
        _pos = start + readInt();
        need(0);
    }

    public void writeTypeId(String id)
    {
        // Every id is written in full in this stub; Ice writes true and an index for an id already
        // written.
        writeBool(false);
        writeString(id);
    }

    public String readTypeId()
    {
        // An index is rejected here, where Ice looks the id up among those already read.
        if(readBool())
        {
            throw new Ice.MarshalException("type id indexes are not used");
        }
        return readString();
    }

    public void startWriteSlice()
    {
        _slices.push(_pos);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _slices.pop();
        setInt(start, _pos - start);
    }

    public void startReadSlice()
    {
        int start = _pos;
        _slices.push(start + readInt());
    }

    public void endReadSlice()
    {
        _pos = _slices.pop();
    }

    /** A proxy: its identity (empty for null), facet, mode, secure flag and TCP endpoint. */
    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
            return;
        }
        ((Ice.ObjectPrxHelperBase)v).__reference().write(this);
    }

    public Ice.ObjectPrx readProxy()
    {
        Reference ref = Reference.read(_communicator, this);
        if(ref == null)
        {
            return null;
        }
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setReference(ref);
        return proxy;
    }
}
