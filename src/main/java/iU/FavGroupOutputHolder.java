/*
 * Mutable box for one FavGroupOutput reference that a callee can replace.
 */
package iU;

public final class FavGroupOutputHolder
{
    public
    FavGroupOutputHolder()
    {
    }

    public
    FavGroupOutputHolder(FavGroupOutput value)
    {
        this.value = value;
    }

    public FavGroupOutput value;
}
