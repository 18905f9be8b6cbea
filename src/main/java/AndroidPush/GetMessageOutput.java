/*
 * Reply of getMessageText: a rst flag and an array of MessageText, with value equality, hashing,
 * shallow cloning and wire encoding in a fixed field order.
 */
package AndroidPush;

public class GetMessageOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public MessageText[] messageTextSeqI;

    public GetMessageOutput()
    {
    }

    public GetMessageOutput(boolean rst, MessageText[] messageTextSeqI)
    {
        this.rst = rst;
        this.messageTextSeqI = messageTextSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMessageOutput _r = null;
        try
        {
            _r = (GetMessageOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(rst != _r.rst)
            {
                return false;
            }
            // Arrays.equals compares element by element through MessageText.equals; two null
            // arrays are equal, but a null array and an empty one are not.
            if(!java.util.Arrays.equals(messageTextSeqI, _r.messageTextSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Example: rst true and one element whose hash is 112 give 1, then 5*1+112 = 117; null
        // elements are skipped and add nothing.
        __h = 5 * __h + (rst ? 1 : 0);
        if(messageTextSeqI != null)
        {
            for(int __i0 = 0; __i0 < messageTextSeqI.length; __i0++)
            {
                if(messageTextSeqI[__i0] != null)
                {
                    __h = 5 * __h + messageTextSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Field copy only: the clone shares the messageTextSeqI array with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read takes rst before the sequence, so these writes must keep this order.
        __os.writeBool(rst);
        MessageTextSeqHelper.write(__os, messageTextSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        messageTextSeqI = MessageTextSeqHelper.read(__is);
    }
}
