/*
 * Wraps one replaceable CareOutputStruct reference so a callee can pass a value back.
 */
package iU;

public final class CareOutputStructHolder
{
    public
    CareOutputStructHolder()
    {
    }

    public
    CareOutputStructHolder(CareOutputStruct value)
    {
        this.value = value;
    }

    public CareOutputStruct value;
}
