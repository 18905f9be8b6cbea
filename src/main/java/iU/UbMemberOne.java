/*
 * Holds one membership-product entry (two int ids, a name, a description, an int rate and a
 * duration string) with content equality, a matching hash, a shallow copy and a fixed-order
 * encoding over Ice's BasicStream. __write and __read share the field order, which is the only
 * agreement between sender and receiver.
 */
package iU;

public class UbMemberOne implements Cloneable, java.io.Serializable
{
    public int functionProductId;

    public int userMemberTypeId;

    public String productName;

    public String productDesc;

    public int productRate;

    public String durationType;

    public UbMemberOne()
    {
    }

    public UbMemberOne(int functionProductId, int userMemberTypeId, String productName, String productDesc, int productRate, String durationType)
    {
        this.functionProductId = functionProductId;
        this.userMemberTypeId = userMemberTypeId;
        this.productName = productName;
        this.productDesc = productDesc;
        this.productRate = productRate;
        this.durationType = durationType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbMemberOne _r = null;
        try
        {
            // A null rhs or a non-UbMemberOne leaves _r null and yields false.
            _r = (UbMemberOne)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(functionProductId != _r.functionProductId)
            {
                return false;
            }
            if(userMemberTypeId != _r.userMemberTypeId)
            {
                return false;
            }
            // Null-aware string match: the same reference, or both non-null and equal by content.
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
            if(durationType != _r.durationType && (durationType == null || _r.durationType == null || !durationType.equals(_r.durationType)))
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
        // h = 5*h + field in declaration order, null strings skipped; ids 1 and 2, null strings
        // and productRate=3 give 1, 7, 38.
        __h = 5 * __h + functionProductId;
        __h = 5 * __h + userMemberTypeId;
        if(productName != null)
        {
            __h = 5 * __h + productName.hashCode();
        }
        if(productDesc != null)
        {
            __h = 5 * __h + productDesc.hashCode();
        }
        __h = 5 * __h + productRate;
        // Skipping a null string rather than adding zero keeps the hash in step with equals, since
        // equal entries have the same nulls.
        if(durationType != null)
        {
            __h = 5 * __h + durationType.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the String references are shared.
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
        // Both ids go first, then the strings and the rate; __read must repeat this exact order or
        // every later field decodes wrongly.
        __os.writeInt(functionProductId);
        __os.writeInt(userMemberTypeId);
        __os.writeString(productName);
        __os.writeString(productDesc);
        __os.writeInt(productRate);
        __os.writeString(durationType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites all six fields, so any earlier state is discarded.
        functionProductId = __is.readInt();
        userMemberTypeId = __is.readInt();
        productName = __is.readString();
        productDesc = __is.readString();
        productRate = __is.readInt();
        durationType = __is.readString();
    }
}
