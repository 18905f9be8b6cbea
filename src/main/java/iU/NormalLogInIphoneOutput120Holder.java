/*
 * Boxes one NormalLogInIphoneOutput120 reference in the public, reassignable value field, which is
 * null after the no-argument constructor.
 */
package iU;

/**

 * Holder class for a(n) NormalLogInIphoneOutput120.

 **/

public final class NormalLogInIphoneOutput120Holder

{

    public NormalLogInIphoneOutput120Holder()

    {

    }



    public NormalLogInIphoneOutput120Holder(NormalLogInIphoneOutput120 value)

    {

        this.value = value;

    }



    public NormalLogInIphoneOutput120 value;

}
