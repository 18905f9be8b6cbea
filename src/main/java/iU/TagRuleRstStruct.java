/*
 * Holds a string tag and an int rate as one value that can be compared, hashed, copied and sent
 * over an Ice BasicStream. __write and __read move the two fields in the same order, string then
 * int, so an object written by one is rebuilt by the other.
 */
package iU;

public class TagRuleRstStruct implements java.lang.Cloneable, java.io.Serializable
{
    public String stakeholderTag;

    public int rate;

    public TagRuleRstStruct()
    {
    }

    public TagRuleRstStruct(String stakeholderTag, int rate)
    {
        this.stakeholderTag = stakeholderTag;
        this.rate = rate;
    }

    /**
     * A null or differently typed rhs ends with _src null and returns false; the tag test treats
     * two null tags as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TagRuleRstStruct _src = null;
        try
        {
            _src = (TagRuleRstStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(stakeholderTag != _src.stakeholderTag && (stakeholderTag == null || _src.stakeholderTag == null || !stakeholderTag.equals(_src.stakeholderTag)))
            {
                return false;
            }
            if(rate != _src.rate)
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

    /**
     * A null tag adds nothing; for tag null and rate 7 the result is 5*0+7 = 7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(stakeholderTag != null)
        {
            __h = 5 * __h + stakeholderTag.hashCode();
        }
        __h = 5 * __h + rate;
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
        __os.writeString(stakeholderTag);
        __os.writeInt(rate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderTag = __is.readString();
        rate = __is.readInt();
    }
}
