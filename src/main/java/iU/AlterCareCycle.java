/*
 * Groups a stakeholder id, an integer care type and a next care date kept as a string. The two
 * ints and the string are written to and read from an Ice stream in declaration order. __read must
 * keep that order to stay in step with __write, since the stream carries no field names.
 */
package iU;

public class AlterCareCycle implements java.lang.Cloneable, java.io.Serializable

{
    public int stakeholderId;

    public int careType;

    public String nextCareDate;

    public AlterCareCycle()
    {
    }

    public AlterCareCycle(int stakeholderId, int careType, String nextCareDate)
    {
        this.stakeholderId = stakeholderId;
        this.careType = careType;
        this.nextCareDate = nextCareDate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AlterCareCycle _r = null;
        try
        {
            _r = (AlterCareCycle)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The ints are compared directly and the date null-safely, returning false at the
            // first difference.
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(careType != _r.careType)
            {
                return false;
            }
            if(nextCareDate != _r.nextCareDate)
            {
                if(nextCareDate == null || _r.nextCareDate == null || !nextCareDate.equals(_r.nextCareDate))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Ints enter the hash directly: stakeholderId 3, careType 2 and a null date give 5 * 3 + 2
        // = 17. Large ids may overflow int, which wraps silently.
        int __h = 0;
        __h = 5 * __h + stakeholderId;
        __h = 5 * __h + careType;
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(stakeholderId);
        __os.writeInt(careType);
        __os.writeString(nextCareDate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readInt();
        careType = __is.readInt();
        nextCareDate = __is.readString();
    }

}
