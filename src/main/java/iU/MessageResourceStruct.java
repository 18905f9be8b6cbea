/*
 * Carries one message resource record: three long ids, name, description and image URL strings,
 * and two long counts. equals compares all eight fields, and hashCode folds all eight in. clone
 * makes a field-for-field copy. __write and __read encode the fields to and from an Ice stream in
 * declaration order, so those two methods must change together.
 */
package iU;

/**
 * Message resources.
 **/
public class MessageResourceStruct implements Cloneable, java.io.Serializable
{
    public long messageResourceId;

    public long messagePartnerId;

    public long messageResourceTypeId;

    public String messageResourceName;

    public String messageResourceDesc;

    public String imageURL;

    public long totalMessageCount;

    public long totalForwardCount;

    public MessageResourceStruct()
    {
    }

    public MessageResourceStruct(long messageResourceId, long messagePartnerId, long messageResourceTypeId, String messageResourceName, String messageResourceDesc, String imageURL, long totalMessageCount, long totalForwardCount)
    {
        this.messageResourceId = messageResourceId;
        this.messagePartnerId = messagePartnerId;
        this.messageResourceTypeId = messageResourceTypeId;
        this.messageResourceName = messageResourceName;
        this.messageResourceDesc = messageResourceDesc;
        this.imageURL = imageURL;
        this.totalMessageCount = totalMessageCount;
        this.totalForwardCount = totalForwardCount;
    }

    /**
     * A null or wrongly typed rhs leaves _r null and yields false. Otherwise the fields are
     * checked in declaration order, and the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceStruct _r = null;
        try
        {
            _r = (MessageResourceStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageResourceId != _r.messageResourceId)
            {
                return false;
            }
            if(messagePartnerId != _r.messagePartnerId)
            {
                return false;
            }
            if(messageResourceTypeId != _r.messageResourceTypeId)
            {
                return false;
            }
            // A string pair matches when both are the same reference, null included, or when both
            // are non-null and equal.
            if(messageResourceName != _r.messageResourceName && (messageResourceName == null || _r.messageResourceName == null || !messageResourceName.equals(_r.messageResourceName)))
            {
                return false;
            }
            if(messageResourceDesc != _r.messageResourceDesc && (messageResourceDesc == null || _r.messageResourceDesc == null || !messageResourceDesc.equals(_r.messageResourceDesc)))
            {
                return false;
            }
            if(imageURL != _r.imageURL && (imageURL == null || _r.imageURL == null || !imageURL.equals(_r.imageURL)))
            {
                return false;
            }
            if(totalMessageCount != _r.totalMessageCount)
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
     * Starts at 0 and, for each field, sets __h = 5 * __h + part, leaving out null strings
     * entirely, and int overflow wraps silently. For example, with messageResourceId 2,
     * messagePartnerId 3 and every other field 0 or null, __h goes 2, 13, 65, then 325 and 1625
     * after the two counts.
     */
    public int hashCode()
    {
        int __h = 0;
        // Only the low 32 bits of each long enter the hash, so 1 and 4294967297 both contribute 1.
        __h = 5 * __h + (int)messageResourceId;
        __h = 5 * __h + (int)messagePartnerId;
        __h = 5 * __h + (int)messageResourceTypeId;
        if(messageResourceName != null)
        {
            __h = 5 * __h + messageResourceName.hashCode();
        }
        if(messageResourceDesc != null)
        {
            __h = 5 * __h + messageResourceDesc.hashCode();
        }
        if(imageURL != null)
        {
            __h = 5 * __h + imageURL.hashCode();
        }
        __h = 5 * __h + (int)totalMessageCount;
        __h = 5 * __h + (int)totalForwardCount;
        return __h;
    }

    /**
     * The copy shares its String references with the original, which is harmless because Java
     * strings are immutable.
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
     * Each field is written in this order, and __read must consume them in the same order, or
     * every later value is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(messageResourceId);
        __os.writeLong(messagePartnerId);
        __os.writeLong(messageResourceTypeId);
        __os.writeString(messageResourceName);
        __os.writeString(messageResourceDesc);
        __os.writeString(imageURL);
        __os.writeLong(totalMessageCount);
        __os.writeLong(totalForwardCount);
    }

    /**
     * Reads the fields back in exactly the order __write produced them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        messageResourceId = __is.readLong();
        messagePartnerId = __is.readLong();
        messageResourceTypeId = __is.readLong();
        messageResourceName = __is.readString();
        messageResourceDesc = __is.readString();
        imageURL = __is.readString();
        totalMessageCount = __is.readLong();
        totalForwardCount = __is.readLong();
    }
}
