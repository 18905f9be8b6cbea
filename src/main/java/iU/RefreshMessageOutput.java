/*
 * One message record: ids, a type, text, several image and link strings, the publish time as a
 * string, a related resource id and name, a forward count, a tag suggestion and two tag arrays.
 * equals, hashCode, __write and __read all walk the fields in declaration order. __write and
 * __read fix the stream layout, so adding, removing or reordering a field means changing both
 * methods and every reader of this record.
 */
package iU;

public class RefreshMessageOutput implements java.lang.Cloneable, java.io.Serializable
{
    //消息id
    public long messageId;

    //消息类型
    public int messageType;

    public String messageImageURL;

    //消息文本
    public String messageText;

    //消息url
    public String messageURL;

    //消息发布时间
    public String publishTime;

    //消息关联资源id name
    public long messageResourceId;

    public String messageResourceName;

    public String resourceImageURL;

    //转发数（总数）
    public long totalForwardCount;

    public String tagSuggestion;

    /**
     * Compared element by element in equals and marshalled through TemplateTagSeqHelper;
     * tagRuleRstSeqI below works the same way through TagRuleRstSeqHelper.
     */
    public TemplateTagStruct[] templateTagSeqI;

    public TagRuleRstStruct[] tagRuleRstSeqI;

    public String messageImageMURL;

    public String messageImageLURL;

    public RefreshMessageOutput()
    {
    }

    /**
     * Stores all fifteen arguments as given; the two arrays are kept by reference and are not
     * copied, so later changes to their elements show up here.
     */
    public RefreshMessageOutput(long messageId, int messageType, String messageImageURL, String messageText, String messageURL, String publishTime, long messageResourceId, String messageResourceName, String resourceImageURL, long totalForwardCount, String tagSuggestion, TemplateTagStruct[] templateTagSeqI, TagRuleRstStruct[] tagRuleRstSeqI, String messageImageMURL, String messageImageLURL)
    {
        this.messageId = messageId;
        this.messageType = messageType;
        this.messageImageURL = messageImageURL;
        this.messageText = messageText;
        this.messageURL = messageURL;
        this.publishTime = publishTime;
        this.messageResourceId = messageResourceId;
        this.messageResourceName = messageResourceName;
        this.resourceImageURL = resourceImageURL;
        this.totalForwardCount = totalForwardCount;
        this.tagSuggestion = tagSuggestion;
        this.templateTagSeqI = templateTagSeqI;
        this.tagRuleRstSeqI = tagRuleRstSeqI;
        this.messageImageMURL = messageImageMURL;
        this.messageImageLURL = messageImageLURL;
    }

