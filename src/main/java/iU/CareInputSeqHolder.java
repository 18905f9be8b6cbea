package iU;

/**
 * Wraps a CareInput array in a public mutable field, so a caller can pass it by reference.
 */
public final class CareInputSeqHolder
{
    public CareInputSeqHolder()
    {
    }

    public CareInputSeqHolder(CareInput[] value)
    {
        this.value = value;
    }

    public CareInput[] value;
}
