/*
 * Carries a check request made of a userAccount string, an int checkType, an inputInfo string and
 * a long stakeholderId, with value equality, hashing, shallow cloning and stream marshalling.
 * __write sends the four fields as string, int, string, long, and __read must take them in that
 * order. Nothing here validates the fields: any checkType value or null string is stored and
 * compared as it is.
 */
package iU;

public class CheckMessageByConditionInput implements Cloneable, java.io.Serializable
{
    public CheckMessageByConditionInput()
    {
    }

    public CheckMessageByConditionInput(String userAccount, int checkType, String inputInfo, long stakeholderId)
    {
        this.userAccount = userAccount;
        this.checkType = checkType;
        this.inputInfo = inputInfo;
        this.stakeholderId = stakeholderId;
    }

    /**
     * Returns false for null or a different class. The strings are equal when both are null or
     * equals() holds, and the numbers are compared with ==.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckMessageByConditionInput _r = null;
        try
        {
            _r = (CheckMessageByConditionInput)rhs;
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
            if(checkType != _r.checkType)
            {
                return false;
            }
            if(inputInfo != _r.inputInfo && (inputInfo == null || _r.inputInfo == null || !inputInfo.equals(_r.inputInfo)))
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds the fields with multiplier 5 in field order, skipping null strings; e.g. both strings
     * null, checkType 2 and stakeholderId 1 give 5*(5*0+2)+1 = 11. The (int) cast drops the high
     * half of the id.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + checkType;
        if(inputInfo != null)
        {
            __h = 5 * __h + inputInfo.hashCode();
        }
        __h = 5 * __h + (int)stakeholderId;
        return __h;
    }

    /**
     * Every field is a primitive or an immutable string, so the shallow copy leaves nothing
     * mutable shared between clone and original.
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
        __os.writeInt(checkType);
        __os.writeString(inputInfo);
        __os.writeLong(stakeholderId);
    }

    /**
     * Mirrors __write: string, int, string, long.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        checkType = __is.readInt();
        inputInfo = __is.readString();
        stakeholderId = __is.readLong();
    }

    public String userAccount;

    public int checkType;

    public String inputInfo;

    public long stakeholderId;
}
