/*
 * Holds one profession entry: an id, a second id in fatherProfessionId, a name and a description.
 * equals and hashCode use all four fields in declaration order, with null-tolerant string checks.
 * __write and __read stream them as two ints and then two strings in that order. clone copies them
 * shallowly, which is enough because none of the fields can be changed in place.
 */
package iU;

public class ProfessionInfo implements java.lang.Cloneable, java.io.Serializable
{
    public ProfessionInfo()
    {
    }

    public ProfessionInfo(int professionId, int fatherProfessionId, String professionName, String professionDesc)
    {
        this.professionId = professionId;
        this.fatherProfessionId = fatherProfessionId;
        this.professionName = professionName;
        this.professionDesc = professionDesc;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ProfessionInfo _r = null;
        try
        {
            // A null rhs gives _r null, and a ClassCastException from another class is swallowed.
            // Both lead to false.
            _r = (ProfessionInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(professionId != _r.professionId)
            {
                return false;
            }
            if(fatherProfessionId != _r.fatherProfessionId)
            {
                return false;
            }
            // Strings count as equal when they are the same reference or both non-null and equal
            // by value. A null against a non-null fails.
            if(professionName != _r.professionName && (professionName == null || _r.professionName == null || !professionName.equals(_r.professionName)))
            {
                return false;
            }
            if(professionDesc != _r.professionDesc && (professionDesc == null || _r.professionDesc == null || !professionDesc.equals(_r.professionDesc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // Example with professionId=3, fatherProfessionId=1 and both strings null: 0 → 3 → 5*3+1 =
        // 16. The null strings are skipped without multiplying.
        __h = 5 * __h + professionId;
        __h = 5 * __h + fatherProfessionId;
        if(professionName != null)
        {
            __h = 5 * __h + professionName.hashCode();
        }
        if(professionDesc != null)
        {
            __h = 5 * __h + professionDesc.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream layout is this exact order. __read repeats it, and the two methods must stay
        // in step.
        __os.writeInt(professionId);
        __os.writeInt(fatherProfessionId);
        __os.writeString(professionName);
        __os.writeString(professionDesc);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        professionId = __is.readInt();
        fatherProfessionId = __is.readInt();
        professionName = __is.readString();
        professionDesc = __is.readString();
    }

    public int professionId;

    public int fatherProfessionId;

    public String professionName;

    public String professionDesc;
}
