/*
 * Bundles an account string with an array of UserRecommend entries and moves both across a
 * BasicStream, sending the array through UserRecommendSeqHelper. equals and hashCode look into the
 * array element by element. clone copies only the array reference, so the original and the clone
 * share one array.
 */
package iU;

@SuppressWarnings("serial")
public class UserRecommendInput
    implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public UserRecommend[] userRecommendSeqI;

    public UserRecommendInput()
    {
    }

    public UserRecommendInput(String userAccount, UserRecommend[] userRecommendSeqI)
    {
        this.userAccount = userAccount;
        this.userRecommendSeqI = userRecommendSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserRecommendInput r = null;
        try
        {
            r = (UserRecommendInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(this.userAccount != r.userAccount)
            {
                if(this.userAccount == null || r.userAccount == null || !this.userAccount.equals(r.userAccount))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it needs equal lengths and
            // element-wise UserRecommend.equals, with a null element matching only null.
            if(!java.util.Arrays.equals(this.userRecommendSeqI, r.userRecommendSeqI))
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
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        // A null array and null elements add nothing; each other element's hash is folded in array
        // order.
        if(userRecommendSeqI != null)
        {
            for(int __i0 = 0; __i0 < userRecommendSeqI.length; __i0++)
            {
                if(userRecommendSeqI[__i0] != null)
                {
                    __h = 5 * __h + userRecommendSeqI[__i0].hashCode();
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
        __os.writeString(userAccount);
        UserRecommendSeqHelper.write(__os, userRecommendSeqI);
    }

    /**
     * Reads the account string before the array, matching __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        userRecommendSeqI = UserRecommendSeqHelper.read(__is);
    }
}
