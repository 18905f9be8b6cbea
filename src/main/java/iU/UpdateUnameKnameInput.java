/*
 * Carries three strings, account, niKname and userName, and gives them value equality, hashing,
 * shallow cloning and stream encoding. Every method visits the three fields in the same order.
 * __read must mirror __write exactly, since the stream holds only the strings back to back.
 */
package iU;

public class UpdateUnameKnameInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String niKname;

    public String userName;

    public UpdateUnameKnameInput()
    {
    }

    public UpdateUnameKnameInput(String userAccount, String niKname, String userName)
    {
        this.userAccount = userAccount;
        this.niKname = niKname;
        this.userName = userName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUnameKnameInput _r = null;
        try
        {
            _r = (UpdateUnameKnameInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each of the three checks treats identical references, including two nulls, as equal
            // and a lone null as unequal.
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            if(niKname != _r.niKname)
            {
                if(niKname == null || _r.niKname == null || !niKname.equals(_r.niKname))
                {
                    return false;
                }
            }
            if(userName != _r.userName)
            {
                if(userName == null || _r.userName == null || !userName.equals(_r.userName))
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
        int __h = 0;
        // Null fields are skipped entirely, so account "a" with niKname null hashes the same as
        // account null with niKname "a"; equals still tells the two apart.
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(niKname != null)
        {
            __h = 5 * __h + niKname.hashCode();
        }
        if(userName != null)
        {
            __h = 5 * __h + userName.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same String references, and since Strings cannot be changed the
            // copy behaves independently.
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
        // The order account, niKname, userName must match __read.
        __os.writeString(userAccount);
        __os.writeString(niKname);
        __os.writeString(userName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        niKname = __is.readString();
        userName = __is.readString();
    }
}
