/*
 * Box with a public, replaceable ProfessionInfo reference, null by default.
 */
package iU;

final public class ProfessionInfoHolder
{
    public ProfessionInfoHolder()
    {
    }

    public ProfessionInfoHolder(ProfessionInfo value)
    {
        this.value = value;
    }

    public ProfessionInfo value;
}
