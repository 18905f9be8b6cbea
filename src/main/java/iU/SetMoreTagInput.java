/*
 * Carries one request to add a tag to some stakeholder ids and remove it from others, for an
 * account, with the etpFlag, employId and enterpriseId values alongside. equals, hashCode and
 * clone treat all seven fields as the value. __write and __read move the fields to and from an
 * IceInternal.BasicStream in one shared order, and a sender and receiver stay compatible only
 * while both keep that order.
 */
package iU;

/*
 * 对多个利益关系人项添加/移除标签iterface input
 * 
 */
public class SetMoreTagInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String tag;

    /**
     * Ids that take the tag. The array may be null, and equals treats null as different from an
     * empty array.
     */
    public String[] addStakehoderId;

    public String[] delStakehoderId;

    public boolean etpFlag;

    public int employId;

    public int enterpriseId;

    public SetMoreTagInput()
    {
    }

    public SetMoreTagInput(String userAccount, String tag, String[] addStakehoderId, String[] delStakehoderId, boolean etpFlag, int employId, int enterpriseId)
    {
        this.userAccount = userAccount;
        this.tag = tag;
        this.addStakehoderId = addStakehoderId;
        this.delStakehoderId = delStakehoderId;
        this.etpFlag = etpFlag;
        this.employId = employId;
        this.enterpriseId = enterpriseId;
    }

    /**
     * Returns false when rhs is null or not a SetMoreTagInput, because the failed cast is caught
     * and leaves _r null. Otherwise every field must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetMoreTagInput _r = null;
        try
        {
            _r = (SetMoreTagInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null strings count as equal, but a null string and a non-null string do not.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element. Null equals null, but null
            // does not equal an empty array.
            if(!java.util.Arrays.equals(addStakehoderId, _r.addStakehoderId))
            {
                return false;
            }
            if(!java.util.Arrays.equals(delStakehoderId, _r.delStakehoderId))
            {
                return false;
            }
            if(etpFlag != _r.etpFlag)
            {
                return false;
            }
            if(employId != _r.employId)
            {
                return false;
            }
            if(enterpriseId != _r.enterpriseId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field into the running value as h = 5 * h + part, and int overflow wraps
     * silently. Null strings, null arrays and null elements are skipped, so a null array and an
     * empty array hash alike. Example: all references null, etpFlag true, employId 2 and
     * enterpriseId 3 give 1, then 7, then 38.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        if(addStakehoderId != null)
        {
            for(int __i0 = 0; __i0 < addStakehoderId.length; __i0++)
            {
                if(addStakehoderId[__i0] != null)
                {
                    __h = 5 * __h + addStakehoderId[__i0].hashCode();
                }
            }
        }
        if(delStakehoderId != null)
        {
            for(int __i1 = 0; __i1 < delStakehoderId.length; __i1++)
            {
                if(delStakehoderId[__i1] != null)
                {
                    __h = 5 * __h + delStakehoderId[__i1].hashCode();
                }
            }
        }
        __h = 5 * __h + (etpFlag ? 1 : 0);
        __h = 5 * __h + employId;
        __h = 5 * __h + enterpriseId;
        return __h;
    }

    /**
     * Returns a shallow copy, so both id arrays are shared with the original. Changing an element
     * through one object shows through the other.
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
     * The field order here is the wire layout. It must match __read exactly, since each field is
     * read back purely by position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeString(tag);
        stakehoderIdSeqHelper.write(__os, addStakehoderId);
        stakehoderIdSeqHelper.write(__os, delStakehoderId);
        __os.writeBool(etpFlag);
        __os.writeInt(employId);
        __os.writeInt(enterpriseId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        tag = __is.readString();
        addStakehoderId = stakehoderIdSeqHelper.read(__is);
        delStakehoderId = stakehoderIdSeqHelper.read(__is);
        etpFlag = __is.readBool();
        employId = __is.readInt();
        enterpriseId = __is.readInt();
    }
}
