/*
 * Carries one custom group member as five int fields and reads or writes it on an Ice stream.
 * __write and __read handle the fields in the same fixed order, so reordering one side breaks
 * decoding. equals compares all five ints, hashCode folds them in that same order, and clone gives
 * a field copy.
 */
package briveRen;

public class EtpCustomGroupMember implements Cloneable, java.io.Serializable
{
    public int customGroupMemberId;

    public int customGroupId;

    public int enterpriseCustomerId;

    public int employId;

    public int stakeholderId;

    public EtpCustomGroupMember()
    {
    }

    public EtpCustomGroupMember(int customGroupMemberId, int customGroupId, int enterpriseCustomerId, int employId, int stakeholderId)
    {
        this.customGroupMemberId = customGroupMemberId;
        this.customGroupId = customGroupId;
        this.enterpriseCustomerId = enterpriseCustomerId;
        this.employId = employId;
        this.stakeholderId = stakeholderId;
    }

    /**
     * A null argument or a different type leaves _r null and so compares unequal, because the
     * failed cast is caught rather than thrown.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpCustomGroupMember _r = null;
        try
        {
            _r = (EtpCustomGroupMember)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(customGroupMemberId != _r.customGroupMemberId)
            {
                return false;
            }
            if(customGroupId != _r.customGroupId)
            {
                return false;
            }
            if(enterpriseCustomerId != _r.enterpriseCustomerId)
            {
                return false;
            }
            if(employId != _r.employId)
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
     * Each step computes h = 5*h + field, so order matters: ids 1, 2, 3, 4, 5 give 1, 7, 38, 194,
     * 975. Large values wrap silently in int.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + customGroupMemberId;
        __h = 5 * __h + customGroupId;
        __h = 5 * __h + enterpriseCustomerId;
        __h = 5 * __h + employId;
        __h = 5 * __h + stakeholderId;
        return __h;
    }

    /**
     * Since every field is an int, the copy from Object.clone is fully independent of the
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
        __os.writeInt(customGroupMemberId);
        __os.writeInt(customGroupId);
        __os.writeInt(enterpriseCustomerId);
        __os.writeInt(employId);
        __os.writeInt(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        customGroupMemberId = __is.readInt();
        customGroupId = __is.readInt();
        enterpriseCustomerId = __is.readInt();
        employId = __is.readInt();
        stakeholderId = __is.readInt();
    }
}
