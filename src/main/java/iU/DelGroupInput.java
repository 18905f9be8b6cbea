/*
 * Carries a user account string and an int group id as one value that can be compared field by
 * field, hashed, shallow-copied and marshalled through an IceInternal.BasicStream. __write emits
 * the account and then the id, and __read consumes them in that same order, so the two methods
 * must always change together or the stream is misread.
 */
package iU;

public class DelGroupInput implements Cloneable, java.io.Serializable
{
    public DelGroupInput()
    {
    }

    public DelGroupInput(String userAccount, int groupId)
    {
        this.userAccount = userAccount;
        this.groupId = groupId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelGroupInput _r = null;
        try
        {
            // A null rhs casts cleanly to null and falls through to return false; an object of
            // another type throws here, the exception is swallowed, and _r stays null.
            _r = (DelGroupInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null accounts match, and a null against a non-null does not, without ever
            // calling equals on null.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(groupId != _r.groupId)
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
        if(userAccount != null)
        {
            // A null account adds nothing; for example account "a" (hash 97) with groupId 3 gives
            // 5*97+3 = 488.
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + groupId;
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
        __os.writeInt(groupId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        groupId = __is.readInt();
    }

    public String userAccount;

    public int groupId;
}
