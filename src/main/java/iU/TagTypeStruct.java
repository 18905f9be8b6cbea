/*
 * Describes a tag type by a long id, a name and a description, and gives it value equality,
 * hashing, shallow copying and Ice stream encoding. __write sends the long and then the two
 * strings, and __read reads them back in that same order.
 */
package iU;

public class TagTypeStruct implements java.lang.Cloneable, java.io.Serializable
{
    public long tagTypeId;

    public String tagTypeName;

    public String tagDesc;

    public TagTypeStruct()
    {
    }

    public TagTypeStruct(long tagTypeId, String tagTypeName, String tagDesc)
    {
        this.tagTypeId = tagTypeId;
        this.tagTypeName = tagTypeName;
        this.tagDesc = tagDesc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or non-TagTypeStruct rhs leaves _src null, so equals returns false; each string
        // field treats two nulls as equal.
        TagTypeStruct _src = null;
        try
        {
            _src = (TagTypeStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(tagTypeId != _src.tagTypeId)
            {
                return false;
            }
            if(tagTypeName != _src.tagTypeName && (tagTypeName == null || _src.tagTypeName == null || !tagTypeName.equals(_src.tagTypeName)))
            {
                return false;
            }
            if(tagDesc != _src.tagDesc && (tagDesc == null || _src.tagDesc == null || !tagDesc.equals(_src.tagDesc)))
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
        // The cast keeps only the low 32 bits of the id, so ids 3 and 3 + 2^32 hash alike; with id
        // 3 and both strings null the result is 5*0+3 = 3.
        __h = 5 * __h + (int)tagTypeId;
        if(tagTypeName != null)
        {
            __h = 5 * __h + tagTypeName.hashCode();
        }
        if(tagDesc != null)
        {
            __h = 5 * __h + tagDesc.hashCode();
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
     * Field order here is the wire layout; since both trailing fields are strings, swapping them
     * on one side would still decode but exchange name and description.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(tagTypeId);
        __os.writeString(tagTypeName);
        __os.writeString(tagDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tagTypeId = __is.readLong();
        tagTypeName = __is.readString();
        tagDesc = __is.readString();
    }
}
