/*
 * Box with a public, replaceable ProfessionMessageInfo array reference, which stays null until it
 * is set.
 */
package iU;

public final class ProfessionMessageInfoSeqHolder
{
    public ProfessionMessageInfoSeqHolder()
    {
    }

    public ProfessionMessageInfoSeqHolder(ProfessionMessageInfo[] value)
    {
        this.value = value;
    }

    public ProfessionMessageInfo[] value;
}
