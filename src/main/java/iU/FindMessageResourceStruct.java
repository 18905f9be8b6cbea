/*
 * Holds one record of three long ids, three strings and two int counts, and gives it value
 * equality, hashing, copying and stream encoding. equals and hashCode both use all eight fields.
 * clone makes a field-by-field copy. __write and __read move the fields through an Ice BasicStream
 * in one fixed order, and the two methods must keep that order identical.
 */
package iU;

public class FindMessageResourceStruct implements Cloneable, java.io.Serializable
{
    public long messageResourceId;

    public long messagePartnerId;

    public long messageResourceTypeId;

    public String messageResourceName;

    public String messageResourceDesc;

    public String imageURL;

    public int totalForwardCount;

    public int totalMessageCount;

    public FindMessageResourceStruct()
    {
    }

    /**
     * Assigns every field exactly as given, with no checks, so any of the three strings may be
     * null.
     */
    public FindMessageResourceStruct(long messageResourceId, long messagePartnerId, long messageResourceTypeId, String messageResourceName, String messageResourceDesc, String imageURL, int totalForwardCount, int totalMessageCount)
    {
        this.messageResourceId = messageResourceId;
        this.messagePartnerId = messagePartnerId;
        this.messageResourceTypeId = messageResourceTypeId;
        this.messageResourceName = messageResourceName;
        this.messageResourceDesc = messageResourceDesc;
        this.imageURL = imageURL;
        this.totalForwardCount = totalForwardCount;
        this.totalMessageCount = totalMessageCount;
    }

    /**
     * A null rhs casts cleanly to null and an object of another class throws ClassCastException,
     * which is swallowed; both leave _r null and the method returns false. A subclass instance
     * passes the cast and is compared field by field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FindMessageResourceStruct _r = null;
        try
        {
            _r = (FindMessageResourceStruct)rhs;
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
            // Each string test passes when both references are the same, including both null. It
            // fails when exactly one side is null, and otherwise falls back to String.equals.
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
            if(totalForwardCount != _r.totalForwardCount)
            {
                return false;
            }
            if(totalMessageCount != _r.totalMessageCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds each field in as h = 5 * h + value, and int overflow simply wraps. Casting a long
        // to int keeps only its low 32 bits, so ids 1 and 4294967297 contribute the same amount.
        // Null strings are skipped rather than hashed. For ids 1, 2, 3, null strings and counts 0,
        // 0 the steps are 1, 7, 38, 190, 950. Equal objects always get equal hashes because equals
        // checks every field used here.
        int __h = 0;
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
        __h = 5 * __h + totalForwardCount;
        __h = 5 * __h + totalMessageCount;
        return __h;
    }

    /**
     * Object.clone copies each field into a new instance. Every field here is a primitive or an
     * immutable String, so the copy shares nothing that could change. The catch cannot run because
     * the class implements Cloneable.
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
     * Writes three longs, then three strings, then two ints. __read consumes them in exactly this
     * sequence, so reordering, adding or dropping a field on only one side shifts every later
     * value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(messageResourceId);
        __os.writeLong(messagePartnerId);
        __os.writeLong(messageResourceTypeId);
        __os.writeString(messageResourceName);
        __os.writeString(messageResourceDesc);
        __os.writeString(imageURL);
        __os.writeInt(totalForwardCount);
        __os.writeInt(totalMessageCount);
    }

    /**
     * Overwrites all fields in place in the same order __write used. Whatever values the object
     * held before the call are discarded.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        messageResourceId = __is.readLong();
        messagePartnerId = __is.readLong();
        messageResourceTypeId = __is.readLong();
        messageResourceName = __is.readString();
        messageResourceDesc = __is.readString();
        imageURL = __is.readString();
        totalForwardCount = __is.readInt();
        totalMessageCount = __is.readInt();
    }

}
