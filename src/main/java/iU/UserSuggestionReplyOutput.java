/*
 * Carries a reason string, the rst flag and an array of UserSuggestionText records across a
 * BasicStream, sending the array through UserSuggestionIHelper. equals and hashCode descend into
 * the array through each element's own equals and hashCode, which in turn cover that element's
 * reply array. clone copies only the array reference, so the clone and the original share the
 * elements.
 */
package iU;

@SuppressWarnings("serial")
public class UserSuggestionReplyOutput
    implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UserSuggestionText[] userSuggestionISeq;

    public UserSuggestionReplyOutput()
    {
    }

    public UserSuggestionReplyOutput(String reason, boolean rst, UserSuggestionText[] userSuggestionISeq)
    {
        this.reason = reason;
        this.rst = rst;
        this.userSuggestionISeq = userSuggestionISeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign rhs leaves r null and returns false.
        UserSuggestionReplyOutput r = null;
        try
        {
            r = (UserSuggestionReplyOutput)rhs;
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
            // Two null arrays match. Otherwise the lengths and each pair of elements must be equal
            // by UserSuggestionText.equals.
            if(!java.util.Arrays.equals(this.userSuggestionISeq, r.userSuggestionISeq))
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
        // Example: reason null, rst true and a null array gives 1. A one-element array whose entry
        // hashes to 3 instead gives 5*1 + 3 = 8.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(userSuggestionISeq != null)
        {
            for(int __i0 = 0; __i0 < userSuggestionISeq.length; __i0++)
            {
                if(userSuggestionISeq[__i0] != null)
                {
                    __h = 5 * __h + userSuggestionISeq[__i0].hashCode();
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
        UserSuggestionIHelper.write(__os, userSuggestionISeq);
    }

    /**
     * Reads in __write's order: reason, rst, then the array.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        userSuggestionISeq = UserSuggestionIHelper.read(__is);
    }
}
