/*
 * Describes a caller with an account string, an etpFlag boolean, and int employId and enterpriseId
 * values; several client-server operations take it as an extra argument. equals and hashCode cover
 * all four fields. __write and __read carry them over an Ice stream as string, bool, int, int in
 * that order.
 */
package briveRen;

public class UserEtpInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public boolean etpFlag;

    public int employId;

    public int enterpriseId;

    public UserEtpInfo()
    {
    }

    public UserEtpInfo(String userAccount, boolean etpFlag, int employId, int enterpriseId)
    {
        this.userAccount = userAccount;
        this.etpFlag = etpFlag;
        this.employId = employId;
        this.enterpriseId = enterpriseId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserEtpInfo _r = null;
        try
        {
            _r = (UserEtpInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // userAccount is compared null-safely: both null matches, one null does not.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(etpFlag != _r.etpFlag)
            {
                return false;
            }
            if(employId != _r.employId)
            {
                return false;
            }
            if(enterpriseId != _r.enterpriseId)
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
        // E.g. null account, etpFlag true, employId 2 and enterpriseId 3 give 1, then 5*1+2 = 7,
        // then 5*7+3 = 38.
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + (etpFlag ? 1 : 0);
        __h = 5 * __h + employId;
        __h = 5 * __h + enterpriseId;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, but every field is a primitive or an immutable String, so the
            // clone shares no mutable state.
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
        __os.writeBool(etpFlag);
        __os.writeInt(employId);
        __os.writeInt(enterpriseId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        etpFlag = __is.readBool();
        employId = __is.readInt();
        enterpriseId = __is.readInt();
    }
}
