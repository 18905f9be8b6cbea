/*
 * Holds a replaceable UserCount array reference; the constructor stores the same array, so holder
 * and caller share its elements.
 */
package iU;

public final class UserCountSeqHolder
{
    public UserCountSeqHolder()
    {
    }

    public UserCountSeqHolder(UserCount[] value)
    {
        this.value = value;
    }

    public UserCount[] value;
}
