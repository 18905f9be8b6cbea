/*
 * Wraps one userTag in a public field a callee can replace.
 */
package iU;

public final class userTagHolder
{
    public
    userTagHolder()
    {
    }

    public
    userTagHolder(userTag value)
    {
        this.value = value;
    }

    public userTag value;
}
