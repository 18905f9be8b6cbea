/*
 * Pairs two strings, an account and a group name, as one value with null-tolerant equality,
 * hashing, shallow cloning and Ice stream marshalling. __write and __read both handle userAccount
 * before groupName.
 */
package iU;

public class GroupInput 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GroupInput()
        
    {
    }
    
    public GroupInput(String userAccount, String groupName)
        
    {
        this.userAccount = userAccount;
        this.groupName = groupName;
    }
    
    
    /**
     * A null argument casts to null, and a foreign type throws ClassCastException, which is caught
     * here. Both cases leave r null, so the result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupInput r = null;
        try
        {
            r = (GroupInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(r != null)
        {
            if(userAccount != r.userAccount && (userAccount == null || r.userAccount == null || !userAccount.equals(r.userAccount)))
            {
                return false;
            }
            if(groupName != r.groupName && (groupName == null || r.groupName == null || !groupName.equals(r.groupName)))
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
        // Null strings are skipped. So a null userAccount with groupName "a" hashes to 97, and
        // userAccount "a" with a null groupName also hashes to 97, even though equals treats the
        // two as different.
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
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
        __os.writeString(userAccount);
        __os.writeString(groupName);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        groupName = __is.readString();
    }
    
    public String userAccount;
    
    public String groupName;
}
