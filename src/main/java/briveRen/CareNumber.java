/*
 * Pairs a phone number string with a phone type string. It supports value equality, hashing,
 * shallow cloning and stream marshalling, and __write and __read handle the two strings in the
 * same order.
 */
package briveRen;

public class CareNumber implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNumber;

    public String phoneType;

    public CareNumber()
    {
    }

    public CareNumber(String phoneNumber, String phoneType)
    {
        this.phoneNumber = phoneNumber;
        this.phoneType = phoneType;
    }

    /**
     * Null or another type gives false. Each string matches when both are null, when both are the
     * same reference, or when both are non-null and equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareNumber _r = null;
        try
        {
            _r = (CareNumber)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(phoneNumber != _r.phoneNumber && (phoneNumber == null || _r.phoneNumber == null || !phoneNumber.equals(_r.phoneNumber)))
            {
                return false;
            }
            if(phoneType != _r.phoneType && (phoneType == null || _r.phoneType == null || !phoneType.equals(_r.phoneType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A null field adds nothing. As a result, (x, null) and (null, x) both hash to x.hashCode()
     * although they are not equal, and (a, b) gives 5*a.hashCode() + b.hashCode().
     */
    public int hashCode()
    {
        int __h = 0;
        if(phoneNumber != null)
        {
            __h = 5 * __h + phoneNumber.hashCode();
        }
        if(phoneType != null)
        {
            __h = 5 * __h + phoneType.hashCode();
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
     * Stream layout is phoneNumber then phoneType, and __read must take them in that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNumber);
        __os.writeString(phoneType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNumber = __is.readString();
        phoneType = __is.readString();
    }
}
