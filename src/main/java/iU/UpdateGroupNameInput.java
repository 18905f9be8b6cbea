/*
 * Carries an account string, an int group id and a group name, and gives them value equality,
 * hashing, shallow cloning and stream encoding. equals, hashCode, __write and __read all visit the
 * fields in the order account, id, name. The two stream methods must stay aligned field for field.
 */
package iU;

public class UpdateGroupNameInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public int groupId;

    public String groupName;

    public UpdateGroupNameInput()
    {
    }

    public UpdateGroupNameInput(String userAccount, int groupId, String groupName)
    {
        this.userAccount = userAccount;
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateGroupNameInput _r = null;
        try
        {
            _r = (UpdateGroupNameInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The reference check comes first, so two null accounts match; a single null or
            // different text returns false before the id is compared.
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(groupName != _r.groupName)
            {
                if(groupName == null || _r.groupName == null || !groupName.equals(_r.groupName))
                {
                    return false;
                }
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
        // groupId enters the hash even when it is zero; with account null, id 4 and a name hash of
        // 1: 5*0+4=4, then 5*4+1=21.
        __h = 5 * __h + groupId;
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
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
        // The two strings and the int go out in the exact sequence __read expects; reordering one
        // side misaligns every later field.
        __os.writeString(userAccount);
        __os.writeInt(groupId);
        __os.writeString(groupName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        groupId = __is.readInt();
        groupName = __is.readString();
    }
}
