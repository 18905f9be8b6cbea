/*
 * Carries a reason string, a boolean result and an array of message-resource structs as one value
 * that can be compared, hashed, shallow-copied and marshalled to an Ice stream. equals, hashCode,
 * __write and __read all handle the three fields in the same order: reason, rst, then the array.
 * __read must see bytes that __write produced in that order.
 */
package iU;

public class GetAllUserMessageResourceOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public GetAllUserMessageResourceStruct[] GetAllUserMessageResourceSeqI;

    public GetAllUserMessageResourceOutput()
    {
    }

    public GetAllUserMessageResourceOutput(String reason, boolean rst, GetAllUserMessageResourceStruct[] GetAllUserMessageResourceSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.GetAllUserMessageResourceSeqI = GetAllUserMessageResourceSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and a null rhs also casts to null, so both cases end in
        // the final false.
        GetAllUserMessageResourceOutput _r = null;
        try
        {
            _r = (GetAllUserMessageResourceOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // reason matches when both are null or the text is equal; a single null makes the
            // objects differ.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal but a null array and an empty one as
            // different, and compares elements in order.
            if(!java.util.Arrays.equals(GetAllUserMessageResourceSeqI, _r.GetAllUserMessageResourceSeqI))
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
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // With reason "a" (hash 97) and rst true, __h becomes 5*97+1 = 486; with reason null it
        // would be 1.
        __h = 5 * __h + (rst ? 1 : 0);
        // A null or empty array leaves __h unchanged, and null elements are skipped.
        if(GetAllUserMessageResourceSeqI != null)
        {
            for(int __i0 = 0; __i0 < GetAllUserMessageResourceSeqI.length; __i0++)
            {
                if(GetAllUserMessageResourceSeqI[__i0] != null)
                {
                    __h = 5 * __h + GetAllUserMessageResourceSeqI[__i0].hashCode();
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
            // The copy shares the reason string and the array with the original, so changing an
            // array element shows in both.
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
        __os.writeString(reason);
        __os.writeBool(rst);
        // The array goes last through its sequence helper, and __read must read it last too.
        GetAllUserMessageResourceSeqHelper.write(__os, GetAllUserMessageResourceSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        GetAllUserMessageResourceSeqI = GetAllUserMessageResourceSeqHelper.read(__is);
    }
}
