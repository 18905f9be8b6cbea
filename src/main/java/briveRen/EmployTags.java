/*
 * Holds one employee entry with an int id, a name, an image string and an array of Tags. It
 * provides field-by-field equality and hashing, a shallow clone, and encoding and decoding through
 * an Ice BasicStream in declaration order.
 */
package briveRen;

public class EmployTags implements Cloneable, java.io.Serializable
{
    public int employId;

    public String employName;

    public String employImg;

    public Tags[] tagsSeqI;

    public EmployTags()
    {
    }

    public EmployTags(
        int employId,
        String employName,
        String employImg,
        Tags[] tagsSeqI)
    {
        this.employId = employId;
        this.employName = employName;
        this.employImg = employImg;
        this.tagsSeqI = tagsSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, so equals returns false.
        EmployTags _r = null;
        try
        {
            _r = (EmployTags)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(employId != _r.employId)
            {
                return false;
            }
            // Null-safe string match: the same reference or equal content; exactly one null counts
            // as different.
            if(employName != _r.employName && (employName == null || _r.employName == null || !employName.equals(_r.employName)))
            {
                return false;
            }
            if(employImg != _r.employImg && (employImg == null || _r.employImg == null || !employImg.equals(_r.employImg)))
            {
                return false;
            }
            // Compares the Tags entries one by one; a null array matches only a null array.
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
        // Combines parts as h = 5*h + part; for example, employId 7 with null strings and a null
        // tags array gives 5*0+7 = 7.
        int __h = 0;
        __h = 5 * __h + employId;
        if(employName != null)
        {
            __h = 5 * __h + employName.hashCode();
        }
        if(employImg != null)
        {
            __h = 5 * __h + employImg.hashCode();
        }
        if(tagsSeqI != null)
        {
            for(int __i0 = 0; __i0 < tagsSeqI.length; __i0++)
            {
                if(tagsSeqI[__i0] != null)
                {
                    __h = 5 * __h + tagsSeqI[__i0].hashCode();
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
            // Shallow copy: the tags array is shared with the clone.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fixed order of int, two strings, then the tags sequence, matched step for step by __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(employId);
        __os.writeString(employName);
        __os.writeString(employImg);
        TagsSeqHelper.write(__os, tagsSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employId = __is.readInt();
        employName = __is.readString();
        employImg = __is.readString();
        tagsSeqI = TagsSeqHelper.read(__is);
    }
}
