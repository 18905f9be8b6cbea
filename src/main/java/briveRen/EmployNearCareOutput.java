/*
 * Holds a reply made of a reason text, a boolean result flag and an array of EmployNearCare
 * entries. It provides field-by-field equality and hashing, a shallow clone, and stream encoding
 * in the order reason, rst, array.
 */
package briveRen;

public class EmployNearCareOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public EmployNearCare[] employNearCareSeqI;

    public EmployNearCareOutput()
    {
    }

    public EmployNearCareOutput(
        String reason,
        boolean rst,
        EmployNearCare[] employNearCareSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.employNearCareSeqI = employNearCareSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, so both return false.
        EmployNearCareOutput _r = null;
        try
        {
            _r = (EmployNearCareOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // Compares the arrays element by element with EmployNearCare.equals; a null array and
            // an empty array count as different.
            if(!java.util.Arrays.equals(employNearCareSeqI, _r.employNearCareSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Builds the hash as h = 5*h + part; for example, reason null, rst true and a null array
        // give 5*0+1 = 1.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(employNearCareSeqI != null)
        {
            for(int __i0 = 0; __i0 < employNearCareSeqI.length; __i0++)
            {
                if(employNearCareSeqI[__i0] != null)
                {
                    __h = 5 * __h + employNearCareSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone and the original share one EmployNearCare array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * __read must read the fields in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        EmployNearCareSeqHelper.write(__os, employNearCareSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        employNearCareSeqI = EmployNearCareSeqHelper.read(__is);
    }
}
