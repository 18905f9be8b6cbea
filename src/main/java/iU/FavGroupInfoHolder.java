/*
 * Mutable box for one FavGroupInfo reference that a callee can replace.
 */
package iU;

public final class FavGroupInfoHolder
{
    public
    FavGroupInfoHolder()
    {
    }

    public
    FavGroupInfoHolder(FavGroupInfo value)
    {
        this.value = value;
    }

    public FavGroupInfo value;
}
