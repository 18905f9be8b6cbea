/*
 * Wraps a single int, etpGroupId, with value equality, a hash, a shallow clone, and an encoding as
 * one int on an Ice BasicStream.
 */
package briveRen;

public class OneEtpGroup implements Cloneable, java.io.Serializable
{
    public int etpGroupId;

    public OneEtpGroup()
    {
    }

    public OneEtpGroup(int etpGroupId)
    {
        this.etpGroupId = etpGroupId;
    }

    /**
     * Equal only to a OneEtpGroup (or subclass) with the same etpGroupId. Null and other types end
     * as false through the swallowed ClassCastException.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OneEtpGroup _r = null;
        try
        {
            _r = (OneEtpGroup)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(etpGroupId != _r.etpGroupId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * With one field the fold reduces to 5*0 + etpGroupId, so the hash is etpGroupId itself; for
     * example, 42 hashes to 42.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + etpGroupId;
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
        __os.writeInt(etpGroupId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        etpGroupId = __is.readInt();
    }
}
