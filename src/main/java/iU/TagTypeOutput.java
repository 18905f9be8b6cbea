/*
 * Bundles a result flag rst, a reason string and an array of TagTypeStruct into one value with
 * equality, hashing, shallow copying and Ice stream encoding. The stream order is reason, rst,
 * then the array, which __write hands to TagTypeHelper; __read must keep that same order.
 */
package iU;

public class TagTypeOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public TagTypeStruct[] tagTypeI;

    public TagTypeOutput()
    {
    }

    public TagTypeOutput(String reason, boolean rst, TagTypeStruct[] tagTypeI)
    {
        this.reason = reason;
        this.rst = rst;
        this.tagTypeI = tagTypeI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TagTypeOutput _src = null;
        try
        {
            _src = (TagTypeOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(reason != _src.reason && (reason == null || _src.reason == null || !reason.equals(_src.reason)))
            {
                return false;
            }
            if(rst != _src.rst)
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals, so two null
            // arrays match but a null and an empty one do not.
            if(!java.util.Arrays.equals(tagTypeI, _src.tagTypeI))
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

    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        // Null elements are skipped, so a null array, an empty one and one holding only nulls all
        // add nothing to the hash.
        if(tagTypeI != null)
        {
            for(int __i0 = 0; __i0 < tagTypeI.length; __i0++)
            {
                if(tagTypeI[__i0] != null)
                {
                    __h = 5 * __h + tagTypeI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies only the references, so the copy shares the tagTypeI array and its
     * elements with this object.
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
        TagTypeHelper.write(__os, tagTypeI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        tagTypeI = TagTypeHelper.read(__is);
    }
}
