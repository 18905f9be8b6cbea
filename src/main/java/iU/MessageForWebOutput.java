/*
 * Bundles a reason string, a boolean rst and an array of MessageWeb values with value equality, a
 * hash consistent with it, shallow cloning and BasicStream marshalling. The stream order is
 * reason, rst, then the array through MessageWebSeqHelper, and __read mirrors it exactly.
 * Reordering either side desynchronises the other.
 */
package iU;

public class MessageForWebOutput implements java.lang.Cloneable, java.io.Serializable
{
    public MessageForWebOutput()
    {
    }

    public MessageForWebOutput(String reason, boolean rst, MessageWeb[] messageWebSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.messageWebSeqI = messageWebSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageForWebOutput _r = null;
        try
        {
            // Any non-MessageForWebOutput rhs leaves _r null through the caught exception, and so
            // does a null rhs, so equals returns false for both.
            _r = (MessageForWebOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // Element-wise comparison by each MessageWeb's equals; lengths must match, and null
            // only equals null.
            if(!java.util.Arrays.equals(messageWebSeqI, _r.messageWebSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(messageWebSeqI != null)
        {
            // With reason null, rst false and two elements hashing 4 and 6: 0, then 5*0+4=4, then
            // 5*4+6=26; null entries are passed over.
            for(int __i0 = 0; __i0 < messageWebSeqI.length; __i0++)
            {
                if(messageWebSeqI[__i0] != null)
                {
                    __h = 5 * __h + messageWebSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is shallow, so the original and the copy point at one shared
            // messageWebSeqI array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        MessageWebSeqHelper.write(__os, messageWebSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        messageWebSeqI = MessageWebSeqHelper.read(__is);
    }

    public String reason;

    public boolean rst;

    public MessageWeb[] messageWebSeqI;
}
