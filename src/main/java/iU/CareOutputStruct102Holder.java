/*
 * Wraps one replaceable CareOutputStruct102 reference so a callee can pass a new value back.
 */
package iU;

public final class CareOutputStruct102Holder
{
    public
    CareOutputStruct102Holder()
    {
    }

    public
    CareOutputStruct102Holder(CareOutputStruct102 value)
    {
        this.value = value;
    }

    public CareOutputStruct102 value;
}
