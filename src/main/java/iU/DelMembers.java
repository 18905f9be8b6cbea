/*
 * Wraps a single int id whose equality and hash depend on it alone and which marshals as one int.
 */
package iU;

public class DelMembers implements Cloneable, java.io.Serializable
{
    public DelMembers()
    {
    }

    public DelMembers(int stakerholderId)
    {
        this.stakerholderId = stakerholderId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelMembers _r = null;
        try
        {
            // A null rhs or an object of another type leaves _r null, so equals returns false.
            _r = (DelMembers)rhs;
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
        // Starting from 0, the hash is the id itself; for example, id 42 hashes to 42.
        __h = 5 * __h + stakerholderId;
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
        __os.writeInt(stakerholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakerholderId = __is.readInt();
    }

    public int stakerholderId;
}
