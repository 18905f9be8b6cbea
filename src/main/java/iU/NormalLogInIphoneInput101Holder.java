/*
 * Holds one NormalLogInIphoneInput101 reference in a public field that a called method can set.
 */
package iU;

public final class NormalLogInIphoneInput101Holder
{
    public NormalLogInIphoneInput101Holder()
    {
    }

    public NormalLogInIphoneInput101Holder(NormalLogInIphoneInput101 value)
    {
        this.value = value;
    }

    public NormalLogInIphoneInput101 value;
}
