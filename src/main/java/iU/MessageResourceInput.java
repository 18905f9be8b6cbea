/*
 * Pairs a userAccount string with a long messageResourceTypeId, giving value equality, a matching
 * hash, shallow cloning and BasicStream marshalling. __write sends the string and then the long,
 * and __read expects them back in that order, so both must change together.
 */
package iU;

public class MessageResourceInput implements java.lang.Cloneable, java.io.Serializable
{
    public MessageResourceInput()
    {
    }

    public MessageResourceInput(String userAccount, long messageResourceTypeId)
    {
        this.userAccount = userAccount;
        this.messageResourceTypeId = messageResourceTypeId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceInput _r = null;
        try
        {
            _r = (MessageResourceInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe string match: the same reference, both null included, counts as equal;
            // otherwise both must be non-null and equals must agree.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(
                                                                                                                  _r.userAccount)))
            {
                return false;
            }
            if(messageResourceTypeId != _r.messageResourceTypeId)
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
            // A null userAccount contributes nothing, so the hash then comes from the id alone.
            __h = 5 * __h + userAccount.hashCode();
        }
        // Only the low 32 bits of the id count; with userAccount null and id 12 the hash is
        // 5*0+12=12.
        __h = 5 * __h + (int)messageResourceTypeId;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Fields are copied one for one, and the String is immutable, so the copy cannot be
            // altered through the original's field values.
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
        __os.writeLong(messageResourceTypeId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        messageResourceTypeId = __is.readLong();
    }

    public String userAccount;

    public long messageResourceTypeId;
}
