/*
 * Holds one input record: an account, an operation code, a stakeholder id, several descriptive
 * strings, a schedule value, a date string and an array of CareNumber entries. It gives that
 * record value equality, hashing, shallow cloning and stream marshalling. __write puts the twelve
 * fields onto an IceInternal.BasicStream in declaration order, and __read takes them back in that
 * same order, so the two methods must change together. All fields are public and mutable, so a
 * hashCode taken before a field changes no longer matches the object afterwards.
 */
package briveRen;

public class CareInput131 implements java.lang.Cloneable, java.io.Serializable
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

    /**
     * Elements are compared with their own equals and written through CareNumberSeqHelper; a null
     * array or null elements can be stored here.
     */
    public CareNumber[] aCareNumberSeq;

    public CareInput131()
    {
    }

    /**
     * Stores the arguments as given; the array is kept by reference, so later changes to the
     * caller's array show through this object.
     */
    public CareInput131(String userAccount, int operType, long careStakeholderId, String careName, String nikName, String company, String position, String desc, String cityCode, int careSchedule, String nextCareDate, CareNumber[] aCareNumberSeq)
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
        this.aCareNumberSeq = aCareNumberSeq;
    }

    /**
     * Returns false for null or a non-CareInput131 argument, because the cast then yields null or
     * throws and leaves _r null; a subclass instance passes the cast and is compared field by
     * field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareInput131 _r = null;
        try
        {
            _r = (CareInput131)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two strings match when they are the same reference or both are non-null and equal;
            // exactly one null is a mismatch. Every String field below uses the same test.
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
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and pairwise equal elements.
            if(!java.util.Arrays.equals(aCareNumberSeq, _r.aCareNumberSeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + part, and int overflow wraps silently.
     * With only operType set to 2 and everything else null or zero, h goes 0, then 2, then 5*2+0 =
     * 10 for the id, the null strings are skipped, then 5*10+0 = 50 for careSchedule, so the
     * result is 50.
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
        // bits hash alike.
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
     * Shallow copy: the clone shares the same aCareNumberSeq array and CareNumber objects with the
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
     * Write order fixes the stream layout, with the CareNumber array last through
     * CareNumberSeqHelper. Reordering or adding a field here without the same change in __read and
     * on the reading side misaligns every later value.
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
        CareNumberSeqHelper.write(__os, aCareNumberSeq);
    }

    /**
     * Overwrites every field in place in exactly the order __write used; the array is replaced by
     * what CareNumberSeqHelper.read returns.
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
        aCareNumberSeq = CareNumberSeqHelper.read(__is);
    }
}
