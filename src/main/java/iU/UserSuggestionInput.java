/*
 * Carries an account string and a suggestion text string across a BasicStream in that order.
 * equals compares both by value, with two nulls counting as equal; hashCode is computed over the
 * non-null strings; and clone makes a shallow copy.
 */
package iU;

@SuppressWarnings("serial")
public class UserSuggestionInput
    implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String userSuggestionText;

    public UserSuggestionInput()
    {
    }

    public UserSuggestionInput(String userAccount, String userSuggestionText)
    {
        this.userAccount = userAccount;
        this.userSuggestionText = userSuggestionText;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any rhs that is null or not a UserSuggestionInput leaves r null and reaches return
        // false.
        UserSuggestionInput r = null;
        try
        {
            r = (UserSuggestionInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(this.userAccount != r.userAccount)
            {
                if(this.userAccount == null || r.userAccount == null || !this.userAccount.equals(r.userAccount))
                {
                    return false;
                }
            }
            // Same pattern as the account check: the reference test covers the both-null case, and
            // then a one-sided null or differing text is a mismatch.
            if(this.userSuggestionText != r.userSuggestionText)
            {
                if(this.userSuggestionText == null || r.userSuggestionText == null || !this.userSuggestionText.equals(r.userSuggestionText))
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
        // Example: account null and text "a" skips the account step and returns 97.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(userSuggestionText != null)
        {
            __h = 5 * __h + userSuggestionText.hashCode();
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
        __os.writeString(userAccount);
        __os.writeString(userSuggestionText);
    }

    /**
     * Must read the account and then the text, mirroring __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        userSuggestionText = __is.readString();
    }
}
