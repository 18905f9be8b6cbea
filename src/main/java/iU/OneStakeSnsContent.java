/*
 * Bundles two int ids, four strings, an array of OneSnsContent and a String array into one value
 * with equality, hashing, shallow cloning and stream marshalling. __write sends the two ints, then
 * the four strings, then hands the arrays to OneSnsContentSeqHelper and ImgArrayHelper. __read
 * takes the fields back in exactly that order. Each OneSnsContent element carries its own
 * SnsContentDetail array, so equality and hashing reach two levels deep through the element
 * methods.
 */
package iU;

import java.util.Arrays;

public class OneStakeSnsContent implements java.lang.Cloneable, java.io.Serializable
{
    public int enterpriseId;

    public int stakeholderId;

    public String snsAccount;

    public String contentFetchDate;

    public String snsType;

    public String contentOriContentId;

    public OneSnsContent[] OneSnsContentSeqI;

    public String[] imgArrayI;

    public OneStakeSnsContent()
    {
    }

    public OneStakeSnsContent(int enterpriseId, int stakeholderId, String snsAccount, String contentFetchDate, String snsType, String contentOriContentId, OneSnsContent[] OneSnsContentSeqI, String[] imgArrayI)
    {
        this.enterpriseId = enterpriseId;
        this.stakeholderId = stakeholderId;
        this.snsAccount = snsAccount;
        this.contentFetchDate = contentFetchDate;
        this.snsType = snsType;
        this.contentOriContentId = contentOriContentId;
        this.OneSnsContentSeqI = OneSnsContentSeqI;
        this.imgArrayI = imgArrayI;
    }

    /**
     * The ints are compared first, then the strings, where null matches only null. Last come both
     * arrays, compared element by element with Arrays.equals. The first mismatch returns false at
     * once.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OneStakeSnsContent _r = null;
        try
        {
            _r = (OneStakeSnsContent)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(enterpriseId != _r.enterpriseId)
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(snsAccount != _r.snsAccount && (snsAccount == null || _r.snsAccount == null || !snsAccount.equals(_r.snsAccount)))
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
            if(!Arrays.equals(OneSnsContentSeqI, _r.OneSnsContentSeqI))
            {
                return false;
            }
            if(!Arrays.equals(imgArrayI, _r.imgArrayI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from the two ids: enterpriseId 2 and stakeholderId 3 give 5*0+2 = 2 and then 5*2+3 =
     * 13. Null strings and null array elements are skipped. Both arrays add each element in index
     * order, so swapping two elements usually changes the hash.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + enterpriseId;
        __h = 5 * __h + stakeholderId;
        if(snsAccount != null)
        {
            __h = 5 * __h + snsAccount.hashCode();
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
        if(OneSnsContentSeqI != null)
        {
            for(int __i0 = 0; __i0 < OneSnsContentSeqI.length; __i0++)
            {
                if(OneSnsContentSeqI[__i0] != null)
                {
                    __h = 5 * __h + OneSnsContentSeqI[__i0].hashCode();
                }
            }
        }
        if(imgArrayI != null)
        {
            for(int __i1 = 0; __i1 < imgArrayI.length; __i1++)
            {
                if(imgArrayI[__i1] != null)
                {
                    __h = 5 * __h + imgArrayI[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy is shallow: both arrays and all of their elements are shared between the original
     * and the copy.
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

    /**
     * This order is the wire layout and must match __read line for line: two ints, four strings,
     * the OneSnsContent array, then the String array.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(enterpriseId);
        __os.writeInt(stakeholderId);
        __os.writeString(snsAccount);
        __os.writeString(contentFetchDate);
        __os.writeString(snsType);
        __os.writeString(contentOriContentId);
        OneSnsContentSeqHelper.write(__os, OneSnsContentSeqI);
        ImgArrayHelper.write(__os, imgArrayI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        enterpriseId = __is.readInt();
        stakeholderId = __is.readInt();
        snsAccount = __is.readString();
        contentFetchDate = __is.readString();
        snsType = __is.readString();
        contentOriContentId = __is.readString();
        OneSnsContentSeqI = OneSnsContentSeqHelper.read(__is);
        imgArrayI = ImgArrayHelper.read(__is);
    }
}
