/*
 * Pairs a boolean operType with a string tag as a value type with equality, hashing, shallow
 * copying and Ice stream encoding. __write sends the bool before the string and __read takes them
 * back in that order, so the two must change together.
 */
package iU;

public class TagSeq implements java.lang.Cloneable, java.io.Serializable
{
    public boolean operType;

    public String tag;

    public TagSeq()
    {
    }

    public TagSeq(boolean operType, String tag)
    {
        this.operType = operType;
        this.tag = tag;
    }

    /**
     * Any rhs that is null or not a TagSeq leaves _src null and returns false; null tags on both
     * sides count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TagSeq _src = null;
        try
        {
            _src = (TagSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(operType != _src.operType)
            {
                return false;
            }
            if(tag != _src.tag && (tag == null || _src.tag == null || !tag.equals(_src.tag)))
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
        // The flag counts as 1 or 0; operType true with a null tag hashes to 1.
        __h = 5 * __h + (operType ? 1 : 0);
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(operType);
        __os.writeString(tag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        operType = __is.readBool();
        tag = __is.readString();
    }
}
