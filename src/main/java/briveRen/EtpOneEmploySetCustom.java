/*
 * Holds one custom group member (an int employee id plus name, image and custom-info strings) as a
 * value that can be compared, hashed, shallow-copied and moved through a BasicStream. equals and
 * hashCode cover all four fields, so equal members hash alike. __write and __read use the same
 * order: the id, then the three strings. That order must also match on the peer.
 */
package briveRen;

/**
 * 
 * 单个自定义群组成员.
 * 
 */
public class EtpOneEmploySetCustom implements Cloneable, java.io.Serializable
{
    /** <p>员工ID.</p> */
	public int employId;
    
	/** <p>员工姓名.</p> */
	public String employName;
    
	/** <p>员工头像.</p> */
	public String employImg;
	/** <p>员工对客户自定义的信息.</p> */
    public String customInfo;
    public EtpOneEmploySetCustom()
    {
    }

    public EtpOneEmploySetCustom(int employId,
                                 String employName,
                                 String employImg,
                                 String customInfo)
    {
        this.employId = employId;
        this.employName = employName;
        this.employImg = employImg;
        this.customInfo = customInfo;
    }

    /**
     * A null or foreign-type argument ends at false because the cast failure is swallowed. The id
     * is compared first, then each string, where two nulls count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpOneEmploySetCustom _r = null;
        try
        {
            _r = (EtpOneEmploySetCustom)rhs;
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
            if(employName != _r.employName && (employName == null || _r.employName == null || !employName.equals(_r.employName)))
            {
                return false;
            }
            if(employImg != _r.employImg && (employImg == null || _r.employImg == null || !employImg.equals(_r.employImg)))
            {
                return false;
            }
            if(customInfo != _r.customInfo && (customInfo == null || _r.customInfo == null || !customInfo.equals(_r.customInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Computes h = 5*h + value over the fields, skipping null strings. Example: employId 4 with
     * all strings null gives 4. Adding a non-null employName s would give 5*4 + s.hashCode() with
     * wrapping overflow.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + employId;
        if(employName != null)
        {
            __h = 5 * __h + employName.hashCode();
        }
        if(employImg != null)
        {
            __h = 5 * __h + employImg.hashCode();
        }
        if(customInfo != null)
        {
            __h = 5 * __h + customInfo.hashCode();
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
     * The read side must consume the int before the three strings, in this same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(employId);
        __os.writeString(employName);
        __os.writeString(employImg);
        __os.writeString(customInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employId = __is.readInt();
        employName = __is.readString();
        employImg = __is.readString();
        customInfo = __is.readString();
    }
}
