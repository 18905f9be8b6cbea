/*
 * Holds a reply string and its replyDate string and moves them across a BasicStream in that order.
 * The date is kept as a plain string and is never parsed here. equals compares both by value, with
 * null equal only to null; hashCode mixes the non-null strings; and clone makes a shallow copy.
 */
package iU;

@SuppressWarnings("serial")
public class UserSuggestionReply
    implements Cloneable, java.io.Serializable
{
    public String suggestionReply;

    public String replyDate;

    public UserSuggestionReply()
    {
    }

    public UserSuggestionReply(String suggestionReply, String replyDate)
    {
        this.suggestionReply = suggestionReply;
        this.replyDate = replyDate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast or a null rhs leaves r null, ending in return false.
        UserSuggestionReply r = null;
        try
        {
            r = (UserSuggestionReply)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(this.suggestionReply != r.suggestionReply)
            {
                if(this.suggestionReply == null || r.suggestionReply == null || !this.suggestionReply.equals(r.suggestionReply))
                {
                    return false;
                }
            }
            if(this.replyDate != r.replyDate)
            {
                if(this.replyDate == null || r.replyDate == null || !this.replyDate.equals(r.replyDate))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Example: reply "a" and date "a" give 97, then 5*97 + 97 = 582. With replyDate null the
        // result stays 97.
        int __h = 0;
        if(suggestionReply != null)
        {
            __h = 5 * __h + suggestionReply.hashCode();
        }
        if(replyDate != null)
        {
            __h = 5 * __h + replyDate.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(suggestionReply);
        __os.writeString(replyDate);
    }

    /**
     * Order matches __write: reply text first, then date.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        suggestionReply = __is.readString();
        replyDate = __is.readString();
    }
}
