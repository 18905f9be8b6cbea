/*
 * Bundles an array of MessageTypeStruct with a reason string and a boolean rst. It gives the
 * bundle value equality, a matching hash, shallow cloning and Ice stream encoding. The array is
 * encoded first through MessageTypeHelper, followed by reason and then rst, and __read takes them
 * back in the same order.
 */
package iU;

/**
 * Representing a struct for the message types.
 **/
public class MessageTypeOutput implements Cloneable, java.io.Serializable
{
    public MessageTypeStruct[] messageTypeI;

    public String reason;

    public boolean rst;

    public MessageTypeOutput()
    {
    }

    public MessageTypeOutput(MessageTypeStruct[] messageTypeI, String reason, boolean rst)
    {
        this.messageTypeI = messageTypeI;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Null or a foreign type leaves _r null and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageTypeOutput _r = null;
        try
        {
            _r = (MessageTypeOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null arrays are equal, and otherwise elements are compared pairwise with
            // MessageTypeStruct.equals.
            if(!java.util.Arrays.equals(messageTypeI, _r.messageTypeI))
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null element hash is folded in as 5 * __h + hash, then reason if it is non-null,
     * then rst as 1 or 0. An empty array, a null reason and rst false give 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(messageTypeI != null)
        {
            for(int __i0 = 0; __i0 < messageTypeI.length; __i0++)
            {
                if(messageTypeI[__i0] != null)
                {
                    __h = 5 * __h + messageTypeI[__i0].hashCode();
                }
            }
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * A shallow copy: the clone shares the same array object.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The array, reason, rst order must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        iU.MessageTypeHelper.write(__os, messageTypeI);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageTypeI = iU.MessageTypeHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
    }
}
