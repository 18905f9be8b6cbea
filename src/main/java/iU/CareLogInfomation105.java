/*
 * A mutable record of six public fields (two ids, a message text, a send time kept as a plain
 * string, a type code and a stakeholder id). It has value-based equals and hashCode, a shallow
 * clone, and a pair of stream methods that move the fields to and from an IceInternal.BasicStream.
 * __write and __read walk the fields in one fixed order. An instance written by one can only be
 * read back by the other while that order stays the same in both.
 */
package iU;

public class CareLogInfomation105 implements java.lang.Cloneable, java.io.Serializable
{
    public int careLogId;

    public int messageId;

    public String messageText;

    public String sendTime;

    public int careType;

    public int stakeholderId;

    public CareLogInfomation105()
    {
    }

    public CareLogInfomation105(int careLogId, int messageId, String messageText, String sendTime, int careType, int stakeholderId)
    {
        this.careLogId = careLogId;
        this.messageId = messageId;
        this.messageText = messageText;
        this.sendTime = sendTime;
        this.careType = careType;
        this.stakeholderId = stakeholderId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareLogInfomation105 _r = null;
        try
        {
            // A null rhs casts to null, and an object of another class throws here, so both leave
            // _r null and end at return false. An instance of a subclass passes the cast.
            _r = (CareLogInfomation105)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(careLogId != _r.careLogId)
            {
                return false;
            }
            if(messageId != _r.messageId)
            {
                return false;
            }
            // Two strings match when they are the same reference, which includes both being null,
            // or when both are non-null and equal by content. Null against non-null counts as
            // different.
            if(messageText != _r.messageText && (messageText == null || _r.messageText == null || !messageText.equals(_r.messageText)))
            {
                return false;
            }
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(careType != _r.careType)
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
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
        // Each field folds in as h = 5*h + value, with int wraparound on overflow. For example,
        // careLogId 1, messageId 2, both strings null, careType 0 and stakeholderId 0 give 1, 7,
        // 35, 175.
        __h = 5 * __h + careLogId;
        __h = 5 * __h + messageId;
        // A null string is skipped rather than hashed as zero, so it adds no multiply step.
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        if(sendTime != null)
        {
            __h = 5 * __h + sendTime.hashCode();
        }
        __h = 5 * __h + careType;
        __h = 5 * __h + stakeholderId;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy shares the original's String
            // references.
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
        __os.writeInt(careLogId);
        __os.writeInt(messageId);
        __os.writeString(messageText);
        __os.writeString(sendTime);
        __os.writeInt(careType);
        __os.writeInt(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        careLogId = __is.readInt();
        messageId = __is.readInt();
        messageText = __is.readString();
        sendTime = __is.readString();
        careType = __is.readInt();
        stakeholderId = __is.readInt();
    }
}
