/*
 * Wraps one NormalLogInIphoneOutput130 reference in the public value field, which stays null
 * unless a constructor or caller sets it.
 */
package iU;

/**
* Holder class for NormalLogInIphoneOutput130.
**/
public final class NormalLogInIphoneOutput130Holder
{
    public NormalLogInIphoneOutput130Holder()
    {
    }

    public NormalLogInIphoneOutput130Holder(NormalLogInIphoneOutput130 value)
    {
        this.value = value;
    }

    public NormalLogInIphoneOutput130 value;
}
