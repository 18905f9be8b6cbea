/*
 * Request record with userAccount, a long messageResourceId and an int operType. It supports value
 * equality, hashing and a shallow clone, and is marshalled over a BasicStream as a string, a long
 * and an int.
 */
package iU;

public class ConcernMessageResourceInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public long messageResourceId;

    public int operType;

    public ConcernMessageResourceInput()
    {
    }

    public ConcernMessageResourceInput(String userAccount, long messageResourceId, int operType)
    {
        this.userAccount = userAccount;
        this.messageResourceId = messageResourceId;
        this.operType = operType;
    }

    /**
     * A null or other-typed rhs gives false. userAccount matches when both are null or equal, and
     * the numbers compare with ==.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConcernMessageResourceInput _r = null;
        try
        {
            _r = (ConcernMessageResourceInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(messageResourceId != _r.messageResourceId)
            {
                return false;
            }
            if(operType != _r.operType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The long is cut to its low 32 bits by the cast. Example: userAccount null, messageResourceId
     * 3 and operType 2 give h = 3, then 5*3+2 = 17.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + (int)messageResourceId;
        __h = 5 * __h + operType;
        return __h;
    }

    /**
     * Shallow copy; the catch cannot run, because the class is Cloneable.
     */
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
     * __read consumes a string, a long and an int in this order, so the two methods must stay in
     * step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeLong(messageResourceId);
        __os.writeInt(operType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        messageResourceId = __is.readLong();
        operType = __is.readInt();
    }
}
