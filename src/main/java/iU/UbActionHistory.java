/*
 * Holds one action-log row (an id, a name, a count, a date string and two Ub amounts) with content
 * equality, a matching hash, a shallow copy and a fixed-order encoding over Ice's BasicStream.
 * __write and __read list the six fields in one shared order, which is the whole wire contract
 * between them.
 */
package iU;

public class UbActionHistory implements Cloneable, java.io.Serializable
{
    public int currencyLogId;

    public String actionName;

    public int actionCount;

    /**
     * A plain string; nothing in this class checks its format.
     */
    public String actionDate;

    public int actionUseUb;

    public int actionRemainUb;

    public UbActionHistory()
    {
    }

    public UbActionHistory(int currencyLogId, String actionName, int actionCount, String actionDate, int actionUseUb, int actionRemainUb)
    {
        this.currencyLogId = currencyLogId;
        this.actionName = actionName;
        this.actionCount = actionCount;
        this.actionDate = actionDate;
        this.actionUseUb = actionUseUb;
        this.actionRemainUb = actionRemainUb;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbActionHistory _r = null;
        try
        {
            // A null or foreign rhs leaves _r null, so the method returns false.
            _r = (UbActionHistory)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(currencyLogId != _r.currencyLogId)
            {
                return false;
            }
            // Strings match when they share a reference or are both non-null and equal by content;
            // null against non-null fails.
            if(actionName != _r.actionName && (actionName == null || _r.actionName == null || !actionName.equals(_r.actionName)))
            {
                return false;
            }
            if(actionCount != _r.actionCount)
            {
                return false;
            }
            if(actionDate != _r.actionDate && (actionDate == null || _r.actionDate == null || !actionDate.equals(_r.actionDate)))
            {
                return false;
            }
            if(actionUseUb != _r.actionUseUb)
            {
                return false;
            }
            if(actionRemainUb != _r.actionRemainUb)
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
        // Running h = 5*h + field in field order, null strings skipped; currencyLogId=2, null
        // strings, actionCount=1, actionUseUb=0 and actionRemainUb=4 give 2, 11, 55, 279.
        __h = 5 * __h + currencyLogId;
        if(actionName != null)
        {
            __h = 5 * __h + actionName.hashCode();
        }
        __h = 5 * __h + actionCount;
        if(actionDate != null)
        {
            __h = 5 * __h + actionDate.hashCode();
        }
        __h = 5 * __h + actionUseUb;
        __h = 5 * __h + actionRemainUb;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the ints are duplicated and the strings are shared.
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
        // Ints and strings alternate here, and __read must take them in exactly this sequence or
        // later fields decode from the wrong bytes.
        __os.writeInt(currencyLogId);
        __os.writeString(actionName);
        __os.writeInt(actionCount);
        __os.writeString(actionDate);
        __os.writeInt(actionUseUb);
        __os.writeInt(actionRemainUb);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        currencyLogId = __is.readInt();
        actionName = __is.readString();
        actionCount = __is.readInt();
        actionDate = __is.readString();
        actionUseUb = __is.readInt();
        actionRemainUb = __is.readInt();
    }
}
