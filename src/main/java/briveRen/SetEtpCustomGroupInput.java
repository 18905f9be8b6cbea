/*
 * Carries an int employId and an array of SetEtpCustomGroup across an Ice stream, with value
 * equality, hashing and shallow cloning. __write puts employId first and then the array through
 * SetEtpCustomGroupSeqHelper, and __read takes them back in that same order, so the two methods
 * must change together. It is the argument type of setCustomGroup in both client-server
 * interfaces.
 */
package briveRen;

public class SetEtpCustomGroupInput implements java.lang.Cloneable, java.io.Serializable
{
    public int employId;

    public SetEtpCustomGroup[] setEtpCustomGroupSeqI;

    public SetEtpCustomGroupInput()
    {
    }

    public SetEtpCustomGroupInput(int employId, SetEtpCustomGroup[] setEtpCustomGroupSeqI)
    {
        this.employId = employId;
        this.setEtpCustomGroupSeqI = setEtpCustomGroupSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and an object of another class throws and is swallowed; both
        // leave _r null, so equals returns false.
        SetEtpCustomGroupInput _r = null;
        try
        {
            _r = (SetEtpCustomGroupInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(employId != _r.employId)
            {
                return false;
            }
            if(!java.util.Arrays.equals(setEtpCustomGroupSeqI, _r.setEtpCustomGroupSeqI))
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
        // Null entries are skipped, so a null array and an empty one hash alike; e.g. employId 3
        // with one element hashing to 7 gives 5*3+7 = 22.
        __h = 5 * __h + employId;
        if(setEtpCustomGroupSeqI != null)
        {
            for(int __i0 = 0; __i0 < setEtpCustomGroupSeqI.length; __i0++)
            {
                if(setEtpCustomGroupSeqI[__i0] != null)
                {
                    __h = 5 * __h + setEtpCustomGroupSeqI[__i0].hashCode();
                }
            }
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
        __os.writeInt(employId);
        SetEtpCustomGroupSeqHelper.write(__os, setEtpCustomGroupSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employId = __is.readInt();
        setEtpCustomGroupSeqI = SetEtpCustomGroupSeqHelper.read(__is);
    }
}
