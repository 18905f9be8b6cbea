/*
 * Holds one record of fifteen public fields: two long ids, nine strings, two ints (careSchedule
 * and birthdayType, the latter last), and two arrays of tag and number-address structs. __write
 * puts the fields onto an IceInternal.BasicStream and __read takes them back in the same fixed
 * order, ending with birthday and then birthdayType. equals and hashCode take in all fifteen
 * fields, comparing arrays by content, while clone copies only references. No field is validated,
 * so reference fields can be null.
 */
package iU;

public class GetAllUserCareObjStruct120 implements java.lang.Cloneable, java.io.Serializable
{
    public long userCareObjectId;

    public long stakeholderId;

    public String careName;

    public String nikName;

    public String company;

    public String position;

    public String desc;

    public int careSchedule;

    public String nextCareDate;

    public String state;

    public GetCareObjTagStruct[] getCareObjTagSeqI;

    public CareNumberAddr[] aCareNumberAddrSeq;

    public String duplicateFlag;

    public String birthday;

    public int birthdayType;

    public GetAllUserCareObjStruct120()
    {
    }

    /**
     * Each argument is stored as passed. The arrays are not copied, so changes the caller makes to
     * them later are visible through this struct.
     */
    public GetAllUserCareObjStruct120(long userCareObjectId, long stakeholderId, String careName, String nikName, String company, String position, String desc, int careSchedule, String nextCareDate, String state, GetCareObjTagStruct[] getCareObjTagSeqI, CareNumberAddr[] aCareNumberAddrSeq, String duplicateFlag, String birthday, int birthdayType)
    {
        this.userCareObjectId = userCareObjectId;
        this.stakeholderId = stakeholderId;
        this.careName = careName;
        this.nikName = nikName;
        this.company = company;
        this.position = position;
        this.desc = desc;
        this.careSchedule = careSchedule;
        this.nextCareDate = nextCareDate;
        this.state = state;
        this.getCareObjTagSeqI = getCareObjTagSeqI;
        this.aCareNumberAddrSeq = aCareNumberAddrSeq;
        this.duplicateFlag = duplicateFlag;
        this.birthday = birthday;
        this.birthdayType = birthdayType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAllUserCareObjStruct120 _r = null;
        try
        {
            // A null rhs becomes null after the cast and ends at return false. A
            // ClassCastException from an unrelated type is caught and ignored, so _r stays null
            // and the result is the same.
            _r = (GetAllUserCareObjStruct120)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userCareObjectId != _r.userCareObjectId)
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            // A string pair matches when it is the same reference, or both values are non-null and
            // equal by content. One null against a non-null value makes the structs unequal.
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
            if(careSchedule != _r.careSchedule)
            {
                return false;
            }
            if(nextCareDate != _r.nextCareDate && (nextCareDate == null || _r.nextCareDate == null || !nextCareDate.equals(_r.nextCareDate)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            // Arrays.equals passes when both arrays are null, or have the same length with each
            // element pair equal. Order matters, and a null array is not equal to an empty one.
            if(!java.util.Arrays.equals(getCareObjTagSeqI, _r.getCareObjTagSeqI))
            {
                return false;
            }
            if(!java.util.Arrays.equals(aCareNumberAddrSeq, _r.aCareNumberAddrSeq))
            {
                return false;
            }
            if(duplicateFlag != _r.duplicateFlag && (duplicateFlag == null || _r.duplicateFlag == null || !duplicateFlag.equals(_r.duplicateFlag)))
            {
                return false;
            }
            if(birthday != _r.birthday && (birthday == null || _r.birthday == null || !birthday.equals(_r.birthday)))
            {
                return false;
            }
            // birthdayType is a plain int, so zero is compared like any other value, with no null
            // case.
            if(birthdayType != _r.birthdayType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes each field into __h by multiplying the running value by 5 and adding the field's term,
     * in declaration order, with int overflow wrapping.
     */
    public int hashCode()
    {
        int __h = 0;
        // The long is narrowed to its low 32 bits. Example: userCareObjectId 1 and stakeholderId 0
        // give 0*5+1 = 1, then 1*5+0 = 5.
        __h = 5 * __h + (int)userCareObjectId;
        __h = 5 * __h + (int)stakeholderId;
        // Null strings are skipped entirely, while an empty string still costs one multiply by 5,
        // so the two cases hash apart.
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
        __h = 5 * __h + careSchedule;
        if(nextCareDate != null)
        {
            __h = 5 * __h + nextCareDate.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(getCareObjTagSeqI != null)
        {
            // Only non-null elements are folded in, in index order, so a null array and an empty
            // array leave __h the same.
            for(int __i0 = 0; __i0 < getCareObjTagSeqI.length; __i0++)
            {
                if(getCareObjTagSeqI[__i0] != null)
                {
                    __h = 5 * __h + getCareObjTagSeqI[__i0].hashCode();
                }
            }
        }
        if(aCareNumberAddrSeq != null)
        {
            for(int __i1 = 0; __i1 < aCareNumberAddrSeq.length; __i1++)
            {
                if(aCareNumberAddrSeq[__i1] != null)
                {
                    __h = 5 * __h + aCareNumberAddrSeq[__i1].hashCode();
                }
            }
        }
        if(duplicateFlag != null)
        {
            __h = 5 * __h + duplicateFlag.hashCode();
        }
        if(birthday != null)
        {
            __h = 5 * __h + birthday.hashCode();
        }
        // Unlike the strings, birthdayType always adds a step, even when it is zero. Example: with
        // __h at 2 before this line and birthdayType 1, the result is 2*5+1 = 11.
        __h = 5 * __h + birthdayType;
        return __h;
    }

    /**
     * Object.clone copies field values only, so the clone shares both arrays and all strings with
     * this struct.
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
     * Writes, in order, two longs, five strings, careSchedule, two strings, the two arrays via
     * their helpers, duplicateFlag, birthday and birthdayType. __read depends on this exact
     * sequence, so every change here needs the matching change there.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(userCareObjectId);
        __os.writeLong(stakeholderId);
        __os.writeString(careName);
        __os.writeString(nikName);
        __os.writeString(company);
        __os.writeString(position);
        __os.writeString(desc);
        __os.writeInt(careSchedule);
        __os.writeString(nextCareDate);
        __os.writeString(state);
        GetCareObjTagSeqHelper.write(__os, getCareObjTagSeqI);
        CareNumberAddrSeqHelper.write(__os, aCareNumberAddrSeq);
        __os.writeString(duplicateFlag);
        __os.writeString(birthday);
        __os.writeInt(birthdayType);
    }

    /**
     * Refills every field in the order __write uses. The arrays come back as new references from
     * the helpers rather than being filled in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userCareObjectId = __is.readLong();
        stakeholderId = __is.readLong();
        careName = __is.readString();
        nikName = __is.readString();
        company = __is.readString();
        position = __is.readString();
        desc = __is.readString();
        careSchedule = __is.readInt();
        nextCareDate = __is.readString();
        state = __is.readString();
        getCareObjTagSeqI = GetCareObjTagSeqHelper.read(__is);
        aCareNumberAddrSeq = CareNumberAddrSeqHelper.read(__is);
        duplicateFlag = __is.readString();
        birthday = __is.readString();
        birthdayType = __is.readInt();
    }
}
