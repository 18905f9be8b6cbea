/*
 * Wraps a single tag string with value equality, hashing, shallow cloning, and Ice stream reading
 * and writing of that one string.
 */
package briveRen;

public class Tags implements java.lang.Cloneable, java.io.Serializable
{
    public String tag;

    public Tags()
    {
    }

    public Tags(String tag)
    {
        this.tag = tag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Tags _r = null;
        try
        {
            _r = (Tags)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null tags count as equal; one null and one non-null do not.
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
        // A null tag hashes to 0; otherwise the result is 5*0 plus the string hash, which is just
        // the string's own hash.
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
        // The string is the only content on the stream, so __read consumes exactly what this
        // writes.
        __os.writeString(tag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
    }
}
