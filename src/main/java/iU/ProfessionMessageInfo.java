/*
 * Holds one content record for a profession: five int fields (contentId, professionKeywordsId,
 * professionAccountId, professionId, contentForword) and seven strings. equals checks every field
 * in declaration order and stops at the first mismatch. hashCode mixes the same fields in the same
 * order. __write and __read stream all twelve through a BasicStream in declaration order, with
 * contentForword placed between contentDate and datetime. Since ints and strings are interleaved,
 * any change to one method must be mirrored in the other.
 */
package iU;

public class ProfessionMessageInfo implements java.lang.Cloneable, java.io.Serializable
{
    public ProfessionMessageInfo()
    {
    }

    /**
     * Assigns each argument to its field as given. No value is checked, and nulls are accepted for
     * the strings.
     */
    public ProfessionMessageInfo(int contentId, int professionKeywordsId, int professionAccountId, int professionId, String contentOriId, String contentHeadImg, String contentImg, String contentAccount, String contentText, String contentDate, int contentForword, String datetime)
    {
        this.contentId = contentId;
        this.professionKeywordsId = professionKeywordsId;
        this.professionAccountId = professionAccountId;
        this.professionId = professionId;
        this.contentOriId = contentOriId;
        this.contentHeadImg = contentHeadImg;
        this.contentImg = contentImg;
        this.contentAccount = contentAccount;
        this.contentText = contentText;
        this.contentDate = contentDate;
        this.contentForword = contentForword;
        this.datetime = datetime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ProfessionMessageInfo _r = null;
        try
        {
            // A null rhs casts cleanly to null, and an object of another class throws
            // ClassCastException, which is ignored. Both leave _r null and return false.
            _r = (ProfessionMessageInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The int fields are compared first, so a mismatch there returns before any string is
            // compared.
            if(contentId != _r.contentId)
            {
                return false;
            }
            if(professionKeywordsId != _r.professionKeywordsId)
            {
                return false;
            }
            if(professionAccountId != _r.professionAccountId)
            {
                return false;
            }
            if(professionId != _r.professionId)
            {
                return false;
            }
            // Two strings match when they are the same reference, which also covers both being
            // null, or both non-null and equal by value.
            if(contentOriId != _r.contentOriId && (contentOriId == null || _r.contentOriId == null || !contentOriId.equals(_r.contentOriId)))
            {
                return false;
            }
            if(contentHeadImg != _r.contentHeadImg && (contentHeadImg == null || _r.contentHeadImg == null || !contentHeadImg.equals(_r.contentHeadImg)))
            {
                return false;
            }
            if(contentImg != _r.contentImg && (contentImg == null || _r.contentImg == null || !contentImg.equals(_r.contentImg)))
            {
                return false;
            }
            if(contentAccount != _r.contentAccount && (contentAccount == null || _r.contentAccount == null || !contentAccount.equals(_r.contentAccount)))
            {
                return false;
            }
            if(contentText != _r.contentText && (contentText == null || _r.contentText == null || !contentText.equals(_r.contentText)))
            {
                return false;
            }
            if(contentDate != _r.contentDate && (contentDate == null || _r.contentDate == null || !contentDate.equals(_r.contentDate)))
            {
                return false;
            }
            if(contentForword != _r.contentForword)
            {
                return false;
            }
            if(datetime != _r.datetime && (datetime == null || _r.datetime == null || !datetime.equals(_r.datetime)))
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
        // Computes h = 5*h + field for each field in order, skipping null strings, with int
        // overflow wrapping silently. Example with contentId=1, the other ints 0 and all strings
        // null: 1 → 5 → 25 → 125 → (strings skipped) → 5*125+0 = 625.
        __h = 5 * __h + contentId;
        __h = 5 * __h + professionKeywordsId;
        __h = 5 * __h + professionAccountId;
        __h = 5 * __h + professionId;
        if(contentOriId != null)
        {
            __h = 5 * __h + contentOriId.hashCode();
        }
        if(contentHeadImg != null)
        {
            __h = 5 * __h + contentHeadImg.hashCode();
        }
        if(contentImg != null)
        {
            __h = 5 * __h + contentImg.hashCode();
        }
        if(contentAccount != null)
        {
            __h = 5 * __h + contentAccount.hashCode();
        }
        if(contentText != null)
        {
            __h = 5 * __h + contentText.hashCode();
        }
        if(contentDate != null)
        {
            __h = 5 * __h + contentDate.hashCode();
        }
        __h = 5 * __h + contentForword;
        if(datetime != null)
        {
            __h = 5 * __h + datetime.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot throw because the class implements Cloneable, so the assert marks a branch
            // that never runs. The copy is shallow, but ints and immutable Strings make it
            // independent of the original.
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
        // This order is the stream layout. __read reads the same fields in the same sequence, and
        // a peer must do so as well.
        __os.writeInt(contentId);
        __os.writeInt(professionKeywordsId);
        __os.writeInt(professionAccountId);
        __os.writeInt(professionId);
        __os.writeString(contentOriId);
        __os.writeString(contentHeadImg);
        __os.writeString(contentImg);
        __os.writeString(contentAccount);
        __os.writeString(contentText);
        __os.writeString(contentDate);
        __os.writeInt(contentForword);
        __os.writeString(datetime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads exactly what __write emits. A wrong type or position here would make every later
        // field read from the wrong bytes.
        contentId = __is.readInt();
        professionKeywordsId = __is.readInt();
        professionAccountId = __is.readInt();
        professionId = __is.readInt();
        contentOriId = __is.readString();
        contentHeadImg = __is.readString();
        contentImg = __is.readString();
        contentAccount = __is.readString();
        contentText = __is.readString();
        contentDate = __is.readString();
        contentForword = __is.readInt();
        datetime = __is.readString();
    }

    public int contentId;

    public int professionKeywordsId;

    public int professionAccountId;

    public int professionId;

    public String contentOriId;

    public String contentHeadImg;

    public String contentImg;

    public String contentAccount;

    public String contentText;

    public String contentDate;

    public int contentForword;

    public String datetime;
}
