/*
 * Packs a reason string, a boolean result flag and an array of UserReadEverydayOutput entries into
 * one value. equals checks all three, and the array goes through Arrays.equals, which relies on
 * the element class's equals. Encoding writes the reason, then the flag, then the array through
 * UserReadEverydayOutputSeqHelper, and __read reads them back in that order.
 */
package iU;

public class GetAllReadEverydayOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UserReadEverydayOutput[] userReadEverydayOutputSeqI;

    public GetAllReadEverydayOutput()
    {
    }

    public GetAllReadEverydayOutput(String reason, boolean rst, UserReadEverydayOutput[] userReadEverydayOutputSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.userReadEverydayOutputSeqI = userReadEverydayOutputSeqI;
    }

    /**
     * A null rhs or an object of another class ends up with _r null after the swallowed cast and
     * returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAllReadEverydayOutput _r = null;
        try
        {
            _r = (GetAllReadEverydayOutput)rhs;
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
            // True when both arrays are null, or when they have equal length and equal elements at
            // each index.
            if(!java.util.Arrays.equals(userReadEverydayOutputSeqI, _r.userReadEverydayOutputSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Skips a null reason, adds the flag as 1 or 0, and then folds in each non-null element.
        // For a null reason, a true flag and an empty array the result is 1; a null array gives
        // the same 1.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(userReadEverydayOutputSeqI != null)
        {
            for(int __i0 = 0; __i0 < userReadEverydayOutputSeqI.length; __i0++)
            {
                if(userReadEverydayOutputSeqI[__i0] != null)
                {
                    __h = 5 * __h + userReadEverydayOutputSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy shares the same element array as the original.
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

    /**
     * The order is string, bool, sequence, which is the reverse of ForwardMessageOutput's leading
     * bool, and __read must follow it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.UserReadEverydayOutputSeqHelper.write(__os, userReadEverydayOutputSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        userReadEverydayOutputSeqI = iU.UserReadEverydayOutputSeqHelper.read(__is);
    }

}