    /**
     * Returns false for null or a non-RefreshMessageOutput. Otherwise it checks each field in
     * declaration order and stops at the first difference: numbers must be equal by value, and
     * strings match when both are null or equal by content.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        RefreshMessageOutput _r = null;
        try
        {
            _r = (RefreshMessageOutput)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(messageId != _r.messageId)
            {
                return false;
            }

            if(messageType != _r.messageType)
            {
                return false;
            }

            if(messageImageURL != _r.messageImageURL)
            {
                if(messageImageURL == null || _r.messageImageURL == null || !messageImageURL.equals(_r.messageImageURL))
                {
                    return false;
                }
            }

            if(messageText != _r.messageText)
            {
                if(messageText == null || _r.messageText == null || !messageText.equals(_r.messageText))
                {
                    return false;
                }
            }

            if(messageURL != _r.messageURL)
            {
                if(messageURL == null || _r.messageURL == null || !messageURL.equals(_r.messageURL))
                {
                    return false;
                }
            }

            if(publishTime != _r.publishTime)
            {
                if(publishTime == null || _r.publishTime == null || !publishTime.equals(_r.publishTime))
                {
                    return false;
                }
            }

            if(messageResourceId != _r.messageResourceId)
            {
                return false;
            }

            if(messageResourceName != _r.messageResourceName)
            {
                if(messageResourceName == null || _r.messageResourceName == null || !messageResourceName.equals(_r.messageResourceName))
                {
                    return false;
                }
            }

            if(resourceImageURL != _r.resourceImageURL)
            {
                if(resourceImageURL == null || _r.resourceImageURL == null || !resourceImageURL.equals(_r.resourceImageURL))
                {
                    return false;
                }
            }

            if(totalForwardCount != _r.totalForwardCount)
            {
                return false;
            }

            if(tagSuggestion != _r.tagSuggestion)
            {
                if(tagSuggestion == null || _r.tagSuggestion == null || !tagSuggestion.equals(_r.tagSuggestion))
                {
                    return false;
                }
            }

            // Both arrays null counts as a match, but null and empty do not. Elements are compared
            // in order with their own equals, so the same tags in a different order make the
            // records unequal.
            if(!java.util.Arrays.equals(templateTagSeqI, _r.templateTagSeqI))
            {
                return false;
            }

            if(!java.util.Arrays.equals(tagRuleRstSeqI, _r.tagRuleRstSeqI))
            {
                return false;
            }

            if(messageImageMURL != _r.messageImageMURL)
            {
                if(messageImageMURL == null || _r.messageImageMURL == null || !messageImageMURL.equals(_r.messageImageMURL))
                {
                    return false;
                }
            }

            if(messageImageLURL != _r.messageImageLURL)
            {
                if(messageImageLURL == null || _r.messageImageLURL == null || !messageImageLURL.equals(_r.messageImageLURL))
                {
                    return false;
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Combines the fields in declaration order with a multiplier of 5, skipping null strings and
     * null array elements; the three longs are cast to int and keep only their low 32 bits. For
     * example, messageId 1, messageType 2, both other longs 0 and every reference null give 1,
     * then 5*1+2 = 7, then 35, then 175.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)messageId;
        __h = 5 * __h + messageType;
        if(messageImageURL != null)
        {
            __h = 5 * __h + messageImageURL.hashCode();
        }
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        if(messageURL != null)
        {
            __h = 5 * __h + messageURL.hashCode();
        }
        if(publishTime != null)
        {
            __h = 5 * __h + publishTime.hashCode();
        }
        __h = 5 * __h + (int)messageResourceId;
        if(messageResourceName != null)
        {
            __h = 5 * __h + messageResourceName.hashCode();
        }
        if(resourceImageURL != null)
        {
            __h = 5 * __h + resourceImageURL.hashCode();
        }
        __h = 5 * __h + (int)totalForwardCount;
        if(tagSuggestion != null)
        {
            __h = 5 * __h + tagSuggestion.hashCode();
        }
        // Only non-null elements add a step, so [a] and [a, null] hash alike even though equals
        // tells them apart.
        if(templateTagSeqI != null)
        {
            for(int __i0 = 0; __i0 < templateTagSeqI.length; __i0++)
            {
                if(templateTagSeqI[__i0] != null)
                {
                    __h = 5 * __h + templateTagSeqI[__i0].hashCode();
                }
            }
        }
        if(tagRuleRstSeqI != null)
        {
            for(int __i1 = 0; __i1 < tagRuleRstSeqI.length; __i1++)
            {
                if(tagRuleRstSeqI[__i1] != null)
                {
                    __h = 5 * __h + tagRuleRstSeqI[__i1].hashCode();
                }
            }
        }
        if(messageImageMURL != null)
        {
            __h = 5 * __h + messageImageMURL.hashCode();
        }
        if(messageImageLURL != null)
        {
            __h = 5 * __h + messageImageLURL.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares templateTagSeqI and tagRuleRstSeqI with the original, so
     * editing an element through either is seen by both.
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
     * Writes the fifteen fields in declaration order; the two arrays go through their sequence
     * helpers between tagSuggestion and messageImageMURL.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(messageId);
        __os.writeInt(messageType);
        __os.writeString(messageImageURL);
        __os.writeString(messageText);
        __os.writeString(messageURL);
        __os.writeString(publishTime);
        __os.writeLong(messageResourceId);
        __os.writeString(messageResourceName);
        __os.writeString(resourceImageURL);
        __os.writeLong(totalForwardCount);
        __os.writeString(tagSuggestion);
        TemplateTagSeqHelper.write(__os, templateTagSeqI);
        TagRuleRstSeqHelper.write(__os, tagRuleRstSeqI);
        __os.writeString(messageImageMURL);
        __os.writeString(messageImageLURL);
    }

    /**
     * Mirrors __write: each read must match the type and position of its write, or every later
     * field is decoded from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        messageId = __is.readLong();
        messageType = __is.readInt();
        messageImageURL = __is.readString();
        messageText = __is.readString();
        messageURL = __is.readString();
        publishTime = __is.readString();
        messageResourceId = __is.readLong();
        messageResourceName = __is.readString();
        resourceImageURL = __is.readString();
        totalForwardCount = __is.readLong();
        tagSuggestion = __is.readString();
        templateTagSeqI = TemplateTagSeqHelper.read(__is);
        tagRuleRstSeqI = TagRuleRstSeqHelper.read(__is);
        messageImageMURL = __is.readString();
        messageImageLURL = __is.readString();
    }
}
