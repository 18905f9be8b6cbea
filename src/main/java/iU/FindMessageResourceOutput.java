/*
 * Result record of a reason string, a boolean flag and a FindMessageResourceStruct array, with
 * equality, hashing, shallow cloning and Ice stream encoding. The array is handed to
 * FindMessageResourceSeqHelper after the string and boolean on both write and read, so the two
 * methods must keep the same sequence.
 */
package iU;

public class FindMessageResourceOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public FindMessageResourceStruct[] findMessageResource;

    public FindMessageResourceOutput()
    {
    }

    public FindMessageResourceOutput(String reason, boolean rst, FindMessageResourceStruct[] findMessageResource)
    {
        this.reason = reason;
        this.rst = rst;
        this.findMessageResource = findMessageResource;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FindMessageResourceOutput _r = null;
        try
        {
            _r = (FindMessageResourceOutput)rhs;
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
            // Arrays.equals compares element by element with each struct's equals; a null array
            // differs from an empty one.
            if(!java.util.Arrays.equals(findMessageResource, _r.findMessageResource))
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
        // With reason null, rst true and a single element hashing to 4 the hash goes 0, then 1,
        // then 9.
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = __h * 5 + (rst ? 1 : 0);
        if(findMessageResource != null)
        {
            for(int __i0 = 0; __i0 < findMessageResource.length; __i0++)
            {
                // Null elements are skipped instead of having hashCode called on them.
                if(findMessageResource[__i0] != null)
                {
                    __h = __h * 5 + findMessageResource[__i0].hashCode();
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
            // The clone shares the result array with the original, so changing an element through
            // one is visible through the other.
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
        FindMessageResourceSeqHelper.write(__os, findMessageResource);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        findMessageResource = FindMessageResourceSeqHelper.read(__is);
    }
}
