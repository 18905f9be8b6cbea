/*
 * Holds one record of two ints and five strings and gives it value equality, a matching hash, a
 * shallow copy and a binary form. equals and hashCode both read every field, so two instances that
 * compare equal also hash the same. __write and __read move the fields through an Ice BasicStream
 * in one fixed order, and the two methods must keep that order in step.
 */
package briveRen;

public class OneCustomCareHistory implements Cloneable, java.io.Serializable
{
    public int careLogId;

    public String userAccount;

    public String employName;

    public String employImg;

    public String careTime;

    public String messageText;

    public int careType;

    public OneCustomCareHistory()
    {
    }

    public OneCustomCareHistory(int careLogId, String userAccount, String employName, String employImg, String careTime, String messageText, int careType)
    {
        this.careLogId = careLogId;
        this.userAccount = userAccount;
        this.employName = employName;
        this.employImg = employImg;
        this.careTime = careTime;
        this.messageText = messageText;
        this.careType = careType;
    }

    /**
     * Returns true for the same reference. Otherwise it compares the fields in declaration order
     * and returns false at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and an object of another class throws ClassCastException,
        // which is swallowed; either way _r stays null and the method ends with false. A subclass
        // instance casts successfully and is compared by these fields alone.
        OneCustomCareHistory _r = null;
        try
        {
            _r = (OneCustomCareHistory)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(careLogId != _r.careLogId)
            {
                return false;
            }
            // A string field matches when both sides hold the same reference (including both
            // null), or when both are non-null and equal. A null against a non-null value is a
            // mismatch.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(employName != _r.employName && (employName == null || _r.employName == null || !employName.equals(_r.employName)))
            {
                return false;
            }
            if(employImg != _r.employImg && (employImg == null || _r.employImg == null || !employImg.equals(_r.employImg)))
            {
                return false;
            }
            if(careTime != _r.careTime && (careTime == null || _r.careTime == null || !careTime.equals(_r.careTime)))
            {
                return false;
            }
            if(messageText != _r.messageText && (messageText == null || _r.messageText == null || !messageText.equals(_r.messageText)))
            {
                return false;
            }
            if(careType != _r.careType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + part, using int arithmetic that wraps
     * silently on overflow. A null string is skipped entirely, so h is not even multiplied.
     * Example: careLogId 2, all strings null and careType 3 gives 5*0+2 = 2, then 5*2+3 = 13.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + careLogId;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(employName != null)
        {
            __h = 5 * __h + employName.hashCode();
        }
        if(employImg != null)
        {
            __h = 5 * __h + employImg.hashCode();
        }
        if(careTime != null)
        {
            __h = 5 * __h + careTime.hashCode();
        }
        if(messageText != null)
        {
            __h = 5 * __h + messageText.hashCode();
        }
        __h = 5 * __h + careType;
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same String references, which cannot
     * change.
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

    /**
     * Writes an int, five strings and then an int in declaration order. __read must consume them
     * in exactly this order and with the same types, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(careLogId);
        __os.writeString(userAccount);
        __os.writeString(employName);
        __os.writeString(employImg);
        __os.writeString(careTime);
        __os.writeString(messageText);
        __os.writeInt(careType);
    }

    /**
     * Overwrites every field of this instance in place, so it can refill an instance made with the
     * no-argument constructor.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        careLogId = __is.readInt();
        userAccount = __is.readString();
        employName = __is.readString();
        employImg = __is.readString();
        careTime = __is.readString();
        messageText = __is.readString();
        careType = __is.readInt();
    }
}
