/*
 * Pairs a long messageId with an int opertype, giving value equality, a hash, shallow cloning and
 * BasicStream marshalling. The wire order is the long then the int.
 */
package iU;

public class MessageIdForMapInput implements java.lang.Cloneable, java.io.Serializable
{
    public MessageIdForMapInput()
    {
    }

    public MessageIdForMapInput(long messageId, int opertype)
    {
        this.messageId = messageId;
        this.opertype = opertype;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageIdForMapInput _r = null;
        try
        {
            // A failed cast is caught and leaves _r null, as a null rhs does, so equals falls
            // through to false.
            _r = (MessageIdForMapInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageId != _r.messageId)
            {
                return false;
            }
            if(opertype != _r.opertype)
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
        // The (int) cast keeps only the low 32 bits, so ids 1 and 4294967297 hash alike, yet
        // equals still tells them apart by the full long; messageId 7 with opertype 2 gives
        // 5*7+2=37.
        __h = 5 * __h + (int)messageId;
        __h = 5 * __h + opertype;
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read takes readLong then readInt, so this order must stay in step with it.
        __os.writeLong(messageId);
        __os.writeInt(opertype);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        messageId = __is.readLong();
        opertype = __is.readInt();
    }

    public long messageId;

    public int opertype;
}
