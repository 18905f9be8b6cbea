/*
 * Pairs an account string with an array of CareObjectNameAndBirthday entries as one value.
 * Equality compares the account by content and the array element by element. Hashing folds in each
 * non-null part with a factor of 5, and clone copies field references only. The stream methods
 * write the account, then pass the array to CareObjectNameAndBirthdaySeqHelper.
 */
package iU;

public class SetCareObjectNameBirthday implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public CareObjectNameAndBirthday[] CareObjectNameAndBirthdaySeqI;

    public SetCareObjectNameBirthday()
    {
    }

    public SetCareObjectNameBirthday(String userAccount, CareObjectNameAndBirthday[] CareObjectNameAndBirthdaySeqI)
    {
        this.userAccount = userAccount;
        this.CareObjectNameAndBirthdaySeqI = CareObjectNameAndBirthdaySeqI;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetCareObjectNameBirthday _r = null;
        try
        {
            _r = (SetCareObjectNameBirthday)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            // Two null arrays compare equal; otherwise the lengths and each element's equals must
            // agree.
            if(!java.util.Arrays.equals(CareObjectNameAndBirthdaySeqI, _r.CareObjectNameAndBirthdaySeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        // For each element, h = 5*h + element hash, and null elements are skipped. With an account
        // hash of 10 and one element of hash 4, the result is 5*10+4 = 54.
        if(CareObjectNameAndBirthdaySeqI != null)
        {
            for(int __i0 = 0; __i0 < CareObjectNameAndBirthdaySeqI.length; __i0++)
            {
                if(CareObjectNameAndBirthdaySeqI[__i0] != null)
                {
                    __h = 5 * __h + CareObjectNameAndBirthdaySeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    @Override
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
     * Writes the account first and the array second; __read relies on the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        CareObjectNameAndBirthdaySeqHelper.write(__os, CareObjectNameAndBirthdaySeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        CareObjectNameAndBirthdaySeqI = CareObjectNameAndBirthdaySeqHelper.read(__is);
    }
}
