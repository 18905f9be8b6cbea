/*
 * Record of an int id and an account string with null-safe equality, hashing, shallow cloning and
 * Ice stream encoding; the int is written before the string and __read must read them in that
 * order.
 */
package iU;

public class FavoriteInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int messageId;

    public String userAccount;

    public FavoriteInfo()
    {
    }

    public FavoriteInfo(int messageId, String userAccount)
    {
        this.messageId = messageId;
        this.userAccount = userAccount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FavoriteInfo _r = null;
        try
        {
            _r = (FavoriteInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageId != _r.messageId)
            {
                return false;
            }
            // Two null accounts are equal; null against non-null is not.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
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
        // With messageId 7 and a null userAccount the hash is 7; a non-null account adds its
        // String hash to 35.
        __h = __h * 5 + messageId;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy, enough since the fields are a primitive and an immutable String.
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
        __os.writeInt(messageId);
        __os.writeString(userAccount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageId = __is.readInt();
        userAccount = __is.readString();
    }
}
