/*
 * A boolean result flag with a reason string. equals compares the flag and the reason null-aware,
 * and hashCode maps the flag to 1 or 0 before folding in a non-null reason. The stream methods
 * send the flag as a bool and then the reason string, in that order on both sides.
 */
package iU;

public class CareObjectTagOutput implements java.lang.Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public CareObjectTagOutput()
    {
    }

    public CareObjectTagOutput(boolean rst, String reason)
    {
        this.rst = rst;
        this.reason = reason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareObjectTagOutput _r = null;
        try
        {
            // A null rhs or another type leaves _r null, so equals returns false.
            _r = (CareObjectTagOutput)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // true adds 1 and false adds 0. So rst true with a null reason hashes to 1, and rst false
        // with a null reason hashes to 0.
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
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
        // The bool comes before the string here and in __read.
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
    }
}
