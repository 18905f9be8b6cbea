/*
 * Bundles an array of DelMembers with a group id and an account string into one request value.
 * Equality compares the array element by element, the hash folds in each non-null element's hash
 * before the id and account, and marshalling hands the array to DelMembersSeqHelper before writing
 * the id and account. __read must consume the fields in that same order.
 */
package iU;

public class DelMembersInput implements Cloneable, java.io.Serializable
{
    public DelMembersInput()
    {
    }

    public DelMembersInput(DelMembers[] delMembersSeqI, int groupId, String userAccount)
    {
        this.delMembersSeqI = delMembersSeqI;
        this.groupId = groupId;
        this.userAccount = userAccount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelMembersInput _r = null;
        try
        {
            _r = (DelMembersInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it needs equal lengths and
            // pairwise-equal elements by DelMembers.equals.
            if(!java.util.Arrays.equals(delMembersSeqI, _r.delMembersSeqI))
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // A null array and an empty array both add nothing, and null elements are skipped.
        // Example: members with ids 1 and 2, groupId 7 and a null account give 1, then 5*1+2 = 7,
        // then 5*7+7 = 42.
        if(delMembersSeqI != null)
        {
            for(int __i0 = 0; __i0 < delMembersSeqI.length; __i0++)
            {
                if(delMembersSeqI[__i0] != null)
                {
                    __h = 5 * __h + delMembersSeqI[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + groupId;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the same DelMembers array as the original, so an element replaced
            // through one is seen through the other.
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
        DelMembersSeqHelper.write(__os, delMembersSeqI);
        __os.writeInt(groupId);
        __os.writeString(userAccount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        delMembersSeqI = DelMembersSeqHelper.read(__is);
        groupId = __is.readInt();
        userAccount = __is.readString();
    }

    public DelMembers[] delMembersSeqI;

    public int groupId;

    public String userAccount;
}
