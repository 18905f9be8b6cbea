/*
 * Wraps one OutResult in a public field that a called method can replace.
 */
package briveRen;

public final class OutResultHolder
{
    public OutResultHolder()
    {
    }

    public OutResultHolder(OutResult value)
    {
        this.value = value;
    }

    public OutResult value;
}
