/*
 * Request record of an account string, an int and a second string, with null-safe equality,
 * hashing, shallow cloning and Ice stream encoding. __write emits userAccount, operType, inputInfo
 * in that order and __read must consume them identically.
 */
package iU;

public class FindMessageResourceInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public int operType;

    public String inputInfo;

    public FindMessageResourceInput()
    {
    }

    public FindMessageResourceInput(String userAccount, int operType, String inputInfo)
    {
        this.userAccount = userAccount;
        this.operType = operType;
        this.inputInfo = inputInfo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FindMessageResourceInput _r = null;
        try
        {
            _r = (FindMessageResourceInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each string matches when both are null or String.equals holds; one null side fails.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(operType != _r.operType)
            {
                return false;
            }
            if(inputInfo != _r.inputInfo && (inputInfo == null || _r.inputInfo == null || !inputInfo.equals(_r.inputInfo)))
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
        // Null strings add nothing; userAccount null, operType 2 and inputInfo null hash to 2, and
        // a non-null inputInfo would add its hash to 10.
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = __h * 5 + operType;
        if(inputInfo != null)
        {
            __h = 5 * __h + inputInfo.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy, sufficient since the fields are primitives or immutable Strings.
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
        __os.writeInt(operType);
        __os.writeString(inputInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads mirror the write order of __write field for field.
        userAccount = __is.readString();
        operType = __is.readInt();
        inputInfo = __is.readString();
    }
}
