/*
 * Four strings: an SNS type, account, name and image URL. equals compares them one by one,
 * treating two nulls as equal and one null as different. hashCode combines the non-null ones as
 * 5*h + hash in declaration order. __write and __read stream them in that same order, which both
 * sides must share. clone is a shallow field copy.
 */
package iU;

public class CareObjectSnsInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String snsType;

    public String snsAccount;

    public String snsName;

    public String imageUrl;

    public CareObjectSnsInfo()
    {
    }

    public CareObjectSnsInfo(String snsType, String snsAccount, String snsName, String imageUrl)
    {
        this.snsType = snsType;
        this.snsAccount = snsAccount;
        this.snsName = snsName;
        this.imageUrl = imageUrl;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareObjectSnsInfo _r = null;
        try
        {
            // Null or a foreign type makes _r null, and the result is false.
            _r = (CareObjectSnsInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each of the four checks returns false at the first mismatch, so later fields are not
            // compared once one differs.
            if(snsType != _r.snsType && (snsType == null || _r.snsType == null || !snsType.equals(_r.snsType)))
            {
                return false;
            }
            if(snsAccount != _r.snsAccount && (snsAccount == null || _r.snsAccount == null || !snsAccount.equals(_r.snsAccount)))
            {
                return false;
            }
            if(snsName != _r.snsName && (snsName == null || _r.snsName == null || !snsName.equals(_r.snsName)))
            {
                return false;
            }
            if(imageUrl != _r.imageUrl && (imageUrl == null || _r.imageUrl == null || !imageUrl.equals(_r.imageUrl)))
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
        // All four null gives 0. Only imageUrl "a" gives 97, the same as only snsType "a", since
        // nulls are skipped rather than multiplied.
        if(snsType != null)
        {
            __h = 5 * __h + snsType.hashCode();
        }
        if(snsAccount != null)
        {
            __h = 5 * __h + snsAccount.hashCode();
        }
        if(snsName != null)
        {
            __h = 5 * __h + snsName.hashCode();
        }
        if(imageUrl != null)
        {
            __h = 5 * __h + imageUrl.hashCode();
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
        // All four values are strings, so a reader with a different order would not fail. It would
        // silently place each value in the wrong field.
        __os.writeString(snsType);
        __os.writeString(snsAccount);
        __os.writeString(snsName);
        __os.writeString(imageUrl);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        snsType = __is.readString();
        snsAccount = __is.readString();
        snsName = __is.readString();
        imageUrl = __is.readString();
    }
}
