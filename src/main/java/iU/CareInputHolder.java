package iU;

/**
 * Wraps one CareInput in a public mutable field, so a caller can pass it by reference.
 */
public final class CareInputHolder
{
    public CareInputHolder()
    {
    }

    public CareInputHolder(CareInput value)
    {
        this.value = value;
    }

    public CareInput value;
}
