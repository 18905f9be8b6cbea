/*
 * Mutable box whose public value field carries one CareNumberAddr reference.
 */
package iU;

public final class CareNumberAddrHolder
{
    public CareNumberAddrHolder()
    {
    }

    public CareNumberAddrHolder(CareNumberAddr value)
    {
        this.value = value;
    }

    public CareNumberAddr value;
}
