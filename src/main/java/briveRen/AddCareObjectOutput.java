/*
 * Holds a result record of eight fields (three version strings, a GroupInfo array, a
 * CareOutputStruct131 array, a reason string, a boolean and a code string) and moves it over an
 * Ice stream. __write and __read walk the fields in the same declaration order, with each array
 * passing through its own sequence helper, so that order fixes the wire layout. equals checks each
 * field by value and each array element by element, hashCode folds the same fields, and clone is
 * shallow. AddCareObjectOutputDicHelper writes and reads these records as map values.
 */
package briveRen;

public class AddCareObjectOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String groupVersion;

    public GroupInfo[] groupInfoSeqI;

    public String duplicateVersion;

    public String stakeholderVersion;

    public CareOutputStruct131[] careOutput131SeqI;

    public String reason;

    /**
     * Compared directly in equals, hashed as 1 for true and 0 for false, and sent with writeBool.
     */
    public boolean rst;

    public String code;

    public AddCareObjectOutput()
    {
    }

    public AddCareObjectOutput(String groupVersion, GroupInfo[] groupInfoSeqI, String duplicateVersion, String stakeholderVersion, CareOutputStruct131[] careOutput131SeqI, String reason, boolean rst, String code)
    {
        this.groupVersion = groupVersion;
        this.groupInfoSeqI = groupInfoSeqI;
        this.duplicateVersion = duplicateVersion;
        this.stakeholderVersion = stakeholderVersion;
        this.careOutput131SeqI = careOutput131SeqI;
        this.reason = reason;
        this.rst = rst;
        this.code = code;
    }

    /**
     * Returns false for null or another type, because the null or failed cast leaves _r null;
     * otherwise the first differing field, in declaration order, ends the check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddCareObjectOutput _r = null;
        try
        {
            _r = (AddCareObjectOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupVersion != _r.groupVersion && (groupVersion == null || _r.groupVersion == null || !groupVersion.equals(_r.groupVersion)))
            {
                return false;
            }
            // Arrays.equals: both null, or equal length with pairwise-equal GroupInfo elements in
            // the same order.
            if(!java.util.Arrays.equals(groupInfoSeqI, _r.groupInfoSeqI))
            {
                return false;
            }
            if(duplicateVersion != _r.duplicateVersion && (duplicateVersion == null || _r.duplicateVersion == null || !duplicateVersion.equals(_r.duplicateVersion)))
            {
                return false;
            }
            if(stakeholderVersion != _r.stakeholderVersion && (stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion)))
            {
                return false;
            }
            // Same rule for the CareOutputStruct131 array, using each element's equals.
            if(!java.util.Arrays.equals(careOutput131SeqI, _r.careOutput131SeqI))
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
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Sets h = 5*h + hash field by field, skipping null strings and null array slots. Example:
     * every reference null and rst true leaves h at 0 until rst gives 5*0+1 = 1, which is then
     * returned unchanged because code is null.
     */
    public int hashCode()
    {
        int __h = 0;
        if(groupVersion != null)
        {
            __h = 5 * __h + groupVersion.hashCode();
        }
        if(groupInfoSeqI != null)
        {
            for(int __i0 = 0; __i0 < groupInfoSeqI.length; __i0++)
            {
                if(groupInfoSeqI[__i0] != null)
                {
                    __h = 5 * __h + groupInfoSeqI[__i0].hashCode();
                }
            }
        }
        if(duplicateVersion != null)
        {
            __h = 5 * __h + duplicateVersion.hashCode();
        }
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
        if(careOutput131SeqI != null)
        {
            for(int __i1 = 0; __i1 < careOutput131SeqI.length; __i1++)
            {
                if(careOutput131SeqI[__i1] != null)
                {
                    __h = 5 * __h + careOutput131SeqI[__i1].hashCode();
                }
            }
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(code != null)
        {
            __h = 5 * __h + code.hashCode();
        }
        return __h;
    }

    /**
     * The clone shares both arrays and their elements with this object; the catch cannot run since
     * the class implements Cloneable.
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
     * Reordering this method or __read alone would misalign every field that follows on the
     * stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupVersion);
        GroupInfoSeqHelper.write(__os, groupInfoSeqI);
        __os.writeString(duplicateVersion);
        __os.writeString(stakeholderVersion);
        CareOutput131SeqHelper.write(__os, careOutput131SeqI);
        __os.writeString(reason);
        __os.writeBool(rst);
        __os.writeString(code);
    }

    /**
     * Assigns whatever the helpers return to the array fields, dropping the previous array
     * references.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        groupVersion = __is.readString();
        groupInfoSeqI = GroupInfoSeqHelper.read(__is);
        duplicateVersion = __is.readString();
        stakeholderVersion = __is.readString();
        careOutput131SeqI = CareOutput131SeqHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
        code = __is.readString();
    }
}
