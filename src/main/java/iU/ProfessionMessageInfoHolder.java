/*
 * Box with a public, replaceable ProfessionMessageInfo reference, which stays null until it is
 * set.
 */
package iU;

final public class ProfessionMessageInfoHolder
{
    public ProfessionMessageInfoHolder()
    {
    }

    public ProfessionMessageInfoHolder(ProfessionMessageInfo value)
    {
        this.value = value;
    }

    public ProfessionMessageInfo value;
}
