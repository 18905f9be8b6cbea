/*
 * A request value with two integer ids, an snsType string and an array of SetFriendCare entries.
 * Equality compares the ints, the string by content and the array element by element, and hashCode
 * folds them in the same order. Clone shares the array with the original. The stream methods write
 * the ints first, then the string, then the array via SetFriendCareSeqHelper.
 */
package iU;

public class SetFriendCareInput implements java.lang.Cloneable, java.io.Serializable
{
    public int employId;

    public int enterpriseId;

    public String snsType;

    public SetFriendCare[] setFriendCareSeqI;

    public SetFriendCareInput()
    {
    }

    public SetFriendCareInput(int employId, int enterpriseId, String snsType, SetFriendCare[] setFriendCareSeqI)
    {
        this.employId = employId;
        this.enterpriseId = enterpriseId;
        this.snsType = snsType;
        this.setFriendCareSeqI = setFriendCareSeqI;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetFriendCareInput _r = null;
        try
        {
            _r = (SetFriendCareInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(employId != _r.employId)
            {
                return false;
            }
            if(enterpriseId != _r.enterpriseId)
            {
                return false;
            }
            if(snsType != _r.snsType && (snsType == null || _r.snsType == null || !snsType.equals(_r.snsType)))
            {
                return false;
            }
            // Two null arrays are equal; otherwise they must have equal length and pairwise equal
            // SetFriendCare elements.
            if(!java.util.Arrays.equals(setFriendCareSeqI, _r.setFriendCareSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 0;
        // The ints enter unchanged: employId 2 and enterpriseId 3, with the rest null, give 5*2+3
        // = 13. Integer overflow in these steps just wraps.
        __h = 5 * __h + employId;
        __h = 5 * __h + enterpriseId;
        if(snsType != null)
        {
            __h = 5 * __h + snsType.hashCode();
        }
        // Null elements are skipped, and so is a null array.
        if(setFriendCareSeqI != null)
        {
            for(int __i0 = 0; __i0 < setFriendCareSeqI.length; __i0++)
            {
                if(setFriendCareSeqI[__i0] != null)
                {
                    __h = 5 * __h + setFriendCareSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    @Override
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
     * __read mirrors this order exactly; changing either side alone misaligns every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(employId);
        __os.writeInt(enterpriseId);
        __os.writeString(snsType);
        SetFriendCareSeqHelper.write(__os, setFriendCareSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employId = __is.readInt();
        enterpriseId = __is.readInt();
        snsType = __is.readString();
        setFriendCareSeqI = SetFriendCareSeqHelper.read(__is);
    }
}
