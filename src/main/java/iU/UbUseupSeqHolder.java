package iU;

/**
 * Boxes a UbUseup array reference, not a copy, in a reassignable public field.
 */
public final class UbUseupSeqHolder
{
    public
    UbUseupSeqHolder()
    {
    }

    public
    UbUseupSeqHolder(UbUseup[] value)
    {
        this.value = value;
    }

    public UbUseup[] value;
}
