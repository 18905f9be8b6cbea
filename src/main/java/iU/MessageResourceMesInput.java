/*
 * Pairs a userAccount string with a long messageResourceId, giving value equality, a hash
 * consistent with it, shallow cloning and BasicStream marshalling. Both __write and __read run
 * string first and long second; any change to one has to be mirrored in the other.
 */
package iU;

public class MessageResourceMesInput implements java.lang.Cloneable, java.io.Serializable
{
    public MessageResourceMesInput()
    {
    }

    public MessageResourceMesInput(String userAccount, long messageResourceId)
    {
        this.userAccount = userAccount;
        this.messageResourceId = messageResourceId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceMesInput _r = null;
        try
        {
            // A null or foreign-typed rhs leaves _r null, since the ClassCastException is
            // swallowed, and equals returns false.
            _r = (MessageResourceMesInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null accounts compare equal; a null against a non-null account does not.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(
                                                                                                                  _r.userAccount)))
            {
                return false;
            }
            if(messageResourceId != _r.messageResourceId)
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
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        // The cast drops the id's high 32 bits; for account "a" (hash 97) and id 2, 5*0+97=97,
        // then 5*97+2=487.
        __h = 5 * __h + (int)messageResourceId;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow field copy; a failure here is not expected because the class
            // implements Cloneable.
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
        __os.writeLong(messageResourceId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        messageResourceId = __is.readLong();
    }

    public String userAccount;

    public long messageResourceId;
}
