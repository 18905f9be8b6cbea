/*
 * Wraps one CareLogInfoOutput105 in a public mutable field, so a caller can pass it by reference.
 */
package iU;

public final class CareLogInfoOutput105Holder
{
    public CareLogInfoOutput105Holder()
    {
    }

    public CareLogInfoOutput105Holder(CareLogInfoOutput105 value)
    {
        this.value = value;
    }

    public CareLogInfoOutput105 value;
}
