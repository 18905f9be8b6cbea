/*
 * Pairs an account string with an array of oneCareIgnoreDate entries. equals compares the account
 * by content and the array with Arrays.equals, and hashCode folds in the non-null parts with a
 * factor of 5. Clone copies references, so the array is shared. The stream methods send the
 * account, then the array through OneCareIgnoreDateSeqHelper.
 */
package iU;

public class SetIgnoreDateInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public oneCareIgnoreDate[] oneCareIgnoreDateSeqI;

    public SetIgnoreDateInput()
    {
    }

    public SetIgnoreDateInput(String userAccount, oneCareIgnoreDate[] oneCareIgnoreDateSeqI)
    {
        this.userAccount = userAccount;
        this.oneCareIgnoreDateSeqI = oneCareIgnoreDateSeqI;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetIgnoreDateInput _r = null;
        try
        {
            _r = (SetIgnoreDateInput)rhs;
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
            // Two null arrays count as equal; otherwise each index must hold equal elements.
            if(!java.util.Arrays.equals(oneCareIgnoreDateSeqI, _r.oneCareIgnoreDateSeqI))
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
        // A null array, an empty array and an array of only null elements add nothing, so each
        // hashes the same as the account alone.
        if(oneCareIgnoreDateSeqI != null)
        {
            for(int __i0 = 0; __i0 < oneCareIgnoreDateSeqI.length; __i0++)
            {
                if(oneCareIgnoreDateSeqI[__i0] != null)
                {
                    __h = 5 * __h + oneCareIgnoreDateSeqI[__i0].hashCode();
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
     * __read expects the account first and then the array.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        OneCareIgnoreDateSeqHelper.write(__os, oneCareIgnoreDateSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        oneCareIgnoreDateSeqI = OneCareIgnoreDateSeqHelper.read(__is);
    }
}
