/*
 * Bundles an array of GroupName entries with a reason string and a boolean result flag. __write
 * emits the array through GroupNameSepHelper, then the reason, then the flag, and __read restores
 * them in that order, so the two must stay aligned. Equality and hashing cover all three fields,
 * and clone is shallow.
 */
package iU;

public class AllGroupNameOutput implements java.lang.Cloneable, java.io.Serializable

{
    public GroupName[] groupNameSepI;

    public String reason;

    public boolean rst;

    public AllGroupNameOutput()
    {
    }

    public AllGroupNameOutput(GroupName[] groupNameSepI, String reason, boolean rst)
    {
        this.groupNameSepI = groupNameSepI;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllGroupNameOutput _r = null;
        try
        {
            _r = (AllGroupNameOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it compares length and then
            // each GroupName with its own equals.
            if(!java.util.Arrays.equals(groupNameSepI, _r.groupNameSepI))
            {
                return false;
            }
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

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Null elements are skipped rather than hashed, so arrays differing only in null slots can
        // hash alike while still comparing unequal.
        if(groupNameSepI != null)
        {
            for(int __i0 = 0; __i0 < groupNameSepI.length; __i0++)
            {
                if(groupNameSepI[__i0] != null)
                {
                    __h = 5 * __h + groupNameSepI[__i0].hashCode();
                }
            }
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    public java.lang.Object clone()
    {
        // The copy shares the groupNameSepI array with the original, since Object.clone copies
        // references.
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
        iU.GroupNameSepHelper.write(__os, groupNameSepI);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupNameSepI = iU.GroupNameSepHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
    }

}
