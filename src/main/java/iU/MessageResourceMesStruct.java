/*
 * Holds nine fields (two long ids, five strings, a long forwardMessageId and an int forwardCount),
 * giving value equality, a matching hash, shallow cloning and BasicStream marshalling. equals,
 * hashCode, __write and __read all walk the fields in the same declared order. The wire layout is
 * long, long, five strings, long, int, so __read can only decode what __write produced if both
 * keep that sequence exactly. MessageResourceMesOutput and MessageResourceMesHolder carry arrays
 * of this type, and their equality and hashes defer to the methods here element by element.
 */
package iU;

public class MessageResourceMesStruct implements java.lang.Cloneable, java.io.Serializable
{
    public MessageResourceMesStruct()
    {
    }

    /**
     * Assigns each argument directly, without checking or copying; any string may be null.
     */
    public MessageResourceMesStruct(long messageId, long messageResourceId, String messageType, String messageTags,
                                    String messageText, String messageImageURL, String publishTime,
                                    long forwardMessageId, int forwardCount)
    {
        this.messageId = messageId;
        this.messageResourceId = messageResourceId;
        this.messageType = messageType;
        this.messageTags = messageTags;
        this.messageText = messageText;
        this.messageImageURL = messageImageURL;
        this.publishTime = publishTime;
        this.forwardMessageId = forwardMessageId;
        this.forwardCount = forwardCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageResourceMesStruct _r = null;
        try
        {
            // A rhs that is null or of another class leaves _r null, since the ClassCastException
            // is swallowed, and equals returns false.
            _r = (MessageResourceMesStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The primitive fields use ==, and each string is checked null-safely: the same
            // reference or both null counts as equal, and a single null counts as different.
            if(messageId != _r.messageId)
            {
                return false;
            }
            if(messageResourceId != _r.messageResourceId)
            {
                return false;
            }
            if(messageType != _r.messageType && (messageType == null || _r.messageType == null || !messageType.equals(
                                                                                                                   _r.messageType)))
            {
                return false;
            }
            if(messageTags != _r.messageTags && (messageTags == null || _r.messageTags == null || !messageTags.equals(
                                                                                                                  _r.messageTags)))
            {
                return false;
            }
            if(messageText != _r.messageText && (messageText == null || _r.messageText == null || !messageText.equals(
                                                                                                                  _r.messageText)))
            {
                return false;
            }
            // Same null-safe test for the image string: a mismatch on nullness alone already
            // returns false.
            if(messageImageURL != _r.messageImageURL && (messageImageURL == null || _r.messageImageURL == null || !
                                                         messageImageURL.equals(_r.messageImageURL)))
            {
                return false;
            }
            if(publishTime != _r.publishTime && (publishTime == null || _r.publishTime == null || !publishTime.equals(
                                                                                                                   _r.
                                                                                                                   publishTime)))
            {
                return false;
            }
            // Both forward fields are primitives, so plain == covers them, with no null case to
            // handle.
            if(forwardMessageId != _r.forwardMessageId)
            {
                return false;
            }
            if(forwardCount != _r.forwardCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // The long ids contribute only their low 32 bits, so ids that differ only in the high bits
        // hash alike but still differ under equals.
        __h = 5 * __h + (int)messageId;
        __h = 5 * __h + (int)messageResourceId;
        // Null strings are skipped rather than counted as zero, so the multiplier is not applied
        // for them.
        if(messageType != null)
        {
            __h = 5 * __h + messageType.hashCode();
        }
        if(messageTags != null)
        {
            __h = 5 * __h + messageTags.hashCode();
        }
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        if(messageImageURL != null)
        {
            __h = 5 * __h + messageImageURL.hashCode();
        }
        if(publishTime != null)
        {
            __h = 5 * __h + publishTime.hashCode();
        }
        // With messageId 1, messageResourceId 2, all strings null, forwardMessageId 0 and
        // forwardCount 3, the steps give 1, 7, 35, then 178.
        __h = 5 * __h + (int)forwardMessageId;
        __h = 5 * __h + forwardCount;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Field-by-field copy; the strings are immutable, so the copy needs no deeper
            // duplication of them.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order is fixed as two longs, five strings, a long and an int; __read below must
        // consume the fields in this exact sequence.
        __os.writeLong(messageId);
        __os.writeLong(messageResourceId);
        __os.writeString(messageType);
        __os.writeString(messageTags);
        __os.writeString(messageText);
        __os.writeString(messageImageURL);
        __os.writeString(publishTime);
        __os.writeLong(forwardMessageId);
        __os.writeInt(forwardCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write step by step, overwriting every field of this instance in place.
        messageId = __is.readLong();
        messageResourceId = __is.readLong();
        messageType = __is.readString();
        messageTags = __is.readString();
        messageText = __is.readString();
        messageImageURL = __is.readString();
        publishTime = __is.readString();
        forwardMessageId = __is.readLong();
        forwardCount = __is.readInt();
    }

    public long messageId;

    public long messageResourceId;

    public String messageType;

    public String messageTags;

    public String messageText;

    public String messageImageURL;

    /**
     * Kept as a string; nothing here parses or checks its contents.
     */
    public String publishTime;

    public long forwardMessageId;

    public int forwardCount;
}
