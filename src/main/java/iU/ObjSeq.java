/*
 * Pairs a long stakeholderId with an array of TagSeq and carries both over an Ice BasicStream. The
 * id is written as a long, and the array is handed to TagSeqIHelper for both writing and reading.
 * equals compares the id and then the arrays element by element, and hashCode mixes the same data.
 * clone copies shallowly, so the copy shares the array.
 */
package iU;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

public class ObjSeq implements Cloneable, Serializable
{
    public long stakeholderId;

    public TagSeq[] tagSeqImp;

    public ObjSeq()
    {
    }

    public ObjSeq(long stakeholderId, TagSeq[] tagSeqImp)
    {
        this.stakeholderId = stakeholderId;
        this.tagSeqImp = tagSeqImp;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ObjSeq _r = null;
        try
        {
            _r = (ObjSeq)rhs;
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
            // Arrays.equals counts two null arrays as equal; otherwise it needs equal lengths and
            // equal elements at every index.
            if(!Arrays.equals(tagSeqImp, _r.tagSeqImp))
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
        // The cast keeps only the low 32 bits of the id, so ids 1 and 4294967297 both contribute
        // 1; equals still separates them.
        __h = 5 * __h + (int)stakeholderId;
        if(tagSeqImp != null)
        {
            for(int __i0 = 0; __i0 < tagSeqImp.length; __i0++)
            {
                // Null elements are skipped, neither adding nor multiplying.
                if(tagSeqImp[__i0] != null)
                {
                    __h = 5 * __h + tagSeqImp[__i0].hashCode();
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

    public void __write(BasicStream __os)
    {
        __os.writeLong(stakeholderId);
        iU.TagSeqIHelper.write(__os, tagSeqImp);
    }

    public void __read(BasicStream __is)
    {
        stakeholderId = __is.readLong();
        tagSeqImp = iU.TagSeqIHelper.read(__is);
    }
}
