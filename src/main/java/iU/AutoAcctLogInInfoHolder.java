/*
 * Boxes one AutoAcctLogInInfo in a public field so it can be replaced by reference.
 */
package iU;

public final class AutoAcctLogInInfoHolder
{

    public AutoAcctLogInInfoHolder()
    {
    }

    public AutoAcctLogInInfoHolder(AutoAcctLogInInfo value)
    {
        this.value = value;
    }

    public AutoAcctLogInInfo value;

}
