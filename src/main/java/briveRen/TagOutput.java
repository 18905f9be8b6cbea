/*
 * Reply record holding a boolean rst, a reason string and two arrays, EmployTags and Tags,
 * returned by getCustomTags. equals compares every field by value, checking the arrays element by
 * element through Arrays.equals, and hashCode folds the same fields in the same order. __write and
 * __read move the four fields through an Ice stream in one fixed order: bool, string, then each
 * array by its helper. Reader and writer must agree on that order.
 */
package briveRen;

public class TagOutput implements java.lang.Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public EmployTags[] employTagsSeqI;

    public Tags[] tagsSeqI;

    public TagOutput()
    {
    }

    public TagOutput(boolean rst, String reason, EmployTags[] employTagsSeqI, Tags[] tagsSeqI)
    {
        this.rst = rst;
        this.reason = reason;
        this.employTagsSeqI = employTagsSeqI;
        this.tagsSeqI = tagsSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TagOutput _r = null;
        try
        {
            _r = (TagOutput)rhs;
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
            // Strings match when both are null or the same reference; otherwise they match only
            // when both are non-null and equal.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(employTagsSeqI, _r.employTagsSeqI))
            {
                return false;
            }
            if(!java.util.Arrays.equals(tagsSeqI, _r.tagsSeqI))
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
        // The fold starts from rst as 1 or 0; e.g. rst true, reason null and both arrays null
        // yields 1.
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        if(employTagsSeqI != null)
        {
            for(int __i0 = 0; __i0 < employTagsSeqI.length; __i0++)
            {
                if(employTagsSeqI[__i0] != null)
                {
                    __h = 5 * __h + employTagsSeqI[__i0].hashCode();
                }
            }
        }
        if(tagsSeqI != null)
        {
            for(int __i1 = 0; __i1 < tagsSeqI.length; __i1++)
            {
                if(tagsSeqI[__i1] != null)
                {
                    __h = 5 * __h + tagsSeqI[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy, so the clone shares the reason string and both
            // arrays with this object.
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
        EmployTagsSeqHelper.write(__os, employTagsSeqI);
        TagsSeqHelper.write(__os, tagsSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        employTagsSeqI = EmployTagsSeqHelper.read(__is);
        tagsSeqI = TagsSeqHelper.read(__is);
    }
}
