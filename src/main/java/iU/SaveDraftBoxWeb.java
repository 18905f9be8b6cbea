/*
 * Holds one draft entry, a message text and an integer stakeholder id, as a value type. Equality
 * and hashing compare both fields, clone copies it, and __write and __read move the two fields
 * through an Ice BasicStream in a fixed order.
 */
package iU;

public class SaveDraftBoxWeb implements java.lang.Cloneable, java.io.Serializable
{
    public String messageText;

    public int stakeholderId;

    public SaveDraftBoxWeb()
    {
    }

    public SaveDraftBoxWeb(String messageText, int stakeholderId)
    {
        this.messageText = messageText;
        this.stakeholderId = stakeholderId;
    }

    /**
     * Any object that is not a SaveDraftBoxWeb, null included, yields false. The texts match when
     * both are null or equal by content.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveDraftBoxWeb _r = null;
        try
        {
            _r = (SaveDraftBoxWeb)rhs;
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
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null text adds nothing. For text "a" (hash 97) and id 3 the result is 5*97+3 = 488.
     */
    @Override
    public int hashCode()
    {
        int __h = 0;
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        __h = 5 * __h + stakeholderId;
        return __h;
    }

    @Override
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
     * Writes the text, then the id; __read must consume them in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(messageText);
        __os.writeInt(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageText = __is.readString();
        stakeholderId = __is.readInt();
    }
}
