/*
 * Describes one entry keyed by a long stakeholderId, with a nextCareDate string and an array of
 * CareNumberAddr, and gives it value equality, hashing, shallow cloning and stream marshalling.
 * __write sends the long, then the string, then the array through CareNumberAddrSeqHelper, and
 * __read reads them back in that order. CareOutput and CareOutput101 carry arrays of these.
 */
package iU;

public class CareOutputStruct implements Cloneable, java.io.Serializable
{
    public CareOutputStruct()
    {
    }

    public CareOutputStruct(long stakeholderId, String nextCareDate, CareNumberAddr[] aCareNumberAddrSeq)
    {
        this.stakeholderId = stakeholderId;
        this.nextCareDate = nextCareDate;
        this.aCareNumberAddrSeq = aCareNumberAddrSeq;
    }

    /**
     * Returns false for null or a non-CareOutputStruct. The id is compared as a long, the date
     * string null-safely, and the array with Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareOutputStruct _r = null;
        try
        {
            _r = (CareOutputStruct)rhs;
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
            return true;
        }

        return false;
    }

    /**
     * The (int) cast keeps only the low 32 bits of stakeholderId, so ids 1 and 4294967297 both
     * contribute 1 to the hash; equals still tells them apart.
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
        return __h;
    }

    /**
     * Shallow copy: the clone shares aCareNumberAddrSeq with the original.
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
        __os.writeLong(stakeholderId);
        __os.writeString(nextCareDate);
        iU.CareNumberAddrSeqHelper.write(__os, aCareNumberAddrSeq);
    }

    /**
     * The order must mirror __write: the long, then the string, then the array.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
        nextCareDate = __is.readString();
        aCareNumberAddrSeq = iU.CareNumberAddrSeqHelper.read(__is);
    }

    public long stakeholderId;

    public String nextCareDate;

    public CareNumberAddr[] aCareNumberAddrSeq;
}
