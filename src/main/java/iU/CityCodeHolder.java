/*
 * Wraps one replaceable String array reference for a callee to set.
 */
package iU;

public final class CityCodeHolder
{
    public
    CityCodeHolder()
    {
    }

    public
    CityCodeHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
