/*
 * Pairs a user name and an account string with the int stakeholderCount. equals and hashCode work
 * field by field and clone makes a shallow copy. __write and __read stream the fields in
 * declaration order through an Ice BasicStream, and UserCountSeqHolder wraps arrays of these
 * objects.
 */
package iU;

public class UserCount implements Cloneable, java.io.Serializable
{
    public String userName;

    public String userAccount;

    public int stakeholderCount;

    public UserCount()
    {
    }

    public UserCount(
        String userName,
        String userAccount,
        int stakeholderCount)
    {
        this.userName = userName;
        this.userAccount = userAccount;
        this.stakeholderCount = stakeholderCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCount _r = null;
        try
        {
            _r = (UserCount)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Name and account use the null-aware String comparison, and stakeholderCount must
            // match exactly.
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(stakeholderCount != _r.stakeholderCount)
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
        // Example: userName null, userAccount null and stakeholderCount 4 give 5*0+4 = 4, so the
        // count alone decides the hash when both strings are null.
        int __h = 0;
        if(userName != null)
        {
            __h = 5 * __h + userName.hashCode();
        }
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + stakeholderCount;
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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
        // The stream layout is name, account, count, and __read must consume the fields in that
        // order.
        __os.writeString(userName);
        __os.writeString(userAccount);
        __os.writeInt(stakeholderCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userName = __is.readString();
        userAccount = __is.readString();
        stakeholderCount = __is.readInt();
    }
}
