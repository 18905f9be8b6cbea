/*
 * Carries one record of twelve fields (an id, six strings, three counts, a reason string and the
 * rst flag) and moves it across a BasicStream. __write emits the fields in declaration order and
 * __read consumes them in that same order, so the two must change together or every later field is
 * read from the wrong bytes. equals and hashCode cover the same fields, compare strings by value
 * and treat two null strings as equal, and clone gives a field-by-field copy.
 */
package iU;

@SuppressWarnings("serial")
public class UserReadEverydayOutput
    implements Cloneable, java.io.Serializable
{
    public int trickId;

    public String trickTitle;

    public String trickText;

    public String trickImageUrl;

    public String trickForwardTemplate;

    public String trickShareTemplate;

    public String trickForwardTitle;

    public int praiseCount;

    public int shareCount;

    public int forwardCount;

    public String reason;

    public boolean rst;

    /**
     * Leaves every string field null, trickId and the three counts at 0, and rst false.
     */
    public UserReadEverydayOutput()
    {
    }

    /**
     * Stores each argument as passed, with no checks, so null strings and negative counts are kept
     * as they are.
     */
    public UserReadEverydayOutput(int trickId, String trickTitle, String trickText, String trickImageUrl, String trickForwardTemplate, String trickShareTemplate, String trickForwardTitle, int praiseCount, int shareCount, int forwardCount, String reason, boolean rst)
    {
        this.trickId = trickId;
        this.trickTitle = trickTitle;
        this.trickText = trickText;
        this.trickImageUrl = trickImageUrl;
        this.trickForwardTemplate = trickForwardTemplate;
        this.trickShareTemplate = trickShareTemplate;
        this.trickForwardTitle = trickForwardTitle;
        this.praiseCount = praiseCount;
        this.shareCount = shareCount;
        this.forwardCount = forwardCount;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed so r stays null. A null rhs also casts cleanly to null, and
        // both cases fall through to the final return false. A subclass instance passes the cast
        // and is compared field by field.
        UserReadEverydayOutput r = null;
        try
        {
            r = (UserReadEverydayOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(this.trickId != r.trickId)
            {
                return false;
            }
            // The reference check lets two null strings, or the same String object, count as
            // equal. Only when the references differ is a null on either side a mismatch;
            // otherwise String.equals decides.
            if(this.trickTitle != r.trickTitle)
            {
                if(this.trickTitle == null || r.trickTitle == null || !this.trickTitle.equals(r.trickTitle))
                {
                    return false;
                }
            }
            if(this.trickText != r.trickText)
            {
                if(this.trickText == null || r.trickText == null || !this.trickText.equals(r.trickText))
                {
                    return false;
                }
            }
            if(this.trickImageUrl != r.trickImageUrl)
            {
                if(this.trickImageUrl == null || r.trickImageUrl == null || !this.trickImageUrl.equals(r.trickImageUrl))
                {
                    return false;
                }
            }
            if(this.trickForwardTemplate != r.trickForwardTemplate)
            {
                if(this.trickForwardTemplate == null || r.trickForwardTemplate == null || !this.trickForwardTemplate.equals(r.trickForwardTemplate))
                {
                    return false;
                }
            }
            if(this.trickShareTemplate != r.trickShareTemplate)
            {
                if(this.trickShareTemplate == null || r.trickShareTemplate == null || !this.trickShareTemplate.equals(r.trickShareTemplate))
                {
                    return false;
                }
            }
            if(this.trickForwardTitle != r.trickForwardTitle)
            {
                if(this.trickForwardTitle == null || r.trickForwardTitle == null || !this.trickForwardTitle.equals(r.trickForwardTitle))
                {
                    return false;
                }
            }
            if(this.praiseCount != r.praiseCount)
            {
                return false;
            }
            if(this.shareCount != r.shareCount)
            {
                return false;
            }
            if(this.forwardCount != r.forwardCount)
            {
                return false;
            }
            if(this.reason != r.reason)
            {
                if(this.reason == null || r.reason == null || !this.reason.equals(r.reason))
                {
                    return false;
                }
            }
            if(this.rst != r.rst)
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
        // Folds the fields in declaration order as h = 5*h + part, wrapping on int overflow.
        // Example: trickId 2, all strings null, counts 0 and rst true gives 2, then 10, 50 and 250
        // after the three counts, and 5*250 + 1 = 1251 after rst.
        int __h = 0;
        __h = 5 * __h + trickId;
        // A null string is skipped without the 5* step, so only the non-null strings shape the
        // result.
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
        __h = 5 * __h + praiseCount;
        __h = 5 * __h + shareCount;
        __h = 5 * __h + forwardCount;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * Returns a shallow copy from Object.clone. Since the fields are ints, a boolean and immutable
     * Strings, the copy shares nothing that can be changed in place.
     */
    public java.lang.Object
    clone()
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
     * Uses writeInt for the ints, writeString for the strings and writeBool for rst, in
     * declaration order; this order is the layout __read relies on.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(trickId);
        __os.writeString(trickTitle);
        __os.writeString(trickText);
        __os.writeString(trickImageUrl);
        __os.writeString(trickForwardTemplate);
        __os.writeString(trickShareTemplate);
        __os.writeString(trickForwardTitle);
        __os.writeInt(praiseCount);
        __os.writeInt(shareCount);
        __os.writeInt(forwardCount);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    /**
     * Overwrites every field from the stream in the order __write used, so the stream must be
     * positioned at the start of a record written that way.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        trickId = __is.readInt();
        trickTitle = __is.readString();
        trickText = __is.readString();
        trickImageUrl = __is.readString();
        trickForwardTemplate = __is.readString();
        trickShareTemplate = __is.readString();
        trickForwardTitle = __is.readString();
        praiseCount = __is.readInt();
        shareCount = __is.readInt();
        forwardCount = __is.readInt();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
