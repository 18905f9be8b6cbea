/*
 * Mutable box whose public value field carries one CareLogInfor array reference.
 */
package iU;

public final class CareLogInforIHolder
{
    public CareLogInforIHolder()
    {
    }

    public CareLogInforIHolder(CareLogInfor[] value)
    {
        this.value = value;
    }

    public CareLogInfor[] value;
}
