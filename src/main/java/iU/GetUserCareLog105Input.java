/*
 * Carries an account string and an int id as one value that can be compared, hashed,
 * shallow-copied, and written to or read from an Ice BasicStream. __write emits the string first
 * and the int second, and __read consumes them in that same order, so the two methods must stay in
 * step.
 */
package iU;

public class GetUserCareLog105Input 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GetUserCareLog105Input()
        
    {
    }
    
    public GetUserCareLog105Input(String userAccount, int careLogId)
        
    {
        this.userAccount = userAccount;
        this.careLogId = careLogId;
    }
    
    
    /**
     * A null argument casts to null, and a foreign type throws ClassCastException, which is caught
     * here; either way r stays null and the result is false. Otherwise both strings must be null
     * or equal, and the ints must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserCareLog105Input r = null;
        try
        {
            r = (GetUserCareLog105Input)rhs;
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
            if(careLogId != r.careLogId)
            {
                return false;
            }
            
            return true;
        }
        
        return false;
    }
    
    public int hashCode()
    {
        // Example: userAccount "a" with careLogId 7 gives 97, then 5*97+7 = 492. A null account
        // skips the first step, so the result is just 7.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + careLogId;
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
        __os.writeInt(careLogId);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        careLogId = __is.readInt();
    }
    
    public String userAccount;
    
    public int careLogId;
}
