/*
 * Pairs a code string with an int productReta, with value equality, hashing, shallow copying and
 * marshalling in the order string, then int.
 */
package iU;

public class RetaOne implements java.lang.Cloneable, java.io.Serializable
{
    public String code;

    public int productReta;

    public RetaOne()
    {
    }

    public RetaOne(String code, int productReta)
    {
        this.code = code;
        this.productReta = productReta;
    }

    /**
     * Returns false on null or an object of another class; codes match when both are null or the
     * strings are equal, and productReta must be identical.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        RetaOne _r = null;
        try
        {
            _r = (RetaOne)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(code != _r.code)
            {
                if(code == null || _r.code == null || !code.equals(_r.code))
                {
                    return false;
                }
            }

            if(productReta != _r.productReta)
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * A null code and productReta 7 give 5*0+7 = 7; a non-null code C gives 5*C.hashCode()+7, and
     * int overflow wraps.
     */
    public int hashCode()
    {
        int __h = 0;
        if(code != null)
        {
            __h = 5 * __h + code.hashCode();
        }
        __h = 5 * __h + productReta;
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
        __os.writeString(code);
        __os.writeInt(productReta);
    }

    /**
     * Reads code and then productReta, mirroring __write; a change to the order in one method must
     * be made in the other.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        code = __is.readString();
        productReta = __is.readInt();
    }
}
