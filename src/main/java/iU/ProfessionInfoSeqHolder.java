/*
 * Box with a public, replaceable ProfessionInfo array reference, null by default.
 */
package iU;

public final class ProfessionInfoSeqHolder
{
    public ProfessionInfoSeqHolder()
    {
    }

    public ProfessionInfoSeqHolder(ProfessionInfo[] value)
    {
        this.value = value;
    }

    public ProfessionInfo[] value;
}
