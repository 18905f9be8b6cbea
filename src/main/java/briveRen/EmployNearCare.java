/*
 * Holds one entry of an int stakeholder id, four strings (img, careName, groupName, maxCareTime)
 * and an int careCount. Equality and hashing go over all six fields, clone makes a field copy, and
 * __write/__read encode and decode them in declaration order through an Ice BasicStream.
 */
package briveRen;

public class EmployNearCare implements Cloneable, java.io.Serializable
{
    public int stakeholderId;

    public String img;

    public String careName;

    public String groupName;

    public String maxCareTime;

    public int careCount;

    /**
     * All strings start null and both ints start at zero until they are set or read.
     */
    public EmployNearCare()
    {
    }

    public EmployNearCare(
        int stakeholderId,
        String img,
        String careName,
        String groupName,
        String maxCareTime,
        int careCount)
    {
        this.stakeholderId = stakeholderId;
        this.img = img;
        this.careName = careName;
        this.groupName = groupName;
        this.maxCareTime = maxCareTime;
        this.careCount = careCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, so equals returns false.
        EmployNearCare _r = null;
        try
        {
            _r = (EmployNearCare)rhs;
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
            // Each string test passes when both are the same reference, including both null, or
            // both are non-null and equal; one null and one non-null fail.
            if(img != _r.img && (img == null || _r.img == null || !img.equals(_r.img)))
            {
                return false;
            }
            if(careName != _r.careName && (careName == null || _r.careName == null || !careName.equals(_r.careName)))
            {
                return false;
            }
            if(groupName != _r.groupName && (groupName == null || _r.groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(maxCareTime != _r.maxCareTime && (maxCareTime == null || _r.maxCareTime == null || !maxCareTime.equals(_r.maxCareTime)))
            {
                return false;
            }
            if(careCount != _r.careCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Combines parts as h = 5*h + part and skips null strings; for example, stakeholderId 3,
        // all strings null and careCount 2 give 5*0+3 = 3 and then 5*3+2 = 17.
        int __h = 0;
        __h = 5 * __h + stakeholderId;
        if(img != null)
        {
            __h = 5 * __h + img.hashCode();
        }
        if(careName != null)
        {
            __h = 5 * __h + careName.hashCode();
        }
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        if(maxCareTime != null)
        {
            __h = 5 * __h + maxCareTime.hashCode();
        }
        __h = 5 * __h + careCount;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // There are no arrays here, so the copy shares only the string references.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Two ints frame four strings; __read consumes them in this same order, so a change to one
     * method must be made in the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(stakeholderId);
        __os.writeString(img);
        __os.writeString(careName);
        __os.writeString(groupName);
        __os.writeString(maxCareTime);
        __os.writeInt(careCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readInt();
        img = __is.readString();
        careName = __is.readString();
        groupName = __is.readString();
        maxCareTime = __is.readString();
        careCount = __is.readInt();
    }
}
