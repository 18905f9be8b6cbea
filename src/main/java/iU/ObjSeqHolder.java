/*
 * Wraps one ObjSeq reference in a public, replaceable value field.
 */
package iU;

public final class ObjSeqHolder
{
    public ObjSeqHolder()
    {
    }

    public ObjSeqHolder(ObjSeq value)
    {
        this.value = value;
    }

    public ObjSeq value;
}
