/*
 * Mutable box for a SnsFriend array in the public value field.
 */
package iU;

final public class SnsFriendSeqHolder
{
    public SnsFriendSeqHolder()
    {
    }

    public SnsFriendSeqHolder(SnsFriend[] __value)
    {
        this.value = __value;
    }

    public SnsFriend[] value;
}
