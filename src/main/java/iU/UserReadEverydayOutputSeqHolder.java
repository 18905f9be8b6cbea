/*
 * Mutable box whose public value field holds a UserReadEverydayOutput array, possibly null.
 */
package iU;

public final class UserReadEverydayOutputSeqHolder
{
    public UserReadEverydayOutputSeqHolder()
    {
    }

    public UserReadEverydayOutputSeqHolder(UserReadEverydayOutput[] value)
    {
        this.value = value;
    }

    public UserReadEverydayOutput[] value;
}
