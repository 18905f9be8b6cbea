/*
 * Joins a messageText string, a long messageId and a tag string into one value. It defines
 * equality and hashing over all three fields and makes shallow clones. It also encodes the fields
 * to and from an Ice stream in the order text, id, tag.
 */
package iU;

/**
 * Message text together with its id and tag.
 **/
public class MessageTeId implements Cloneable, java.io.Serializable
{
    public String messageText;

    public long messageId;

    public String tag;

    public MessageTeId()
    {
    }

    public MessageTeId(String messageText, long messageId, String tag)
    {
        this.messageText = messageText;
        this.messageId = messageId;
        this.tag = tag;
    }

    /**
     * Returns false for null or another type, and otherwise compares all three fields, with two
     * null strings counting as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageTeId _r = null;
        try
        {
            _r = (MessageTeId)rhs;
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
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null strings are skipped, and messageId is cut to its low 32 bits. With both strings null
     * and messageId 3, the result is 5*0+3 = 3.
     */
    public int hashCode()
    {
        int __h = 0;
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        __h = 5 * __h + (int)messageId;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        return __h;
    }

    /**
     * The copy keeps the same String references as the original.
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
     * The text, id, tag order is shared with __read, and changing one side alone misaligns the
     * stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(messageText);
        __os.writeLong(messageId);
        __os.writeString(tag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageText = __is.readString();
        messageId = __is.readLong();
        tag = __is.readString();
    }
}
