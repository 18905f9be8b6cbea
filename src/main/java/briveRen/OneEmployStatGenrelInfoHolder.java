/*
 * Wraps one OneEmployStatGenrelInfo in a public field that a called method can replace.
 */
package briveRen;

public final class OneEmployStatGenrelInfoHolder
{
    public OneEmployStatGenrelInfoHolder()
    {
    }

    public OneEmployStatGenrelInfoHolder(OneEmployStatGenrelInfo value)
    {
        this.value = value;
    }

    public OneEmployStatGenrelInfo value;
}
