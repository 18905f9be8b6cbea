/*
 * Carries a purchase result with five fields: reason, rst, expDate, the int userProductId and
 * productInfo. equals and hashCode work field by field and clone makes a shallow copy. __write and
 * __read stream the fields in declaration order through an Ice BasicStream, so the two methods
 * must change together.
 */
package iU;

public class UserAccountBuyProuductOutput130 implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public String expDate;

    public int userProductId;

    public String productInfo;

    public UserAccountBuyProuductOutput130()
    {
    }

    public UserAccountBuyProuductOutput130(
        String reason,
        boolean rst,
        String expDate,
        int userProductId,
        String productInfo)
    {
        this.reason = reason;
        this.rst = rst;
        this.expDate = expDate;
        this.userProductId = userProductId;
        this.productInfo = productInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountBuyProuductOutput130 _r = null;
        try
        {
            // A failed cast is swallowed, so _r stays null and the method returns false at the
            // end.
            _r = (UserAccountBuyProuductOutput130)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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
            if(userProductId != _r.userProductId)
            {
                return false;
            }
            if(productInfo != _r.productInfo && (productInfo == null || _r.productInfo == null || !productInfo.equals(_r.productInfo)))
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
        // Example: reason null, rst false, expDate null, userProductId 7 and productInfo null give
        // 5*0+0 = 0, then 5*0+7 = 7, so the result is 7.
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
        __h = 5 * __h + userProductId;
        if(productInfo != null)
        {
            __h = 5 * __h + productInfo.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies the field values, so both copies share the same String
            // instances, and reassigning a field on one copy does not affect the other.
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
        // Adding or reordering fields changes the layout, so __read below must change in step, and
        // so must any other reader of this stream.
        __os.writeString(reason);
        __os.writeBool(rst);
        __os.writeString(expDate);
        __os.writeInt(userProductId);
        __os.writeString(productInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        expDate = __is.readString();
        userProductId = __is.readInt();
        productInfo = __is.readString();
    }
}
