/*
 * Mutable box whose public value field holds a userTag array or null.
 */
package iU;

public final class UserTagSeqHolder
{
    public UserTagSeqHolder()
    {
    }

    public UserTagSeqHolder(userTag[] value)
    {
        this.value = value;
    }

    public userTag[] value;
}
