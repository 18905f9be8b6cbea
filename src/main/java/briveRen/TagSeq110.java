/*
 * Pairs a boolean operType with a tag string, compared and hashed by value and written to or read
 * from an Ice stream as a bool followed by a string.
 */
package briveRen;

public class TagSeq110 implements java.lang.Cloneable, java.io.Serializable
{
    public boolean operType;

    public String tag;

    public TagSeq110()
    {
    }

    public TagSeq110(boolean operType, String tag)
    {
        this.operType = operType;
        this.tag = tag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, so equals returns false.
        TagSeq110 _r = null;
        try
        {
            _r = (TagSeq110)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(operType != _r.operType)
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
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
        // operType true with a null tag hashes to 1; operType false with a null tag hashes to 0.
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

    /**
     * Fields are read in the order __write puts them, and swapping either side misaligns the
     * stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        operType = __is.readBool();
        tag = __is.readString();
    }
}
