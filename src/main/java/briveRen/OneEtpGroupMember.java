/*
 * Wraps a single int, stakeholderId, with value equality, a hash, a shallow clone, and an encoding
 * as one int on an Ice BasicStream.
 */
package briveRen;

public class OneEtpGroupMember implements Cloneable, java.io.Serializable
{
    public int stakeholderId;

    public OneEtpGroupMember()
    {
    }

    public OneEtpGroupMember(int stakeholderId)
    {
        this.stakeholderId = stakeholderId;
    }

    /**
     * Equal only to a OneEtpGroupMember (or subclass) with the same stakeholderId. Null and other
     * types give false, because the failed cast is caught.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OneEtpGroupMember _r = null;
        try
        {
            _r = (OneEtpGroupMember)rhs;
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
     * A single field makes the hash equal to stakeholderId: 5*0 + 7 = 7 for stakeholderId 7.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + stakeholderId;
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

    /**
     * Exactly one int goes on the stream, and __read takes exactly one back.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readInt();
    }
}
