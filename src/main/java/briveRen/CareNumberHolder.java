/*
 * Mutable box around one CareNumber; value starts null.
 */
package briveRen;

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
