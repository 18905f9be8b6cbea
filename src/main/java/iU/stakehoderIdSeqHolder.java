/*
 * Wraps a String array in a public field a callee can replace.
 */
package iU;

public final class stakehoderIdSeqHolder
{
    public
    stakehoderIdSeqHolder()
    {
    }

    public
    stakehoderIdSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
