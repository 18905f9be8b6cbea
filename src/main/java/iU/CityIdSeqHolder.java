/*
 * Wraps one replaceable City array reference for a callee to set.
 */
package iU;

public final class CityIdSeqHolder
{
    public
    CityIdSeqHolder()
    {
    }

    public
    CityIdSeqHolder(City[] value)
    {
        this.value = value;
    }

    public City[] value;
}
