/*
 * Boxes one UbUseup in a public field that callers may reassign.
 */
package iU;

public final class UbUseupHolder
{
    public
    UbUseupHolder()
    {
    }

    public
    UbUseupHolder(UbUseup value)
    {
        this.value = value;
    }

    public UbUseup value;
}
