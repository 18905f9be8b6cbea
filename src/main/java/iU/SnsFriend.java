/*
 * Value record describing one social-network friend: a stakeholder id, account, display name, head
 * image string, friend and follower counts, and a text string. equals compares all seven fields,
 * hashCode folds them in declaration order, clone copies them shallowly, and __write/__read encode
 * them to an Ice BasicStream in that same declaration order.
 */
package iU;

public class SnsFriend implements Cloneable, java.io.Serializable
{
    public int stakeholderId;

    public String snsAccount;

    public String name;

    public String headImag;

    public int friendsCount;

    public int followersCount;

    public String weiboText;

    public SnsFriend()
    {
    }

    public SnsFriend(int stakeholderId, String snsAccount, String name, String headImag, int friendsCount, int followersCount, String weiboText)
    {
        this.stakeholderId = stakeholderId;
        this.snsAccount = snsAccount;
        this.name = name;
        this.headImag = headImag;
        this.friendsCount = friendsCount;
        this.followersCount = followersCount;
        this.weiboText = weiboText;
    }

    /**
     * Equal only when the three ints match and each of the four strings is either null on both
     * sides or equal text.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A wrong-type argument makes the cast throw, which is caught and leaves _r null, so the
        // method returns false.
        SnsFriend _r = null;
        try
        {
            _r = (SnsFriend)rhs;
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
            if(snsAccount != _r.snsAccount && (snsAccount == null || _r.snsAccount == null || !snsAccount.equals(_r.snsAccount)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(headImag != _r.headImag && (headImag == null || _r.headImag == null || !headImag.equals(_r.headImag)))
            {
                return false;
            }
            if(friendsCount != _r.friendsCount)
            {
                return false;
            }
            if(followersCount != _r.followersCount)
            {
                return false;
            }
            if(weiboText != _r.weiboText && (weiboText == null || _r.weiboText == null || !weiboText.equals(_r.weiboText)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each step is h = 5*h + field, with null strings skipped. Example with all strings null,
     * stakeholderId 2, friendsCount 1, followersCount 4: h = 2, then 5*2+1 = 11, then 5*11+4 = 59.
     * Large values simply wrap around in int arithmetic.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + stakeholderId;
        if(snsAccount != null)
        {
            __h = 5 * __h + snsAccount.hashCode();
        }
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(headImag != null)
        {
            __h = 5 * __h + headImag.hashCode();
        }
        __h = 5 * __h + friendsCount;
        __h = 5 * __h + followersCount;
        if(weiboText != null)
        {
            __h = 5 * __h + weiboText.hashCode();
        }
        return __h;
    }

    /**
     * Copies field values only; the clone shares the same String objects, which cannot change
     * since strings are immutable.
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

    /**
     * Three ints and four strings in declaration order; __read must take them back in exactly this
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(stakeholderId);
        __os.writeString(snsAccount);
        __os.writeString(name);
        __os.writeString(headImag);
        __os.writeInt(friendsCount);
        __os.writeInt(followersCount);
        __os.writeString(weiboText);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readInt();
        snsAccount = __is.readString();
        name = __is.readString();
        headImag = __is.readString();
        friendsCount = __is.readInt();
        followersCount = __is.readInt();
        weiboText = __is.readString();
    }
}
