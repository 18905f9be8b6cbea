/*
 * Holds a product-list result: a reason string, a boolean rst flag and an array of
 * ProductInformation. equals compares all three, using Arrays.equals for the array. hashCode mixes
 * them in the same order. __write and __read stream reason, then rst, then the array through
 * ProductInformationSeqHelper. The reader must follow that order.
 */
package iU;

public class ProductOutput implements java.lang.Cloneable, java.io.Serializable
{
    public ProductOutput()
    {
    }

    public ProductOutput(String reason, boolean rst, ProductInformation[] ProductInformationSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.ProductInformationSeqI = ProductInformationSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ProductOutput _r = null;
        try
        {
            // A null rhs or one of another class leaves _r null, giving false.
            _r = (ProductOutput)rhs;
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
            // Two null arrays are equal. Otherwise the lengths must match, and each pair of
            // elements must match by ProductInformation.equals.
            if(!java.util.Arrays.equals(ProductInformationSeqI, _r.ProductInformationSeqI))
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
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        // Each non-null element folds in as h = 5*h + element hash. A null array or a null element
        // adds nothing.
        if(ProductInformationSeqI != null)
        {
            for(int __i0 = 0; __i0 < ProductInformationSeqI.length; __i0++)
            {
                if(ProductInformationSeqI[__i0] != null)
                {
                    __h = 5 * __h + ProductInformationSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: ProductInformationSeqI points to the same array, so editing an
            // element through the clone changes the original too.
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
        __os.writeString(reason);
        __os.writeBool(rst);
        ProductInformationSeqHelper.write(__os, ProductInformationSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        ProductInformationSeqI = ProductInformationSeqHelper.read(__is);
    }

    public String reason;

    public boolean rst;

    public ProductInformation[] ProductInformationSeqI;
}
