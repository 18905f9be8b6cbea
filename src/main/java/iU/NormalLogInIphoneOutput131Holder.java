/*
 * Wraps one NormalLogInIphoneOutput131 reference in the public value field, which stays null
 * unless a constructor or caller sets it.
 */
package iU;

/**
* Holder class for NormalLogInIphoneOutput131.
**/
public final class NormalLogInIphoneOutput131Holder
{
    public NormalLogInIphoneOutput131Holder()
    {
    }

    public NormalLogInIphoneOutput131Holder(NormalLogInIphoneOutput131 value)
    {
        this.value = value;
    }

    public NormalLogInIphoneOutput131 value;
}
