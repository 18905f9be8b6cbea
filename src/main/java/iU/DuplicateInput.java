/*
 * Request record of an int, two longs and an array of DuplicateIn, with field-wise equality,
 * hashing, shallow cloning and Ice stream encoding. __write emits the int, the two longs, then the
 * array through DuplicateInSeqHelper, and __read consumes them in that same order.
 */
package iU;

public class DuplicateInput implements java.lang.Cloneable, java.io.Serializable
{
    public int opertype;

    public long messageId;

    public long trickId;

    public DuplicateIn[] duplicateInSeqI;

    public DuplicateInput()
    {
    }

    public DuplicateInput(int opertype, long messageId, long trickId, DuplicateIn[] duplicateInSeqI)
    {
        this.opertype = opertype;
        this.messageId = messageId;
        this.trickId = trickId;
        this.duplicateInSeqI = duplicateInSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DuplicateInput _r = null;
        try
        {
            _r = (DuplicateInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(opertype != _r.opertype)
            {
                return false;
            }
            if(messageId != _r.messageId)
            {
                return false;
            }
            if(trickId != _r.trickId)
            {
                return false;
            }
            // Arrays.equals compares elements with their own equals; a null array equals only
            // another null array, not an empty one.
            if(!java.util.Arrays.equals(duplicateInSeqI, _r.duplicateInSeqI))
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
        __h = __h * 5 + opertype;
        // Each long contributes only its low 32 bits; with opertype 1, messageId 2, trickId 3 and
        // no array the hash goes 1, then 7, then 38.
        __h = __h * 5 + (int)messageId;
        __h = __h * 5 + (int)trickId;
        if(duplicateInSeqI != null)
        {
            for(int __i0 = 0; __i0 < duplicateInSeqI.length; __i0++)
            {
                // Null elements add nothing, so a null array and an empty one give the same hash
                // even though equals tells them apart.
                if(duplicateInSeqI[__i0] != null)
                {
                    __h = __h * 5 + duplicateInSeqI[__i0].hashCode();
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
            // Object.clone copies field references, so the clone shares the same array with the
            // original.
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
        __os.writeInt(opertype);
        __os.writeLong(messageId);
        __os.writeLong(trickId);
        DuplicateInSeqHelper.write(__os, duplicateInSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        opertype = __is.readInt();
        messageId = __is.readLong();
        trickId = __is.readLong();
        duplicateInSeqI = DuplicateInSeqHelper.read(__is);
    }
}
