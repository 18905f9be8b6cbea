/*
 * Bundles an array of MessageResourceStruct with a reason string and a boolean rst. It gives the
 * bundle value equality, a matching hash, shallow cloning and Ice stream encoding. __write and
 * __read handle the three fields in one order, the array first through
 * MessageResourceOutputHelper, so a receiver rebuilds the fields in the same order the sender
 * wrote them.
 */
package iU;

/**
 * Output struct holding message resources.
 **/
public class MessageResourceOutputSeq implements Cloneable, java.io.Serializable
{
    public MessageResourceStruct[] messageResourceOutputI;

    public String reason;

    public boolean rst;

    public MessageResourceOutputSeq()
    {
    }

    public MessageResourceOutputSeq(MessageResourceStruct[] messageResourceOutputI, String reason, boolean rst)
    {
        this.messageResourceOutputI = messageResourceOutputI;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Returns false for null or for a non-MessageResourceOutputSeq argument. A null rhs casts to
     * null, and a wrong type is caught, so both cases leave _r null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceOutputSeq _r = null;
        try
        {
            _r = (MessageResourceOutputSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and compares the elements pairwise
            // with MessageResourceStruct.equals.
            if(!java.util.Arrays.equals(messageResourceOutputI, _r.messageResourceOutputI))
            {
                return false;
            }
            // Strings match when they are the same reference, which includes both being null, or
            // when both are non-null and equal.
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
     * Starts at 0 and, for each part, sets __h = 5 * __h + part, skipping null elements and a null
     * reason. For example, a null array, a null reason and rst true give 5*0+1 = 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if(messageResourceOutputI != null)
        {
            for(int __i0 = 0; __i0 < messageResourceOutputI.length; __i0++)
            {
                if(messageResourceOutputI[__i0] != null)
                {
                    __h = 5 * __h + messageResourceOutputI[__i0].hashCode();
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
     * Object.clone copies the field references, so the clone shares the same array and its
     * elements with this instance.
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
     * The order here must match __read, which takes the values back positionally.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        iU.MessageResourceOutputHelper.write(__os, messageResourceOutputI);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageResourceOutputI = iU.MessageResourceOutputHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
    }
}
