/*
 * Holds one custom group record as four public fields and moves it across an Ice stream. __write
 * emits the id, name, image and enterprise id in that order, and __read consumes them in the same
 * order, so the two must stay in step or every later field is misread. equals and hashCode compare
 * and mix the same four fields, and clone returns a field-by-field copy.
 */
package briveRen;

public class EtpCustomGroup implements Cloneable, java.io.Serializable
{
    public int customGroupId;

    public String customGroupName;

    public String customGroupImg;

    public int enterpriseId;

    public EtpCustomGroup()
    {
    }

    public EtpCustomGroup(int customGroupId, String customGroupName, String customGroupImg, int enterpriseId)
    {
        this.customGroupId = customGroupId;
        this.customGroupName = customGroupName;
        this.customGroupImg = customGroupImg;
        this.enterpriseId = enterpriseId;
    }

    /**
     * Returns false for null or for any object that is not an EtpCustomGroup. Casting null yields
     * null, and a wrong type is caught, which leaves _r null. String fields count as equal when
     * both are null or when equals matches.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpCustomGroup _r = null;
        try
        {
            _r = (EtpCustomGroup)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(customGroupId != _r.customGroupId)
            {
                return false;
            }
            if(customGroupName != _r.customGroupName && (customGroupName == null || _r.customGroupName == null ||
               !customGroupName.equals(_r.customGroupName)))
            {
                return false;
            }
            if(customGroupImg != _r.customGroupImg && (customGroupImg == null || _r.customGroupImg == null ||
               !customGroupImg.equals(_r.customGroupImg)))
            {
                return false;
            }
            if(enterpriseId != _r.enterpriseId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the fields in declaration order as h = 5*h + value and skips null strings. With id 1,
     * both strings null and enterprise 2, the result is 5*1 + 2 = 7. Int overflow wraps silently.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + customGroupId;
        if(customGroupName != null)
        {
            __h = 5 * __h + customGroupName.hashCode();
        }
        if(customGroupImg != null)
        {
            __h = 5 * __h + customGroupImg.hashCode();
        }
        __h = 5 * __h + enterpriseId;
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(customGroupId);
        __os.writeString(customGroupName);
        __os.writeString(customGroupImg);
        __os.writeInt(enterpriseId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        customGroupId = __is.readInt();
        customGroupName = __is.readString();
        customGroupImg = __is.readString();
        enterpriseId = __is.readInt();
    }
}
