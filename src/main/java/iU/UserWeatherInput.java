/*
 * Packs a user account string and an array of City values into one value object. It supports value
 * equality, hashing, shallow cloning, and reading from and writing to an IceInternal.BasicStream.
 * __write emits userAccount and then hands the array to CityIdSeqHelper, and __read consumes them
 * in that same order, so the two methods must change together. equals and hashCode look at the
 * same two fields, so objects that compare equal also hash alike.
 */
package iU;

import java.util.Arrays;

public class UserWeatherInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public City[] CityIdSeqI;

    public UserWeatherInput()
    {
    }

    public UserWeatherInput(String userAccount, City[] CityIdSeqI)
    {
        this.userAccount = userAccount;
        this.CityIdSeqI = CityIdSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts without error and leaves _r null. Any other type throws
        // ClassCastException, which is swallowed. Both cases fall through to the final return
        // false.
        UserWeatherInput _r = null;
        try
        {
            _r = (UserWeatherInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                // Reached only when the references differ. A null on one side then means the
                // objects are unequal, while two nulls were already accepted by the reference
                // check above.
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element using City.equals. Two null arrays match,
            // but a null array and an empty array do not.
            if(!Arrays.equals(CityIdSeqI, _r.CityIdSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null fields and null array elements are skipped without the multiply by 5, and int
        // overflow simply wraps. Example: account "a" (hash 97) and one City hashing to c gives
        // 97, then 5*97+c = 485+c.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(CityIdSeqI != null)
        {
            for(int __i0 = 0; __i0 < CityIdSeqI.length; __i0++)
            {
                if(CityIdSeqI[__i0] != null)
                {
                    __h = 5 * __h + CityIdSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field by field, so the clone shares the same City array.
            // Replacing an element through either object shows through both.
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
        // The stream layout is the account string followed by the sequence, and __read must mirror
        // it exactly.
        __os.writeString(userAccount);
        iU.CityIdSeqHelper.write(__os, CityIdSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        CityIdSeqI = iU.CityIdSeqHelper.read(__is);
    }
}
