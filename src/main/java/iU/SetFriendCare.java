/*
 * Describes one contact by snsAccount, snsName, headImg and an integer stakeholderId, as a value
 * type. equals and hashCode cover all four fields, and clone makes a field copy. __write and
 * __read pass the three strings and then the int through a BasicStream in one fixed order.
 */
package iU;

public class SetFriendCare implements java.lang.Cloneable, java.io.Serializable
{
    public String snsAccount;

    public String snsName;

    public String headImg;

    public int stakeholderId;

    public SetFriendCare()
    {
    }

    public SetFriendCare(String snsAccount, String snsName, String headImg, int stakeholderId)
    {
        this.snsAccount = snsAccount;
        this.snsName = snsName;
        this.headImg = headImg;
        this.stakeholderId = stakeholderId;
    }

    /**
     * Strings count as equal when both are null or equal by content. Any object that is not a
     * SetFriendCare, including null, gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetFriendCare _r = null;
        try
        {
            _r = (SetFriendCare)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(snsAccount != _r.snsAccount && (snsAccount == null || _r.snsAccount == null || !snsAccount.equals(_r.snsAccount)))
            {
                return false;
            }
            if(snsName != _r.snsName && (snsName == null || _r.snsName == null || !snsName.equals(_r.snsName)))
            {
                return false;
            }
            if(headImg != _r.headImg && (headImg == null || _r.headImg == null || !headImg.equals(_r.headImg)))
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
     * Each non-null string folds in as h = 5*h + hash. With only headImg set (hash 2) and an id of
     * 1, the result is 5*2+1 = 11.
     */
    @Override
    public int hashCode()
    {
        int __h = 0;
        if(snsAccount != null)
        {
            __h = 5 * __h + snsAccount.hashCode();
        }
        if(snsName != null)
        {
            __h = 5 * __h + snsName.hashCode();
        }
        if(headImg != null)
        {
            __h = 5 * __h + headImg.hashCode();
        }
        __h = 5 * __h + stakeholderId;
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
     * This order is the stream layout; __read must read snsAccount, snsName, headImg and
     * stakeholderId in turn.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(snsAccount);
        __os.writeString(snsName);
        __os.writeString(headImg);
        __os.writeInt(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        snsAccount = __is.readString();
        snsName = __is.readString();
        headImg = __is.readString();
        stakeholderId = __is.readInt();
    }
}
