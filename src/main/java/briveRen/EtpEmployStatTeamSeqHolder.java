/*
 * Mutable box for an EtpEmployStatTeam array in a public value field; the no-argument constructor
 * leaves value null.
 */
package briveRen;

/** <p>团队信息.</p> */
public final class EtpEmployStatTeamSeqHolder
{
    public EtpEmployStatTeamSeqHolder()
    {
    }

    public EtpEmployStatTeamSeqHolder(EtpEmployStatTeam[] value)
    {
        this.value = value;
    }

    public EtpEmployStatTeam[] value;
}
