/*
 * Holds the reply to a tag change across several stakeholders: a stakeholderVersion string, the
 * rst flag and a reason. The three fields are compared, hashed, copied and encoded as a unit.
 * __write and __read keep them in the order string, boolean, string.
 */
package iU;

/*
 * 对多个利益关系人项添加/移除标签iterface output
 * 
 */
public class SetMoreTagOutput implements Cloneable, java.io.Serializable
{
    public String stakeholderVersion;

    public boolean rst;

    public String reason;

    public SetMoreTagOutput()
    {
    }

    public SetMoreTagOutput(String stakeholderVersion, boolean rst, String reason)
    {
        this.stakeholderVersion = stakeholderVersion;
        this.rst = rst;
        this.reason = reason;
    }

    /**
     * Returns false for null or any other type. Strings match when both are null or when they are
     * equal by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetMoreTagOutput _r = null;
        try
        {
            _r = (SetMoreTagOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(stakeholderVersion != _r.stakeholderVersion && (stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion)))
            {
                return false;
            }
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

    /**
     * Computes h = 5 * h + part for each field and skips null strings. With both strings null, the
     * result is 1 when rst is true and 0 when it is false.
     */
    public int hashCode()
    {
        int __h = 0;
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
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

    /**
     * This order must match __read, because fields are read back purely by position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(stakeholderVersion);
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderVersion = __is.readString();
        rst = __is.readBool();
        reason = __is.readString();
    }
}
