/*
 * Holds one care-object record as a mutable value type that can be compared, hashed,
 * shallow-copied and marshalled to an Ice stream. Its first sixteen fields match
 * GetAllUserCareObjStruct131 in name, type and stream order. professionId, professionIdSetFlag,
 * customFlag and an SNS info array follow birthdayType. equals and hashCode visit all twenty
 * fields in declaration order. __write and __read move them in one fixed order, so bytes from one
 * layout cannot be read with the other.
 */
package iU;

//查询用户关怀struct
public class GetAllUserCareObjStruct20 implements Cloneable, java.io.Serializable
{
    /**
     * Compared, hashed and written first; hashCode keeps only its low 32 bits, so ids 7 and
     * 4294967303 add the same amount.
     */
    public long userCareObjectId;

    //关怀对象id
    public long stakeholderId;

    //关怀对象名称
    public String careName;

    //关怀对象昵称
    public String nikName;

    //公司
    public String company;

    //职位
    public String position;

    //描述
    public String desc;

    //关怀频率
    public int careSchedule;

    //下次关怀时间
    public String nextCareDate;

    //关怀状态
    public String state;

    //城市编码
    public String cityCode;

    //关怀对象标签
    public GetCareObjTagStruct[] getCareObjTagSeqI;

    //关怀对象号码
    public CareNumberAddr[] aCareNumberAddrSeq;

    //关怀对象重复标志
    public String duplicateFlag;

    //生日
    public String birthday;

    //生日类型
    public int birthdayType;

    //职业ID
    public int professionId;

    //职业ID是否设置标志
    public boolean professionIdSetFlag;

    //是否用户自定义关怀对象
    public int customFlag;

    //社交sns信息列表
    public CareObjectSnsInfo[] careObjectSnsInfoSeqI;

    /**
     * Leaves numbers at zero, professionIdSetFlag false, and strings and arrays null, ready for
     * __read to fill every field.
     */
    public GetAllUserCareObjStruct20()
    {
    }

    /**
     * Stores each argument as given; the three arrays are kept by reference, so later changes to
     * the caller's arrays show through this object.
     */
    public GetAllUserCareObjStruct20(long userCareObjectId, long stakeholderId, String careName, String nikName, String company, String position, String desc, int careSchedule, String nextCareDate, String state, String cityCode, GetCareObjTagStruct[] getCareObjTagSeqI, CareNumberAddr[] aCareNumberAddrSeq, String duplicateFlag, String birthday, int birthdayType, int professionId, boolean professionIdSetFlag, int customFlag, CareObjectSnsInfo[] careObjectSnsInfoSeqI)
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
        this.cityCode = cityCode;
        this.getCareObjTagSeqI = getCareObjTagSeqI;
        this.aCareNumberAddrSeq = aCareNumberAddrSeq;
        this.duplicateFlag = duplicateFlag;
        this.birthday = birthday;
        this.birthdayType = birthdayType;
        this.professionId = professionId;
        this.professionIdSetFlag = professionIdSetFlag;
        this.customFlag = customFlag;
        this.careObjectSnsInfoSeqI = careObjectSnsInfoSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // The same reference is equal without checking any field.
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and a null rhs also casts to null, so both cases fall
        // through to the final false.
        GetAllUserCareObjStruct20 _r = null;
        try
        {
            _r = (GetAllUserCareObjStruct20)rhs;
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
            // Each string test passes when both references match, including both null; otherwise a
            // single null or different text makes the objects unequal.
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
            if(cityCode != _r.cityCode && (cityCode == null || _r.cityCode == null || !cityCode.equals(_r.cityCode)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal but a null array and an empty one as
            // different, and compares elements pairwise in order with their own equals.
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
            if(birthdayType != _r.birthdayType)
            {
                return false;
            }
            // professionId and professionIdSetFlag are compared independently, so equal ids with
            // different flags still make the objects unequal.
            if(professionId != _r.professionId)
            {
                return false;
            }
            if(professionIdSetFlag != _r.professionIdSetFlag)
            {
                return false;
            }
            if(customFlag != _r.customFlag)
            {
                return false;
            }
            // The SNS array is checked last, with the same null and order rules as the other two
            // arrays.
            if(!java.util.Arrays.equals(careObjectSnsInfoSeqI, _r.careObjectSnsInfoSeqI))
            {
                return false;
            }

            // Reached only when all twenty fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each step multiplies by 5 and adds the next field, in the same order equals checks them;
        // after the first two steps, ids 2 and 3 give 5*2+3 = 13, and int overflow simply wraps.
        int __h = 0;
        __h = 5 * __h + (int)userCareObjectId;
        __h = 5 * __h + (int)stakeholderId;
        // A null string is skipped entirely, with no multiply step, so it leaves __h unchanged;
        // the resulting collisions are allowed for a hash.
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
        if(cityCode != null)
        {
            __h = 5 * __h + cityCode.hashCode();
        }
        // A null array and an empty array both leave __h unchanged, and null elements are skipped,
        // so these hash alike even though equals tells a null array from an empty one.
        if(getCareObjTagSeqI != null)
        {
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
        __h = 5 * __h + birthdayType;
        __h = 5 * __h + professionId;
        // The flag adds 1 when true and 0 when false; for example, an __h of 13 becomes 66 when
        // true and 65 when false.
        __h = 5 * __h + (professionIdSetFlag ? 1 : 0);
        __h = 5 * __h + customFlag;
        if(careObjectSnsInfoSeqI != null)
        {
            for(int __i2 = 0; __i2 < careObjectSnsInfoSeqI.length; __i2++)
            {
                if(careObjectSnsInfoSeqI[__i2] != null)
                {
                    __h = 5 * __h + careObjectSnsInfoSeqI[__i2].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field as is, so the copy shares the strings and all three
            // arrays with the original; changing an element in one shows in both.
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
        // Writes in declaration order; __read must read the same types in exactly this order,
        // since a swapped or missing step would shift every later value.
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
        __os.writeString(cityCode);
        GetCareObjTagSeqHelper.write(__os, getCareObjTagSeqI);
        CareNumberAddrSeqHelper.write(__os, aCareNumberAddrSeq);
        __os.writeString(duplicateFlag);
        __os.writeString(birthday);
        __os.writeInt(birthdayType);
        // The four fields that GetAllUserCareObjStruct131 lacks come after birthdayType, so the
        // stream up to this point has the same order and types as that struct.
        __os.writeInt(professionId);
        __os.writeBool(professionIdSetFlag);
        __os.writeInt(customFlag);
        // The SNS array is encoded by its sequence helper, like the tag and number arrays above.
        CareObjectSnsInfoSeqHelper.write(__os, careObjectSnsInfoSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write step for step and overwrites every field, replacing each array reference
        // with whatever its helper returns.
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
        cityCode = __is.readString();
        getCareObjTagSeqI = GetCareObjTagSeqHelper.read(__is);
        aCareNumberAddrSeq = CareNumberAddrSeqHelper.read(__is);
        duplicateFlag = __is.readString();
        birthday = __is.readString();
        birthdayType = __is.readInt();
        // These reads must stay after birthdayType and in this order to match the writes of
        // professionId, the flag, customFlag and the SNS array.
        professionId = __is.readInt();
        professionIdSetFlag = __is.readBool();
        customFlag = __is.readInt();
        careObjectSnsInfoSeqI = CareObjectSnsInfoSeqHelper.read(__is);
    }
}
