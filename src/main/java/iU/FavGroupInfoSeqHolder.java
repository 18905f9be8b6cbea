/*
 * Mutable box for a FavGroupInfo array reference that a callee can replace.
 */
package iU;

public final class FavGroupInfoSeqHolder
{
    public
    FavGroupInfoSeqHolder()
    {
    }

    public
    FavGroupInfoSeqHolder(FavGroupInfo[] value)
    {
        this.value = value;
    }

    public FavGroupInfo[] value;
}
