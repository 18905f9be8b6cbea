/*
 * Bundles an int stakeholderId, two strings careTime and ignoreDate, and an int ignoreFlag, and
 * moves them over an Ice BasicStream as int, string, string, int. equals matches the ints by value
 * and the strings null-safely. hashCode folds in the same four fields in order, and clone returns
 * a shallow copy.
 */
package iU;

import IceInternal.BasicStream;

import java.io.Serializable;

public class OneLastCareTime implements Cloneable, Serializable
{
    public int stakeholderId;

    public String careTime;

    public String ignoreDate;

    public int ignoreFlag;

    public OneLastCareTime()
    {
    }

    public OneLastCareTime(int stakeholderId, String careTime, String ignoreDate, int ignoreFlag)
    {
        this.stakeholderId = stakeholderId;
        this.careTime = careTime;
        this.ignoreDate = ignoreDate;
        this.ignoreFlag = ignoreFlag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OneLastCareTime _r = null;
        // An object of another type, or a null rhs, leaves _r null and ends in false.
        try
        {
            _r = (OneLastCareTime)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            // Both null passes, one null fails, otherwise String.equals decides.
            if(careTime != _r.careTime && (careTime == null || _r.careTime == null || !careTime.equals(_r.careTime)))
            {
                return false;
            }
            if(ignoreDate != _r.ignoreDate && (ignoreDate == null || _r.ignoreDate == null || !ignoreDate.equals(_r.ignoreDate)))
            {
                return false;
            }
            if(ignoreFlag != _r.ignoreFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: stakeholderId 3, both strings null and ignoreFlag 1. __h becomes 3, the null
     * strings are skipped, and the result is 5 * 3 + 1 = 16.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + stakeholderId;
        if(careTime != null)
        {
            __h = 5 * __h + careTime.hashCode();
        }
        if(ignoreDate != null)
        {
            __h = 5 * __h + ignoreDate.hashCode();
        }
        __h = 5 * __h + ignoreFlag;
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

    public void __write(BasicStream __os)
    {
        __os.writeInt(stakeholderId);
        __os.writeString(careTime);
        __os.writeString(ignoreDate);
        __os.writeInt(ignoreFlag);
    }

    /**
     * Field order and types must match __write exactly; reading careTime before stakeholderId
     * would misread the stream.
     */
    public void __read(BasicStream __is)
    {
        stakeholderId = __is.readInt();
        careTime = __is.readString();
        ignoreDate = __is.readString();
        ignoreFlag = __is.readInt();
    }
}
