/*
 * A phone number and its type, both strings, compared field by field with null-aware equality. The
 * hash skips null fields, and __write and __read stream both strings in declaration order. clone
 * is shallow, so the copy shares the two String references.
 */
package iU;

public class CareNumber implements java.lang.Cloneable, java.io.Serializable
{
    //전화번호
    public String phoneNumber;

    //전화번호 수신타입
    public String phoneType;

    public CareNumber()
    {
    }

    public CareNumber(String phoneNumber, String phoneType)
    {
        this.phoneNumber = phoneNumber;
        this.phoneType = phoneType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareNumber _r = null;
        try
        {
            // Null or an object of another class leaves _r null, and the method returns false.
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

    public int hashCode()
    {
        int __h = 0;
        // Nulls add nothing, so CareNumber(null, "x") and CareNumber("x", null) both hash to
        // "x".hashCode(). The two are still unequal under equals.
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

    public void __write(IceInternal.BasicStream __os)
    {
        // phoneNumber must precede phoneType here and in __read. Swapping one side alone would
        // read each value into the other field.
        __os.writeString(phoneNumber);
        __os.writeString(phoneType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNumber = __is.readString();
        phoneType = __is.readString();
    }
}
