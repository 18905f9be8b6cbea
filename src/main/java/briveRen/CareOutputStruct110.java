/*
 * Holds one record with a long stakeholder id, a next care date string, an array of CareNumberAddr
 * and an int duplicate flag. It provides field-by-field equality and hashing, a shallow clone, and
 * ordered encoding and decoding through an Ice BasicStream.
 */
package briveRen;

public class CareOutputStruct110 implements Cloneable, java.io.Serializable
{
    public long stakeholderId;

    public String nextCareDate;

    public CareNumberAddr[] aCareNumberAddrSeq;

    public int duplicateFlag;

    public CareOutputStruct110()
    {
    }

    public CareOutputStruct110(
        long stakeholderId,
        String nextCareDate,
        CareNumberAddr[] aCareNumberAddrSeq,
        int duplicateFlag)
    {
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
        // A null rhs or an object of another class leaves _r null, so both cases fall through to
        // return false.
        CareOutputStruct110 _r = null;
        try
        {
            _r = (CareOutputStruct110)rhs;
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
            // Null-safe string match: the same reference or equal content counts, and a single
            // null does not.
            if(nextCareDate != _r.nextCareDate && (nextCareDate == null || _r.nextCareDate == null || !nextCareDate.equals(_r.nextCareDate)))
            {
                return false;
            }
            // Element-wise comparison through each CareNumberAddr's equals; a null array only
            // matches another null array.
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
        int __h = 0;
        // The cast keeps only the low 32 bits of the long, so 4294967297L (2^32+1) adds 1, the
        // same as an id of 1.
        __h = 5 * __h + (int)stakeholderId;
        if(nextCareDate != null)
        {
            __h = 5 * __h + nextCareDate.hashCode();
        }
        // Null elements are skipped, so only non-null entries change the hash.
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
            // Shallow copy: the clone shares the same CareNumberAddr array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fields are written in declaration order, and __read must consume them in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(stakeholderId);
        __os.writeString(nextCareDate);
        CareNumberAddrSeqHelper.write(__os, aCareNumberAddrSeq);
        __os.writeInt(duplicateFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
        nextCareDate = __is.readString();
        aCareNumberAddrSeq = CareNumberAddrSeqHelper.read(__is);
        duplicateFlag = __is.readInt();
    }
}
