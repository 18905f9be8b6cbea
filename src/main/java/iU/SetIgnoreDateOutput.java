/*
 * A result value with a stakeholderVersion string, a reason string and a flag rst. All three
 * fields take part in equality and hashing, and clone makes a field-by-field copy. __write and
 * __read move them through a BasicStream in the order version, reason, flag.
 */
package iU;

public class SetIgnoreDateOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String stakeholderVersion;

    public String reason;

    public boolean rst;

    public SetIgnoreDateOutput()
    {
    }

    public SetIgnoreDateOutput(String stakeholderVersion, String reason, boolean rst)
    {
        this.stakeholderVersion = stakeholderVersion;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Any object that fails the cast, null included, is unequal. Each string matches when both are
     * null or equal by content.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetIgnoreDateOutput _r = null;
        try
        {
            _r = (SetIgnoreDateOutput)rhs;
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
     * A version hash of 1, a null reason and rst true give 5*1+1 = 6. Because a null string is
     * skipped, a version with hash x and a null reason hash the same as a null version and a
     * reason with hash x.
     */
    @Override
    public int hashCode()
    {
        int __h = 0;
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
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
     * This order defines the layout that __read consumes, so the two strings must not be swapped.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(stakeholderVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
