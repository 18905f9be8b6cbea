/*
 * Holds one int productType and three strings, with value equality, hashing, shallow cloning and
 * stream marshalling. __write emits productType first and the strings after it. __read reads them
 * back in that same order, so the two methods must change together.
 */
package iU;

public class PayHistory implements java.lang.Cloneable, java.io.Serializable
{
    public int productType;

    public String productName;

    public String buyDate;

    public String expDate;

    public PayHistory()
    {
    }

    public PayHistory(int productType, String productName, String buyDate, String expDate)
    {
        this.productType = productType;
        this.productName = productName;
        this.buyDate = buyDate;
        this.expDate = expDate;
    }

    /**
     * productType is compared first as a plain int. Each string then matches when both sides are
     * null or equal. A rhs that is not a PayHistory is caught as a ClassCastException and gives
     * false, and so does a null rhs.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PayHistory _r = null;
        try
        {
            _r = (PayHistory)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(productType != _r.productType)
            {
                return false;
            }
            if(productName != _r.productName && (productName == null || _r.productName == null || !productName.equals(_r.productName)))
            {
                return false;
            }
            if(buyDate != _r.buyDate && (buyDate == null || _r.buyDate == null || !buyDate.equals(_r.buyDate)))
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

    /**
     * Example: productType 2 with all strings null gives 5*0+2 = 2. A non-null productName s would
     * then give 5*2 + s.hashCode(). Null strings add nothing and also skip the multiplication by
     * 5.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + productType;
        if(productName != null)
        {
            __h = 5 * __h + productName.hashCode();
        }
        if(buyDate != null)
        {
            __h = 5 * __h + buyDate.hashCode();
        }
        if(expDate != null)
        {
            __h = 5 * __h + expDate.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the int and the three string references. The catch is unreachable
     * because the class implements Cloneable.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(productType);
        __os.writeString(productName);
        __os.writeString(buyDate);
        __os.writeString(expDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        productType = __is.readInt();
        productName = __is.readString();
        buyDate = __is.readString();
        expDate = __is.readString();
    }
}
