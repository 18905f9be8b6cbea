// Stand-in for ZeroC Ice 3.4 for Java: the framing of Ice protocol 1.0 messages on a TCP stream.
// A header of 14 bytes ("IceP", protocol 1.0, encoding 1.0, message type, compression, size)
// precedes every message.
package IceInternal;

public final class Protocol
{
    public static final byte requestMsg = 0;
    public static final byte replyMsg = 2;
    public static final byte validateConnectionMsg = 3;
    public static final byte closeConnectionMsg = 4;

    public static final byte replyOK = 0;
    public static final byte replyUserException = 1;
    public static final byte replyObjectNotExist = 2;
    public static final byte replyOperationNotExist = 4;
    public static final byte replyUnknownLocalException = 5;

    private static final int headerSize = 14;

    /** A message read off the wire: its type and its body after the header. */
    public static final class Message
    {
        public final byte type;
        public final BasicStream body;

        Message(byte type, BasicStream body)
        {
            this.type = type;
            this.body = body;
        }
    }

    public static void writeMessage(java.io.OutputStream out, byte type, byte[] body)
        throws java.io.IOException
    {
        BasicStream os = new BasicStream(null);
        os.writeBlob(new byte[] { 'I', 'c', 'e', 'P', 1, 0, 1, 0 });
        os.writeByte(type);
        os.writeByte((byte)0);
        os.writeInt(headerSize + body.length);
        os.writeBlob(body);
        out.write(os.toByteArray());
        out.flush();
    }

    /** Returns null when the peer closed the connection before a new message. */
    public static Message readMessage(java.io.InputStream in, Ice.Communicator communicator)
        throws java.io.IOException
    {
        byte[] header = in.readNBytes(headerSize);
        if(header.length == 0)
        {
            return null;
        }
        // A wrong magic gives an IOException here; Ice throws BadMagicException.
        if(header.length < headerSize || header[0] != 'I' || header[1] != 'c' || header[2] != 'e' || header[3] != 'P')
        {
            throw new java.io.IOException("not an Ice protocol message");
        }
        // Only compression byte 0 is accepted; Ice also accepts 1 and decompresses bodies flagged
        // 2 with bzip2. Minor versions go unchecked.
        if(header[4] != 1 || header[6] != 1 || header[9] != 0)
        {
            throw new java.io.IOException("unsupported protocol, encoding or compression");
        }
        int size = new BasicStream(null, java.util.Arrays.copyOfRange(header, 10, 14)).readInt();
        if(size < headerSize)
        {
            throw new java.io.IOException("bad message size " + size);
        }
        byte[] body = in.readNBytes(size - headerSize);
        if(body.length < size - headerSize)
        {
            throw new java.io.EOFException("connection closed in a message");
        }
        return new Message(header[8], new BasicStream(communicator, body));
    }
}
