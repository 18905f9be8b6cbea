/*
 * Mutable box for one EtpEmployStatTeam in a public value field; the no-argument constructor
 * leaves value null.
 */
package briveRen;

/** <p>团队信息.</p> */
public final class EtpEmployStatTeamHolder
{
    public EtpEmployStatTeamHolder()
    {
    }

    public EtpEmployStatTeamHolder(EtpEmployStatTeam value)
    {
        this.value = value;
    }

    public EtpEmployStatTeam value;
}
