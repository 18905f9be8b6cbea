/*
 * Wraps one OutResultVersion in a public field that a called method can replace.
 */
package briveRen;

public final class OutResultVersionHolder
{
    public OutResultVersionHolder()
    {
    }

    public OutResultVersionHolder(OutResultVersion value)
    {
        this.value = value;
    }

    public OutResultVersion value;
}
