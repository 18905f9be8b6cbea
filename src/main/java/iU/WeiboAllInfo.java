/*
 * Value object of five strings and one boolean, grantFlag, with field-by-field equality, hashing,
 * shallow cloning and stream reading and writing. The stream carries the fields in declaration
 * order: four strings, the boolean, then expDate. __read must take them back in exactly that
 * order. equals and hashCode walk the same six fields, so objects that compare equal hash alike.
 */
package iU;

public class WeiboAllInfo implements Cloneable, java.io.Serializable
{
    /**
     * 微博类型
     **/
    public String snsType;

    /**
     * 微博名称
     **/
    public String snsTypeName;

    /**
     * 微博图片
     **/
    public String snsImgUrl;

    /**
     * 微博URL
     **/
    public String snsGrantUrl;

    /**
     * 是否授权
     **/
    public boolean grantFlag;

    /**
     * Kept as a plain string. Nothing here parses it or compares it as a date, so two spellings of
     * the same moment are unequal.
     */
    public String expDate;

    public WeiboAllInfo()
    {
    }

    public WeiboAllInfo(String snsType, String snsTypeName, String snsImgUrl, String snsGrantUrl, boolean grantFlag, String expDate)
    {
        this.snsType = snsType;
        this.snsTypeName = snsTypeName;
        this.snsImgUrl = snsImgUrl;
        this.snsGrantUrl = snsGrantUrl;
        this.grantFlag = grantFlag;
        this.expDate = expDate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another type leaves _r null, and equals ends with false.
        WeiboAllInfo _r = null;
        try
        {
            _r = (WeiboAllInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(snsType != _r.snsType)
            {
                // Same rule for every string field: identical references, including two nulls,
                // pass. Otherwise a null on one side, or String.equals failing, returns false at
                // once.
                if(snsType == null || _r.snsType == null || !snsType.equals(_r.snsType))
                {
                    return false;
                }
            }
            if(snsTypeName != _r.snsTypeName)
            {
                if(snsTypeName == null || _r.snsTypeName == null || !snsTypeName.equals(_r.snsTypeName))
                {
                    return false;
                }
            }
            if(snsImgUrl != _r.snsImgUrl)
            {
                if(snsImgUrl == null || _r.snsImgUrl == null || !snsImgUrl.equals(_r.snsImgUrl))
                {
                    return false;
                }
            }
            if(snsGrantUrl != _r.snsGrantUrl)
            {
                if(snsGrantUrl == null || _r.snsGrantUrl == null || !snsGrantUrl.equals(_r.snsGrantUrl))
                {
                    return false;
                }
            }
            // grantFlag is a primitive and is compared by value, between the URL and expDate
            // checks.
            if(grantFlag != _r.grantFlag)
            {
                return false;
            }
            if(expDate != _r.expDate)
            {
                if(expDate == null || _r.expDate == null || !expDate.equals(_r.expDate))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null strings are skipped, but the grantFlag step always multiplies. Example: snsType "a"
        // (97), other strings null, grantFlag false gives 97, then 5*97+0 = 485, and expDate null
        // leaves 485.
        int __h = 0;
        if(snsType != null)
        {
            __h = 5 * __h + snsType.hashCode();
        }
        if(snsTypeName != null)
        {
            __h = 5 * __h + snsTypeName.hashCode();
        }
        if(snsImgUrl != null)
        {
            __h = 5 * __h + snsImgUrl.hashCode();
        }
        if(snsGrantUrl != null)
        {
            __h = 5 * __h + snsGrantUrl.hashCode();
        }
        __h = 5 * __h + (grantFlag ? 1 : 0);
        if(expDate != null)
        {
            __h = 5 * __h + expDate.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is independent, since every field is an immutable String or a primitive
            // boolean.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(snsType);
        __os.writeString(snsTypeName);
        __os.writeString(snsImgUrl);
        __os.writeString(snsGrantUrl);
        // The boolean sits between snsGrantUrl and expDate on the stream. Moving it in one method
        // but not the other makes expDate read the wrong bytes.
        __os.writeBool(grantFlag);
        __os.writeString(expDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        snsType = __is.readString();
        snsTypeName = __is.readString();
        snsImgUrl = __is.readString();
        snsGrantUrl = __is.readString();
        grantFlag = __is.readBool();
        expDate = __is.readString();
    }
}
