/*
 * Holds one care-object record (a long id, contact and schedule strings, four int fields and an
 * array of CareNumber) and moves it across an Ice stream. __write emits the sixteen fields in
 * declaration order, and __read fills an existing instance from a stream in that same order, so
 * the two must always change together. equals compares every field by value and the array element
 * by element. hashCode folds the same fields into one int, so equal objects hash alike as long as
 * CareNumber keeps its own equals and hashCode consistent. clone gives a shallow copy.
 */
package briveRen;

public class AddCareObject20 implements java.lang.Cloneable, java.io.Serializable
{
    public long careStakeholderId;

    public String careName;

    public String nikName;

    public String company;

    public String position;

    public String desc;

    public String cityCode;

    public int careSchedule;

    public String nextCareDate;

    public int customFlag;

    /**
     * Compared with Arrays.equals and hashed element by element; under equals a null array and a
     * zero-length array are not equal, though both add nothing to the hash.
     */
    public CareNumber[] aCareNumberSeq;

    public String birthday;

    public int birthdayType;

    public String hometown;

    public String groupName;

    public int groupId;

    /**
     * Leaves every reference field null and every number zero, ready for __read to overwrite.
     */
    public AddCareObject20()
    {
    }

    /**
     * Stores each argument as given; the array is kept by reference, so later changes to the
     * caller's array show through this object.
     */
    public AddCareObject20(long careStakeholderId, String careName, String nikName, String company, String position, String desc, String cityCode, int careSchedule, String nextCareDate, int customFlag, CareNumber[] aCareNumberSeq, String birthday, int birthdayType, String hometown, String groupName, int groupId)
    {
        this.careStakeholderId = careStakeholderId;
        this.careName = careName;
        this.nikName = nikName;
        this.company = company;
        this.position = position;
        this.desc = desc;
        this.cityCode = cityCode;
        this.careSchedule = careSchedule;
        this.nextCareDate = nextCareDate;
        this.customFlag = customFlag;
        this.aCareNumberSeq = aCareNumberSeq;
        this.birthday = birthday;
        this.birthdayType = birthdayType;
        this.hometown = hometown;
        this.groupName = groupName;
        this.groupId = groupId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and a foreign type throws a ClassCastException that is
        // swallowed; either way _r stays null and the method falls through to return false.
        AddCareObject20 _r = null;
        try
        {
            _r = (AddCareObject20)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Fields are checked in declaration order and the first mismatch returns at once.
            if(careStakeholderId != _r.careStakeholderId)
            {
                return false;
            }
            // Two strings match when they are the same reference (this includes both null) or both
            // non-null and equal; one null against a non-null is a mismatch. The same pattern
            // covers every string field below.
            if(careName != _r.careName && (careName == null || _r.careName == null || !careName.equals(_r.careName)))
            {
                return false;
            }
            if(nikName != _r.nikName && (nikName == null || _r.nikName == null || !nikName.equals(_r.nikName)))
            {
                return false;
            }
            if(company != _r.company && (company == null || _r.company == null || !company.equals(_r.company)))
            {
                return false;
            }
            if(position != _r.position && (position == null || _r.position == null || !position.equals(_r.position)))
            {
                return false;
            }
            if(desc != _r.desc && (desc == null || _r.desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }
            if(cityCode != _r.cityCode && (cityCode == null || _r.cityCode == null || !cityCode.equals(_r.cityCode)))
            {
                return false;
            }
            if(careSchedule != _r.careSchedule)
            {
                return false;
            }
            if(nextCareDate != _r.nextCareDate && (nextCareDate == null || _r.nextCareDate == null || !nextCareDate.equals(_r.nextCareDate)))
            {
                return false;
            }
            if(customFlag != _r.customFlag)
            {
                return false;
            }
            // True when both arrays are null, or when they have equal length and pairwise-equal
            // elements by CareNumber.equals, so element order matters.
            if(!java.util.Arrays.equals(aCareNumberSeq, _r.aCareNumberSeq))
            {
                return false;
            }
            if(birthday != _r.birthday && (birthday == null || _r.birthday == null || !birthday.equals(_r.birthday)))
            {
                return false;
            }
            if(birthdayType != _r.birthdayType)
            {
                return false;
            }
            if(hometown != _r.hometown && (hometown == null || _r.hometown == null || !hometown.equals(_r.hometown)))
            {
                return false;
            }
            if(groupName != _r.groupName && (groupName == null || _r.groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 0 and for each field sets h = 5*h + fieldHash, skipping null strings and null
     * array slots; int overflow wraps silently. Example: id 2 with every string and the array null
     * and every int zero gives 2, then 10, 50, 250 and 1250 after the four int fields.
     */
    public int hashCode()
    {
        int __h = 0;
        // The cast keeps only the low 32 bits of the id, so ids 1 and 4294967297 add the same
        // amount; equals still tells them apart.
        __h = 5 * __h + (int)careStakeholderId;
        if(careName != null)
        {
            __h = 5 * __h + careName.hashCode();
        }
        if(nikName != null)
        {
            __h = 5 * __h + nikName.hashCode();
        }
        if(company != null)
        {
            __h = 5 * __h + company.hashCode();
        }
        if(position != null)
        {
            __h = 5 * __h + position.hashCode();
        }
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        if(cityCode != null)
        {
            __h = 5 * __h + cityCode.hashCode();
        }
        __h = 5 * __h + careSchedule;
        if(nextCareDate != null)
        {
            __h = 5 * __h + nextCareDate.hashCode();
        }
        __h = 5 * __h + customFlag;
        if(aCareNumberSeq != null)
        {
            // Each non-null element adds its own hash in array order, so reordering elements
            // usually changes the result.
            for(int __i0 = 0; __i0 < aCareNumberSeq.length; __i0++)
            {
                if(aCareNumberSeq[__i0] != null)
                {
                    __h = 5 * __h + aCareNumberSeq[__i0].hashCode();
                }
            }
        }
        if(birthday != null)
        {
            __h = 5 * __h + birthday.hashCode();
        }
        __h = 5 * __h + birthdayType;
        if(hometown != null)
        {
            __h = 5 * __h + hometown.hashCode();
        }
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        __h = 5 * __h + groupId;
        return __h;
    }

    /**
     * Object.clone copies the fields one by one, so the copy shares the aCareNumberSeq array and
     * its elements with this object. The catch cannot run because the class implements Cloneable.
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
     * Field order here is the wire layout; it must match __read exactly, or every later field
     * would be read from the wrong bytes. The array is written through CareNumberSeqHelper.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(careStakeholderId);
        __os.writeString(careName);
        __os.writeString(nikName);
        __os.writeString(company);
        __os.writeString(position);
        __os.writeString(desc);
        __os.writeString(cityCode);
        __os.writeInt(careSchedule);
        __os.writeString(nextCareDate);
        __os.writeInt(customFlag);
        CareNumberSeqHelper.write(__os, aCareNumberSeq);
        __os.writeString(birthday);
        __os.writeInt(birthdayType);
        __os.writeString(hometown);
        __os.writeString(groupName);
        __os.writeInt(groupId);
    }

    /**
     * Overwrites all sixteen fields in the order __write uses, replacing any earlier contents
     * rather than merging with them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        careStakeholderId = __is.readLong();
        careName = __is.readString();
        nikName = __is.readString();
        company = __is.readString();
        position = __is.readString();
        desc = __is.readString();
        cityCode = __is.readString();
        careSchedule = __is.readInt();
        nextCareDate = __is.readString();
        customFlag = __is.readInt();
        aCareNumberSeq = CareNumberSeqHelper.read(__is);
        birthday = __is.readString();
        birthdayType = __is.readInt();
        hometown = __is.readString();
        groupName = __is.readString();
        groupId = __is.readInt();
    }
}
