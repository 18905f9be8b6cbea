/*
 * Pairs an int cityId with a nowCity string and gives them value equality, hashing, shallow
 * cloning and stream marshalling in the order int, then string. CityIdSeqHolder wraps arrays of
 * these.
 */
package iU;

public class City implements Cloneable, java.io.Serializable
{
    public City()
    {
    }

    public City(int cityId, String nowCity)
    {
        this.cityId = cityId;
        this.nowCity = nowCity;
    }

    /**
     * Returns false for null or a different class; cityId is compared with ==, and nowCity
     * null-safely.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        City _r = null;
        try
        {
            _r = (City)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(nowCity != _r.nowCity && (nowCity == null || _r.nowCity == null || !nowCity.equals(_r.nowCity)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * cityId 7 with a null nowCity hashes to 7; a non-null name adds its own hash after the
     * multiply by 5.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + cityId;
        if(nowCity != null)
        {
            __h = 5 * __h + nowCity.hashCode();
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
        __os.writeInt(cityId);
        __os.writeString(nowCity);
    }

    /**
     * Must read the int, then the string, matching __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cityId = __is.readInt();
        nowCity = __is.readString();
    }

    public int cityId;

    public String nowCity;
}
