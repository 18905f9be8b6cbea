package iU;

/**
 * Boxes one UbUseupOutput in a public field that callers may reassign.
 */
public final class UbUseupOutputHolder
{
    public
    UbUseupOutputHolder()
    {
    }

    public
    UbUseupOutputHolder(UbUseupOutput value)
    {
        this.value = value;
    }

    public UbUseupOutput value;
}
