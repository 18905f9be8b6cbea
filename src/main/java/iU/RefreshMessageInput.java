/*
 * Request data made of an account string, an int type and a long userMessageId. It has value
 * equality, hashing, shallow copying and BasicStream marshalling, always in the order string, int,
 * long.
 */
package iU;

public class RefreshMessageInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    //消息拉取类型
    public int type;

    public long userMessageId;

    public RefreshMessageInput()
    {
    }

    public RefreshMessageInput(String userAccount, int type, long userMessageId)
    {
        this.userAccount = userAccount;
        this.type = type;
        this.userMessageId = userMessageId;
    }

    /**
     * Null or an object of another class gives false; accounts match when both are null or the
     * strings are equal, and both numbers must match exactly.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        RefreshMessageInput _r = null;
        try
        {
            _r = (RefreshMessageInput)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }

            if(type != _r.type)
            {
                return false;
            }

            if(userMessageId != _r.userMessageId)
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The (int) cast keeps only the low 32 bits of userMessageId, so ids that differ only in their
     * high bits hash alike while equals still tells them apart. For example, a null account, type
     * 1 and id 2 give 5*(5*0+1)+2 = 7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + type;
        __h = 5 * __h + (int)userMessageId;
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
        __os.writeInt(type);
        __os.writeLong(userMessageId);
    }

    /**
     * Reads string, int and long in the order that __write uses; the other side of the stream must
     * write them in that order too.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        type = __is.readInt();
        userMessageId = __is.readLong();
    }
}
