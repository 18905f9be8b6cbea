/*
 * Holds a group record (an int id, an int enterprise id, name and image strings, and an array of
 * EtpCustomGroupMember) and serializes it on an Ice stream in declaration order, with __read
 * consuming that same order. equals compares each field by value and the member array element by
 * element, hashCode folds the same fields into one int, and clone is shallow.
 */
package briveRen;

public class AllEtpCustomGroup implements java.lang.Cloneable, java.io.Serializable
{
    public int customGroupId;

    public String customGroupName;

    public String customGroupImg;

    public int enterpriseId;

    /**
     * Under equals, null and zero-length arrays differ and element order matters; in the hash,
     * null slots are skipped.
     */
    public EtpCustomGroupMember[] etpCustomGroupMemberSeqI;

    public AllEtpCustomGroup()
    {
    }

    /**
     * The member array is stored by reference, not copied.
     */
    public AllEtpCustomGroup(int customGroupId, String customGroupName, String customGroupImg, int enterpriseId, EtpCustomGroupMember[] etpCustomGroupMemberSeqI)
    {
        this.customGroupId = customGroupId;
        this.customGroupName = customGroupName;
        this.customGroupImg = customGroupImg;
        this.enterpriseId = enterpriseId;
        this.etpCustomGroupMemberSeqI = etpCustomGroupMemberSeqI;
    }

    /**
     * A null or foreign-typed rhs leaves _r null and ends in false; otherwise the ints and strings
     * are checked first and the member array last.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllEtpCustomGroup _r = null;
        try
        {
            _r = (AllEtpCustomGroup)rhs;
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
            // Strings match when they are the same reference (both null included) or both non-null
            // and equal.
            if(customGroupName != _r.customGroupName && (customGroupName == null || _r.customGroupName == null || !customGroupName.equals(_r.customGroupName)))
            {
                return false;
            }
            if(customGroupImg != _r.customGroupImg && (customGroupImg == null || _r.customGroupImg == null || !customGroupImg.equals(_r.customGroupImg)))
            {
                return false;
            }
            if(enterpriseId != _r.enterpriseId)
            {
                return false;
            }
            if(!java.util.Arrays.equals(etpCustomGroupMemberSeqI, _r.etpCustomGroupMemberSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Sets h = 5*h + hash per field, skipping null strings and null members. Example:
     * customGroupId 3 and enterpriseId 7, with both strings and the array null, gives 3 and then
     * 5*3+7 = 22.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + customGroupId;
        if(customGroupName != null)
        {
            __h = 5 * __h + customGroupName.hashCode();
        }
        if(customGroupImg != null)
        {
            __h = 5 * __h + customGroupImg.hashCode();
        }
        __h = 5 * __h + enterpriseId;
        if(etpCustomGroupMemberSeqI != null)
        {
            for(int __i0 = 0; __i0 < etpCustomGroupMemberSeqI.length; __i0++)
            {
                if(etpCustomGroupMemberSeqI[__i0] != null)
                {
                    __h = 5 * __h + etpCustomGroupMemberSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy shares etpCustomGroupMemberSeqI and its members; the catch cannot run because the
     * class implements Cloneable.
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

    /**
     * The wire layout is fixed by this order, and __read must keep the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(customGroupId);
        __os.writeString(customGroupName);
        __os.writeString(customGroupImg);
        __os.writeInt(enterpriseId);
        EtpCustomGroupMemberSeqHelper.write(__os, etpCustomGroupMemberSeqI);
    }

    /**
     * Replaces all five fields from the stream, taking the member array from
     * EtpCustomGroupMemberSeqHelper.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        customGroupId = __is.readInt();
        customGroupName = __is.readString();
        customGroupImg = __is.readString();
        enterpriseId = __is.readInt();
        etpCustomGroupMemberSeqI = EtpCustomGroupMemberSeqHelper.read(__is);
    }
}
