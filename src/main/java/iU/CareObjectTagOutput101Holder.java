/*
 * Mutable box whose public value field carries one CareObjectTagOutput101 reference or null.
 */
package iU;

public final class CareObjectTagOutput101Holder
{
    public CareObjectTagOutput101Holder()
    {
    }

    public CareObjectTagOutput101Holder(CareObjectTagOutput101 value)
    {
        this.value = value;
    }

    public CareObjectTagOutput101 value;
}
