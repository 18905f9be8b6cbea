/*
 * Request record of a userAccount string and two int ids, stakeholderId and careLogId. Equality
 * and hashing are by value, and cloning is shallow. It is marshalled as account, stakeholder id,
 * then care log id, and __read must follow that same order.
 */
package iU;

public class GetOneStakeholderCareLogInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public int stakeholderId;

    public int careLogId;

    public GetOneStakeholderCareLogInput()
    {
    }

    public GetOneStakeholderCareLogInput(String userAccount, int stakeholderId, int careLogId)
    {
        this.userAccount = userAccount;
        this.stakeholderId = stakeholderId;
        this.careLogId = careLogId;
    }

    /**
     * Accounts match when both are null or equal, and both ids must be equal. A null rhs or
     * another class leaves _r null and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOneStakeholderCareLogInput _r = null;
        try
        {
            _r = (GetOneStakeholderCareLogInput)rhs;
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
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(careLogId != _r.careLogId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Fields are folded in as __h = 5 * __h + field, and a null account is skipped. For example, a
     * null account with stakeholderId 2 and careLogId 3 gives 2, then 13.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + stakeholderId;
        __h = 5 * __h + careLogId;
        return __h;
    }

    /**
     * Object.clone copies all three fields.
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
        __os.writeString(userAccount);
        __os.writeInt(stakeholderId);
        __os.writeInt(careLogId);
    }

    /**
     * Each read overwrites the matching field in the same order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        stakeholderId = __is.readInt();
        careLogId = __is.readInt();
    }
}
