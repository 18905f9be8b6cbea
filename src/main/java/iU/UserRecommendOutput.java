/*
 * Carries a reason string and the rst flag across a BasicStream, string first and then boolean. It
 * has value-based equals and hashCode and a shallow clone.
 */
package iU;

@SuppressWarnings("serial")
public class UserRecommendOutput
    implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UserRecommendOutput()
    {
    }

    public UserRecommendOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs that is null or not a UserRecommendOutput leaves r null and yields false.
        UserRecommendOutput r = null;
        try
        {
            r = (UserRecommendOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(this.reason != r.reason)
            {
                if(this.reason == null || r.reason == null || !this.reason.equals(r.reason))
                {
                    return false;
                }
            }
            if(this.rst != r.rst)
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
        // Example: reason null and rst true gives 5*0 + 1 = 1. Reason "a" and rst false gives 97,
        // then 5*97 + 0 = 485.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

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
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    /**
     * Reads reason then rst, the order __write uses; swapping either side breaks decoding.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
