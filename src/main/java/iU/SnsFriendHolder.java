/*
 * Mutable box for one SnsFriend, held in the public value field.
 */
package iU;

final public class SnsFriendHolder
{
    public SnsFriendHolder()
    {
    }

    public SnsFriendHolder(SnsFriend __value)
    {
        this.value = __value;
    }

    public SnsFriend value;
}
