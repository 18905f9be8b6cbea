/*
 * Holds two strings and a boolean rst that can be compared by value, hashed and shallow-copied.
 * The fields are marshalled through an IceInternal.BasicStream in the order stakeholderVersion,
 * reason, rst, and __read must mirror the order used by __write.
 */
package iU;

public class OutputReason implements java.lang.Cloneable, java.io.Serializable
{
    public String stakeholderVersion;

    public String reason;

    public boolean rst;

    public OutputReason()
    {
    }

    public OutputReason(String stakeholderVersion, String reason, boolean rst)
    {
        this.stakeholderVersion = stakeholderVersion;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Strings count as equal when both are null or String.equals holds, and rst must match
     * exactly. Any object that is not an OutputReason ends in false through the caught
     * ClassCastException, and a null rhs also gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OutputReason _r = null;
        try
        {
            _r = (OutputReason)rhs;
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
     * The boolean enters the hash as 1 or 0. Example: with both strings null and rst true, the
     * steps give 0, 0, then 5*0+1 = 1; with rst false the result is 0.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(stakeholderVersion != null)
        {
            __h += stakeholderVersion.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * Object.clone copies the boolean and the two string references. The catch is unreachable
     * because the class implements Cloneable.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(stakeholderVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        stakeholderVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
