/*
 * Pairs an int message type with two long ids, a stakeholder id and a message id, and gives them
 * value equality, hashing, shallow cloning and Ice stream encoding. equals compares all three
 * fields. __write and __read use the same order: int first, then the two longs.
 */
package iU;

public class ForMessage implements Cloneable, java.io.Serializable
{
    public int messageType;

    public long stakeholderId;

    public long messageId;

    public ForMessage()
    {
    }

    public ForMessage(int messageType, long stakeholderId, long messageId)
    {
        this.messageType = messageType;
        this.stakeholderId = stakeholderId;
        this.messageId = messageId;
    }

    /**
     * Returns false for null or for an object of another class; the cast failure is caught and
     * leaves _r null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForMessage _r = null;
        try
        {
            _r = (ForMessage)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageType != _r.messageType)
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(messageId != _r.messageId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Computes h = 5 * h + value over the three fields, and each long is truncated to its low
        // 32 bits. For type 2, stakeholder 3 and message 4 the steps are 2, 13, 69. A stakeholder
        // id of 4294967296 contributes 0.
        int __h = 0;
        __h = 5 * __h + messageType;
        __h = 5 * __h + (int)stakeholderId;
        __h = 5 * __h + (int)messageId;
        return __h;
    }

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
     * __read mirrors this int, long, long order; changing either side alone corrupts decoding.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(messageType);
        __os.writeLong(stakeholderId);
        __os.writeLong(messageId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageType = __is.readInt();
        stakeholderId = __is.readLong();
        messageId = __is.readLong();
    }

}
