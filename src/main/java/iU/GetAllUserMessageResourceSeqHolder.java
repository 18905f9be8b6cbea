/*
 * Wraps a whole GetAllUserMessageResourceStruct array, possibly null, so a callee can replace the
 * array itself.
 */
package iU;

public final class GetAllUserMessageResourceSeqHolder
{
    public GetAllUserMessageResourceSeqHolder()
    {
    }

    public GetAllUserMessageResourceSeqHolder(GetAllUserMessageResourceStruct[] value)
    {
        this.value = value;
    }

    public GetAllUserMessageResourceStruct value[];
}
