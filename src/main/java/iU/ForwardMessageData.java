/*
 * Bundles a message id, its text, an int care type, a receiving stakeholder id, a boolean flag and
 * an int trick id into one value. equals and hashCode cover all six fields, clone copies them, and
 * __write and __read encode them to an Ice stream in declaration order. The stream order is the
 * contract between the two methods.
 */
package iU;

public class ForwardMessageData implements Cloneable, java.io.Serializable
{
    public long messageId;

    public String messageText;

    public int careType;

    public long receivedStakeholderId;

    public boolean trickFlag;

    public int trickId;

    public ForwardMessageData()
    {
    }

    public ForwardMessageData(long messageId, String messageText, int careType, long receivedStakeholderId, boolean trickFlag, int trickId)
    {
        this.messageId = messageId;
        this.messageText = messageText;
        this.careType = careType;
        this.receivedStakeholderId = receivedStakeholderId;
        this.trickFlag = trickFlag;
        this.trickId = trickId;
    }

    /**
     * Null or a foreign class yields false through the swallowed ClassCastException. messageText
     * follows the null-tolerant rule: identical references, including both null, match, and a
     * single null does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForwardMessageData _r = null;
        try
        {
            _r = (ForwardMessageData)rhs;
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
            if(messageText != _r.messageText && (messageText == null || _r.messageText == null || !messageText.equals(_r.messageText)))
            {
               return false;
            }
            if(careType != _r.careType)
            {
                return false;
            }
            if(receivedStakeholderId != _r.receivedStakeholderId)
            {
                return false;
            }
            if(trickFlag != _r.trickFlag)
            {
                return false;
            }
            if(trickId != _r.trickId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Uses h = 5 * h + value, with longs cut to their low 32 bits, a null messageText skipped,
        // and the boolean counted as 1 or 0. For id 1, null text, care type 2, stakeholder 3, flag
        // true and trick 0 the steps are 1, 7, 38, 191, 955.
        int __h = 0;
        __h = 5 * __h + (int)messageId;
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        __h = 5 * __h + careType;
        __h = 5 * __h + (int)receivedStakeholderId;
        __h = 5 * __h + (trickFlag ? 1 : 0);
        __h = 5 * __h + trickId;
        return __h;
    }

    /**
     * The copy shares the messageText reference, which is harmless because String is immutable.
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
     * Writes long, string, int, long, bool, int; __read must consume exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(messageId);
        __os.writeString(messageText);
        __os.writeInt(careType);
        __os.writeLong(receivedStakeholderId);
        __os.writeBool(trickFlag);
        __os.writeInt(trickId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageId = __is.readLong();
        messageText = __is.readString();
        careType = __is.readInt();
        receivedStakeholderId = __is.readLong();
        trickFlag = __is.readBool();
        trickId = __is.readInt();
    }

}
