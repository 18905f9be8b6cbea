/*
 * Wraps a OneEmployStatGenrelInfo array by reference, without copying it, in a public field that
 * can be replaced.
 */
package briveRen;

public final class OneEmployStatGenrelInfoSeqHolder
{
    public OneEmployStatGenrelInfoSeqHolder()
    {
    }

    public OneEmployStatGenrelInfoSeqHolder(OneEmployStatGenrelInfo[] value)
    {
        this.value = value;
    }

    public OneEmployStatGenrelInfo[] value;
}
