/*
 * Value holding one long id that can be compared, hashed, shallow-copied and written to or read
 * from an Ice stream; __write and __read must handle the field in the same way so a written value
 * reads back intact.
 */
package iU;

public class DuplicateIn implements java.lang.Cloneable, java.io.Serializable
{
    public long stakeholderId;

    public DuplicateIn()
    {
    }

    public DuplicateIn(long stakeholderId)
    {
        this.stakeholderId = stakeholderId;
    }

    /**
     * A null argument casts to null, and a foreign type throws a ClassCastException that is
     * swallowed, so both cases return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DuplicateIn _r = null;
        try
        {
            _r = (DuplicateIn)rhs;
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

    public int hashCode()
    {
        int __h = 0;
        // The cast keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1.
        __h = __h * 5 + (int)stakeholderId;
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
        __os.writeLong(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
    }
}
