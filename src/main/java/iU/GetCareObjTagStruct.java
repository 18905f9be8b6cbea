/*
 * Record of three ints (rate, tagForwardCount, mine) and a tag string. Equality and hashing are by
 * value, cloning is shallow, and it is marshalled in declaration order.
 */
package iU;

public class GetCareObjTagStruct implements java.lang.Cloneable, java.io.Serializable
{
    public int rate;

    public String tag;

    public int tagForwardCount;

    public int mine;

    public GetCareObjTagStruct()
    {
    }

    public GetCareObjTagStruct(int rate, String tag, int tagForwardCount, int mine)
    {
        this.rate = rate;
        this.tag = tag;
        this.tagForwardCount = tagForwardCount;
        this.mine = mine;
    }

    /**
     * The ints are compared directly, and tags match when both are null or equal. A null rhs or
     * another class leaves _r null and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCareObjTagStruct _r = null;
        try
        {
            _r = (GetCareObjTagStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(rate != _r.rate)
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(tagForwardCount != _r.tagForwardCount)
            {
                return false;
            }
            if(mine != _r.mine)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is folded in as __h = 5 * __h + field, with a null tag skipped. For example, rate
     * 1, tag null, tagForwardCount 2 and mine 3 give 1, then 7, then 38.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + rate;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tagForwardCount;
        __h = 5 * __h + mine;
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
     * The int, string, int, int order is the stream layout. __read must mirror it, or every later
     * field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(rate);
        __os.writeString(tag);
        __os.writeInt(tagForwardCount);
        __os.writeInt(mine);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rate = __is.readInt();
        tag = __is.readString();
        tagForwardCount = __is.readInt();
        mine = __is.readInt();
    }
}
