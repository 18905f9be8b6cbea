package iU;

/**
 * Wraps one CareCountRst in a public mutable field, so a caller can pass it by reference.
 */
public final class CareCountRstHolder
{
    public CareCountRstHolder()
    {
    }

    public CareCountRstHolder(CareCountRst value)
    {
        this.value = value;
    }

    public CareCountRst value;
}
