/*
 * Mutable box for one FavoriteOutput reference that a callee can replace.
 */
package iU;

public final class FavoriteOutputHolder
{
    public
    FavoriteOutputHolder()
    {
    }

    public
    FavoriteOutputHolder(FavoriteOutput value)
    {
        this.value = value;
    }

    public FavoriteOutput value;
}
