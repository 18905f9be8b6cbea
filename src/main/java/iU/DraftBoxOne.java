/*
 * Records two int ids, a send-time string and a message text as one value, with field-by-field
 * equality and hashing, shallow cloning, and marshalling as int, int, string, string. __read must
 * consume the fields in exactly the order that __write produces them, or later fields come out
 * shifted.
 */
package iU;

public class DraftBoxOne implements Cloneable, java.io.Serializable
{
    public DraftBoxOne()
    {
    }

    public DraftBoxOne(int userCareLogPId, int receivedStakeholderId, String sendTime, String messageText)
    {
        this.userCareLogPId = userCareLogPId;
        this.receivedStakeholderId = receivedStakeholderId;
        this.sendTime = sendTime;
        this.messageText = messageText;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DraftBoxOne _r = null;
        try
        {
            // A null rhs or an object of another type leaves _r null, so the comparison returns
            // false.
            _r = (DraftBoxOne)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userCareLogPId != _r.userCareLogPId)
            {
                return false;
            }
            if(receivedStakeholderId != _r.receivedStakeholderId)
            {
                return false;
            }
            // Each string is compared null-safely: both null or the same reference match, and one
            // null is a mismatch.
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(messageText != _r.messageText && (messageText == null || _r.messageText == null || !messageText.equals(_r.messageText)))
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
        // Example: userCareLogPId 2, receivedStakeholderId 3 and both strings null give 5*0+2 = 2,
        // then 5*2+3 = 13. Large values overflow and wrap around silently, as Java int arithmetic
        // does.
        __h = 5 * __h + userCareLogPId;
        __h = 5 * __h + receivedStakeholderId;
        if(sendTime != null)
        {
            __h = 5 * __h + sendTime.hashCode();
        }
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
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
        __os.writeInt(userCareLogPId);
        __os.writeInt(receivedStakeholderId);
        // sendTime is carried as a plain string, and nothing here parses or checks its format.
        __os.writeString(sendTime);
        __os.writeString(messageText);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userCareLogPId = __is.readInt();
        receivedStakeholderId = __is.readInt();
        sendTime = __is.readString();
        messageText = __is.readString();
    }

    public int userCareLogPId;

    public int receivedStakeholderId;

    public String sendTime;

    public String messageText;
}
