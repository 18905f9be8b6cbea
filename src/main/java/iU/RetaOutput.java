/*
 * A result carrying a success flag, a reason string and an array of RetaOne entries. Equality,
 * hashing and the stream layout all take the fields in that order, and the array is sent through
 * RetaOneSeqHelper after the bool and the string.
 */
package iU;

public class RetaOutput implements java.lang.Cloneable, java.io.Serializable
{
    //成功or失败
    public boolean rst;

    //失败原因
    public String reason;

    //结果序列
    public RetaOne[] retaOneSeqI;

    public RetaOutput()
    {
    }

    public RetaOutput(boolean rst, String reason, RetaOne[] retaOneSeqI)
    {
        this.rst = rst;
        this.reason = reason;
        this.retaOneSeqI = retaOneSeqI;
    }

    /**
     * Returns false on null or an object of another class. The array is compared in order with
     * RetaOne.equals; two null arrays match, but a null array and an empty one do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        RetaOutput _r = null;
        try
        {
            _r = (RetaOutput)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(rst != _r.rst)
            {
                return false;
            }

            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }

            if(!java.util.Arrays.equals(retaOneSeqI, _r.retaOneSeqI))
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
     * For example, rst true, a null reason and a single element RetaOne(null, 7) give 1 and then
     * 5*1+7 = 12.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        if(retaOneSeqI != null)
        {
            for(int __i0 = 0; __i0 < retaOneSeqI.length; __i0++)
            {
                if(retaOneSeqI[__i0] != null)
                {
                    __h = 5 * __h + retaOneSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares retaOneSeqI, and so the same RetaOne objects, with the
     * original.
     */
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
        __os.writeBool(rst);
        __os.writeString(reason);
        RetaOneSeqHelper.write(__os, retaOneSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        retaOneSeqI = RetaOneSeqHelper.read(__is);
    }
}
