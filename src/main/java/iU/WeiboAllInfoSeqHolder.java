/*
 * Mutable box through which a callee can return a WeiboAllInfo array.
 */
package iU;

public final class WeiboAllInfoSeqHolder
{
    public
    WeiboAllInfoSeqHolder()
    {
    }

    public
    WeiboAllInfoSeqHolder(WeiboAllInfo[] value)
    {
        this.value = value;
    }

    public WeiboAllInfo[] value;
}
