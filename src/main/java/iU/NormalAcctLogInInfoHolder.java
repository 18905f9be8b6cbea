/*
 * Holds one NormalAcctLogInInfo reference in a public field that a called method can replace.
 */
package iU;

public final class NormalAcctLogInInfoHolder
{
    public NormalAcctLogInInfoHolder()
    {
    }

    public NormalAcctLogInInfoHolder(NormalAcctLogInInfo value)
    {
        this.value = value;
    }

    public NormalAcctLogInInfo value;
}
