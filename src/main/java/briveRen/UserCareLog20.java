/*
 * One record with an account string, an int stakeholderId, a message text, a careTime string and
 * an int careType; userCareLog20 takes an array of them. Equality and hashing cover all five
 * fields, strings are compared null-safely, and clone gives a shallow copy. __write and __read
 * carry the fields over an Ice stream in declaration order (string, int, string, string, int), and
 * both methods must keep that order.
 */
package briveRen;

public class UserCareLog20 implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public int stakeholderId;

    public String messageText;

    /**
     * careTime is held as a plain string; nothing here parses it or checks its format.
     */
    public String careTime;

    public int careType;

    public UserCareLog20()
    {
    }

    public UserCareLog20(String userAccount, int stakeholderId, String messageText, String careTime, int careType)
    {
        this.userAccount = userAccount;
        this.stakeholderId = stakeholderId;
        this.messageText = messageText;
        this.careTime = careTime;
        this.careType = careType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCareLog20 _r = null;
        try
        {
            _r = (UserCareLog20)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each string test passes when both sides are null or equal, and fails when exactly
            // one of them is null.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(messageText != _r.messageText && (messageText == null || _r.messageText == null || !messageText.equals(_r.messageText)))
            {
                return false;
            }
            if(careTime != _r.careTime && (careTime == null || _r.careTime == null || !careTime.equals(_r.careTime)))
            {
                return false;
            }
            if(careType != _r.careType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null strings add nothing to the fold, while the two ints always do; e.g. with all
        // strings null, stakeholderId 2 and careType 1 give 5*2+1 = 11.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + stakeholderId;
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        if(careTime != null)
        {
            __h = 5 * __h + careTime.hashCode();
        }
        __h = 5 * __h + careType;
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
        __os.writeString(userAccount);
        __os.writeInt(stakeholderId);
        __os.writeString(messageText);
        __os.writeString(careTime);
        __os.writeInt(careType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        stakeholderId = __is.readInt();
        messageText = __is.readString();
        careTime = __is.readString();
        careType = __is.readInt();
    }
}
