/*
 * Mutable box whose public value field carries one CareObjectSnsInfo array reference.
 */
package iU;

public final class CareObjectSnsInfoSeqHolder
{
    public CareObjectSnsInfoSeqHolder()
    {
    }

    public CareObjectSnsInfoSeqHolder(CareObjectSnsInfo[] value)
    {
        this.value = value;
    }

    public CareObjectSnsInfo[] value;
}
