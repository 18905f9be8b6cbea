/*
 * Holds a phone number, an address string and a phone type. It supports value equality, hashing,
 * shallow cloning and stream marshalling. In the stream the address sits between the number and
 * the type, so this layout is not interchangeable with CareNumber's two-string layout.
 */
package briveRen;

public class CareNumberAddr implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNumber;

    public String addr;

    public String phoneType;

    public CareNumberAddr()
    {
    }

    public CareNumberAddr(String phoneNumber, String addr, String phoneType)
    {
        this.phoneNumber = phoneNumber;
        this.addr = addr;
        this.phoneType = phoneType;
    }

    /**
     * Returns false for null or another type. Each string pair matches when both are null, when
     * both are the same reference, or when both are non-null and equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareNumberAddr _r = null;
        try
        {
            _r = (CareNumberAddr)rhs;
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
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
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
     * Computes h = 5*h + part over phoneNumber, addr and phoneType and skips null fields. With all
     * three set to a, b and c, the result is 25*a.hashCode() + 5*b.hashCode() + c.hashCode() with
     * int wraparound. If only addr is set, the result is addr.hashCode().
     */
    public int hashCode()
    {
        int __h = 0;
        if(phoneNumber != null)
        {
            __h = 5 * __h + phoneNumber.hashCode();
        }
        if(addr != null)
        {
            __h = 5 * __h + addr.hashCode();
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
     * Three strings in the order number, address, type; __read must mirror this order or the
     * fields end up swapped.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNumber);
        __os.writeString(addr);
        __os.writeString(phoneType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNumber = __is.readString();
        addr = __is.readString();
        phoneType = __is.readString();
    }
}
