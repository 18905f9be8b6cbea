/*
 * Groups a long stakeholderId with an array of MessageTeId into one value with equality, hashing,
 * shallow copying and Ice stream encoding. The id goes on the stream first and the array second,
 * the array through MessageTeIdIHelper, and __read takes them back in the same order.
 */
package iU;

public class ThemLikeMessage implements java.lang.Cloneable, java.io.Serializable
{
    public long stakeholderId;

    public MessageTeId[] refreshMessageOutputImp;

    public ThemLikeMessage()
    {
    }

    public ThemLikeMessage(long stakeholderId, MessageTeId[] refreshMessageOutputImp)
    {
        this.stakeholderId = stakeholderId;
        this.refreshMessageOutputImp = refreshMessageOutputImp;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ThemLikeMessage _src = null;
        try
        {
            _src = (ThemLikeMessage)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(stakeholderId != _src.stakeholderId)
            {
                return false;
            }
            // Elements are compared in order with their own equals; two null arrays are equal.
            if(!java.util.Arrays.equals(refreshMessageOutputImp, _src.refreshMessageOutputImp))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __h = 0;
        // The id is cut to its low 32 bits, then each non-null array element folds in; id 2 with a
        // null array gives 2.
        __h = 5 * __h + (int)stakeholderId;
        if(refreshMessageOutputImp != null)
        {
            for(int __i0 = 0; __i0 < refreshMessageOutputImp.length; __i0++)
            {
                if(refreshMessageOutputImp[__i0] != null)
                {
                    __h = 5 * __h + refreshMessageOutputImp[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy shares refreshMessageOutputImp with this object, since Object.clone copies the
     * reference only.
     */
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
        __os.writeLong(stakeholderId);
        MessageTeIdIHelper.write(__os, refreshMessageOutputImp);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readLong();
        refreshMessageOutputImp = MessageTeIdIHelper.read(__is);
    }
}
