/*
 * Carries one message record, made of two long ids, a send time and a text, as a value object that
 * can be compared, hashed, copied, and written to or read from an Ice BasicStream. The stream
 * holds the values back to back with no names, so __write and __read must keep the same field
 * order.
 */
package iU;

public class MessageWeb implements java.lang.Cloneable, java.io.Serializable
{
    public long receivedStakeholderId;

    public String sendTime;

    public String messageText;

    public long messageId;

    public MessageWeb()
    {
    }

    public MessageWeb(long receivedStakeholderId, String sendTime, String messageText, long messageId)
    {
        this.receivedStakeholderId = receivedStakeholderId;
        this.sendTime = sendTime;
        this.messageText = messageText;
        this.messageId = messageId;
    }

    /**
     * Returns false for null or for any object the cast rejects, because the caught
     * ClassCastException leaves _r null. Strings match when both are null or when they are equal
     * by content.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageWeb _r = null;
        try
        {
            _r = (MessageWeb)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(receivedStakeholderId != _r.receivedStakeholderId)
            {
                return false;
            }
            // The reference check lets two nulls, or the same string, pass without calling equals.
            if(sendTime != _r.sendTime)
            {
                if(sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            if(messageText != _r.messageText)
            {
                if(messageText == null || _r.messageText == null || !messageText.equals(_r.messageText))
                {
                    return false;
                }
            }
            if(messageId != _r.messageId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field folds in as h = 5*h + value. Null strings are skipped instead of adding a term.
     */
    public int hashCode()
    {
        int __h = 0;
        // The cast keeps only the low 32 bits, so ids 7 and 2^32+7 add the same term.
        __h = 5 * __h + (int)receivedStakeholderId;
        if(sendTime != null)
        {
            __h = 5 * __h + sendTime.hashCode();
        }
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        __h = 5 * __h + (int)messageId;
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, and the catch is not reached because the class implements
     * Cloneable.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(receivedStakeholderId);
        __os.writeString(sendTime);
        __os.writeString(messageText);
        __os.writeLong(messageId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        receivedStakeholderId = __is.readLong();
        sendTime = __is.readString();
        messageText = __is.readString();
        messageId = __is.readLong();
    }
}
