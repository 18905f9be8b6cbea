/*
 * Holds one product record: three ints (productId, productRate, productDiscount) and eight
 * strings, all public fields. equals compares every field, treating two null strings as equal and
 * a null against a non-null as unequal. hashCode mixes the same fields in the same order, so equal
 * records always hash alike. __write and __read stream all eleven fields through a BasicStream in
 * declaration order. Any field added or moved must change both methods and the other end of the
 * stream together.
 */
package iU;

public class ProductInformation implements java.lang.Cloneable, java.io.Serializable
{
    public ProductInformation()
    {
    }

    /**
     * Assigns every argument straight to its field, with no checks, and accepts nulls for the
     * strings.
     */
    public ProductInformation(int productId, String itunesPayId, String productName, String productDesc, int productRate, String productDurationType, int productDiscount, String discountDesc, String deiscountExpDate, String imgUrl, String state)
    {
        this.productId = productId;
        this.itunesPayId = itunesPayId;
        this.productName = productName;
        this.productDesc = productDesc;
        this.productRate = productRate;
        this.productDurationType = productDurationType;
        this.productDiscount = productDiscount;
        this.discountDesc = discountDesc;
        this.deiscountExpDate = deiscountExpDate;
        this.imgUrl = imgUrl;
        this.state = state;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ProductInformation _r = null;
        try
        {
            // Casting null succeeds and leaves _r null, while a ClassCastException for another
            // type is ignored. Either way the method returns false below.
            _r = (ProductInformation)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(productId != _r.productId)
            {
                return false;
            }
            // Strings match when they are the same reference, including both null, or when both
            // are non-null and String.equals agrees.
            if(itunesPayId != _r.itunesPayId && (itunesPayId == null || _r.itunesPayId == null || !itunesPayId.equals(_r.itunesPayId)))
            {
                return false;
            }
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
            if(productDurationType != _r.productDurationType && (productDurationType == null || _r.productDurationType == null || !productDurationType.equals(_r.productDurationType)))
            {
                return false;
            }
            if(productDiscount != _r.productDiscount)
            {
                return false;
            }
            if(discountDesc != _r.discountDesc && (discountDesc == null || _r.discountDesc == null || !discountDesc.equals(_r.discountDesc)))
            {
                return false;
            }
            if(deiscountExpDate != _r.deiscountExpDate && (deiscountExpDate == null || _r.deiscountExpDate == null || !deiscountExpDate.equals(_r.deiscountExpDate)))
            {
                return false;
            }
            if(imgUrl != _r.imgUrl && (imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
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
        int __h = 0;
        // Ints add in directly, and strings add their hashCode only when non-null, so a null field
        // skips the multiply by 5 too. Int overflow wraps silently. Example with productId=1,
        // productRate=2, productDiscount=0 and all strings null: 1 → 5*1+2 = 7 → 5*7+0 = 35.
        __h = 5 * __h + productId;
        if(itunesPayId != null)
        {
            __h = 5 * __h + itunesPayId.hashCode();
        }
        if(productName != null)
        {
            __h = 5 * __h + productName.hashCode();
        }
        if(productDesc != null)
        {
            __h = 5 * __h + productDesc.hashCode();
        }
        __h = 5 * __h + productRate;
        if(productDurationType != null)
        {
            __h = 5 * __h + productDurationType.hashCode();
        }
        __h = 5 * __h + productDiscount;
        if(discountDesc != null)
        {
            __h = 5 * __h + discountDesc.hashCode();
        }
        if(deiscountExpDate != null)
        {
            __h = 5 * __h + deiscountExpDate.hashCode();
        }
        if(imgUrl != null)
        {
            __h = 5 * __h + imgUrl.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot fail because the class implements Cloneable. The copy is shallow, but every
            // field is an int or an immutable String, so the two objects do not share anything
            // that can be changed.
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
        // The write order here defines the stream layout. __read must take the fields in exactly
        // this sequence, or every later field decodes from the wrong bytes.
        __os.writeInt(productId);
        __os.writeString(itunesPayId);
        __os.writeString(productName);
        __os.writeString(productDesc);
        __os.writeInt(productRate);
        __os.writeString(productDurationType);
        __os.writeInt(productDiscount);
        __os.writeString(discountDesc);
        __os.writeString(deiscountExpDate);
        __os.writeString(imgUrl);
        __os.writeString(state);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write field by field. Any reordering in one method must be made in the other
        // as well.
        productId = __is.readInt();
        itunesPayId = __is.readString();
        productName = __is.readString();
        productDesc = __is.readString();
        productRate = __is.readInt();
        productDurationType = __is.readString();
        productDiscount = __is.readInt();
        discountDesc = __is.readString();
        deiscountExpDate = __is.readString();
        imgUrl = __is.readString();
        state = __is.readString();
    }

    public int productId;

    public String itunesPayId;

    public String productName;

    public String productDesc;

    public int productRate;

    public String productDurationType;

    public int productDiscount;

    public String discountDesc;

    public String deiscountExpDate;

    public String imgUrl;

    public String state;
}
