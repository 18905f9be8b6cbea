/*
 * Mutable box whose public value field carries one CareLogInfor reference.
 */
package iU;

public final class CareLogInforHolder
{
    public CareLogInforHolder()
    {
    }

    public CareLogInforHolder(CareLogInfor value)
    {
        this.value = value;
    }

    public CareLogInfor value;
}
