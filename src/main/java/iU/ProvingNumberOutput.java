/*
 * Pairs a reason string with a boolean rst and gives them value equality, hashing, shallow copying
 * and BasicStream marshalling. __write sends reason and then rst, and __read must take them in
 * that same order.
 */
package iU;

public class ProvingNumberOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public ProvingNumberOutput()
    {
    }

    public ProvingNumberOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Null or an object of another class gives false; reasons match when both are null or when the
     * strings are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        ProvingNumberOutput _r = null;
        try
        {
            _r = (ProvingNumberOutput)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }

            if(rst != _r.rst)
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * With reason null and rst true the result is 5*0+1 = 1, and with rst false it is 0; a
     * non-null reason is hashed first and the flag is added after it.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * Object.clone copies both fields, and because String is immutable the copy cannot be changed
     * through the original.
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
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
