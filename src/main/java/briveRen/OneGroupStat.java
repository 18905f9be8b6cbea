/*
 * Holds one record of ten public fields: an int, two strings, five ints and two strings. It gives
 * the record value equality, a consistent hash, a shallow copy, and a fixed-order encoding on an
 * Ice BasicStream. equals, hashCode, __write and __read all visit the fields in declaration order.
 * The read and write lists must stay identical, because values are matched only by position.
 */
package briveRen;

public class OneGroupStat implements Cloneable, java.io.Serializable
{
    public int customGroupId;

    public String customGroupName;

    public String customGroupImg;

    public int statId;

    public int groupMemberCount;

    public int groupEmployCount;

    public int careHistoryCount1;

    public int careHistoryCount2;

    public String groupEmployName;

    public String createDate;

    public OneGroupStat()
    {
    }

    public OneGroupStat(int customGroupId, String customGroupName, String customGroupImg, int statId, int groupMemberCount, int groupEmployCount, int careHistoryCount1, int careHistoryCount2, String groupEmployName, String createDate)
    {
        this.customGroupId = customGroupId;
        this.customGroupName = customGroupName;
        this.customGroupImg = customGroupImg;
        this.statId = statId;
        this.groupMemberCount = groupMemberCount;
        this.groupEmployCount = groupEmployCount;
        this.careHistoryCount1 = careHistoryCount1;
        this.careHistoryCount2 = careHistoryCount2;
        this.groupEmployName = groupEmployName;
        this.createDate = createDate;
    }

    /**
     * Returns true for the same reference. Otherwise it compares the ten fields in order and
     * returns false at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null or a different type leaves _r null, because the ClassCastException is caught and
        // ignored, so the method returns false. A subclass passes the cast and is compared on
        // these fields alone.
        OneGroupStat _r = null;
        try
        {
            _r = (OneGroupStat)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(customGroupId != _r.customGroupId)
            {
                return false;
            }
            // Strings match when they are the same reference (both null included) or both non-null
            // and equal. Null against a non-null value never matches.
            if(customGroupName != _r.customGroupName && (customGroupName == null || _r.customGroupName == null || !customGroupName.equals(_r.customGroupName)))
            {
                return false;
            }
            if(customGroupImg != _r.customGroupImg && (customGroupImg == null || _r.customGroupImg == null || !customGroupImg.equals(_r.customGroupImg)))
            {
                return false;
            }
            if(statId != _r.statId)
            {
                return false;
            }
            if(groupMemberCount != _r.groupMemberCount)
            {
                return false;
            }
            if(groupEmployCount != _r.groupEmployCount)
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
            if(groupEmployName != _r.groupEmployName && (groupEmployName == null || _r.groupEmployName == null || !groupEmployName.equals(_r.groupEmployName)))
            {
                return false;
            }
            if(createDate != _r.createDate && (createDate == null || _r.createDate == null || !createDate.equals(_r.createDate)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + part, with int overflow wrapping
     * silently. Null strings are skipped rather than counted as zero. Example: customGroupId 1,
     * all strings null, statId and three counts zero, and careHistoryCount2 1 runs 1, 5, 25, 125,
     * 625, and then 5*625+1 = 3126.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + customGroupId;
        if(customGroupName != null)
        {
            __h = 5 * __h + customGroupName.hashCode();
        }
        if(customGroupImg != null)
        {
            __h = 5 * __h + customGroupImg.hashCode();
        }
        __h = 5 * __h + statId;
        __h = 5 * __h + groupMemberCount;
        __h = 5 * __h + groupEmployCount;
        __h = 5 * __h + careHistoryCount1;
        __h = 5 * __h + careHistoryCount2;
        if(groupEmployName != null)
        {
            __h = 5 * __h + groupEmployName.hashCode();
        }
        if(createDate != null)
        {
            __h = 5 * __h + createDate.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy via Object.clone. The fields are ints and immutable strings, so the copy can be
     * changed without affecting the original.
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
     * Order on the wire: an int, two strings, five ints and two strings. __read must mirror this
     * list exactly, or all following values land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(customGroupId);
        __os.writeString(customGroupName);
        __os.writeString(customGroupImg);
        __os.writeInt(statId);
        __os.writeInt(groupMemberCount);
        __os.writeInt(groupEmployCount);
        __os.writeInt(careHistoryCount1);
        __os.writeInt(careHistoryCount2);
        __os.writeString(groupEmployName);
        __os.writeString(createDate);
    }

    /**
     * Refills this instance in place, reading values in the order __write wrote them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        customGroupId = __is.readInt();
        customGroupName = __is.readString();
        customGroupImg = __is.readString();
        statId = __is.readInt();
        groupMemberCount = __is.readInt();
        groupEmployCount = __is.readInt();
        careHistoryCount1 = __is.readInt();
        careHistoryCount2 = __is.readInt();
        groupEmployName = __is.readString();
        createDate = __is.readString();
    }
}
