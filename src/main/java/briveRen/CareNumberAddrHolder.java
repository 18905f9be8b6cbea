/*
 * Mutable box around one CareNumberAddr; value starts null until assigned.
 */
package briveRen;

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
