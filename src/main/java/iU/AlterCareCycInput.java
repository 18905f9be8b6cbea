/*
 * Carries a user account together with a sequence of AlterCareCycle entries. __write sends the
 * account string and then the entries via AlterCareCycleIHelper, and __read reads them back in
 * exactly that order; changing one side alone would misalign the stream. Equality, hashing and a
 * shallow clone cover both fields.
 */
package iU;

public class AlterCareCycInput implements java.lang.Cloneable, java.io.Serializable

{
    public String userAccount;

    public AlterCareCycle[] alterCareCycleISeq;

    public AlterCareCycInput()
    {
    }

    public AlterCareCycInput(String userAccount, AlterCareCycle[] alterCareCycleISeq)
    {
        this.userAccount = userAccount;
        this.alterCareCycleISeq = alterCareCycleISeq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AlterCareCycInput _r = null;
        try
        {
            _r = (AlterCareCycInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            // Compares element by element using AlterCareCycle.equals, so two inputs holding equal
            // but distinct entry objects are equal.
            if(!java.util.Arrays.equals(alterCareCycleISeq, _r.alterCareCycleISeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // For example, a null account and one entry whose hashCode is 17 give 5 * 0 + 17 = 17;
        // null entries are skipped.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(alterCareCycleISeq != null)
        {
            for(int __i0 = 0; __i0 < alterCareCycleISeq.length; __i0++)
            {
                if(alterCareCycleISeq[__i0] != null)
                {
                    __h = 5 * __h + alterCareCycleISeq[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        // The clone shares the entry array, and so the entries themselves, with this object.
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
        __os.writeString(userAccount);
        iU.AlterCareCycleIHelper.write(__os, alterCareCycleISeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        alterCareCycleISeq = iU.AlterCareCycleIHelper.read(__is);
    }

}
