/*
 * Has the fields of CareOutputStruct plus a trailing int duplicateFlag: a long stakeholderId, a
 * nextCareDate string, an array of CareNumberAddr and the flag. It gives them value equality,
 * hashing, shallow cloning and marshalling. The flag goes last on the stream, after the array
 * written by CareNumberAddrSeqHelper, and __read takes the fields back in that same order.
 * CareOutput102 carries arrays of these.
 */
package iU;

public class CareOutputStruct102 implements Cloneable, java.io.Serializable
{
    public CareOutputStruct102()
    {
    }

    public CareOutputStruct102(long stakeholderId, String nextCareDate, CareNumberAddr[] aCareNumberAddrSeq, int duplicateFlag)
    {
        this.stakeholderId = stakeholderId;
        this.nextCareDate = nextCareDate;
        this.aCareNumberAddrSeq = aCareNumberAddrSeq;
        this.duplicateFlag = duplicateFlag;
    }

    /**
     * Null or non-CareOutputStruct102 arguments give false. All four fields must match: the
     * strings null-safely and the array through Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareOutputStruct102 _r = null;
        try
        {
            _r = (CareOutputStruct102)rhs;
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
            if(nextCareDate != _r.nextCareDate && (nextCareDate == null || _r.nextCareDate == null || !nextCareDate.equals(_r.nextCareDate)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(aCareNumberAddrSeq, _r.aCareNumberAddrSeq))
            {
                return false;
            }
            if(duplicateFlag != _r.duplicateFlag)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Combines the fields with multiplier 5, truncating the long id with the (int) cast and adding
     * duplicateFlag last; e.g. id 2, null date, null array and flag 3 give 5*(5*0+2)+3 = 13.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)stakeholderId;
        if(nextCareDate != null)
        {
            __h = 5 * __h + nextCareDate.hashCode();
        }
        if(aCareNumberAddrSeq != null)
        {
            for(int __i0 = 0; __i0 < aCareNumberAddrSeq.length; __i0++)
            {
                if(aCareNumberAddrSeq[__i0] != null)
                {
                    __h = 5 * __h + aCareNumberAddrSeq[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + duplicateFlag;
        return __h;
    }

    /**
     * Shallow copy: aCareNumberAddrSeq is shared between the clone and the original.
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
     * duplicateFlag is written after the array, so __read must read the array before the int.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(stakeholderId);
        __os.writeString(nextCareDate);
        iU.CareNumberAddrSeqHelper.write(__os, aCareNumberAddrSeq);
        __os.writeInt(duplicateFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
        nextCareDate = __is.readString();
        aCareNumberAddrSeq = iU.CareNumberAddrSeqHelper.read(__is);
        duplicateFlag = __is.readInt();
    }

    public long stakeholderId;

    public String nextCareDate;

    public CareNumberAddr[] aCareNumberAddrSeq;

    public int duplicateFlag;
}
