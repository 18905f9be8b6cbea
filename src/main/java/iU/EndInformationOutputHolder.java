/*
 * Mutable box for one EndInformationOutput reference that a callee can replace.
 */
package iU;

public final class EndInformationOutputHolder
{
    public
    EndInformationOutputHolder()
    {
    }

    public
    EndInformationOutputHolder(EndInformationOutput value)
    {
        this.value = value;
    }

    public EndInformationOutput value;
}
