/*
 * Pairs a friend phone number string with a friend name string and moves them across a
 * BasicStream, writing and reading the two strings in the same order. equals compares both strings
 * by value, with two nulls counting as equal; hashCode mixes the non-null ones; and clone gives a
 * shallow copy.
 */
package iU;

@SuppressWarnings("serial")
public class UserRecommend
    implements Cloneable, java.io.Serializable
{
    public String friendPhoneNumber;

    public String friendName;

    public UserRecommend()
    {
    }

    public UserRecommend(String friendPhoneNumber, String friendName)
    {
        this.friendPhoneNumber = friendPhoneNumber;
        this.friendName = friendName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs that is null or not a UserRecommend leaves r null and ends in return false.
        UserRecommend r = null;
        try
        {
            r = (UserRecommend)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(this.friendPhoneNumber != r.friendPhoneNumber)
            {
                if(this.friendPhoneNumber == null || r.friendPhoneNumber == null || !this.friendPhoneNumber.equals(r.friendPhoneNumber))
                {
                    return false;
                }
            }
            if(this.friendName != r.friendName)
            {
                if(this.friendName == null || r.friendName == null || !this.friendName.equals(r.friendName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Example: phone null and name "a" skips the first step and gives 5*0 + 97 = 97, while
        // both null gives 0.
        int __h = 0;
        if(friendPhoneNumber != null)
        {
            __h = 5 * __h + friendPhoneNumber.hashCode();
        }
        if(friendName != null)
        {
            __h = 5 * __h + friendName.hashCode();
        }
        return __h;
    }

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
        __os.writeString(friendPhoneNumber);
        __os.writeString(friendName);
    }

    /**
     * Must take the strings in the order __write puts them, phone number first, or the two values
     * swap.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        friendPhoneNumber = __is.readString();
        friendName = __is.readString();
    }
}
