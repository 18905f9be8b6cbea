/*
 * Mutable box used to return a WeiboAllInfo through its public value field.
 */
package iU;

public final class WeiboAllInfoHolder
{
    public
    WeiboAllInfoHolder()
    {
    }

    public
    WeiboAllInfoHolder(WeiboAllInfo value)
    {
        this.value = value;
    }

    public WeiboAllInfo value;
}
