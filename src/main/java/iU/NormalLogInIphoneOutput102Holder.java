/*
 * Boxes one NormalLogInIphoneOutput102 reference in the public, reassignable value field, which is
 * null after the no-argument constructor.
 */
package iU;

/**

 * Holder class for a(n) NormalLogInIphoneOutput102.

 **/

public final class NormalLogInIphoneOutput102Holder

{

    public NormalLogInIphoneOutput102Holder()

    {

    }



    public NormalLogInIphoneOutput102Holder(NormalLogInIphoneOutput102 value)

    {

        this.value = value;

    }



    public NormalLogInIphoneOutput102 value;

}
