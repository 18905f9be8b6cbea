/*
 * Wraps a single long stakeholderId as a value with equality, hashing, copying and Ice stream
 * encoding as one long.
 */
package iU;

public class ThemLikeMessageInput implements java.lang.Cloneable, java.io.Serializable
{
    public long stakeholderId;

    public ThemLikeMessageInput()
    {
    }

    public ThemLikeMessageInput(long stakeholderId)
    {
        this.stakeholderId = stakeholderId;
    }

    /**
     * Objects of other types, or null, fail the cast or give a null _src and compare unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ThemLikeMessageInput _src = null;
        try
        {
            _src = (ThemLikeMessageInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(stakeholderId != _src.stakeholderId)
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

    public int hashCode()
    {
        int __h = 0;
        // Only the low 32 bits count: ids 5 and 5 + 2^32 both hash to 5, though equals tells them
        // apart.
        __h = 5 * __h + (int)stakeholderId;
        return __h;
    }

    /**
     * The only field is a primitive, so the copy from Object.clone shares nothing with the
     * original.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
    }
}
