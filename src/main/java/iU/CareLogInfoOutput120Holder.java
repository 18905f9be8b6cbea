/*
 * Wraps one CareLogInfoOutput120 in a public mutable field, so a caller can pass it by reference.
 */
package iU;

public final class CareLogInfoOutput120Holder
{
    public CareLogInfoOutput120Holder()
    {
    }

    public CareLogInfoOutput120Holder(CareLogInfoOutput120 value)
    {
        this.value = value;
    }

    public CareLogInfoOutput120 value;
}
