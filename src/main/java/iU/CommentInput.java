/*
 * Request record with the strings userAccount, messagtext, mId and snsType, the int stakeholderId,
 * and the string clientip. equals compares all six fields, hashCode mixes them, and clone copies
 * shallowly. __write and __read exchange the fields over an IceInternal.BasicStream in one fixed
 * order, which both sides must follow.
 */
package iU;

public class CommentInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String messagtext;

    public String mId;

    public String snsType;

    public int stakeholderId;

    public String clientip;

    public CommentInput()
    {
    }

    public CommentInput(String userAccount, String messagtext, String mId, String snsType, int stakeholderId, String clientip)
    {
        this.userAccount = userAccount;
        this.messagtext = messagtext;
        this.mId = mId;
        this.snsType = snsType;
        this.stakeholderId = stakeholderId;
        this.clientip = clientip;
    }

    /**
     * The same reference is equal. A null rhs, or one of another type, leaves _r null, so the
     * result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommentInput _r = null;
        try
        {
            _r = (CommentInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each string pair matches when both are null, or both are non-null and equal; one
            // null against a value is a mismatch.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(messagtext != _r.messagtext && (messagtext == null || _r.messagtext == null || !messagtext.equals(_r.messagtext)))
            {
                return false;
            }
            if(mId != _r.mId && (mId == null || _r.mId == null || !mId.equals(_r.mId)))
            {
                return false;
            }
            if(snsType != _r.snsType && (snsType == null || _r.snsType == null || !snsType.equals(_r.snsType)))
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
            {
                return false;
            }
            if(clientip != _r.clientip && (clientip == null || _r.clientip == null || !clientip.equals(_r.clientip)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A null string is skipped rather than counted, so the multiplier advances only for present
     * fields. Example: all strings null and stakeholderId 7 give 5*0+7 = 7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(messagtext != null)
        {
            __h = 5 * __h + messagtext.hashCode();
        }
        if(mId != null)
        {
            __h = 5 * __h + mId.hashCode();
        }
        if(snsType != null)
        {
            __h = 5 * __h + snsType.hashCode();
        }
        __h = 5 * __h + stakeholderId;
        if(clientip != null)
        {
            __h = 5 * __h + clientip.hashCode();
        }
        return __h;
    }

    /**
     * Shallow field copy by Object.clone. The catch cannot run, because the class implements
     * Cloneable.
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
     * This is the wire order: four strings, the int, then clientip. __read mirrors it exactly, and
     * reordering either side shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeString(messagtext);
        __os.writeString(mId);
        __os.writeString(snsType);
        __os.writeInt(stakeholderId);
        __os.writeString(clientip);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        messagtext = __is.readString();
        mId = __is.readString();
        snsType = __is.readString();
        stakeholderId = __is.readInt();
        clientip = __is.readString();
    }
}
