/*
 * Bundles three ints (customGroupId, enterpriseCustomerId and stakeholderId) with value equality,
 * a hash, a shallow clone, and an encoding as three ints in declaration order on an Ice
 * BasicStream.
 */
package briveRen;

public class SetEtpCustomGroup implements Cloneable, java.io.Serializable
{
    public int customGroupId;

    public int enterpriseCustomerId;

    public int stakeholderId;

    public SetEtpCustomGroup()
    {
    }

    public SetEtpCustomGroup(int customGroupId, int enterpriseCustomerId, int stakeholderId)
    {
        this.customGroupId = customGroupId;
        this.enterpriseCustomerId = enterpriseCustomerId;
        this.stakeholderId = stakeholderId;
    }

    /**
     * Equal only when all three ids match; null or another type gives false through the caught
     * ClassCastException.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetEtpCustomGroup _r = null;
        try
        {
            _r = (SetEtpCustomGroup)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(customGroupId != _r.customGroupId)
            {
                return false;
            }
            if(enterpriseCustomerId != _r.enterpriseCustomerId)
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * With ids a, b and c the fold gives ((0*5+a)*5+b)*5+c = 25a+5b+c, so (1,2,3) hashes to 38.
     * Distinct triples can collide, as (0,1,0) and (0,0,5) both give 5, and equals then decides.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + customGroupId;
        __h = 5 * __h + enterpriseCustomerId;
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
     * The three ints carry no names on the stream, so __read must read them back in this exact
     * order, or the ids land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(customGroupId);
        __os.writeInt(enterpriseCustomerId);
        __os.writeInt(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        customGroupId = __is.readInt();
        enterpriseCustomerId = __is.readInt();
        stakeholderId = __is.readInt();
    }
}
