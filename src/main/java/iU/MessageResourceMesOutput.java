/*
 * Carries an array of MessageResourceMesStruct, a reason string and a boolean rst, giving value
 * equality, a hash, shallow cloning and BasicStream marshalling. Unlike the other output types
 * here, the array comes first: MessageResourceMesHelper writes and reads it, then reason, then rst
 * follow. __write and __read must keep this same sequence.
 */
package iU;

public class MessageResourceMesOutput implements java.lang.Cloneable, java.io.Serializable
{
    public MessageResourceMesOutput()
    {
    }

    public MessageResourceMesOutput(MessageResourceMesStruct[] messageResourceMesI, String reason, boolean rst)
    {
        this.messageResourceMesI = messageResourceMesI;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceMesOutput _r = null;
        try
        {
            // A null or foreign-typed rhs ends with _r null through the caught exception, so
            // equals returns false.
            _r = (MessageResourceMesOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Element-wise by each struct's equals; null arrays match only each other, not an
            // empty array.
            if(!java.util.Arrays.equals(messageResourceMesI, _r.messageResourceMesI))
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

    public int
    hashCode()
    {
        int __h = 0;
        // Null elements and a null array add nothing; one element hashing 3, with reason null and
        // rst false, gives 3, then 5*3+0=15.
        if(messageResourceMesI != null)
        {
            for(int __i0 = 0; __i0 < messageResourceMesI.length; __i0++)
            {
                if(messageResourceMesI[__i0] != null)
                {
                    __h = 5 * __h + messageResourceMesI[__i0].hashCode();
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

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy, so the clone and the original share one messageResourceMesI array
            // and its struct objects.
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
        // This order must match __read; writing the array anywhere else would make the reader
        // misparse reason and rst.
        MessageResourceMesHelper.write(__os, messageResourceMesI);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        messageResourceMesI = MessageResourceMesHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
    }

    public MessageResourceMesStruct[] messageResourceMesI;

    public String reason;

    public boolean rst;
}
