/*
 * Pairs two strings, forwardTemplate and tag, into a value type with equality, hashing, shallow
 * copying and Ice stream encoding. Both fields are strings, so __write and __read must keep
 * forwardTemplate first; reading them in the other order would still succeed but swap their
 * contents.
 */
package iU;

public class TemplateTagStruct implements java.lang.Cloneable, java.io.Serializable
{
    public String forwardTemplate;

    public String tag;

    public TemplateTagStruct()
    {
    }

    public TemplateTagStruct(String forwardTemplate, String tag)
    {
        this.forwardTemplate = forwardTemplate;
        this.tag = tag;
    }

    /**
     * Returns false for null or another type, since the failed cast leaves _src null; a null field
     * matches only a null field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TemplateTagStruct _src = null;
        try
        {
            _src = (TemplateTagStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(forwardTemplate != _src.forwardTemplate && (forwardTemplate == null || _src.forwardTemplate == null || !forwardTemplate.equals(_src.forwardTemplate)))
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

    /**
     * Each non-null string folds in as h = 5*h + hash, so a null forwardTemplate makes the result
     * equal tag.hashCode() alone.
     */
    public int hashCode()
    {
        int __h = 0;
        if(forwardTemplate != null)
        {
            __h = 5 * __h + forwardTemplate.hashCode();
        }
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
        __os.writeString(forwardTemplate);
        __os.writeString(tag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        forwardTemplate = __is.readString();
        tag = __is.readString();
    }
}
