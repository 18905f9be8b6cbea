/*
 * Carries a userAccount string, a long messageResourceId and a boolean messageResourceType, giving
 * value equality, a hash, shallow cloning and BasicStream marshalling. On the stream the order is
 * string, long, then bool, and __read follows the same sequence. Adding or moving a field means
 * editing __write, __read, equals and hashCode together so they stay consistent.
 */
package iU;

public class MessageResourceMesInput110 implements java.lang.Cloneable, java.io.Serializable
{
    public MessageResourceMesInput110()
    {
    }

    public MessageResourceMesInput110(String userAccount, long messageResourceId, boolean messageResourceType)
    {
        this.userAccount = userAccount;
        this.messageResourceId = messageResourceId;
        this.messageResourceType = messageResourceType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceMesInput110 _r = null;
        try
        {
            // Non-matching types and a null rhs both leave _r null here, which makes equals return
            // false.
            _r = (MessageResourceMesInput110)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both null counts as a match; one null counts as a difference; otherwise
            // String.equals decides.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(
                                                                                                                  _r.userAccount)))
            {
                return false;
            }
            if(messageResourceId != _r.messageResourceId)
            {
                return false;
            }
            if(messageResourceType != _r.messageResourceType)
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
        // Low 32 bits only; with userAccount null, id 3 and the flag true: 5*0+3=3, then 5*3+1=16.
        __h = 5 * __h + (int)messageResourceId;
        __h = 5 * __h + (messageResourceType ? 1 : 0);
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
        // The order string, long, bool must match __read; a swap would make the reader take bytes
        // of the wrong type.
        __os.writeString(userAccount);
        __os.writeLong(messageResourceId);
        __os.writeBool(messageResourceType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        messageResourceId = __is.readLong();
        messageResourceType = __is.readBool();
    }

    public String userAccount;

    public long messageResourceId;

    /**
     * A boolean here, whereas MessageResourceMesInput130 holds an int under the same name.
     */
    public boolean messageResourceType;
}
