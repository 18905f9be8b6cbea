/*
 * Wraps one NormalLogInIphoneOutput reference in a public, replaceable value field, null until
 * set.
 */
package iU;

public final class NormalLogInIphoneOutputHolder
{
    public NormalLogInIphoneOutputHolder()
    {
    }

    public NormalLogInIphoneOutputHolder(NormalLogInIphoneOutput value)
    {
        this.value = value;
    }

    public NormalLogInIphoneOutput value;
}
