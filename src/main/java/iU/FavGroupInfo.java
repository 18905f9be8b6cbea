/*
 * Record of a name plus two int counters with null-safe equality, hashing, shallow cloning and Ice
 * stream encoding; the string is written first and the two ints after it, and __read must consume
 * them in that order.
 */
package iU;

public class FavGroupInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String groupName;

    public int groupCount;

    public int messageResourceId;

    public FavGroupInfo()
    {
    }

    public FavGroupInfo(String groupName, int groupCount, int messageResourceId)
    {
        this.groupName = groupName;
        this.groupCount = groupCount;
        this.messageResourceId = messageResourceId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FavGroupInfo _r = null;
        try
        {
            _r = (FavGroupInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Equal when both names are null or equal by String.equals; one null side fails.
            if(groupName != _r.groupName && (groupName == null || _r.groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(groupCount != _r.groupCount)
            {
                return false;
            }
            if(messageResourceId != _r.messageResourceId)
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
        // A null name contributes nothing; groupName null, groupCount 3 and messageResourceId 4
        // give 3, then 19.
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        __h = __h * 5 + groupCount;
        __h = __h * 5 + messageResourceId;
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
        // The ints follow the string; swapping groupCount and messageResourceId here or in __read
        // would silently exchange their values on decode.
        __os.writeString(groupName);
        __os.writeInt(groupCount);
        __os.writeInt(messageResourceId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupName = __is.readString();
        groupCount = __is.readInt();
        messageResourceId = __is.readInt();
    }
}
