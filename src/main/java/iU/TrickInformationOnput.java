/*
 * Holds one record of nine fields (an id, six strings and two counts) and gives it content
 * equality, a matching hash, a shallow copy and a fixed-order encoding over Ice's BasicStream.
 * __write and __read walk the fields in one shared order, and that order is the whole agreement
 * between writer and reader. equals and hashCode read the same nine fields, so equal records hash
 * alike.
 */
package iU;

public class TrickInformationOnput implements Cloneable, java.io.Serializable
{
    public int trickId;

    public String trickTitle;

    public String trickText;

    public String trickImageUrl;

    public String trickForwardTemplate;

    public String trickShareTemplate;

    public String trickForwardTitle;

    public int forwardCount;

    public int shareCount;

    public TrickInformationOnput()
    {
    }

    /**
     * Stores each argument as given, with no null checks or copying; the two counts may be any
     * int, negative included.
     */
    public TrickInformationOnput(
        int trickId,
        String trickTitle,
        String trickText,
        String trickImageUrl,
        String trickForwardTemplate,
        String trickShareTemplate,
        String trickForwardTitle,
        int forwardCount,
        int shareCount)
    {
        this.trickId = trickId;
        this.trickTitle = trickTitle;
        this.trickText = trickText;
        this.trickImageUrl = trickImageUrl;
        this.trickForwardTemplate = trickForwardTemplate;
        this.trickShareTemplate = trickShareTemplate;
        this.trickForwardTitle = trickForwardTitle;
        this.forwardCount = forwardCount;
        this.shareCount = shareCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TrickInformationOnput _r = null;
        // A null rhs casts to null, and a foreign type throws and the exception is swallowed, so
        // in both cases _r stays null and the method ends by returning false.
        try
        {
            _r = (TrickInformationOnput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(trickId != _r.trickId)
            {
                return false;
            }
            // A string pair matches when both are the same reference (which covers both null) or
            // both are non-null and equal by content; null against non-null fails.
            if(trickTitle != _r.trickTitle && (trickTitle == null || _r.trickTitle == null || !trickTitle.equals(_r.trickTitle)))
            {
                return false;
            }
            if(trickText != _r.trickText && (trickText == null || _r.trickText == null || !trickText.equals(_r.trickText)))
            {
                return false;
            }
            if(trickImageUrl != _r.trickImageUrl && (trickImageUrl == null || _r.trickImageUrl == null || !trickImageUrl.equals(_r.trickImageUrl)))
            {
                return false;
            }
            if(trickForwardTemplate != _r.trickForwardTemplate && (trickForwardTemplate == null || _r.trickForwardTemplate == null || !trickForwardTemplate.equals(_r.trickForwardTemplate)))
            {
                return false;
            }
            if(trickShareTemplate != _r.trickShareTemplate && (trickShareTemplate == null || _r.trickShareTemplate == null || !trickShareTemplate.equals(_r.trickShareTemplate)))
            {
                return false;
            }
            if(trickForwardTitle != _r.trickForwardTitle && (trickForwardTitle == null || _r.trickForwardTitle == null || !trickForwardTitle.equals(_r.trickForwardTitle)))
            {
                return false;
            }
            if(forwardCount != _r.forwardCount)
            {
                return false;
            }
            if(shareCount != _r.shareCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Folds fields in declaration order as h = 5*h + field, wrapping silently on int overflow;
        // trickId=1, all strings null, forwardCount=2 and shareCount=3 give 1, then 7, then 38.
        __h = 5 * __h + trickId;
        // A null string adds no step at all rather than a zero term, which still agrees with
        // equals because equal records have the same nulls.
        if(trickTitle != null)
        {
            __h = 5 * __h + trickTitle.hashCode();
        }
        if(trickText != null)
        {
            __h = 5 * __h + trickText.hashCode();
        }
        if(trickImageUrl != null)
        {
            __h = 5 * __h + trickImageUrl.hashCode();
        }
        if(trickForwardTemplate != null)
        {
            __h = 5 * __h + trickForwardTemplate.hashCode();
        }
        if(trickShareTemplate != null)
        {
            __h = 5 * __h + trickShareTemplate.hashCode();
        }
        if(trickForwardTitle != null)
        {
            __h = 5 * __h + trickForwardTitle.hashCode();
        }
        __h = 5 * __h + forwardCount;
        __h = 5 * __h + shareCount;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy: the ints are duplicated and the copy shares the
            // same String references.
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
        // Nothing here writes a field name or tag, so the reader relies on position alone;
        // reordering these calls, or adding a field on only one side, shifts every later value.
        __os.writeInt(trickId);
        __os.writeString(trickTitle);
        __os.writeString(trickText);
        __os.writeString(trickImageUrl);
        __os.writeString(trickForwardTemplate);
        __os.writeString(trickShareTemplate);
        __os.writeString(trickForwardTitle);
        __os.writeInt(forwardCount);
        __os.writeInt(shareCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write call for call; every field is overwritten, so this object's earlier
        // values do not survive.
        trickId = __is.readInt();
        trickTitle = __is.readString();
        trickText = __is.readString();
        trickImageUrl = __is.readString();
        trickForwardTemplate = __is.readString();
        trickShareTemplate = __is.readString();
        trickForwardTitle = __is.readString();
        forwardCount = __is.readInt();
        shareCount = __is.readInt();
    }
}
