/*
 * Mutable box for one SnsFriendOutput, exposed as the public value field.
 */
package iU;

final public class SnsFriendOutputHolder
{
    public SnsFriendOutputHolder()
    {
    }

    public SnsFriendOutputHolder(SnsFriendOutput __value)
    {
        this.value = __value;
    }

    public SnsFriendOutput value;
}
