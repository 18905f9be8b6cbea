/*
 * Holds one record of eleven public fields: employId, four strings, five ints and a final string.
 * It gives the record value equality, a hash consistent with that equality, a shallow copy, and a
 * fixed-order encoding on an Ice BasicStream. equals and hashCode walk the fields in the same
 * declaration order. __write and __read must list the fields identically, because the stream
 * carries no field names.
 */
package briveRen;

public class OneEmployStatGenrelInfo implements Cloneable, java.io.Serializable
{
    public int employId;

    public String employImg;

    public String employName;

    public String customGroupName;

    public String customNames;

    public int customGroupCount;

    public int customGroupMemberCount;

    public int customTagPercent;

    public int memberCount;

    public int careHistory;

    public String createTime;

    public OneEmployStatGenrelInfo()
    {
    }

    public OneEmployStatGenrelInfo(int employId, String employImg, String employName, String customGroupName, String customNames, int customGroupCount, int customGroupMemberCount, int customTagPercent, int memberCount, int careHistory, String createTime)
    {
        this.employId = employId;
        this.employImg = employImg;
        this.employName = employName;
        this.customGroupName = customGroupName;
        this.customNames = customNames;
        this.customGroupCount = customGroupCount;
        this.customGroupMemberCount = customGroupMemberCount;
        this.customTagPercent = customTagPercent;
        this.memberCount = memberCount;
        this.careHistory = careHistory;
        this.createTime = createTime;
    }

    /**
     * Returns true for the same reference. Otherwise it compares all eleven fields in declaration
     * order and stops with false at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, because the ClassCastException
        // is caught and ignored, so the result is false. Subclass instances pass the cast and are
        // judged by these fields only.
        OneEmployStatGenrelInfo _r = null;
        try
        {
            _r = (OneEmployStatGenrelInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(employId != _r.employId)
            {
                return false;
            }
            // Each string field matches only if both are the same reference (both null counts) or
            // both are non-null and equal by String.equals.
            if(employImg != _r.employImg && (employImg == null || _r.employImg == null || !employImg.equals(_r.employImg)))
            {
                return false;
            }
            if(employName != _r.employName && (employName == null || _r.employName == null || !employName.equals(_r.employName)))
            {
                return false;
            }
            if(customGroupName != _r.customGroupName && (customGroupName == null || _r.customGroupName == null || !customGroupName.equals(_r.customGroupName)))
            {
                return false;
            }
            if(customNames != _r.customNames && (customNames == null || _r.customNames == null || !customNames.equals(_r.customNames)))
            {
                return false;
            }
            if(customGroupCount != _r.customGroupCount)
            {
                return false;
            }
            if(customGroupMemberCount != _r.customGroupMemberCount)
            {
                return false;
            }
            if(customTagPercent != _r.customTagPercent)
            {
                return false;
            }
            if(memberCount != _r.memberCount)
            {
                return false;
            }
            if(careHistory != _r.careHistory)
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field as h = 5*h + part, with silent int overflow. The ints always take part,
     * while a null string is skipped without multiplying h. Example: employId 1, all strings null,
     * counts zero and careHistory 2 runs 1, 5, 25, 125, 625, and then 5*625+2 = 3127.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + employId;
        if(employImg != null)
        {
            __h = 5 * __h + employImg.hashCode();
        }
        if(employName != null)
        {
            __h = 5 * __h + employName.hashCode();
        }
        if(customGroupName != null)
        {
            __h = 5 * __h + customGroupName.hashCode();
        }
        if(customNames != null)
        {
            __h = 5 * __h + customNames.hashCode();
        }
        __h = 5 * __h + customGroupCount;
        __h = 5 * __h + customGroupMemberCount;
        __h = 5 * __h + customTagPercent;
        __h = 5 * __h + memberCount;
        __h = 5 * __h + careHistory;
        if(createTime != null)
        {
            __h = 5 * __h + createTime.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy via Object.clone. Every field is either an int or an immutable String, so the
     * copy and the original share nothing mutable.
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
     * Order on the wire: an int, four strings, five ints and a string. Adding, removing or
     * reordering a field here without the same change in __read shifts every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(employId);
        __os.writeString(employImg);
        __os.writeString(employName);
        __os.writeString(customGroupName);
        __os.writeString(customNames);
        __os.writeInt(customGroupCount);
        __os.writeInt(customGroupMemberCount);
        __os.writeInt(customTagPercent);
        __os.writeInt(memberCount);
        __os.writeInt(careHistory);
        __os.writeString(createTime);
    }

    /**
     * Refills this instance in place from the stream, in the order __write produced.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        employId = __is.readInt();
        employImg = __is.readString();
        employName = __is.readString();
        customGroupName = __is.readString();
        customNames = __is.readString();
        customGroupCount = __is.readInt();
        customGroupMemberCount = __is.readInt();
        customTagPercent = __is.readInt();
        memberCount = __is.readInt();
        careHistory = __is.readInt();
        createTime = __is.readString();
    }
}
