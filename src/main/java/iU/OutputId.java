/*
 * Wraps a single long stakeholderId with value equality, hashing, shallow cloning and stream
 * marshalling as one 64-bit value.
 */
package iU;

public class OutputId implements java.lang.Cloneable, java.io.Serializable
{
    public long stakeholderId;

    public OutputId()
    {
    }

    public OutputId(long stakeholderId)
    {
        this.stakeholderId = stakeholderId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OutputId _r = null;
        try
        {
            _r = (OutputId)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The cast keeps only the low 32 bits. For example, stakeholderId 4294967297 (2^32 + 1) hashes
     * to 1, the same as stakeholderId 1, while equals still tells the two apart by the full long.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)stakeholderId;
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
        __os.writeLong(stakeholderId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
    }
}
