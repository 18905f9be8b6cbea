/*
 * Wraps one replaceable CareOutputStruct102 array reference so a callee can hand back a new array.
 */
package iU;

public final class CareOutput102SeqHolder
{
    public
    CareOutput102SeqHolder()
    {
    }

    public
    CareOutput102SeqHolder(CareOutputStruct102[] value)
    {
        this.value = value;
    }

    public CareOutputStruct102[] value;
}
