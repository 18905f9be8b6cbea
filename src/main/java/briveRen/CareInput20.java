/*
 * Holds one input record with the same first eleven fields as CareInput131, plus customFlag,
 * birthday, birthdayType and hometown. It gives the record value equality, hashing, shallow
 * cloning and stream marshalling. In the stream, customFlag comes between nextCareDate and the
 * CareNumber array, and the three birthday and hometown fields follow the array. Because the
 * layouts differ, a CareInput131 and a CareInput20 cannot be read as each other. __read must
 * mirror __write field for field, and equals and hashCode visit the fields in that same order.
 */
package briveRen;

public class CareInput20 implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public int operType;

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
     * Compared element by element in equals and written through CareNumberSeqHelper; the array may
     * be null or hold null elements.
     */
    public CareNumber[] aCareNumberSeq;

    public String birthday;

    public int birthdayType;

    public String hometown;

    public CareInput20()
    {
    }

    /**
     * Assigns every argument directly; the array reference is shared with the caller, not copied.
     */
    public CareInput20(String userAccount, int operType, long careStakeholderId, String careName, String nikName, String company, String position, String desc, String cityCode, int careSchedule, String nextCareDate, int customFlag, CareNumber[] aCareNumberSeq, String birthday, int birthdayType, String hometown)
    {
        this.userAccount = userAccount;
        this.operType = operType;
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
    }

    /**
     * A null argument or one of another type leaves _r null and yields false; otherwise the first
     * differing field ends the comparison with false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareInput20 _r = null;
        try
        {
            _r = (CareInput20)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings are equal when they are the same reference or both are non-null and equal; a
            // single null side counts as different. The same rule applies to every String field
            // below.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(operType != _r.operType)
            {
                return false;
            }
            if(careStakeholderId != _r.careStakeholderId)
            {
                return false;
            }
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
            // Two null arrays are equal; otherwise the lengths must match and each pair of
            // elements must be equal by CareNumber.equals.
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

            return true;
        }

        return false;
    }

    /**
     * Accumulates h = 5*h + part over the fields in declaration order, and int overflow wraps.
     * With only customFlag = 1 and all else null or zero, h stays 0 up to careSchedule, becomes
     * 5*0+1 = 1 at customFlag, skips the null array and birthday, and becomes 5*1+0 = 5 at
     * birthdayType, so the result is 5.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + operType;
        // Only the low 32 bits of the long id take part in the hash.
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
            for(int __i0 = 0; __i0 < aCareNumberSeq.length; __i0++)
            {
                // Null elements are skipped and add nothing to the hash.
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
        return __h;
    }

    /**
     * Shallow copy made by Object.clone: the array and its CareNumber objects are shared with the
     * original.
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
            // Unreachable while the class implements Cloneable; with assertions disabled the
            // method would return null.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The sixteen writes define the wire layout. Any reorder, insertion or removal must be matched
     * in __read and by whatever reads the stream, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeInt(operType);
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
    }

    /**
     * Reads back in exactly the order __write used and replaces every field of this object in
     * place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        operType = __is.readInt();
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
    }
}
