/*
 * Holds one usage record (a time string, an action code and a count) with content equality, a
 * matching hash, a shallow copy and a fixed-order encoding over Ice's BasicStream. __write and
 * __read share the field order, so any change must be made to both.
 */
package iU;

public class UbUseup implements Cloneable, java.io.Serializable
{
    public String time;

    public String actionCode;

    public int actionCount;

    public UbUseup()
    {
    }

    public UbUseup(String time, String actionCode, int actionCount)
    {
        this.time = time;
        this.actionCode = actionCode;
        this.actionCount = actionCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbUseup _r = null;
        try
        {
            // A null or foreign rhs leaves _r null, giving false.
            _r = (UbUseup)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match on a shared reference or on non-null content equality; null against
            // non-null fails.
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }
            if(actionCode != _r.actionCode && (actionCode == null || _r.actionCode == null || !actionCode.equals(_r.actionCode)))
            {
                return false;
            }
            if(actionCount != _r.actionCount)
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
        // Null strings add no step; time null, actionCode null and actionCount=4 give a hash of 4.
        if(time != null)
        {
            __h = 5 * __h + time.hashCode();
        }
        if(actionCode != null)
        {
            __h = 5 * __h + actionCode.hashCode();
        }
        __h = 5 * __h + actionCount;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy sharing the two strings.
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
        // Two strings, then an int; __read takes them in this same order.
        __os.writeString(time);
        __os.writeString(actionCode);
        __os.writeInt(actionCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites all three fields, so earlier values are lost.
        time = __is.readString();
        actionCode = __is.readString();
        actionCount = __is.readInt();
    }
}
