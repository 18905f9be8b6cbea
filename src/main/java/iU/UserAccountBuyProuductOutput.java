/*
 * Carries a purchase result as a reason string, the boolean rst and an expDate string. equals and
 * hashCode work field by field and clone gives a shallow copy. __write and __read move the three
 * fields through an Ice BasicStream in one fixed order that both sides share.
 */
package iU;

public class UserAccountBuyProuductOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public String expDate;

    public UserAccountBuyProuductOutput()
    {
    }

    public UserAccountBuyProuductOutput(
        String reason,
        boolean rst,
        String expDate)
    {
        this.reason = reason;
        this.rst = rst;
        this.expDate = expDate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountBuyProuductOutput _r = null;
        try
        {
            _r = (UserAccountBuyProuductOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when both are null or String.equals holds, and one null side fails. A
            // null rhs or one of another type never reaches this point and gives false.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            if(expDate != _r.expDate && (expDate == null || _r.expDate == null || !expDate.equals(_r.expDate)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Null strings leave the sum untouched, and rst adds 1 or 0. Example: with reason and
        // expDate null and rst true the result is 5*0+1 = 1.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(expDate != null)
        {
            __h = 5 * __h + expDate.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order string, bool, string is the stream layout, and __read mirrors it.
        __os.writeString(reason);
        __os.writeBool(rst);
        __os.writeString(expDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        expDate = __is.readString();
    }
}
