/*
 * Mutable box whose public value field carries one CareNumber reference.
 */
package iU;

public final class CareNumberHolder
{
    public CareNumberHolder()
    {
    }

    public CareNumberHolder(CareNumber value)
    {
        this.value = value;
    }

    public CareNumber value;
}
