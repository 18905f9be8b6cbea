package iU;

/**
 * Mutable out-parameter box for a UbUseupInput; value starts null.
 */
public final class UbUseupInputHolder
{
    public
    UbUseupInputHolder()
    {
    }

    public
    UbUseupInputHolder(UbUseupInput value)
    {
        this.value = value;
    }

    public UbUseupInput value;
}
