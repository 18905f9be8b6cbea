/*
 * Holds a success flag, a reason string and a care count, with value equality, hashing, shallow
 * cloning and Ice stream marshalling. __write and __read must handle the fields in the same order
 * (rst, reason, careCount), because the stream carries only values, not field names.
 */
package iU;

public class CareCountRst implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public int careCount;

    public CareCountRst()
    {
    }

    public CareCountRst(boolean rst, String reason, int careCount)
    {
        this.rst = rst;
        this.reason = reason;
        this.careCount = careCount;
    }

    /**
     * Returns false for null or for any object that is not a CareCountRst, because the failed cast
     * leaves _r null. Two reason strings match when both are null or when they are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareCountRst _r = null;
        try
        {
            _r = (CareCountRst)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(rst != _r.rst)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(careCount != _r.careCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field in as h = 5*h + value and skips a null reason. For example, rst true,
     * reason null and careCount 3 give 1 and then 5*1+3 = 8.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + careCount;
        return __h;
    }

    /**
     * Object.clone makes a field-by-field shallow copy. The catch cannot run, because the class
     * implements Cloneable.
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
        __os.writeBool(rst);
        __os.writeString(reason);
        __os.writeInt(careCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        careCount = __is.readInt();
    }
}
