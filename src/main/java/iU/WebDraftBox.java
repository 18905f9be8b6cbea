/*
 * Describes one draft entry: an int receivedStakeholderId, a send time and message text kept as
 * strings, and an int allCount. It supports value equality, hashing, shallow cloning and stream
 * reading and writing. The stream form is int, string, string, int, and __read pulls the values in
 * that order. equals checks the four fields in declaration order and stops at the first
 * difference.
 */
package iU;

public class WebDraftBox implements Cloneable, java.io.Serializable
{
    public int receivedStakeholderId;

    public String sendTime;

    public String messageText;

    public int allCount;

    public WebDraftBox()
    {
    }

    public WebDraftBox(int receivedStakeholderId, String sendTime, String messageText, int allCount)
    {
        this.receivedStakeholderId = receivedStakeholderId;
        this.sendTime = sendTime;
        this.messageText = messageText;
        this.allCount = allCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another type leaves _r null, returning false.
        WebDraftBox _r = null;
        try
        {
            _r = (WebDraftBox)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The int fields are compared by value and need no null handling.
            if(receivedStakeholderId != _r.receivedStakeholderId)
            {
                return false;
            }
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
            if(allCount != _r.allCount)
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
        // Int fields add their raw value, so a negative id contributes negatively, and 5*__h may
        // overflow and wrap. Example: id 2, both strings null, allCount 3 gives 5*0+2 = 2, then
        // 5*2+3 = 13.
        __h = 5 * __h + receivedStakeholderId;
        if(sendTime != null)
        {
            __h = 5 * __h + sendTime.hashCode();
        }
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        __h = 5 * __h + allCount;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All four fields are primitives or immutable Strings, so the clone shares nothing
            // mutable with this object.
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
        // The ints bracket the strings on the stream. __read must mirror this exact order or
        // allCount is read from the wrong bytes.
        __os.writeInt(receivedStakeholderId);
        __os.writeString(sendTime);
        __os.writeString(messageText);
        __os.writeInt(allCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        receivedStakeholderId = __is.readInt();
        sendTime = __is.readString();
        messageText = __is.readString();
        allCount = __is.readInt();
    }
}
