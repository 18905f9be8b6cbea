/*
 * Mutable box whose public value field carries one CareObjectSnsInfo reference.
 */
package iU;

public final class CareObjectSnsInfoHolder
{
    public CareObjectSnsInfoHolder()
    {
    }

    public CareObjectSnsInfoHolder(CareObjectSnsInfo value)
    {
        this.value = value;
    }

    public CareObjectSnsInfo value;
}
