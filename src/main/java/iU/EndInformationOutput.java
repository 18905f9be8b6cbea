/*
 * Result record of two strings, an int and a boolean, compared field by field with null-safe
 * string checks, hashed, shallow-cloned and encoded on an Ice stream. The wire order is endDate,
 * userRank, reason, rst, and __read must keep it to decode what __write produced.
 */
package iU;

public class EndInformationOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String endDate;

    public int userRank;

    public String reason;

    public boolean rst;

    public EndInformationOutput()
    {
    }

    public EndInformationOutput(String endDate, int userRank, String reason, boolean rst)
    {
        this.endDate = endDate;
        this.userRank = userRank;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EndInformationOutput _r = null;
        try
        {
            _r = (EndInformationOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null strings count as equal; a null against a non-null string makes the records
            // differ.
            if(endDate != _r.endDate && (endDate == null || _r.endDate == null || !endDate.equals(_r.endDate)))
            {
                return false;
            }
            if(userRank != _r.userRank)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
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
        // Null strings are skipped; with endDate null, userRank 2, reason null and rst false the
        // hash goes 2, then 10.
        if(endDate != null)
        {
            __h = 5 * __h + endDate.hashCode();
        }
        __h = __h * 5 + userRank;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = __h * 5 + (rst ? 1 : 0);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, which is enough here because every field is a primitive or
            // an immutable String.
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
        // Each field goes out in declaration order, matching the reads in __read.
        __os.writeString(endDate);
        __os.writeInt(userRank);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        endDate = __is.readString();
        userRank = __is.readInt();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
