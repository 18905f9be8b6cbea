/*
 * Carries an account string and an array of UbUseup values, and gives them value equality,
 * hashing, shallow cloning and stream encoding. equals and hashCode walk the same two fields, so
 * equal objects hash alike. __write and __read must keep the account-then-sequence order in step,
 * or a reader decodes the wrong bytes.
 */
package iU;

public class UbUseupInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public UbUseup[] ubUseupSeqI;

    public UbUseupInput()
    {
    }

    public UbUseupInput(String userAccount, UbUseup[] ubUseupSeqI)
    {
        this.userAccount = userAccount;
        this.ubUseupSeqI = ubUseupSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbUseupInput _r = null;
        try
        {
            _r = (UbUseupInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Identical references, including two nulls, match; otherwise a null on either side
            // fails.
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            // Arrays.equals compares the lengths and each element pair with equals, and treats two
            // null arrays as equal.
            if(!java.util.Arrays.equals(ubUseupSeqI, _r.ubUseupSeqI))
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
        if(ubUseupSeqI != null)
        {
            // Null elements are skipped, so {a, null} and {a} hash alike; with an account hash of
            // 2 and one element hash of 3: 5*0+2=2, then 5*2+3=13.
            for(int __i0 = 0; __i0 < ubUseupSeqI.length; __i0++)
            {
                if(ubUseupSeqI[__i0] != null)
                {
                    __h = 5 * __h + ubUseupSeqI[__i0].hashCode();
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
            // Object.clone is shallow, so the copy shares this array, and changing an element
            // through one object shows in the other.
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
        UbUseupSeqHelper.write(__os, ubUseupSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        ubUseupSeqI = UbUseupSeqHelper.read(__is);
    }
}
