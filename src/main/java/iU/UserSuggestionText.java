/*
 * Holds one suggestion string, its date string and an array of UserSuggestionReply entries, and
 * moves all three across a BasicStream, sending the array through UserSuggestionReplyIHelper.
 * equals, hashCode and clone follow the same scheme as the other records. equals compares by value
 * with null equal only to null, hashCode folds 5*h + part over the non-null parts, and clone makes
 * a shallow copy that shares the reply array.
 */
package iU;

@SuppressWarnings("serial")
public class UserSuggestionText
    implements Cloneable, java.io.Serializable
{
    public String suggestion;

    public String suggestionDate;

    public UserSuggestionReply[] userSuggestionReplyISeq;

    public UserSuggestionText()
    {
    }

    public UserSuggestionText(String suggestion, String suggestionDate, UserSuggestionReply[] userSuggestionReplyISeq)
    {
        this.suggestion = suggestion;
        this.suggestionDate = suggestionDate;
        this.userSuggestionReplyISeq = userSuggestionReplyISeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs that is null or not a UserSuggestionText leaves r null and returns false.
        UserSuggestionText r = null;
        try
        {
            r = (UserSuggestionText)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(this.suggestion != r.suggestion)
            {
                if(this.suggestion == null || r.suggestion == null || !this.suggestion.equals(r.suggestion))
                {
                    return false;
                }
            }
            if(this.suggestionDate != r.suggestionDate)
            {
                if(this.suggestionDate == null || r.suggestionDate == null || !this.suggestionDate.equals(r.suggestionDate))
                {
                    return false;
                }
            }
            // Compares the reply arrays element by element with UserSuggestionReply.equals. Two
            // null arrays are equal, but a null array and an empty array are not.
            if(!java.util.Arrays.equals(this.userSuggestionReplyISeq, r.userSuggestionReplyISeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(suggestion != null)
        {
            __h = 5 * __h + suggestion.hashCode();
        }
        if(suggestionDate != null)
        {
            __h = 5 * __h + suggestionDate.hashCode();
        }
        // Example: suggestion "a", date null and replies [r] where r hashes to 582 gives 97, then
        // 5*97 + 582 = 1067.
        if(userSuggestionReplyISeq != null)
        {
            for(int __i0 = 0; __i0 < userSuggestionReplyISeq.length; __i0++)
            {
                if(userSuggestionReplyISeq[__i0] != null)
                {
                    __h = 5 * __h + userSuggestionReplyISeq[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy shares userSuggestionReplyISeq with the original, so changing an element of that
     * array through either one shows in both.
     */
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
        __os.writeString(suggestion);
        __os.writeString(suggestionDate);
        UserSuggestionReplyIHelper.write(__os, userSuggestionReplyISeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        suggestion = __is.readString();
        suggestionDate = __is.readString();
        userSuggestionReplyISeq = UserSuggestionReplyIHelper.read(__is);
    }
}
