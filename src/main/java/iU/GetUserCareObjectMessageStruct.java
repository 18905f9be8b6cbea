/*
 * Describes one entry with two long ids, a message text, an int type code and a send-time string,
 * with field-by-field equality, hashing, shallow cloning and Ice stream marshalling. __write puts
 * the fields on the stream as long, long, string, int, string. __read takes them back in that
 * sequence, so any field that is added or moved must be handled the same way in both.
 */
package iU;

public class GetUserCareObjectMessageStruct 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GetUserCareObjectMessageStruct()
        
    {
    }
    
    public GetUserCareObjectMessageStruct(long careLogId, long stakeholderId, String smsMessageText, int careType, String sendTime)
        
    {
        this.careLogId = careLogId;
        this.stakeholderId = stakeholderId;
        this.smsMessageText = smsMessageText;
        this.careType = careType;
        this.sendTime = sendTime;
    }
    
    
    /**
     * All five fields must match, and the first difference returns false. The two strings use a
     * null-tolerant comparison in which two nulls are equal and a null never equals a non-null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserCareObjectMessageStruct r = null;
        try
        {
            r = (GetUserCareObjectMessageStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(r != null)
        {
            if(careLogId != r.careLogId)
            {
                return false;
            }
            if(stakeholderId != r.stakeholderId)
            {
                return false;
            }
            if(smsMessageText != r.smsMessageText && (smsMessageText == null || r.smsMessageText == null || !smsMessageText.equals(r.smsMessageText)))
            {
                return false;
            }
            if(careType != r.careType)
            {
                return false;
            }
            if(sendTime != r.sendTime && (sendTime == null || r.sendTime == null || !sendTime.equals(r.sendTime)))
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
        // Casting a long to int keeps only its low 32 bits, so careLogId 1 and 4294967297 both
        // contribute 1; equals still tells them apart.
        __h = 5 * __h + (int)careLogId;
        __h = 5 * __h + (int)stakeholderId;
        // A null string adds no step, while a non-null one first multiplies the running total by 5
        // and then adds its hash.
        if(smsMessageText != null)
        {
            __h = 5 * __h + smsMessageText.hashCode();
        }
        __h = 5 * __h + careType;
        if(sendTime != null)
        {
            __h = 5 * __h + sendTime.hashCode();
        }
        return __h;
    }
    
    /**
     * Field values are copied directly, and the two strings become shared references between the
     * copy and the original.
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
        __os.writeLong(careLogId);
        __os.writeLong(stakeholderId);
        __os.writeString(smsMessageText);
        __os.writeInt(careType);
        __os.writeString(sendTime);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        careLogId = __is.readLong();
        stakeholderId = __is.readLong();
        smsMessageText = __is.readString();
        careType = __is.readInt();
        sendTime = __is.readString();
    }
    
    public long careLogId;
    
    public long stakeholderId;
    
    public String smsMessageText;
    
    public int careType;
    
    public String sendTime;
}
