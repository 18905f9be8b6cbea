/*
 * Holds a result made of an int randomNumber, a reason string and a boolean flag, with value
 * equality, hashing, shallow cloning and stream marshalling. The stream layout is int, string,
 * bool, and __write and __read keep it identical.
 */
package iU;

public class CheckSMSOutput implements Cloneable, java.io.Serializable
{
    public CheckSMSOutput()
    {
    }

    public CheckSMSOutput(int randomNumber, String reason, boolean rst)
    {
        this.randomNumber = randomNumber;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Returns false for null or a different class. reason is compared null-safely, and the int and
     * the flag with ==.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSMSOutput _r = null;
        try
        {
            _r = (CheckSMSOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(randomNumber != _r.randomNumber)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds with multiplier 5: randomNumber 3, null reason and rst true give 5*3+1 = 16.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + randomNumber;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * The fields are primitives and a string, so the shallow copy shares nothing mutable.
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
        __os.writeInt(randomNumber);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    /**
     * Mirrors __write: int, string, then bool.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        randomNumber = __is.readInt();
        reason = __is.readString();
        rst = __is.readBool();
    }

    public int randomNumber;

    public String reason;

    public boolean rst;
}
