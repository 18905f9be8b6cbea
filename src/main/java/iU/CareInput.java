/*
 * Carries one care record across Ice calls: the account, the operation type, the cared-for
 * person's id and details, the care schedule, the next reminder date and an array of CareNumber
 * entries. equals and hashCode treat it as a value, clone copies it shallowly, and __write and
 * __read marshal the eleven fields in declaration order. The two stream methods must stay in the
 * same order and use the same types, since a mismatch would shift every later field when reading.
 */
package iU;

public class CareInput implements Cloneable, java.io.Serializable
{
    //  帐号
    public String userAccount;

    //  操作类型
    public int operType;

    //  被关怀人唯一ID
    public long careStakeholderId;

    //  被关怀人名称
    public String careName;

    //  被关怀人昵称
    public String nikName;

    //  被关怀人公司
    public String company;

    //  被关怀人职务
    public String position;

    //  被关怀人备注
    public String desc;

    //  关怀频率
    public int careSchedule;

    //  下次关怀提醒时间
    public String nextCareDate;

    //  关怀人电话号码
    public CareNumber[] aCareNumberSeq;

    public CareInput()
    {
    }

    /**
     * Stores the given array reference as it is, so later changes to the caller's array are
     * visible through aCareNumberSeq.
     */
    public CareInput(String userAccount, int operType,
                     long careStakeholderId, String careName, String nikName,
                     String company, String position, String desc,
                     int careSchedule, String nextCareDate,
                     CareNumber[] aCareNumberSeq)
    {
        this.userAccount = userAccount;
        this.operType = operType;
        this.careStakeholderId = careStakeholderId;
        this.careName = careName;
        this.nikName = nikName;
        this.company = company;
        this.position = position;
        this.desc = desc;
        this.careSchedule = careSchedule;
        this.nextCareDate = nextCareDate;
        this.aCareNumberSeq = aCareNumberSeq;
    }

    /**
     * Returns false for null or for any object of another type, because the cast fails and _r
     * stays null. Each string is compared null-safely: two nulls match, but a null never matches a
     * non-null value. Arrays.equals compares aCareNumberSeq element by element with
     * CareNumber.equals, and it treats two null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareInput _r = null;
        try
        {
            _r = (CareInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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
            if(careSchedule != _r.careSchedule)
            {
                return false;
            }
            if(nextCareDate != _r.nextCareDate && (nextCareDate == null || _r.nextCareDate == null || !nextCareDate.equals(_r.nextCareDate)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(aCareNumberSeq, _r.aCareNumberSeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Builds the hash as h = 5*h + value for each field in declaration order and skips null
     * strings and null array elements. As a result, a null array and an empty array hash the same.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + operType;
        // The cast keeps only the low 32 bits of the id. For example, ids 1 and 4294967297 add the
        // same amount here.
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
        __h = 5 * __h + careSchedule;
        if(nextCareDate != null)
        {
            __h = 5 * __h + nextCareDate.hashCode();
        }
        if(aCareNumberSeq != null)
        {
            for(int __i0 = 0; __i0 < aCareNumberSeq.length; __i0++)
            {
                if(aCareNumberSeq[__i0] != null)
                {
                    __h = 5 * __h + aCareNumberSeq[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies field by field, so the clone shares the same aCareNumberSeq array as the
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
            assert false; // impossible
        }
        return o;
    }

    /**
     * The write order must match __read exactly, because the stream holds only the values in
     * sequence. The trailing array is encoded by CareNumberSeqHelper.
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
        __os.writeInt(careSchedule);
        __os.writeString(nextCareDate);
        CareNumberSeqHelper.write(__os, aCareNumberSeq);
    }

    /**
     * Reads the fields in exactly the order __write emits them. Reordering one side without the
     * other would misassign every later field or cause a type mismatch when reading.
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
        careSchedule = __is.readInt();
        nextCareDate = __is.readString();
        aCareNumberSeq = CareNumberSeqHelper.read(__is);
    }
}
