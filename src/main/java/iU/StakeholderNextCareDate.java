/*
 * Pairs a long stakeholder id with a next-care date kept as an unparsed string. equals compares
 * both fields by value, hashCode mixes them, clone copies them shallowly, and __write/__read
 * encode the id as a long followed by the string.
 */
package iU;

public class StakeholderNextCareDate implements Cloneable, java.io.Serializable
{
    public long stakeholderId;

    public String nextCareDate;

    public StakeholderNextCareDate()
    {
    }

    public StakeholderNextCareDate(long stakeholderId, String nextCareDate)
    {
        this.stakeholderId = stakeholderId;
        this.nextCareDate = nextCareDate;
    }

    /**
     * Equal when the ids match and the dates are both null or equal text.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StakeholderNextCareDate _r = null;
        try
        {
            _r = (StakeholderNextCareDate)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * The cast keeps only the low 32 bits of the id, so ids 1 and 4294967297 hash alike while
     * still being unequal; with a null date the hash is just that truncated id.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)stakeholderId;
        if(nextCareDate != null)
        {
            __h = 5 * __h + nextCareDate.hashCode();
        }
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
     * The id is written as a full long, so no bits are lost on the wire, unlike in hashCode.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(stakeholderId);
        __os.writeString(nextCareDate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
        nextCareDate = __is.readString();
    }
}
