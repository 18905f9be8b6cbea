/*
 * Pairs a messageText string with an int messageId. Equality and hashing are by value, cloning is
 * shallow, and it is marshalled as text then id.
 */
package iU;

public class GetMessageText implements java.lang.Cloneable, java.io.Serializable
{
    public String messageText;

    public int messageId;

    public GetMessageText()
    {
    }

    public GetMessageText(String messageText, int messageId)
    {
        this.messageText = messageText;
        this.messageId = messageId;
    }

    /**
     * Texts match when both are null or equal. A null rhs or another class leaves _r null and
     * yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMessageText _r = null;
        try
        {
            _r = (GetMessageText)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageText != _r.messageText && (messageText == null || _r.messageText == null || !messageText.equals(_r.messageText)))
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

    /**
     * A null text is skipped, so messageText null with messageId 7 hashes to 7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        __h = 5 * __h + messageId;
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
     * __read must take the string before the int, as written here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(messageText);
        __os.writeInt(messageId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageText = __is.readString();
        messageId = __is.readInt();
    }
}
