/*
 * Holds the same six fields as CareLogInfomation105 plus a seventh int, sendType. The extra field
 * comes last everywhere: equals compares it last, hashCode folds it in last, and the stream
 * methods write and read it after stakeholderId. The first six fields keep 105's order and types
 * on the stream. As there, __read must consume exactly what __write produced, field by field in
 * the same sequence.
 */
package iU;

public class CareLogInfomation120 implements java.lang.Cloneable, java.io.Serializable
{
    public int careLogId;

    public int messageId;

    public String messageText;

    public String sendTime;

    public int careType;

    public int stakeholderId;

    public int sendType;

    public CareLogInfomation120()
    {
    }

    public CareLogInfomation120(int careLogId, int messageId, String messageText, String sendTime, int careType, int stakeholderId, int sendType)
    {
        this.careLogId = careLogId;
        this.messageId = messageId;
        this.messageText = messageText;
        this.sendTime = sendTime;
        this.careType = careType;
        this.stakeholderId = stakeholderId;
        this.sendType = sendType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareLogInfomation120 _r = null;
        try
        {
            // Casting null yields null and a foreign class throws ClassCastException, which is
            // swallowed. Either way _r stays null and the method returns false.
            _r = (CareLogInfomation120)rhs;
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
            // The reference test first lets two nulls, or the same String object, pass without
            // calling equals. A null on only one side fails.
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
            if(sendType != _r.sendType)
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
        // The running value is h = 5*h + field, with nulls skipped. With careLogId 1, messageId 1,
        // null strings and careType, stakeholderId and sendType all 0, the steps give 1, 6, 30,
        // 150, 750.
        __h = 5 * __h + careLogId;
        __h = 5 * __h + messageId;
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
        __h = 5 * __h + sendType;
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(careLogId);
        __os.writeInt(messageId);
        __os.writeString(messageText);
        __os.writeString(sendTime);
        __os.writeInt(careType);
        __os.writeInt(stakeholderId);
        // sendType goes on the stream last, so a reader built for these seven fields expects it
        // after stakeholderId.
        __os.writeInt(sendType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        careLogId = __is.readInt();
        messageId = __is.readInt();
        messageText = __is.readString();
        sendTime = __is.readString();
        careType = __is.readInt();
        stakeholderId = __is.readInt();
        sendType = __is.readInt();
    }
}
