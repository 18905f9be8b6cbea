/*
 * Carries a single long message-resource id as a value that can be compared, hashed,
 * shallow-copied and marshalled to an Ice stream as one long. Equality depends only on the id, and
 * __read restores exactly what __write sent.
 */
package iU;

public class GetAllUserMessageResourceStruct implements Cloneable, java.io.Serializable
{
    public long messageResourceId;

    public GetAllUserMessageResourceStruct()
    {
    }

    public GetAllUserMessageResourceStruct(long messageResourceId)
    {
        this.messageResourceId = messageResourceId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAllUserMessageResourceStruct _r = null;
        try
        {
            _r = (GetAllUserMessageResourceStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageResourceId != _r.messageResourceId)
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
        // Only the low 32 bits count, so id 7 hashes to 7 and id 4294967303 also hashes to 7;
        // equals still tells them apart.
        __h = 5 * __h + (int)messageResourceId;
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
        __os.writeLong(messageResourceId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        messageResourceId = __is.readLong();
    }
}
