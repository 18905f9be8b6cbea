/*
 * Represents one record of a long id, two strings and two ints that can be compared by value,
 * hashed, shallow-cloned and serialized through an Ice BasicStream. __write emits long, string,
 * string, int, int in declaration order. __read assigns them in that same order, so the two
 * methods must stay in step.
 */
package iU;

public class GetUserLastCareTimeStruct 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GetUserLastCareTimeStruct()
        
    {
    }
    
    public GetUserLastCareTimeStruct(long stakeholderId, String lastCareTime, String messageText, int laterFlag, int count)
        
    {
        this.stakeholderId = stakeholderId;
        this.lastCareTime = lastCareTime;
        this.messageText = messageText;
        this.laterFlag = laterFlag;
        this.count = count;
    }
    
    
    /**
     * Each of the five fields is checked in turn, and the first difference returns false. Strings
     * compare equal when both are null or when equals says so.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserLastCareTimeStruct r = null;
        try
        {
            r = (GetUserLastCareTimeStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(r != null)
        {
            if(stakeholderId != r.stakeholderId)
            {
                return false;
            }
            if(lastCareTime != r.lastCareTime && (lastCareTime == null || r.lastCareTime == null || !lastCareTime.equals(r.lastCareTime)))
            {
                return false;
            }
            if(messageText != r.messageText && (messageText == null || r.messageText == null || !messageText.equals(r.messageText)))
            {
                return false;
            }
            if(laterFlag != r.laterFlag)
            {
                return false;
            }
            if(count != r.count)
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
        // Only the low 32 bits of stakeholderId enter the hash, so an id of 4294967298 contributes
        // 2.
        __h = 5 * __h + (int)stakeholderId;
        if(lastCareTime != null)
        {
            __h = 5 * __h + lastCareTime.hashCode();
        }
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        // Worked case: stakeholderId 1 with both strings null, laterFlag 2 and count 3 gives 1,
        // then 5*1+2 = 7, then 5*7+3 = 38.
        __h = 5 * __h + laterFlag;
        __h = 5 * __h + count;
        return __h;
    }
    
    /**
     * Object.clone makes a shallow copy, but every field is a primitive or an immutable String, so
     * the copy and the original share no mutable state.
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
        __os.writeLong(stakeholderId);
        __os.writeString(lastCareTime);
        __os.writeString(messageText);
        __os.writeInt(laterFlag);
        __os.writeInt(count);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
        lastCareTime = __is.readString();
        messageText = __is.readString();
        laterFlag = __is.readInt();
        count = __is.readInt();
    }
    
    public long stakeholderId;
    
    public String lastCareTime;
    
    public String messageText;
    
    public int laterFlag;
    
    public int count;
}
