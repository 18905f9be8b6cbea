/*
 * Carries a userAccount string, a long messageResourceId, a boolean etpFlag and an int
 * messageResourceType, giving value equality, a matching hash, shallow cloning and BasicStream
 * marshalling. __write emits string, long, bool, int, and __read consumes the same four in the
 * same order. All four methods list the fields in one order, and a new field must be added to
 * each.
 */
package iU;

public class MessageResourceMesInput130 implements java.lang.Cloneable, java.io.Serializable
{
    public MessageResourceMesInput130()
    {
    }

    public MessageResourceMesInput130(String userAccount, long messageResourceId, boolean etpFlag,
                                      int messageResourceType)
    {
        this.userAccount = userAccount;
        this.messageResourceId = messageResourceId;
        this.etpFlag = etpFlag;
        this.messageResourceType = messageResourceType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceMesInput130 _r = null;
        try
        {
            // A failed cast is caught and leaves _r null, as does a null rhs, so equals then
            // returns false.
            _r = (MessageResourceMesInput130)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe: equal when both are the same reference or null, otherwise both must be
            // non-null and String.equals must agree.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(
                                                                                                                  _r.userAccount)))
            {
                return false;
            }
            if(messageResourceId != _r.messageResourceId)
            {
                return false;
            }
            if(etpFlag != _r.etpFlag)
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
        // Each step is 5 times the previous value plus the field; with account null, id 2, etpFlag
        // false and type 4: 2, then 10, then 54. Only the id's low 32 bits count.
        __h = 5 * __h + (int)messageResourceId;
        __h = 5 * __h + (etpFlag ? 1 : 0);
        __h = 5 * __h + messageResourceType;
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
        // Reordering these writes without mirroring __read would shift the reader onto the wrong
        // types from that field onward.
        __os.writeString(userAccount);
        __os.writeLong(messageResourceId);
        __os.writeBool(etpFlag);
        __os.writeInt(messageResourceType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        messageResourceId = __is.readLong();
        etpFlag = __is.readBool();
        messageResourceType = __is.readInt();
    }

    public String userAccount;

    public long messageResourceId;

    public boolean etpFlag;

    /**
     * An int here, whereas the same name is a boolean in MessageResourceMesInput110.
     */
    public int messageResourceType;
}
