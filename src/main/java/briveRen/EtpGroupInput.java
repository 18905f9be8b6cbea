/*
 * Holds one group record (enterprise id, group id, type, name and image string) as a value that
 * can be compared, hashed, shallow-copied and written to or read from a BasicStream. equals and
 * hashCode cover all five fields, so equal records hash alike. __write and __read use the same
 * order: three ints, then the two strings. Both methods and the peer on the other end of the
 * stream must keep that order.
 */
package briveRen;

/**
 * 
 * 群组信息.
 * 
 */
public class EtpGroupInput implements Cloneable, java.io.Serializable
{
    /** <p>企业ID.</p> */
	public int etpId;
    
	/** <p>群组ID.</p> */
	public int groupId;
    
	/** <p>群组类型.</p> */
	public int type;
    
	/** <p>群组名称.</p> */
	public String groupName;
	/** <p>群组头像.</p> */
    public String groupImg;
    public EtpGroupInput()
    {
    }

    public EtpGroupInput(int etpId,
                         int groupId,
                         int type,
                         String groupName,
                         String groupImg)
    {
        this.etpId = etpId;
        this.groupId = groupId;
        this.type = type;
        this.groupName = groupName;
        this.groupImg = groupImg;
    }

    /**
     * The cast failure is swallowed, so a null or foreign-type argument ends at false. The int
     * fields are checked before the strings, and each string pair counts as equal when both are
     * null or their contents match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpGroupInput _r = null;
        try
        {
            _r = (EtpGroupInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(etpId != _r.etpId)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(groupName != _r.groupName && (groupName == null || _r.groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(groupImg != _r.groupImg && (groupImg == null || _r.groupImg == null || !groupImg.equals(_r.groupImg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is folded in as h = 5*h + value, and null strings are skipped. Example: etpId 1,
     * groupId 2, type 3 and both strings null gives 1, then 5+2 = 7, then 35+3 = 38.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + etpId;
        __h = 5 * __h + groupId;
        __h = 5 * __h + type;
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        if(groupImg != null)
        {
            __h = 5 * __h + groupImg.hashCode();
        }
        return __h;
    }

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
     * The fields must be read back in exactly this order, because the stream carries no field
     * names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(etpId);
        __os.writeInt(groupId);
        __os.writeInt(type);
        __os.writeString(groupName);
        __os.writeString(groupImg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        etpId = __is.readInt();
        groupId = __is.readInt();
        type = __is.readInt();
        groupName = __is.readString();
        groupImg = __is.readString();
    }
}
