/*
 * Holds a reason string and a boolean rst with value equality, hashing, copying and BasicStream
 * marshalling in the order string, then bool. ProvingNumberOutput has the same layout, but the two
 * types never compare equal, because equals first casts its argument to this class.
 */
package iU;

public class RecmoposeStakeholderNknameOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public RecmoposeStakeholderNknameOutput()
    {
    }

    public RecmoposeStakeholderNknameOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Returns false on null or when the cast fails; two null reasons count as a match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        RecmoposeStakeholderNknameOutput _r = null;
        try
        {
            _r = (RecmoposeStakeholderNknameOutput)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }

            if(rst != _r.rst)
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
     * With reason null and rst true the result is 1; a non-null reason R gives 5*R.hashCode()+1,
     * and int overflow wraps.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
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
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    /**
     * Reads in the same order that __write writes; swapping the two lines would decode the stream
     * wrongly.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
