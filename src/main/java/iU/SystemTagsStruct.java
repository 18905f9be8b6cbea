/*
 * Value record for one system tag: tag and name strings, a long type id, and description, father
 * tag and suggestion strings. equals compares all six fields by value, hashCode folds them in
 * declaration order, clone makes a shallow copy, and __write/__read send them over an Ice
 * BasicStream in that same declaration order.
 */
package iU;

public class SystemTagsStruct implements Cloneable, java.io.Serializable
{
    public String tag;

    public String tagName;

    public long tagTypeId;

    public String tagDesc;

    public String fatherTag;

    public String tagSuggestion;

    public SystemTagsStruct()
    {
    }

    public SystemTagsStruct(String tag, String tagName, long tagTypeId, String tagDesc, String fatherTag, String tagSuggestion)
    {
        this.tag = tag;
        this.tagName = tagName;
        this.tagTypeId = tagTypeId;
        this.tagDesc = tagDesc;
        this.fatherTag = fatherTag;
        this.tagSuggestion = tagSuggestion;
    }

    /**
     * Equal only when the type ids match and each of the five strings is null on both sides or
     * equal text.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any argument that is not a SystemTagsStruct leaves _r null after the caught cast, and
        // the result is false.
        SystemTagsStruct _r = null;
        try
        {
            _r = (SystemTagsStruct)rhs;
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
            if(tagTypeId != _r.tagTypeId)
            {
                return false;
            }
            if(tagDesc != _r.tagDesc && (tagDesc == null || _r.tagDesc == null || !tagDesc.equals(_r.tagDesc)))
            {
                return false;
            }
            if(fatherTag != _r.fatherTag && (fatherTag == null || _r.fatherTag == null || !fatherTag.equals(_r.fatherTag)))
            {
                return false;
            }
            if(tagSuggestion != _r.tagSuggestion && (tagSuggestion == null || _r.tagSuggestion == null || !tagSuggestion.equals(_r.tagSuggestion)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null strings are skipped and each present field adds as h = 5*h + value. Example with only
     * tagTypeId 7 set: h = 7. With tag t also set: 5*t.hashCode() + 7.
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
        // The cast keeps the low 32 bits of the long, so type ids differing only above bit 31
        // collide in the hash but still compare unequal.
        __h = 5 * __h + (int)tagTypeId;
        if(tagDesc != null)
        {
            __h = 5 * __h + tagDesc.hashCode();
        }
        if(fatherTag != null)
        {
            __h = 5 * __h + fatherTag.hashCode();
        }
        if(tagSuggestion != null)
        {
            __h = 5 * __h + tagSuggestion.hashCode();
        }
        return __h;
    }

    /**
     * Field-for-field copy; the strings are shared, and the long is copied by value.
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

    /**
     * Five strings and one long in declaration order; a reader must match this order for fatherTag
     * and tagSuggestion to land in the right fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        __os.writeString(tagName);
        __os.writeLong(tagTypeId);
        __os.writeString(tagDesc);
        __os.writeString(fatherTag);
        __os.writeString(tagSuggestion);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        tagName = __is.readString();
        tagTypeId = __is.readLong();
        tagDesc = __is.readString();
        fatherTag = __is.readString();
        tagSuggestion = __is.readString();
    }
}
