/*
 * Represents one row of a custom group member listing: two int ids, six strings and two int
 * counts, with equals, hashCode and clone over all ten fields. __write puts the fields on an Ice
 * stream in declaration order and __read takes them back in the same order. Adding or moving a
 * field therefore means changing both methods and every peer that reads this layout.
 * EtpCustomGroupMemberStatOutput streams arrays of these rows through a sequence helper.
 */
package briveRen;

public class EtpCustomGroupMemberStat implements Cloneable, java.io.Serializable
{
    public int customId;

    public int stakeholderId;

    public String customImg;

    public String customName;

    public String customGenralInfo;

    public String customTags;

    public String customEmployName;

    public String createTime;

    public int careHistoryCount1;

    public int careHistoryCount2;

    public EtpCustomGroupMemberStat()
    {
    }

    public EtpCustomGroupMemberStat(int customId, int stakeholderId, String customImg, String customName, String customGenralInfo, String customTags, String customEmployName, String createTime, int careHistoryCount1, int careHistoryCount2)
    {
        this.customId = customId;
        this.stakeholderId = stakeholderId;
        this.customImg = customImg;
        this.customName = customName;
        this.customGenralInfo = customGenralInfo;
        this.customTags = customTags;
        this.customEmployName = customEmployName;
        this.createTime = createTime;
        this.careHistoryCount1 = careHistoryCount1;
        this.careHistoryCount2 = careHistoryCount2;
    }

    /**
     * Strings compare so that two nulls match and a null never matches a non-null value. The first
     * field that differs ends the check.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpCustomGroupMemberStat _r = null;
        try
        {
            _r = (EtpCustomGroupMemberStat)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(customId != _r.customId)
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(customImg != _r.customImg && (customImg == null || _r.customImg == null || !customImg.equals(_r.customImg)))
            {
                return false;
            }
            if(customName != _r.customName && (customName == null || _r.customName == null || !customName.equals(_r.customName)))
            {
                return false;
            }
            if(customGenralInfo != _r.customGenralInfo && (customGenralInfo == null || _r.customGenralInfo == null || !customGenralInfo.equals(_r.customGenralInfo)))
            {
                return false;
            }
            if(customTags != _r.customTags && (customTags == null || _r.customTags == null || !customTags.equals(_r.customTags)))
            {
                return false;
            }
            if(customEmployName != _r.customEmployName && (customEmployName == null || _r.customEmployName == null || !customEmployName.equals(_r.customEmployName)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }
            if(careHistoryCount1 != _r.careHistoryCount1)
            {
                return false;
            }
            if(careHistoryCount2 != _r.careHistoryCount2)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields as h = 5*h + value in declaration order and skips any null string entirely
     * rather than adding zero. With customId 2, stakeholderId 3, all strings null and counts 0 and
     * 1, the steps give 2, 13, 65, 326.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + customId;
        __h = 5 * __h + stakeholderId;
        // A skipped null also skips the multiply by 5, so records that differ only in which string
        // slot holds the same text, such as customImg "a" versus customName "a", hash alike.
        if(customImg != null)
        {
            __h = 5 * __h + customImg.hashCode();
        }
        if(customName != null)
        {
            __h = 5 * __h + customName.hashCode();
        }
        if(customGenralInfo != null)
        {
            __h = 5 * __h + customGenralInfo.hashCode();
        }
        if(customTags != null)
        {
            __h = 5 * __h + customTags.hashCode();
        }
        if(customEmployName != null)
        {
            __h = 5 * __h + customEmployName.hashCode();
        }
        if(createTime != null)
        {
            __h = 5 * __h + createTime.hashCode();
        }
        __h = 5 * __h + careHistoryCount1;
        __h = 5 * __h + careHistoryCount2;
        return __h;
    }

    /**
     * The copy shares the String references; Java strings cannot be modified, so the two objects
     * stay independent in every field.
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
     * The int and string order written here is the wire layout; a peer that decodes ints where
     * strings are expected would misread everything after that point.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(customId);
        __os.writeInt(stakeholderId);
        __os.writeString(customImg);
        __os.writeString(customName);
        __os.writeString(customGenralInfo);
        __os.writeString(customTags);
        __os.writeString(customEmployName);
        __os.writeString(createTime);
        __os.writeInt(careHistoryCount1);
        __os.writeInt(careHistoryCount2);
    }

    /**
     * Overwrites every field of this object from the stream, so it can refill an object made with
     * the no-argument constructor.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        customId = __is.readInt();
        stakeholderId = __is.readInt();
        customImg = __is.readString();
        customName = __is.readString();
        customGenralInfo = __is.readString();
        customTags = __is.readString();
        customEmployName = __is.readString();
        createTime = __is.readString();
        careHistoryCount1 = __is.readInt();
        careHistoryCount2 = __is.readInt();
    }
}
