/*
 * Pairs two strings, tag and tagName. Equality and hashing are by value, cloning is shallow, and
 * it is marshalled as tag then tagName.
 */
package iU;

public class GetTag implements java.lang.Cloneable, java.io.Serializable
{
    public String tag;

    public String tagName;

    public GetTag()
    {
    }

    public GetTag(String tag, String tagName)
    {
        this.tag = tag;
        this.tagName = tagName;
    }

    /**
     * Each string matches when both are null or equal. A null rhs or another class leaves _r null
     * and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetTag _r = null;
        try
        {
            _r = (GetTag)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(tagName != _r.tagName && (tagName == null || _r.tagName == null || !tagName.equals(_r.tagName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null strings are skipped, so a GetTag with both fields null hashes to 0. tag is folded in
     * before tagName.
     */
    public int hashCode()
    {
        int __h = 0;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        if(tagName != null)
        {
            __h = 5 * __h + tagName.hashCode();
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

    /**
     * __read must read the two strings in this same order, or their values swap.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        __os.writeString(tagName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        tagName = __is.readString();
    }
}
