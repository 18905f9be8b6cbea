/*
 * Joins a userAccount string with an array of ThemLikeMessageInput into one value with equality,
 * hashing, shallow copying and Ice stream encoding. The account string is written first and the
 * array after it through ThemLikeMessageInputIHelper; __read mirrors that order, so changing one
 * side alone breaks decoding of everything that follows.
 */
package iU;

public class ThemLikeMessageInputSeq implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public ThemLikeMessageInput[] themLikeMessageInputIseq;

    public ThemLikeMessageInputSeq()
    {
    }

    public ThemLikeMessageInputSeq(String userAccount, ThemLikeMessageInput[] themLikeMessageInputIseq)
    {
        this.userAccount = userAccount;
        this.themLikeMessageInputIseq = themLikeMessageInputIseq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ThemLikeMessageInputSeq _src = null;
        try
        {
            _src = (ThemLikeMessageInputSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            if(userAccount != _src.userAccount && (userAccount == null || _src.userAccount == null || !userAccount.equals(_src.userAccount)))
            {
                return false;
            }
            // Arrays.equals walks both arrays in order with each element's equals; a null array
            // equals only another null array.
            if(!java.util.Arrays.equals(themLikeMessageInputIseq, _src.themLikeMessageInputIseq))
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
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        // Null elements and a null array contribute nothing; an account "a" with an empty array
        // hashes to "a".hashCode(), which is 97.
        if(themLikeMessageInputIseq != null)
        {
            for(int __i0 = 0; __i0 < themLikeMessageInputIseq.length; __i0++)
            {
                if(themLikeMessageInputIseq[__i0] != null)
                {
                    __h = 5 * __h + themLikeMessageInputIseq[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The clone shares the input array, so changing an element through one object shows in the
     * other.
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
        __os.writeString(userAccount);
        ThemLikeMessageInputIHelper.write(__os, themLikeMessageInputIseq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        themLikeMessageInputIseq = ThemLikeMessageInputIHelper.read(__is);
    }
}
