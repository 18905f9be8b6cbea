/*
 * Wraps a single long id. Equality compares all 64 bits, while the hash uses only the low 32 bits,
 * and the id is marshalled as a long.
 */
package iU;

public class DuplicateId implements Cloneable, java.io.Serializable
{
    public DuplicateId()
    {
    }

    public DuplicateId(long stakerholderId)
    {
        this.stakerholderId = stakerholderId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DuplicateId _r = null;
        try
        {
            // A null rhs or a different type leaves _r null and yields false.
            _r = (DuplicateId)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(stakerholderId != _r.stakerholderId)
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
        // The int cast keeps only the low 32 bits, so 4294967297 hashes to 1, the same as id 1,
        // even though the two are not equal.
        __h = 5 * __h + (int)stakerholderId;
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
        __os.writeLong(stakerholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakerholderId = __is.readLong();
    }

    public long stakerholderId;
}
