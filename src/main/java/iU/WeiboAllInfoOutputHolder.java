/*
 * Mutable box for a WeiboAllInfoOutput that a callee can fill in.
 */
package iU;

public final class WeiboAllInfoOutputHolder
{
    public
    WeiboAllInfoOutputHolder()
    {
    }

    public
    WeiboAllInfoOutputHolder(WeiboAllInfoOutput value)
    {
        this.value = value;
    }

    public WeiboAllInfoOutput value;
}
