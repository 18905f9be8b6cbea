/*
 * Plain data record for one care entry, made of public fields with value-based equals and hashCode
 * and a shallow clone. __write and __read marshal every field to and from an Ice BasicStream in
 * one fixed order. The care-number array goes through CareNumberSeqHelper, and equals compares it
 * element by element.
 */
package briveRen;

public class CareInput110 implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public int operType;

    //干系人id
    public long careStakeholderId;

    public String careName;

    //干系人昵称
    public String nikName;

    //公司名
    public String company;

    public String position;

    public String desc;

    public int careSchedule;

    //下次联系时间
    public String nextCareDate;

    /**
     * May be null; equals treats two null arrays as equal, and hashCode lets a null array and an
     * empty one add nothing.
     */
    public CareNumber[] aCareNumberSeq;

    public CareInput110()
    {
    }

    public CareInput110(String userAccount, int operType, long careStakeholderId, String careName, String nikName, String company, String position, String desc, int careSchedule, String nextCareDate, CareNumber[] aCareNumberSeq)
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
     * A null rhs casts to null and a foreign type is caught as ClassCastException, so both fall
     * through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareInput110 _r = null;
        try
        {
            _r = (CareInput110)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two strings match when they are the same reference, both null included, or both are
            // non-null and equal; one null against one non-null fails.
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
     * Folds fields in declaration order as h = 5*h + value and skips null strings; e.g. with
     * userAccount null, operType 2 and careStakeholderId 3, h goes 0, 2, 13.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + operType;
        // The cast keeps only the low 32 bits of the id, so ids that differ only in their high
        // bits hash the same.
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
                // Null elements are skipped, so they change no hash, but Arrays.equals still
                // counts them when comparing.
                if(aCareNumberSeq[__i0] != null)
                {
                    __h = 5 * __h + aCareNumberSeq[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies field references only, so the copy shares the aCareNumberSeq array and
     * its elements with this instance.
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
     * The field order here is the wire format; __read must consume the same types in the same
     * order or every later field is misread.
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
     * Overwrites every field in place, including a fresh array from CareNumberSeqHelper, in the
     * exact order __write emits them.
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
