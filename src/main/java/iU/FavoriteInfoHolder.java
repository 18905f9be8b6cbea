/*
 * Mutable box for one FavoriteInfo reference that a callee can replace.
 */
package iU;

public final class FavoriteInfoHolder
{
    public
    FavoriteInfoHolder()
    {
    }

    public
    FavoriteInfoHolder(FavoriteInfo value)
    {
        this.value = value;
    }

    public FavoriteInfo value;
}
