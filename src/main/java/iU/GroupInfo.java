/*
 * Pairs an int id with a name string as a value type that supports equality, hashing, shallow
 * cloning and Ice stream marshalling. __write sends the int before the string, and __read reads
 * them back in that order.
 */
package iU;

public class GroupInfo 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GroupInfo()
        
    {
    }
    
    public GroupInfo(int groupId, String groupName)
        
    {
        this.groupId = groupId;
        this.groupName = groupName;
    }
    
    
    /**
     * Equal when the ints match and the names are both null or equal by String.equals; a null or
     * foreign-typed argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupInfo r = null;
        try
        {
            r = (GroupInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(r != null)
        {
            if(groupId != r.groupId)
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
        // Example: groupId 4 with a null name hashes to 4; with name "a" it becomes 5*4+97 = 117.
        __h = 5 * __h + groupId;
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        return __h;
    }
    
    /**
     * The fields are a primitive and an immutable String, so the shallow copy shares no mutable
     * state with the original.
     */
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
        __os.writeInt(groupId);
        __os.writeString(groupName);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readInt();
        groupName = __is.readString();
    }
    
    public int groupId;
    
    public String groupName;
}
