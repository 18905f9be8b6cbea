/*
 * Wraps one replaceable CareOutputStruct array reference so a callee can return an array through
 * it.
 */
package iU;

public final class CareOutputSeqHolder
{
    public
    CareOutputSeqHolder()
    {
    }

    public
    CareOutputSeqHolder(CareOutputStruct[] value)
    {
        this.value = value;
    }

    public CareOutputStruct[] value;
}
