/*
 * Holds one record of four public fields that can be compared by value, hashed, shallow-copied and
 * moved through an IceInternal.BasicStream. __write and __read walk the fields in one fixed order:
 * buyTime, expTime, money, productName. A value written by one side is therefore rebuilt field for
 * field by the other. Changing the order in only one of the two methods misaligns every later
 * field on the stream.
 */
package iU;

public class OneProductHistory implements java.lang.Cloneable, java.io.Serializable
{
    public String buyTime;

    public String expTime;

    public int money;

    public String productName;

    public OneProductHistory()
    {
    }

    public OneProductHistory(String buyTime, String expTime, int money, String productName)
    {
        this.buyTime = buyTime;
        this.expTime = expTime;
        this.money = money;
        this.productName = productName;
    }

    /**
     * Two objects are equal when each pair of strings is equal, with two nulls counting as equal,
     * and money is the same. A null rhs casts to null, and any other type throws a
     * ClassCastException that is caught and leaves _r null; both cases return false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OneProductHistory _r = null;
        try
        {
            _r = (OneProductHistory)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(buyTime != _r.buyTime && (buyTime == null || _r.buyTime == null || !buyTime.equals(_r.buyTime)))
            {
                return false;
            }
            if(expTime != _r.expTime && (expTime == null || _r.expTime == null || !expTime.equals(_r.expTime)))
            {
                return false;
            }
            if(money != _r.money)
            {
                return false;
            }
            if(productName != _r.productName && (productName == null || _r.productName == null || !productName.equals(_r.productName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in as h = 5*h + part and skips null strings. Example: with all strings null
     * and money 7, the result is 5*0+7 = 7.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(buyTime != null)
        {
            __h += buyTime.hashCode();
        }
        if(expTime != null)
        {
            __h = 5 * __h + expTime.hashCode();
        }
        __h = 5 * __h + money;
        if(productName != null)
        {
            __h = 5 * __h + productName.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the field references, so the copy shares the same String objects. The
     * catch cannot run because the class implements Cloneable.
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
        __os.writeString(buyTime);
        __os.writeString(expTime);
        __os.writeInt(money);
        __os.writeString(productName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        buyTime = __is.readString();
        expTime = __is.readString();
        money = __is.readInt();
        productName = __is.readString();
    }
}
