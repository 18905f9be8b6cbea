/*
 * Carries a result flag rst and a reason string as a value type. It compares and hashes both
 * fields, and writes or reads them through a BasicStream with the reason first.
 */
package iU;

public class SaveDraftBoxWebOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public SaveDraftBoxWebOutput()
    {
    }

    public SaveDraftBoxWebOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Returns false for null or for any object that fails the cast. The reasons match when both
     * are null or equal by content.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveDraftBoxWebOutput _r = null;
        try
        {
            _r = (SaveDraftBoxWebOutput)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * The flag counts as 1 or 0. With a null reason and rst true, the hash is 5*0+1 = 1.
     */
    @Override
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

    @Override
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
     * __read takes the string and then the boolean, mirroring this order.
     */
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
