/*
 * Carries four strings and an array of SnsContentDetail, with value equality, hashing, shallow
 * cloning and stream marshalling. The four strings go through the stream directly. The array is
 * handed to SnsContentDetailSeqHelper, which __write and __read both call last. The two methods
 * must keep the same field order so the reader lines up with the writer.
 */
package iU;

import java.util.Arrays;

public class OneSnsContent implements java.lang.Cloneable, java.io.Serializable
{
    public String snsContentId;

    public String contentFetchDate;

    public String snsType;

    public String contentOriContentId;

    public SnsContentDetail[] snsContentDetailSeqI;

    public OneSnsContent()
    {
    }

    public OneSnsContent(String snsContentId, String contentFetchDate, String snsType, String contentOriContentId, SnsContentDetail[] snsContentDetailSeqI)
    {
        this.snsContentId = snsContentId;
        this.contentFetchDate = contentFetchDate;
        this.snsType = snsType;
        this.contentOriContentId = contentOriContentId;
        this.snsContentDetailSeqI = snsContentDetailSeqI;
    }

    /**
     * Strings match when both are null or String.equals holds. The array goes through
     * Arrays.equals, which needs both arrays null, or the same length with elements that are
     * pairwise equal under SnsContentDetail.equals. Any other type is caught as a
     * ClassCastException and ends in false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OneSnsContent _r = null;
        try
        {
            _r = (OneSnsContent)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(snsContentId != _r.snsContentId && (snsContentId == null || _r.snsContentId == null || !snsContentId.equals(_r.snsContentId)))
            {
                return false;
            }
            if(contentFetchDate != _r.contentFetchDate && (contentFetchDate == null || _r.contentFetchDate == null || !contentFetchDate.equals(_r.contentFetchDate)))
            {
                return false;
            }
            if(snsType != _r.snsType && (snsType == null || _r.snsType == null || !snsType.equals(_r.snsType)))
            {
                return false;
            }
            if(contentOriContentId != _r.contentOriContentId && (contentOriContentId == null || _r.contentOriContentId == null || !contentOriContentId.equals(_r.contentOriContentId)))
            {
                return false;
            }
            if(!Arrays.equals(snsContentDetailSeqI, _r.snsContentDetailSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null string, then each non-null array element, is folded in as h = 5*h + hash. A
     * null array and an empty array both add nothing, so they hash alike even though equals tells
     * them apart.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(snsContentId != null)
        {
            __h += snsContentId.hashCode();
        }
        if(contentFetchDate != null)
        {
            __h = 5 * __h + contentFetchDate.hashCode();
        }
        if(snsType != null)
        {
            __h = 5 * __h + snsType.hashCode();
        }
        if(contentOriContentId != null)
        {
            __h = 5 * __h + contentOriContentId.hashCode();
        }
        if(snsContentDetailSeqI != null)
        {
            for(int __i0 = 0; __i0 < snsContentDetailSeqI.length; __i0++)
            {
                if(snsContentDetailSeqI[__i0] != null)
                {
                    __h = 5 * __h + snsContentDetailSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy shares the detail array with the original, so a change to an element made through
     * one is seen through the other.
     */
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
        __os.writeString(snsContentId);
        __os.writeString(contentFetchDate);
        __os.writeString(snsType);
        __os.writeString(contentOriContentId);
        SnsContentDetailSeqHelper.write(__os, snsContentDetailSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        snsContentId = __is.readString();
        contentFetchDate = __is.readString();
        snsType = __is.readString();
        contentOriContentId = __is.readString();
        snsContentDetailSeqI = SnsContentDetailSeqHelper.read(__is);
    }
}
