/*
 * Carries one message type record: its id, name, description, an upperTypeId, an image URL and
 * three long counts. equals checks all eight fields, and hashCode folds all eight in. clone copies
 * the fields. __write and __read move the fields through an Ice stream in declaration order, so
 * the two methods must change together.
 */
package iU;

/**
 * Message types.
 **/
public class MessageTypeStruct implements Cloneable, java.io.Serializable
{
    public long messageResourceTypeId;

    public String messageResourceTypeName;

    public String messageResourceDesc;

    public long upperTypeId;

    public String imageURL;

    public long typeMesCount;

    public long typePublishCount;

    public long totalForwardCount;

    public MessageTypeStruct()
    {
    }

    public MessageTypeStruct(long messageResourceTypeId, String messageResourceTypeName, String messageResourceDesc, long upperTypeId, String imageURL, long typeMesCount, long typePublishCount, long totalForwardCount)
    {
        this.messageResourceTypeId = messageResourceTypeId;
        this.messageResourceTypeName = messageResourceTypeName;
        this.messageResourceDesc = messageResourceDesc;
        this.upperTypeId = upperTypeId;
        this.imageURL = imageURL;
        this.typeMesCount = typeMesCount;
        this.typePublishCount = typePublishCount;
        this.totalForwardCount = totalForwardCount;
    }

    /**
     * Returns false for null or a non-MessageTypeStruct argument, since _r stays null. Otherwise
     * the first differing field ends the check with false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageTypeStruct _r = null;
        try
        {
            _r = (MessageTypeStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageResourceTypeId != _r.messageResourceTypeId)
            {
                return false;
            }
            // Strings match when they are the same reference, null included, or non-null and
            // equal.
            if(messageResourceTypeName != _r.messageResourceTypeName && (messageResourceTypeName == null || _r.messageResourceTypeName == null || !messageResourceTypeName.equals(_r.messageResourceTypeName)))
            {
                return false;
            }
            if(messageResourceDesc != _r.messageResourceDesc && (messageResourceDesc == null || _r.messageResourceDesc == null || !messageResourceDesc.equals(_r.messageResourceDesc)))
            {
                return false;
            }
            if(upperTypeId != _r.upperTypeId)
            {
                return false;
            }
            if(imageURL != _r.imageURL && (imageURL == null || _r.imageURL == null || !imageURL.equals(_r.imageURL)))
            {
                return false;
            }
            if(typeMesCount != _r.typeMesCount)
            {
                return false;
            }
            if(typePublishCount != _r.typePublishCount)
            {
                return false;
            }
            if(totalForwardCount != _r.totalForwardCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is added as __h = 5 * __h + part, with null strings left out and overflow
     * wrapping. For example, with messageResourceTypeId 1, upperTypeId 2 and everything else 0 or
     * null, __h runs 1, 7, 35, 175, 875.
     */
    public int hashCode()
    {
        int __h = 0;
        // Casting a long to int keeps only its low 32 bits, so 1 and 4294967297 add the same
        // amount.
        __h = 5 * __h + (int)messageResourceTypeId;
        if(messageResourceTypeName != null)
        {
            __h = 5 * __h + messageResourceTypeName.hashCode();
        }
        if(messageResourceDesc != null)
        {
            __h = 5 * __h + messageResourceDesc.hashCode();
        }
        __h = 5 * __h + (int)upperTypeId;
        if(imageURL != null)
        {
            __h = 5 * __h + imageURL.hashCode();
        }
        __h = 5 * __h + (int)typeMesCount;
        __h = 5 * __h + (int)typePublishCount;
        __h = 5 * __h + (int)totalForwardCount;
        return __h;
    }

    /**
     * Object.clone copies the field values, so the copy shares the original's strings, which
     * cannot change.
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
     * Writes the fields in declaration order, which __read relies on to assign each value to the
     * right field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(messageResourceTypeId);
        __os.writeString(messageResourceTypeName);
        __os.writeString(messageResourceDesc);
        __os.writeLong(upperTypeId);
        __os.writeString(imageURL);
        __os.writeLong(typeMesCount);
        __os.writeLong(typePublishCount);
        __os.writeLong(totalForwardCount);
    }

    /**
     * Reads back in exactly the order __write produced.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        messageResourceTypeId = __is.readLong();
        messageResourceTypeName = __is.readString();
        messageResourceDesc = __is.readString();
        upperTypeId = __is.readLong();
        imageURL = __is.readString();
        typeMesCount = __is.readLong();
        typePublishCount = __is.readLong();
        totalForwardCount = __is.readLong();
    }
}
