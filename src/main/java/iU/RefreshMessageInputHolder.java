/*
 * Mutable box for one RefreshMessageInput, which any code given the holder can replace.
 */
package iU;

public final class RefreshMessageInputHolder
{
    public RefreshMessageInputHolder()
    {
    }

    public RefreshMessageInputHolder(RefreshMessageInput value)
    {
        this.value = value;
    }

    public RefreshMessageInput value;
}
