/*
 * Result of a system-tags request: a reason string, a boolean rst flag and an array of
 * SystemTagsStruct. equals and hashCode take reason, flag and array in that order, clone copies
 * fields shallowly, and __write/__read encode the same order, with the array handled by
 * SystemTagsHelper.
 */
package iU;

public class SystemTagsOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public SystemTagsStruct[] systemTagsI;

    public SystemTagsOutput()
    {
    }

    public SystemTagsOutput(String reason, boolean rst, SystemTagsStruct[] systemTagsI)
    {
        this.reason = reason;
        this.rst = rst;
        this.systemTagsI = systemTagsI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SystemTagsOutput _r = null;
        try
        {
            _r = (SystemTagsOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Reason is compared first: both null, or equal text.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // Null arrays on both sides are equal; otherwise lengths and each element's equals
            // must match.
            if(!java.util.Arrays.equals(systemTagsI, _r.systemTagsI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Example: null reason, rst true and an empty array give 1; each non-null tag then folds
        // in as 5*h plus its hash.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(systemTagsI != null)
        {
            for(int __i0 = 0; __i0 < systemTagsI.length; __i0++)
            {
                if(systemTagsI[__i0] != null)
                {
                    __h = 5 * __h + systemTagsI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The clone shares the same tag array object as the original.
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

    /**
     * Reason, flag, then the array through SystemTagsHelper; __read reverses exactly this
     * sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        SystemTagsHelper.write(__os, systemTagsI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        systemTagsI = SystemTagsHelper.read(__is);
    }
}
