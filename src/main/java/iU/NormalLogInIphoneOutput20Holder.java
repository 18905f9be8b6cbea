/*
 * Wraps one NormalLogInIphoneOutput20 reference in a public, replaceable value field, null until
 * set.
 */
package iU;

public final class NormalLogInIphoneOutput20Holder
{
    public NormalLogInIphoneOutput20Holder()
    {
    }

    public NormalLogInIphoneOutput20Holder(NormalLogInIphoneOutput20 value)
    {
        this.value = value;
    }

    public NormalLogInIphoneOutput20 value;
}
