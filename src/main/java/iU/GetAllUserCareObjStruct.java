/*
 * Holds one record: two long ids, several text fields, an int careSchedule, a tag array and an
 * array of CareNumberAddr entries. It moves the record to and from an Ice BasicStream, and __write
 * and __read must walk the twelve fields in the same order. The two arrays are written and read by
 * their own sequence helpers. equals and hashCode give value semantics over all twelve fields, and
 * clone makes a shallow copy.
 */
package iU;

/**
 * 
 * 用户全量关爱联系人结构体
 *
 */
public class GetAllUserCareObjStruct implements java.lang.Cloneable, java.io.Serializable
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

    public GetCareObjTagStruct getCareObjTagSeqI[];

    public CareNumberAddr aCareNumberAddrSeq[];

    public GetAllUserCareObjStruct()
    {
    }

    /**
     * Stores each argument as given; the arrays are kept by reference, not copied.
     */
    public GetAllUserCareObjStruct(long userCareObjectId, long stakeholderId,
            String careName, String nikName, String company, String position,
            String desc, int careSchedule, String nextCareDate, String state,
            GetCareObjTagStruct[] getCareObjTagSeqI,
            CareNumberAddr[] aCareNumberAddrSeq)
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
    }

    /**
     * Returns false for null or any object that is not a GetAllUserCareObjStruct, because the cast
     * then fails or gives null. Each text field matches when both references are the same, both
     * are null, or both are non-null and equal. A null on one side only makes the records unequal.
     * The two arrays go through Arrays.equals, which compares elements pairwise and treats two
     * null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        GetAllUserCareObjStruct _r = null;
        try
        {
            _r = (GetAllUserCareObjStruct) rhs;
        }
        catch (ClassCastException ex)
        {
        }

        if (_r != null)
        {
            if (userCareObjectId != _r.userCareObjectId)
            {
                return false;
            }
            if (stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if (careName != _r.careName && (careName == null
                    || _r.careName == null || !careName.equals(_r.careName)))
            {
                return false;
            }
            if (nikName != _r.nikName && (nikName == null || _r.nikName == null
                    || !nikName.equals(_r.nikName)))
            {
                return false;
            }
            if (company != _r.company && (company == null || _r.company == null
                    || !company.equals(_r.company)))
            {
                return false;
            }
            if (position != _r.position
                    && (position == null || _r.position == null
                            || !position.equals(_r.position)))
            {
                return false;
            }
            if (desc != _r.desc && (desc == null || _r.desc == null
                    || !desc.equals(_r.desc)))
            {
                return false;
            }
            if (careSchedule != _r.careSchedule)
            {
                return false;
            }
            if (nextCareDate != _r.nextCareDate
                    && (nextCareDate == null || _r.nextCareDate == null
                            || !nextCareDate.equals(_r.nextCareDate)))
            {
                return false;
            }
            if (state != _r.state && (state == null || _r.state == null
                    || !state.equals(_r.state)))
            {
                return false;
            }
            if (!java.util.Arrays.equals(getCareObjTagSeqI, _r.getCareObjTagSeqI))
            {
                return false;
            }
            if (!java.util.Arrays.equals(aCareNumberAddrSeq,
                    _r.aCareNumberAddrSeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field folds in as 5*h + value, in declaration order, and null texts and null array
     * elements are skipped. Example: userCareObjectId 1, stakeholderId 2, all texts null,
     * careSchedule 0 and null arrays give 5*1+2 = 7, then 35.
     */
    public int hashCode()
    {
        int __h = 0;
        // The cast keeps only the low 32 bits, so an id of 4294967297 contributes 1, the same as
        // an id of 1.
        __h = 5 * __h + (int) userCareObjectId;
        __h = 5 * __h + (int) stakeholderId;
        if (careName != null)
        {
            __h = 5 * __h + careName.hashCode();
        }
        if (nikName != null)
        {
            __h = 5 * __h + nikName.hashCode();
        }
        if (company != null)
        {
            __h = 5 * __h + company.hashCode();
        }
        if (position != null)
        {
            __h = 5 * __h + position.hashCode();
        }
        if (desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        __h = 5 * __h + careSchedule;
        if (nextCareDate != null)
        {
            __h = 5 * __h + nextCareDate.hashCode();
        }
        if (state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if (getCareObjTagSeqI != null)
        {
            for (int __i0 = 0; __i0 < getCareObjTagSeqI.length; __i0++)
            {
                if (getCareObjTagSeqI[__i0] != null)
                {
                    __h = 5 * __h + getCareObjTagSeqI[__i0].hashCode();
                }
            }
        }
        if (aCareNumberAddrSeq != null)
        {
            for (int __i1 = 0; __i1 < aCareNumberAddrSeq.length; __i1++)
            {
                if (aCareNumberAddrSeq[__i1] != null)
                {
                    __h = 5 * __h + aCareNumberAddrSeq[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Only references are copied, so the clone shares both arrays and their elements with the
     * original.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * This order is the wire layout: the longs, the texts, then the int careSchedule between desc
     * and nextCareDate, then the two sequences. Moving or adding a field here without the same
     * change in __read, and on the peer, shifts every later value.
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
    }

    /**
     * Reads back in exactly the order __write used. Each field is overwritten, so the object can
     * be reused for a new record.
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
    }
}
