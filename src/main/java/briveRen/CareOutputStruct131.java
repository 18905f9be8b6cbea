/*
 * Holds one record that has the same fields as CareOutputStruct110 with a cityCode string placed
 * in front. It provides field-by-field equality and hashing, a shallow clone, and ordered stream
 * encoding. Because cityCode is written first, the encoded form cannot be read as a
 * CareOutputStruct110, or the other way round.
 */
package briveRen;

public class CareOutputStruct131 implements Cloneable, java.io.Serializable
{
    public String cityCode;

    public long stakeholderId;

    public String nextCareDate;

    public CareNumberAddr[] aCareNumberAddrSeq;

    public int duplicateFlag;

    public CareOutputStruct131()
    {
    }

    public CareOutputStruct131(
        String cityCode,
        long stakeholderId,
        String nextCareDate,
        CareNumberAddr[] aCareNumberAddrSeq,
        int duplicateFlag)
    {
        this.cityCode = cityCode;
        this.stakeholderId = stakeholderId;
        this.nextCareDate = nextCareDate;
        this.aCareNumberAddrSeq = aCareNumberAddrSeq;
        this.duplicateFlag = duplicateFlag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, so equals returns false for
        // both.
        CareOutputStruct131 _r = null;
        try
        {
            _r = (CareOutputStruct131)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe match: the same reference or equal content; exactly one null counts as
            // different.
            if(cityCode != _r.cityCode && (cityCode == null || _r.cityCode == null || !cityCode.equals(_r.cityCode)))
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(nextCareDate != _r.nextCareDate && (nextCareDate == null || _r.nextCareDate == null || !nextCareDate.equals(_r.nextCareDate)))
            {
                return false;
            }
            // Arrays.equals compares element by element, and a null array matches only a null
            // array.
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

    public int hashCode()
    {
        // Combines parts as h = 5*h + part; for example, cityCode null, stakeholderId 2 and every
        // other part null or zero give 5*0+2 = 2, then 5*2+0 = 10 after duplicateFlag.
        int __h = 0;
        if(cityCode != null)
        {
            __h = 5 * __h + cityCode.hashCode();
        }
        // Only the low 32 bits of the long id reach the hash.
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the array is shared between the original and the clone.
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
        // cityCode goes first, and __read mirrors this exact order.
        __os.writeString(cityCode);
        __os.writeLong(stakeholderId);
        __os.writeString(nextCareDate);
        CareNumberAddrSeqHelper.write(__os, aCareNumberAddrSeq);
        __os.writeInt(duplicateFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cityCode = __is.readString();
        stakeholderId = __is.readLong();
        nextCareDate = __is.readString();
        aCareNumberAddrSeq = CareNumberAddrSeqHelper.read(__is);
        duplicateFlag = __is.readInt();
    }
}
