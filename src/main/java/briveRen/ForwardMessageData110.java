/*
 * Holds one forwarded message (date string, long message id, text, int type, long receiver id,
 * boolean flag and int id) as a value that can be compared, hashed, shallow-copied and passed
 * through a BasicStream. equals compares all seven fields at full width. hashCode folds the same
 * fields but cuts each long down to its low 32 bits. __write and __read use one mixed-type order,
 * and both sides of the stream must keep it exactly.
 */
package briveRen;

/** <p>客户转发消息信息.</p> */
public class ForwardMessageData110 implements Cloneable, java.io.Serializable
{
	/** <p>发送日期.</p> */
	public String sendDate;
    
	/** <p>消息ID.</p> */
	public long messageId;
    
	/** <p>信息内容.</p> */
	public String messageText;
    
	/** <p>关注类型.</p> */
	public int careType;
    
	/** <p>关注方账号ID.</p> */
	public long receivedStakeholderId;
    
	/** <p>密钥标识.</p> */
	public boolean trickFlag;
    
	/** <p>密钥Id.</p> */
	public int trickId;

    public ForwardMessageData110()
    {
    }

    public ForwardMessageData110(String sendDate,
                                 long messageId,
                                 String messageText,
                                 int careType,
                                 long receivedStakeholderId,
                                 boolean trickFlag,
                                 int trickId)
    {
        this.sendDate = sendDate;
        this.messageId = messageId;
        this.messageText = messageText;
        this.careType = careType;
        this.receivedStakeholderId = receivedStakeholderId;
        this.trickFlag = trickFlag;
        this.trickId = trickId;
    }

    /**
     * The cast failure is swallowed, so null or another type returns false. Strings match when
     * both are null or their contents are equal, and the long ids are compared with all 64 bits.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForwardMessageData110 _r = null;
        try
        {
            _r = (ForwardMessageData110)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(sendDate != _r.sendDate && (sendDate == null || _r.sendDate == null || !sendDate.equals(_r.sendDate)))
            {
                return false;
            }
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

    /**
     * Longs enter the hash through an (int) cast, which keeps only their low 32 bits. For example,
     * messageId 4294967303 (2^32 + 7) contributes 7, the same as messageId 7. This only causes
     * collisions, because equals still compares the full values. The flag adds 1 or 0, and null
     * strings are skipped.
     */
    public int hashCode()
    {
        int __h = 0;
        if(sendDate != null)
        {
            __h = 5 * __h + sendDate.hashCode();
        }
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
     * All fields are primitives or strings, so the shallow copy is independent of the original.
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
     * Each long is written at full 64-bit width, unlike in hashCode. Reordering any of these calls
     * without changing __read and the peer would misalign every field that follows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sendDate);
        __os.writeLong(messageId);
        __os.writeString(messageText);
        __os.writeInt(careType);
        __os.writeLong(receivedStakeholderId);
        __os.writeBool(trickFlag);
        __os.writeInt(trickId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sendDate = __is.readString();
        messageId = __is.readLong();
        messageText = __is.readString();
        careType = __is.readInt();
        receivedStakeholderId = __is.readLong();
        trickFlag = __is.readBool();
        trickId = __is.readInt();
    }
}
