/*
 * An int stakeholder id with a nickname and a birthday, both strings. equals compares the id first
 * and then each string null-aware. hashCode folds the id and the non-null strings as 5*h + value.
 * __write and __read stream the id, then nickname, then birthday, and the two must keep that
 * order.
 */
package iU;

public class CareObjectNameAndBirthday implements java.lang.Cloneable, java.io.Serializable
{
    public int stakeholderId;

    public String nickname;

    public String birthday;

    public CareObjectNameAndBirthday()
    {
    }

    public CareObjectNameAndBirthday(int stakeholderId, String nickname, String birthday)
    {
        this.stakeholderId = stakeholderId;
        this.nickname = nickname;
        this.birthday = birthday;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareObjectNameAndBirthday _r = null;
        try
        {
            // A null rhs or one of another class leaves _r null, so equals returns false.
            _r = (CareObjectNameAndBirthday)rhs;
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
            if(nickname != _r.nickname && (nickname == null || _r.nickname == null || !nickname.equals(_r.nickname)))
            {
                return false;
            }
            // birthday is held as a plain string, so equals compares its exact text with no date
            // parsing. Two spellings of the same day count as different.
            if(birthday != _r.birthday && (birthday == null || _r.birthday == null || !birthday.equals(_r.birthday)))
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
        // stakeholderId 4 with both strings null hashes to 4. Adding a nickname gives 5*4 plus the
        // nickname's hash.
        __h = 5 * __h + stakeholderId;
        if(nickname != null)
        {
            __h = 5 * __h + nickname.hashCode();
        }
        if(birthday != null)
        {
            __h = 5 * __h + birthday.hashCode();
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
        // The int goes first and the two strings after it. __read mirrors this order exactly, or
        // it would take string bytes as the int.
        __os.writeInt(stakeholderId);
        __os.writeString(nickname);
        __os.writeString(birthday);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderId = __is.readInt();
        nickname = __is.readString();
        birthday = __is.readString();
    }
}
