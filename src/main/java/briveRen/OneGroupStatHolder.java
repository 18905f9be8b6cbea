/*
 * Wraps one OneGroupStat in a public field that a called method can replace.
 */
package briveRen;

public final class OneGroupStatHolder
{
    public OneGroupStatHolder()
    {
    }

    public OneGroupStatHolder(OneGroupStat value)
    {
        this.value = value;
    }

    public OneGroupStat value;
}
