/*
 * Wraps an ObjSeq array in a public, replaceable value field.
 */
package iU;

public final class ObjSeqIHolder
{
    public ObjSeqIHolder()
    {
    }

    public ObjSeqIHolder(ObjSeq[] value)
    {
        this.value = value;
    }

    public ObjSeq[] value;
}
