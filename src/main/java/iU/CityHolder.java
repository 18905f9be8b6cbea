/*
 * Wraps one replaceable City reference for a callee to set.
 */
package iU;

public final class CityHolder
{
    public
    CityHolder()
    {
    }

    public
    CityHolder(City value)
    {
        this.value = value;
    }

    public City value;
}
