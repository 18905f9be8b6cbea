/*
 * Holds one product entry (an int id, a name, a description, an int rate, an int currency and a
 * pay-id string) with content equality, a matching hash, a shallow copy and a fixed-order encoding
 * over Ice's BasicStream. __write and __read keep one field order, which is the whole wire
 * contract.
 */
package iU;

public class UbProductOne implements Cloneable, java.io.Serializable
{
    public int currencyProductId;

    public String productName;

    public String productDesc;

    public int productRate;

    public int currency;

    public String itunesPayId;

    public UbProductOne()
    {
    }

    public UbProductOne(int currencyProductId, String productName, String productDesc, int productRate, int currency, String itunesPayId)
    {
        this.currencyProductId = currencyProductId;
        this.productName = productName;
        this.productDesc = productDesc;
        this.productRate = productRate;
        this.currency = currency;
        this.itunesPayId = itunesPayId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbProductOne _r = null;
        try
        {
            // A null or foreign rhs leaves _r null and returns false.
            _r = (UbProductOne)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(currencyProductId != _r.currencyProductId)
            {
                return false;
            }
            // Null-aware match: the same reference, or both non-null and equal by content; null
            // against text fails.
            if(productName != _r.productName && (productName == null || _r.productName == null || !productName.equals(_r.productName)))
            {
                return false;
            }
            if(productDesc != _r.productDesc && (productDesc == null || _r.productDesc == null || !productDesc.equals(_r.productDesc)))
            {
                return false;
            }
            if(productRate != _r.productRate)
            {
                return false;
            }
            if(currency != _r.currency)
            {
                return false;
            }
            if(itunesPayId != _r.itunesPayId && (itunesPayId == null || _r.itunesPayId == null || !itunesPayId.equals(_r.itunesPayId)))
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
        // h = 5*h + field in field order; currencyProductId=1, null strings, productRate=2 and
        // currency=3 give 1, 7, 38.
        __h = 5 * __h + currencyProductId;
        if(productName != null)
        {
            __h = 5 * __h + productName.hashCode();
        }
        if(productDesc != null)
        {
            __h = 5 * __h + productDesc.hashCode();
        }
        __h = 5 * __h + productRate;
        __h = 5 * __h + currency;
        // The pay-id string comes last, and when it is null it adds no step.
        if(itunesPayId != null)
        {
            __h = 5 * __h + itunesPayId.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the strings are shared and the ints duplicated.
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
        // An int, two strings, two ints, then a string; __read must follow this sequence exactly
        // or later fields come from the wrong bytes.
        __os.writeInt(currencyProductId);
        __os.writeString(productName);
        __os.writeString(productDesc);
        __os.writeInt(productRate);
        __os.writeInt(currency);
        __os.writeString(itunesPayId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces all six fields, so the object's earlier values do not survive.
        currencyProductId = __is.readInt();
        productName = __is.readString();
        productDesc = __is.readString();
        productRate = __is.readInt();
        currency = __is.readInt();
        itunesPayId = __is.readString();
    }
}
