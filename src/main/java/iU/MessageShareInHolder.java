/*
 * A public mutable slot for one MessageShareIn that a callee can overwrite.
 */
package iU;

public final class MessageShareInHolder
{
    public MessageShareInHolder()
    {
    }

    public MessageShareInHolder(MessageShareIn value)
    {
        this.value = value;
    }

    public MessageShareIn value;
}
