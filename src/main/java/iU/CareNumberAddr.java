/*
 * Extends the phone number and type pair with an addr string placed between them. Equality is
 * null-aware on all three strings, and the hash folds them in as 5*h + hash, skipping nulls. The
 * stream methods write and read the three strings in one shared order, phoneNumber, addr, then
 * phoneType. clone copies the three references shallowly.
 */
package iU;

public class CareNumberAddr implements java.lang.Cloneable, java.io.Serializable
{
    //전화번호
    public String phoneNumber;

    //전화번호 수신지역,장소
    public String addr;

    //전화번호 수신타입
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareNumberAddr _r = null;
        try
        {
            // A null argument or a different class yields a null _r and so false.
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
            // addr is compared by exact text, with the same rule as the other strings: both null
            // or content-equal.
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

    public int hashCode()
    {
        int __h = 0;
        // With only phoneNumber "a" set, the result is "a".hashCode(). The same holds with only
        // addr or only phoneType set to "a", because skipped nulls leave no multiply step.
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

    public void __write(IceInternal.BasicStream __os)
    {
        // All three are strings, so a reader with the order changed would still parse without
        // error but fill the wrong fields.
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
