/*
 * Carries two long identifiers for a message push. equals and hashCode work field by field and
 * clone makes a shallow copy. The stream methods move both values as 64-bit longs through an Ice
 * BasicStream.
 */
package iU;

public class UserMessagePushInput implements Cloneable, java.io.Serializable
{
    public long messageId;

    public long messageResourceId;

    public UserMessagePushInput()
    {
    }

    public UserMessagePushInput(
        long messageId,
        long messageResourceId)
    {
        this.messageId = messageId;
        this.messageResourceId = messageResourceId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserMessagePushInput _r = null;
        try
        {
            _r = (UserMessagePushInput)rhs;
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
            if(messageResourceId != _r.messageResourceId)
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
        // The (int) cast keeps only the low 32 bits of each long, so ids that differ only above
        // bit 31 hash alike while equals still tells them apart. Example: messageId 3 and
        // messageResourceId 4 give 5*3+4 = 19.
        __h = 5 * __h + (int)messageId;
        __h = 5 * __h + (int)messageResourceId;
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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
        // writeLong keeps the full 64-bit values on the stream, unlike hashCode, and __read reads
        // them back in the same order.
        __os.writeLong(messageId);
        __os.writeLong(messageResourceId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        messageId = __is.readLong();
        messageResourceId = __is.readLong();
    }
}
